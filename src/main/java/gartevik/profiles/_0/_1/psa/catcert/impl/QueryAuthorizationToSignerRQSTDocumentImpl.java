/*
 * Backs, on the XmlBeans value store, a document whose root is a QueryAuthorizationToSignerRQST
 * element. It also backs that element's type, which has two optional string children, NIF and
 * Locale, in the same namespace. Each accessor runs the same sequence: lock the document-wide
 * monitor, verify the object is still attached, find the first child with the wanted qualified
 * name, and then read it, return null, or append it before writing. The plain getters and setters
 * convert through SimpleValue strings, while the x-prefixed pair hands out or copies typed
 * XmlString values. The two children are stored separately, so writing one leaves the other as it
 * was.
 */
package gartevik.profiles._0._1.psa.catcert.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class QueryAuthorizationToSignerRQSTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gartevik.profiles._0._1.psa.catcert.QueryAuthorizationToSignerRQSTDocument
{
    
    /**
     * Receives the SchemaType that XmlBeans resolved for this document. Content is kept in the
     * superclass's store, not in fields.
     */
    public QueryAuthorizationToSignerRQSTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root element; every root accessor below finds or adds elements by
     * this exact name.
     */
    private static final javax.xml.namespace.QName QUERYAUTHORIZATIONTOSIGNERRQST$0 = 
        new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getsession", "QueryAuthorizationToSignerRQST");
    
    
    /**
     * Gets the "QueryAuthorizationToSignerRQST" element
     */
    public gartevik.profiles._0._1.psa.catcert.QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST getQueryAuthorizationToSignerRQST()
    {
        // The monitor is shared across the whole document, so concurrent calls on this object and
        // on its child objects are serialized.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document; in that case nothing is
            // read.
            check_orphaned();
            gartevik.profiles._0._1.psa.catcert.QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST target = null;
            // Takes only the first matching root. Null is returned as is when the document has no
            // root yet.
            target = (gartevik.profiles._0._1.psa.catcert.QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST)get_store().find_element_user(QUERYAUTHORIZATIONTOSIGNERRQST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryAuthorizationToSignerRQST" element
     */
    public void setQueryAuthorizationToSignerRQST(gartevik.profiles._0._1.psa.catcert.QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST queryAuthorizationToSignerRQST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gartevik.profiles._0._1.psa.catcert.QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST target = null;
            // Existing root first, so a repeated set overwrites contents and leaves one root.
            target = (gartevik.profiles._0._1.psa.catcert.QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST)get_store().find_element_user(QUERYAUTHORIZATIONTOSIGNERRQST$0, 0);
            if (target == null)
            {
                // Appended only when no root exists, making set usable on an empty document.
                target = (gartevik.profiles._0._1.psa.catcert.QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST)get_store().add_element_user(QUERYAUTHORIZATIONTOSIGNERRQST$0);
            }
            // Copies the argument's content; the caller's object stays separate from this
            // document.
            target.set(queryAuthorizationToSignerRQST);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryAuthorizationToSignerRQST" element
     */
    public gartevik.profiles._0._1.psa.catcert.QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST addNewQueryAuthorizationToSignerRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gartevik.profiles._0._1.psa.catcert.QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST target = null;
            // Always appends. If a root is already present, the document ends up with two, and the
            // get and set methods here work only on the first.
            target = (gartevik.profiles._0._1.psa.catcert.QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST)get_store().add_element_user(QUERYAUTHORIZATIONTOSIGNERRQST$0);
            return target;
        }
    }
    /**
     * An XML QueryAuthorizationToSignerRQST(@urn:catcert:psa:1.0:profiles:dss-getsession).
     *
     * This is a complex type.
     */
    public static class QueryAuthorizationToSignerRQSTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gartevik.profiles._0._1.psa.catcert.QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST
    {
        
        /**
         * Receives the SchemaType of the root element's complex type from the type system.
         */
        public QueryAuthorizationToSignerRQSTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child has its own QName. Each accessor must use the matching constant, since using
         * the other one would read or write the wrong element.
         */
        private static final javax.xml.namespace.QName NIF$0 = 
            new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getsession", "NIF");
        private static final javax.xml.namespace.QName LOCALE$2 = 
            new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getsession", "Locale");
        
        
        /**
         * Gets the "NIF" element
         */
        public java.lang.String getNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First NIF child or null. A missing element and an element with empty text are
                // different cases.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Present but empty text gives an empty string, not null; only a missing NIF
                // yields null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NIF" element
         */
        public org.apache.xmlbeans.XmlString xgetNIF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString held in the document itself, or null when NIF is missing.
                // Changing the returned value changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIF$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NIF" element
         */
        public void setNIF(java.lang.String nif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing NIF so repeated calls update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$0, 0);
                if (target == null)
                {
                    // Appended only when missing. Locale is not touched, so NIF can be set before
                    // or after it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF$0);
                }
                // Writes the string as the element's text content.
                target.setStringValue(nif);
            }
        }
        
        /**
         * Sets (as xml) the "NIF" element
         */
        public void xsetNIF(org.apache.xmlbeans.XmlString nif)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create sequence as setNIF, but taking a typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIF$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIF$0);
                }
                // Copies the typed value into the stored element instead of inserting the
                // argument.
                target.set(nif);
            }
        }
        
        /**
         * Gets the "Locale" element
         */
        public java.lang.String getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Locale by its own QName, independently of NIF.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text content; an empty Locale element gives an empty string.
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
                // Null when Locale is absent. Otherwise the returned value is the document's own
                // XmlString, so changes to it change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$2, 0);
                return target;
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
                // Existing Locale is reused, so only one Locale element is kept by repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$2, 0);
                if (target == null)
                {
                    // Created on first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALE$2);
                }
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
                // Typed variant of the same find-or-create step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALE$2);
                }
                // Copies the given XmlString's value into the document's Locale element.
                target.set(locale);
            }
        }
    }
}
