/*
 * Maps the DeleteSignatureRQST element of the urn:catcert:psa:1.0:profiles:dss-operation namespace
 * onto XMLBeans objects. The outer document type holds that root element, and the nested type
 * holds its SignedDocumentOID string child and its optional Locale string child. Every accessor
 * method first locks the shared store monitor and calls check_orphaned, then reads or edits child
 * elements in the underlying XMLBeans store by qualified name. Setters reuse the first matching
 * child and create one only when it is absent, while addNew always appends. Getters return null
 * when the child is missing.
 */
package beldanor.profiles._0._1.psa.catcert.impl;

import beldanor.profiles._0._1.psa.catcert.DeleteSignatureRQSTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteSignatureRQST(@urn:catcert:psa:1.0:profiles:dss-operation) element.
 */
public class DeleteSignatureRQSTDocumentImpl extends XmlComplexContentImpl implements DeleteSignatureRQSTDocument
{
    public DeleteSignatureRQSTDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the store. Find calls match on namespace and local name together, so a
     * DeleteSignatureRQST element in any other namespace is never returned here.
     */
    private static final QName DELETESIGNATURERQST$0 = new QName("urn:catcert:psa:1.0:profiles:dss-operation","DeleteSignatureRQST");
    
    /**
     * Gets the "DeleteSignatureRQST" element
     */
    @Override
    public DeleteSignatureRQST getDeleteSignatureRQST()
    {
        // Holding the monitor keeps this lookup from interleaving with another thread editing the
        // same XML tree.
        synchronized(monitor()) {
            // Throws if this object has been detached from its document, so a stale node is never
            // read or changed.
            check_orphaned();
            DeleteSignatureRQST target = null;
            // Index 0 selects the first matching child, and find_element_user returns null when
            // there is none, so an absent element surfaces to the caller as null.
            target = (DeleteSignatureRQST)this.get_store().find_element_user(DELETESIGNATURERQST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteSignatureRQST" element
     */
    @Override
    public void setDeleteSignatureRQST(final DeleteSignatureRQST deleteSignatureRQST)
    {
        synchronized(monitor()) {
            check_orphaned();
            DeleteSignatureRQST target = null;
            // Find-or-create: reusing an existing element means a second call overwrites it
            // instead of adding a duplicate sibling.
            target = (DeleteSignatureRQST)this.get_store().find_element_user(DELETESIGNATURERQST$0, 0);
            if (target == null) {
                target = (DeleteSignatureRQST)this.get_store().add_element_user(DELETESIGNATURERQST$0);
            }
            // set makes the stored element's content a copy of the argument, so the argument
            // object itself is not inserted into this tree.
            target.set(deleteSignatureRQST);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteSignatureRQST" element
     */
    @Override
    public DeleteSignatureRQST addNewDeleteSignatureRQST()
    {
        synchronized(monitor()) {
            check_orphaned();
            DeleteSignatureRQST target = null;
            // Appends unconditionally, unlike the setter. Calling this when the element already
            // exists yields a second one, and the getter and setter keep working on the first.
            target = (DeleteSignatureRQST)this.get_store().add_element_user(DELETESIGNATURERQST$0);
            return target;
        }
    }
    /**
     * An XML DeleteSignatureRQST(@urn:catcert:psa:1.0:profiles:dss-operation).
     *
     * This is a complex type.
     */
    public static class DeleteSignatureRQSTImpl extends XmlComplexContentImpl implements DeleteSignatureRQST
    {
        public DeleteSignatureRQSTImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the child elements. Both use the same dss-operation namespace as their parent,
         * and children under a different namespace are not found by these accessors.
         */
        private static final QName SIGNEDDOCUMENTOID$0 = new QName("urn:catcert:psa:1.0:profiles:dss-operation","SignedDocumentOID");
        private static final QName LOCALE$2 = new QName("urn:catcert:psa:1.0:profiles:dss-operation","Locale");
        
        /**
         * Gets the "SignedDocumentOID" element
         */
        @Override
        public String getSignedDocumentOID()
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing element gives null, while a present but empty element gives an empty
                // string, so callers can tell the two cases apart.
                target = (SimpleValue)this.get_store().find_element_user(SIGNEDDOCUMENTOID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignedDocumentOID" element
         */
        @Override
        public XmlString xgetSignedDocumentOID()
        {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, with no conversion
                // to String.
                target = (XmlString)this.get_store().find_element_user(SIGNEDDOCUMENTOID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SignedDocumentOID" element
         */
        @Override
        public void setSignedDocumentOID(final String signedDocumentOID)
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(SIGNEDDOCUMENTOID$0, 0);
                if (target == null) {
                    // Created only on first use. For example, setting "a" and then "b" leaves one
                    // SignedDocumentOID element holding "b".
                    target = (SimpleValue)this.get_store().add_element_user(SIGNEDDOCUMENTOID$0);
                }
                target.setStringValue(signedDocumentOID);
            }
        }
        
        /**
         * Sets (as xml) the "SignedDocumentOID" element
         */
        @Override
        public void xsetSignedDocumentOID(final XmlString signedDocumentOID)
        {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(SIGNEDDOCUMENTOID$0, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(SIGNEDDOCUMENTOID$0);
                }
                // Copies the content of the given XmlString into the stored node.
                target.set(signedDocumentOID);
            }
        }
        
        /**
         * Gets the "Locale" element
         */
        @Override
        public String getLocale()
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Locale is optional, so null here is the normal result for a request that omits
                // it.
                target = (SimpleValue)this.get_store().find_element_user(LOCALE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Locale" element
         */
        @Override
        public XmlString xgetLocale()
        {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(LOCALE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Locale" element
         */
        @Override
        public boolean isSetLocale()
        {
            synchronized(monitor()) {
                check_orphaned();
                // Any nonzero count counts as set. A count of two, which addition through the
                // store could produce, also returns true.
                return this.get_store().count_elements(LOCALE$2) != 0;
            }
        }
        
        /**
         * Sets the "Locale" element
         */
        @Override
        public void setLocale(final String locale)
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(LOCALE$2, 0);
                if (target == null) {
                    // Setting Locale is what first makes isSetLocale return true.
                    target = (SimpleValue)this.get_store().add_element_user(LOCALE$2);
                }
                target.setStringValue(locale);
            }
        }
        
        /**
         * Sets (as xml) the "Locale" element
         */
        @Override
        public void xsetLocale(final XmlString locale)
        {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(LOCALE$2, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(LOCALE$2);
                }
                target.set(locale);
            }
        }
        
        /**
         * Unsets the "Locale" element
         */
        @Override
        public void unsetLocale()
        {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the child at index 0, the first Locale element. Any later ones
                // remain.
                this.get_store().remove_element(LOCALE$2, 0);
            }
        }
    }
}
