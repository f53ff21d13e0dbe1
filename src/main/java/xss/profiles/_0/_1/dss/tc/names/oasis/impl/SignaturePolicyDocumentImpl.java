/*
 * Binds an XML document whose content is a SignaturePolicy element in the XSS profile namespace,
 * with the nested class adding a boolean allowPolicyMappings attribute on top of the
 * object-identifier type it extends. Each accessor locks on monitor(), calls check_orphaned(),
 * then reads or changes the backing store through get_store(), keyed by a QName constant. Setters
 * look the node up first and add it only when absent, so repeated sets overwrite one node instead
 * of stacking copies.
 */
package xss.profiles._0._1.dss.tc.names.oasis.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument;

/**
 * An XML SignaturePolicyDocument(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
 *
 * This is a complex type.
 */
public class SignaturePolicyDocumentImpl extends XmlComplexContentImpl implements SignaturePolicyDocument
{
    
    /**
     * The schema type goes straight to the superclass; the store is not touched until an accessor
     * runs.
     */
    public SignaturePolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child element; a namespace or local name that differs from the instance
     * document makes every element accessor see no element.
     */
    private static final javax.xml.namespace.QName SIGNATURE_POLICY_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicy");
    
    /**
     * Gets the "SignaturePolicy" element
     */
    public xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy getSignaturePolicy()
    {
        // Holding the monitor keeps the find and cast below from interleaving with other changes
        // to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy target = null;
            // Index 0 picks the first SignaturePolicy child; when there is none the store gives
            // null, which is returned unchanged.
            target = (xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy)get_store().find_element_user(SIGNATURE_POLICY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignaturePolicy" element
     */
    public void setSignaturePolicy(xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy signaturePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy target = null;
            // Find-then-add means the first call creates the element and later calls reuse it.
            target = (xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy)get_store().find_element_user(SIGNATURE_POLICY_QNAME, 0);
            if (target == null)
            {
                target = (xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy)get_store().add_element_user(SIGNATURE_POLICY_QNAME);
            }
            // Writes the argument's content into the found or newly added element, not a reference
            // to the argument itself.
            target.set(signaturePolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "SignaturePolicy" element
     */
    public xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy addNewSignaturePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy target = null;
            // Unlike setSignaturePolicy, this adds without looking first, so calling it when the
            // element already exists gives a second child, and the getter still returns the first.
            target = (xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy)get_store().add_element_user(SIGNATURE_POLICY_QNAME);
            return target;
        }
    }
    /**
     * An XML SignaturePolicy(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class SignaturePolicyImpl extends org.solsavan.uri._01903.v1_2_2.impl.ObjectIdentifierTypeImpl implements xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy
    {
        
        /**
         * The schema type is handed to ObjectIdentifierTypeImpl, which supplies the inherited
         * content.
         */
        public SignaturePolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes this an unqualified attribute, matched with no namespace.
         */
        private static final javax.xml.namespace.QName ALLOW_POLICY_MAPPINGS_QNAME = new javax.xml.namespace.QName("", "allowPolicyMappings");
        
        /**
         * Gets the "allowPolicyMappings" attribute
         */
        public boolean getAllowPolicyMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOW_POLICY_MAPPINGS_QNAME);
                if (target == null)
                {
                    // A missing attribute reads as false, so false here cannot tell an explicit
                    // false from an absent one; isSetAllowPolicyMappings makes that distinction.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "allowPolicyMappings" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAllowPolicyMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOW_POLICY_MAPPINGS_QNAME);
                // Unlike the boolean getter, this returns null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "allowPolicyMappings" attribute
         */
        public boolean isSetAllowPolicyMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; an attribute present with value false still gives true.
                return get_store().find_attribute_user(ALLOW_POLICY_MAPPINGS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "allowPolicyMappings" attribute
         */
        public void setAllowPolicyMappings(boolean allowPolicyMappings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOW_POLICY_MAPPINGS_QNAME);
                // The attribute is created on first set and reused afterwards, so only one
                // allowPolicyMappings attribute exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOW_POLICY_MAPPINGS_QNAME);
                }
                target.setBooleanValue(allowPolicyMappings);
            }
        }
        
        /**
         * Sets (as xml) the "allowPolicyMappings" attribute
         */
        public void xsetAllowPolicyMappings(org.apache.xmlbeans.XmlBoolean allowPolicyMappings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOW_POLICY_MAPPINGS_QNAME);
                if (target == null)
                {
                    // Same find-or-add step as the boolean setter, but the value is set from an
                    // XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOW_POLICY_MAPPINGS_QNAME);
                }
                target.set(allowPolicyMappings);
            }
        }
        
        /**
         * Unsets the "allowPolicyMappings" attribute
         */
        public void unsetAllowPolicyMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter reads false, the xml getter returns null and
                // isSetAllowPolicyMappings returns false.
                get_store().remove_attribute(ALLOW_POLICY_MAPPINGS_QNAME);
            }
        }
    }
}
