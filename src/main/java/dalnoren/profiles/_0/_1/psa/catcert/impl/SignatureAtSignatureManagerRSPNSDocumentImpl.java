/*
 * Wraps one SignatureAtSignatureManagerRSPNS root element, and through the nested implementation
 * its child elements, all held in the XmlBeans store that get_store() returns. The outer class
 * reads, replaces or appends the root element. The nested class does the same for two
 * string-valued OID children, three complex children that can also be tested for and removed, and
 * a Result child from the OASIS DSS core namespace. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so work on one XML tree is serialized and a detached
 * object fails early. Getters and setters act on the first matching element (index 0); setters add
 * an element only when none exists, while addNew methods always append one.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument;
import dalnoren.profiles._0._1.psa.catcert.CommitmentsAndRolesRSPNSDocument;
import dalnoren.profiles._0._1.psa.catcert.HashesRSPNSDocument;
import dalnoren.profiles._0._1.psa.catcert.SignatureAtSignatureManagerRSPNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

/**
 * A document containing one SignatureAtSignatureManagerRSPNS(@urn:catcert:psa:1.0:profiles:dss-directsign) element.
 *
 * This is a complex type.
 */
public class SignatureAtSignatureManagerRSPNSDocumentImpl extends XmlComplexContentImpl implements SignatureAtSignatureManagerRSPNSDocument
{
    
    /**
     * Receives the schema type from the XmlBeans type system and hands it unchanged to
     * XmlComplexContentImpl, which keeps it as this object's type.
     */
    public SignatureAtSignatureManagerRSPNSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; store lookups match both the namespace URI and the local
     * name, so an element with the same local name in another namespace is not found.
     */
    private static final QName SIGNATUREATSIGNATUREMANAGERRSPNS$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "SignatureAtSignatureManagerRSPNS");
    
    /**
     * Returns the first root element in the store, or null when the document holds none yet; the
     * object returned is the live element, so changes made to it alter this document.
     */
    public SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS getSignatureAtSignatureManagerRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS target = null;
            target = (SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS)get_store().find_element_user(SIGNATUREATSIGNATUREMANAGERRSPNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given value into the existing root element, creating that element first if the
     * document is still empty, so repeated calls overwrite one element rather than adding more.
     * Example: set(a) on an empty document finds nothing at index 0, adds one root and copies a
     * into it; a following set(b) finds that root and replaces its content with b, leaving a count
     * of one.
     */
    public void setSignatureAtSignatureManagerRSPNS(SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS signatureAtSignatureManagerRSPNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS target = null;
            target = (SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS)get_store().find_element_user(SIGNATUREATSIGNATUREMANAGERRSPNS$0, 0);
            if (target == null)
            {
                target = (SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS)get_store().add_element_user(SIGNATUREATSIGNATUREMANAGERRSPNS$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not inserted, so later changes to it do not reach this document.
            target.set(signatureAtSignatureManagerRSPNS);
        }
    }
    
    /**
     * Always appends a fresh, empty root element and returns it for the caller to fill; it does
     * not look for an existing one, so calling it when a root is already present leaves two, and
     * the getter keeps returning the first.
     */
    public SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS addNewSignatureAtSignatureManagerRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS target = null;
            target = (SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS)get_store().add_element_user(SIGNATUREATSIGNATUREMANAGERRSPNS$0);
            return target;
        }
    }
    /**
     * An XML SignatureAtSignatureManagerRSPNS(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    public static class SignatureAtSignatureManagerRSPNSImpl extends XmlComplexContentImpl implements SignatureAtSignatureManagerRSPNS
    {
        
        /**
         * Same construction path as the outer class: the schema type is handed to the superclass
         * unchanged.
         */
        public SignatureAtSignatureManagerRSPNSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names of the children; the first five share the profile namespace, while Result
         * below belongs to the OASIS DSS core namespace and is matched only under that URI.
         */
        private static final QName PROCEDURECONTEXTOID$0 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "ProcedureContextOID");
        private static final QName SIGNATUREACTOID$2 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "SignatureActOID");
        private static final QName COMMITMENTSANDROLESRSPNS$4 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "CommitmentsAndRolesRSPNS");
        private static final QName ATTRIBUTESRSPNS$6 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "AttributesRSPNS");
        private static final QName HASHESRSPNS$8 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "HashesRSPNS");
        private static final QName RESULT$10 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Result");
        
        /**
         * Gets the "ProcedureContextOID" element
         */
        public java.lang.String getProcedureContextOID()
        {
            // Holding the shared monitor keeps the lookup and the read together, so no other
            // thread changes the tree in between.
            synchronized (monitor())
            {
                // Throws if this object has been disconnected from its document, before any store
                // access is attempted.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDURECONTEXTOID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Reads the element's text content as a plain string; xgetProcedureContextOID
                // returns the same element typed as an XmlString instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProcedureContextOID" element
         */
        public org.apache.xmlbeans.XmlString xgetProcedureContextOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDURECONTEXTOID$0, 0);
                // An absent element comes back as null here too; a present one is the live
                // XmlString, so calling set on it changes the document directly.
                return target;
            }
        }
        
        /**
         * Sets the "ProcedureContextOID" element
         */
        public void setProcedureContextOID(java.lang.String procedureContextOID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDURECONTEXTOID$0, 0);
                // The element is appended only when nothing sits at index 0, so this setter never
                // creates a second ProcedureContextOID.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDURECONTEXTOID$0);
                }
                target.setStringValue(procedureContextOID);
            }
        }
        
        /**
         * Sets (as xml) the "ProcedureContextOID" element
         */
        public void xsetProcedureContextOID(org.apache.xmlbeans.XmlString procedureContextOID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDURECONTEXTOID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDURECONTEXTOID$0);
                }
                // Copies the XmlString's value into the stored element rather than inserting the
                // passed object.
                target.set(procedureContextOID);
            }
        }
        
        /**
         * Gets the "SignatureActOID" element
         */
        public java.lang.String getSignatureActOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATUREACTOID$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Null is returned above for a missing element, so callers can tell absence apart
                // from an element whose text is empty.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignatureActOID" element
         */
        public org.apache.xmlbeans.XmlString xgetSignatureActOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREACTOID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SignatureActOID" element
         */
        public void setSignatureActOID(java.lang.String signatureActOID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATUREACTOID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNATUREACTOID$2);
                }
                target.setStringValue(signatureActOID);
            }
        }
        
        /**
         * Sets (as xml) the "SignatureActOID" element
         */
        public void xsetSignatureActOID(org.apache.xmlbeans.XmlString signatureActOID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREACTOID$2, 0);
                if (target == null)
                {
                    // The set and xset variants share this find-or-add step, so mixing them still
                    // writes to the same single SignatureActOID element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREACTOID$2);
                }
                target.set(signatureActOID);
            }
        }
        
        /**
         * Gets the "CommitmentsAndRolesRSPNS" element
         */
        public CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS getCommitmentsAndRolesRSPNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS target = null;
                // Null means no CommitmentsAndRolesRSPNS child exists; check
                // isSetCommitmentsAndRolesRSPNS or compare with null before using the result.
                target = (CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS)get_store().find_element_user(COMMITMENTSANDROLESRSPNS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CommitmentsAndRolesRSPNS" element
         */
        public boolean isSetCommitmentsAndRolesRSPNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so the result is true for one or more elements;
                // after two addNew calls it stays true until both have been removed.
                return get_store().count_elements(COMMITMENTSANDROLESRSPNS$4) != 0;
            }
        }
        
        /**
         * Sets the "CommitmentsAndRolesRSPNS" element
         */
        public void setCommitmentsAndRolesRSPNS(CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS commitmentsAndRolesRSPNS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS target = null;
                target = (CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS)get_store().find_element_user(COMMITMENTSANDROLESRSPNS$4, 0);
                if (target == null)
                {
                    target = (CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS)get_store().add_element_user(COMMITMENTSANDROLESRSPNS$4);
                }
                target.set(commitmentsAndRolesRSPNS);
            }
        }
        
        /**
         * Appends and returns a new empty "CommitmentsAndRolesRSPNS" element
         */
        public CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS addNewCommitmentsAndRolesRSPNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS target = null;
                // Appends unconditionally; if the element is already present this yields a second
                // CommitmentsAndRolesRSPNS, and the getter, setter and unset method keep acting on
                // the first one only.
                target = (CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS)get_store().add_element_user(COMMITMENTSANDROLESRSPNS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CommitmentsAndRolesRSPNS" element
         */
        public void unsetCommitmentsAndRolesRSPNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; with two present, one unset call leaves the
                // second, which then becomes index 0 and is what the getter returns.
                get_store().remove_element(COMMITMENTSANDROLESRSPNS$4, 0);
            }
        }
        
        /**
         * Gets the "AttributesRSPNS" element
         */
        public AttributesRSPNSDocument.AttributesRSPNS getAttributesRSPNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributesRSPNSDocument.AttributesRSPNS target = null;
                target = (AttributesRSPNSDocument.AttributesRSPNS)get_store().find_element_user(ATTRIBUTESRSPNS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AttributesRSPNS" element
         */
        public boolean isSetAttributesRSPNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTESRSPNS$6) != 0;
            }
        }
        
        /**
         * Sets the "AttributesRSPNS" element
         */
        public void setAttributesRSPNS(AttributesRSPNSDocument.AttributesRSPNS attributesRSPNS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributesRSPNSDocument.AttributesRSPNS target = null;
                target = (AttributesRSPNSDocument.AttributesRSPNS)get_store().find_element_user(ATTRIBUTESRSPNS$6, 0);
                if (target == null)
                {
                    target = (AttributesRSPNSDocument.AttributesRSPNS)get_store().add_element_user(ATTRIBUTESRSPNS$6);
                }
                // Example: with no AttributesRSPNS present, find returns null, one element is
                // appended and then receives a copy of attributesRSPNS; with one present, that
                // element is overwritten and none is added.
                target.set(attributesRSPNS);
            }
        }
        
        /**
         * Appends and returns a new empty "AttributesRSPNS" element
         */
        public AttributesRSPNSDocument.AttributesRSPNS addNewAttributesRSPNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributesRSPNSDocument.AttributesRSPNS target = null;
                target = (AttributesRSPNSDocument.AttributesRSPNS)get_store().add_element_user(ATTRIBUTESRSPNS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AttributesRSPNS" element
         */
        public void unsetAttributesRSPNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTRIBUTESRSPNS$6, 0);
            }
        }
        
        /**
         * Gets the "HashesRSPNS" element
         */
        public HashesRSPNSDocument.HashesRSPNS getHashesRSPNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HashesRSPNSDocument.HashesRSPNS target = null;
                target = (HashesRSPNSDocument.HashesRSPNS)get_store().find_element_user(HASHESRSPNS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HashesRSPNS" element
         */
        public boolean isSetHashesRSPNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HASHESRSPNS$8) != 0;
            }
        }
        
        /**
         * Sets the "HashesRSPNS" element
         */
        public void setHashesRSPNS(HashesRSPNSDocument.HashesRSPNS hashesRSPNS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HashesRSPNSDocument.HashesRSPNS target = null;
                target = (HashesRSPNSDocument.HashesRSPNS)get_store().find_element_user(HASHESRSPNS$8, 0);
                if (target == null)
                {
                    target = (HashesRSPNSDocument.HashesRSPNS)get_store().add_element_user(HASHESRSPNS$8);
                }
                target.set(hashesRSPNS);
            }
        }
        
        /**
         * Appends and returns a new empty "HashesRSPNS" element
         */
        public HashesRSPNSDocument.HashesRSPNS addNewHashesRSPNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HashesRSPNSDocument.HashesRSPNS target = null;
                target = (HashesRSPNSDocument.HashesRSPNS)get_store().add_element_user(HASHESRSPNS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "HashesRSPNS" element
         */
        public void unsetHashesRSPNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same index-0 removal as the other unset methods: one HashesRSPNS element goes
                // per call.
                get_store().remove_element(HASHESRSPNS$8, 0);
            }
        }
        
        /**
         * Gets the "Result" element
         */
        public ResultDocument.Result getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Looked up under the DSS core namespace QName, so a Result element written in the
                // profile namespace would not match.
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Result" element
         */
        public void setResult(ResultDocument.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$10, 0);
                if (target == null)
                {
                    target = (ResultDocument.Result)get_store().add_element_user(RESULT$10);
                }
                // Overwrites the first Result or, when none exists, creates it before copying.
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "Result" element
         */
        public ResultDocument.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Appends a new empty Result even if one already exists; after two calls the
                // element count is two and getResult still returns the first.
                target = (ResultDocument.Result)get_store().add_element_user(RESULT$10);
                return target;
            }
        }
    }
}
