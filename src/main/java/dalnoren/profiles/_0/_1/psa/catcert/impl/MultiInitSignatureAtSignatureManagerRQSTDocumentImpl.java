/*
 * Gives typed read and write access to a MultiInitSignatureAtSignatureManagerRQST request held in
 * an XMLBeans store. The outer document type reaches its single root child. The nested static type
 * reaches that child's optional Locale string, optional base64 Certificate and repeated
 * InitSignatureAtSignatureManagerRQST entries. Every accessor takes the lock from monitor(), calls
 * check_orphaned, and only then reads or edits children through get_store(), looked up by QName
 * and position. Single-value setters reuse the first child with the name and append one only when
 * none exists, so repeated set calls overwrite, while addNew calls always append another child.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

/**
 * A document containing one MultiInitSignatureAtSignatureManagerRQST(@urn:catcert:psa:1.0:profiles:dss-directsign) element.
 *
 * This is a complex type.
 */
public class MultiInitSignatureAtSignatureManagerRQSTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument
{
    /**
     * Passes the schema type to the base class; this class keeps no fields of its own, and every
     * element access below goes through the store the base class manages.
     */
    public MultiInitSignatureAtSignatureManagerRQSTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the root element in the store; every method of
     * the outer class looks it up by this QName, so changing either part makes get return null and
     * makes set or addNew write a differently named element.
     */
    private static final javax.xml.namespace.QName MULTIINITSIGNATUREATSIGNATUREMANAGERRQST$0 = 
        new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-directsign", "MultiInitSignatureAtSignatureManagerRQST");
    
    
    /**
     * Gets the "MultiInitSignatureAtSignatureManagerRQST" element
     */
    public dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST getMultiInitSignatureAtSignatureManagerRQST()
    {
        // Holding the monitor() lock keeps the lookup and the cast from interleaving with other
        // accessors that take the same lock.
        synchronized (monitor())
        {
            // check_orphaned fails if this wrapper has been detached from its document, so a stale
            // object cannot read or edit a removed node.
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST target = null;
            // Index 0 asks for the first child with this QName; the store gives null when there is
            // none.
            target = (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST)get_store().find_element_user(MULTIINITSIGNATUREATSIGNATUREMANAGERRQST$0, 0);
            // A missing element yields null rather than an exception or a new empty element, so
            // callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiInitSignatureAtSignatureManagerRQST" element
     */
    public void setMultiInitSignatureAtSignatureManagerRQST(dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST multiInitSignatureAtSignatureManagerRQST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST target = null;
            target = (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST)get_store().find_element_user(MULTIINITSIGNATUREATSIGNATUREMANAGERRQST$0, 0);
            // Create-if-missing: a child is appended only when none exists yet, so a document that
            // held zero or one such element holds exactly one afterwards.
            if (target == null)
            {
                target = (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST)get_store().add_element_user(MULTIINITSIGNATUREATSIGNATUREMANAGERRQST$0);
            }
            // set overwrites the stored node's content with that of the argument; the argument
            // object itself does not become part of this document.
            target.set(multiInitSignatureAtSignatureManagerRQST);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiInitSignatureAtSignatureManagerRQST" element
     */
    public dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST addNewMultiInitSignatureAtSignatureManagerRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST target = null;
            // Unlike set, this appends without looking for an existing child, so calling it when
            // one is already present leaves two root children; the returned node starts empty and
            // is filled in place.
            target = (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST)get_store().add_element_user(MULTIINITSIGNATUREATSIGNATUREMANAGERRQST$0);
            return target;
        }
    }
    /**
     * An XML MultiInitSignatureAtSignatureManagerRQST(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    public static class MultiInitSignatureAtSignatureManagerRQSTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST
    {
        /**
         * Holds the request body; like the outer class it keeps no fields and works only through
         * the store of the node it wraps.
         */
        public MultiInitSignatureAtSignatureManagerRQSTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName LOCALE$0 = 
            new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Locale");
        private static final javax.xml.namespace.QName CERTIFICATE$2 = 
            new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Certificate");
        private static final javax.xml.namespace.QName INITSIGNATUREATSIGNATUREMANAGERRQST$4 = 
            new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-directsign", "InitSignatureAtSignatureManagerRQST");
        
        
        /**
         * Gets the "Locale" element
         */
        public java.lang.String getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Locale child as a SimpleValue; null means the element is absent,
                // not that its text is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Locale" element
         */
        public org.apache.xmlbeans.XmlString xgetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, so callers can
                // inspect it before reading its text; edits made through it change this document
                // directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Locale" element
         */
        public boolean isSetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by count, so a Locale element with empty content still counts
                // as set.
                return get_store().count_elements(LOCALE$0) != 0;
            }
        }
        
        /**
         * Sets the "Locale" element
         */
        public void setLocale(java.lang.String locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$0, 0);
                if (target == null)
                {
                    // Same create-if-missing rule as the outer setter: the first Locale is reused,
                    // and a new one is appended only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALE$0);
                }
                // Replaces the element's text, so setLocale("ca") followed by setLocale("es")
                // leaves one Locale holding "es".
                target.setStringValue(locale);
            }
        }
        
        /**
         * Sets (as xml) the "Locale" element
         */
        public void xsetLocale(org.apache.xmlbeans.XmlString locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALE$0);
                }
                // Copies the XmlString argument's value into the first Locale, created on demand,
                // instead of attaching the argument.
                target.set(locale);
            }
        }
        
        /**
         * Unsets the "Locale" element
         */
        public void unsetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Locale child; isSetLocale turns false afterwards when
                // there was just one.
                get_store().remove_element(LOCALE$0, 0);
            }
        }
        
        /**
         * Gets the "Certificate" element
         */
        public byte[] getCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the bytes decoded from the base64 text; null above means there is no
                // Certificate child, which is distinct from an empty array.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "Certificate" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the XmlBase64Binary node as stored, or null, giving access to the
                // encoded form without decoding it.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CERTIFICATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Certificate" element
         */
        public boolean isSetCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like isSetLocale, this counts Certificate children and does not check their
                // content.
                return get_store().count_elements(CERTIFICATE$2) != 0;
            }
        }
        
        /**
         * Sets the "Certificate" element
         */
        public void setCertificate(byte[] certificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATE$2);
                }
                // The bytes are stored as base64 text, so three bytes become four base64
                // characters in the XML.
                target.setByteArrayValue(certificate);
            }
        }
        
        /**
         * Sets (as xml) the "Certificate" element
         */
        public void xsetCertificate(org.apache.xmlbeans.XmlBase64Binary certificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CERTIFICATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CERTIFICATE$2);
                }
                // Copies the typed base64 value into the first Certificate child, created on
                // demand.
                target.set(certificate);
            }
        }
        
        /**
         * Unsets the "Certificate" element
         */
        public void unsetCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Certificate child only.
                get_store().remove_element(CERTIFICATE$2, 0);
            }
        }
        
        /**
         * Gets array of all "InitSignatureAtSignatureManagerRQST" elements
         */
        public dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST[] getInitSignatureAtSignatureManagerRQSTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every InitSignatureAtSignatureManagerRQST child, in document
                // order.
                get_store().find_all_element_users(INITSIGNATUREATSIGNATUREMANAGERRQST$4, targetList);
                // The array is sized from the list, so no children give an empty array, never
                // null; later adds or removes do not change its length, though its elements are
                // the live nodes.
                dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST[] result = new dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InitSignatureAtSignatureManagerRQST" element
         */
        public dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST getInitSignatureAtSignatureManagerRQSTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST target = null;
                // Position i counts only children with this name, from zero; with two entries, i =
                // 2 finds nothing.
                target = (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST)get_store().find_element_user(INITSIGNATUREATSIGNATUREMANAGERRQST$4, i);
                if (target == null)
                {
                  // A missing position raises IndexOutOfBoundsException instead of returning null,
                  // unlike the single-value getters.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InitSignatureAtSignatureManagerRQST" element
         */
        public int sizeOfInitSignatureAtSignatureManagerRQSTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid positions for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(INITSIGNATUREATSIGNATUREMANAGERRQST$4);
            }
        }
        
        /**
         * Sets array of all "InitSignatureAtSignatureManagerRQST" element
         */
        public void setInitSignatureAtSignatureManagerRQSTArray(dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST[] initSignatureAtSignatureManagerRQSTArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class's arraySetterHelper rewrites the children with this QName to
                // match the given array, in the array's order.
                arraySetterHelper(initSignatureAtSignatureManagerRQSTArray, INITSIGNATUREATSIGNATUREMANAGERRQST$4);
            }
        }
        
        /**
         * Sets ith "InitSignatureAtSignatureManagerRQST" element
         */
        public void setInitSignatureAtSignatureManagerRQSTArray(int i, dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST initSignatureAtSignatureManagerRQST)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST target = null;
                target = (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST)get_store().find_element_user(INITSIGNATUREATSIGNATUREMANAGERRQST$4, i);
                // This only overwrites an existing entry and never appends, so i equal to the
                // current size throws here.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(initSignatureAtSignatureManagerRQST);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InitSignatureAtSignatureManagerRQST" element
         */
        public dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST insertNewInitSignatureAtSignatureManagerRQST(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST target = null;
                // Puts a new empty entry at position i and shifts later ones up: with entries A,
                // B, C, inserting at 1 gives A, new, B, C.
                target = (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST)get_store().insert_element_user(INITSIGNATUREATSIGNATUREMANAGERRQST$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InitSignatureAtSignatureManagerRQST" element
         */
        public dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST addNewInitSignatureAtSignatureManagerRQST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST target = null;
                // Appends a new empty entry after the existing ones; its index equals the size
                // before the call.
                target = (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST)get_store().add_element_user(INITSIGNATUREATSIGNATUREMANAGERRQST$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "InitSignatureAtSignatureManagerRQST" element
         */
        public void removeInitSignatureAtSignatureManagerRQST(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so indexes taken before the call no longer
                // point to the same nodes.
                get_store().remove_element(INITSIGNATUREATSIGNATUREMANAGERRQST$4, i);
            }
        }
    }
}
