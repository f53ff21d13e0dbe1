/*
 * Implements, on the XmlBeans value store, a document whose root is a QueryActivityToSignerRQST
 * element, together with that element's type, which holds one optional Locale string. Each
 * accessor takes the store's monitor, checks that the object is still attached to its document,
 * and then finds or appends the child element by qualified name. As a result, getters return null
 * when the child is absent, and setters create the child on first use. Setters copy the given
 * value's content into the stored element.
 */
package gartevik.profiles._0._1.psa.catcert.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class QueryActivityToSignerRQSTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gartevik.profiles._0._1.psa.catcert.QueryActivityToSignerRQSTDocument
{
    
    /**
     * Receives the SchemaType that XmlBeans resolved for this document. All element storage lives
     * in the superclass's store.
     */
    public QueryActivityToSignerRQSTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the root element. A root with another
     * namespace or local name is not found by these accessors.
     */
    private static final javax.xml.namespace.QName QUERYACTIVITYTOSIGNERRQST$0 = 
        new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getsession", "QueryActivityToSignerRQST");
    
    
    /**
     * Gets the "QueryActivityToSignerRQST" element
     */
    public gartevik.profiles._0._1.psa.catcert.QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST getQueryActivityToSignerRQST()
    {
        // Locks on the store-wide monitor, so reads and writes made through any object of the same
        // document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it wrapped was replaced.
            check_orphaned();
            gartevik.profiles._0._1.psa.catcert.QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST target = null;
            // Index 0 selects the first matching root element; null means none exists yet.
            target = (gartevik.profiles._0._1.psa.catcert.QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST)get_store().find_element_user(QUERYACTIVITYTOSIGNERRQST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryActivityToSignerRQST" element
     */
    public void setQueryActivityToSignerRQST(gartevik.profiles._0._1.psa.catcert.QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST queryActivityToSignerRQST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gartevik.profiles._0._1.psa.catcert.QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST target = null;
            target = (gartevik.profiles._0._1.psa.catcert.QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST)get_store().find_element_user(QUERYACTIVITYTOSIGNERRQST$0, 0);
            // Reuses the existing root, so setting twice replaces its contents instead of adding a
            // second root.
            if (target == null)
            {
                target = (gartevik.profiles._0._1.psa.catcert.QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST)get_store().add_element_user(QUERYACTIVITYTOSIGNERRQST$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(queryActivityToSignerRQST);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryActivityToSignerRQST" element
     */
    public gartevik.profiles._0._1.psa.catcert.QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST addNewQueryActivityToSignerRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gartevik.profiles._0._1.psa.catcert.QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST target = null;
            // Appends even when a root element already exists. Calling this after a set leaves two
            // roots, and the getter keeps returning the first one.
            target = (gartevik.profiles._0._1.psa.catcert.QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST)get_store().add_element_user(QUERYACTIVITYTOSIGNERRQST$0);
            return target;
        }
    }
    /**
     * An XML QueryActivityToSignerRQST(@urn:catcert:psa:1.0:profiles:dss-getsession).
     *
     * This is a complex type.
     */
    public static class QueryActivityToSignerRQSTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gartevik.profiles._0._1.psa.catcert.QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST
    {
        
        public QueryActivityToSignerRQSTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Locale is looked up in the same namespace as its parent element, not as an unqualified
         * name.
         */
        private static final javax.xml.namespace.QName LOCALE$0 = 
            new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getsession", "Locale");
        
        
        /**
         * Gets the "Locale" element
         */
        public java.lang.String getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first Locale child, or null when the element has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a String.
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
                // A missing Locale yields null. A present one is returned as the XmlString held in
                // the document, so changes made through it change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$0, 0);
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
                // Looks for an existing Locale first, so repeated calls overwrite one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$0, 0);
                if (target == null)
                {
                    // Creates the Locale element only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALE$0);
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
                // Same find-or-create sequence as setLocale, but writing a typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALE$0);
                }
                // Copies the XmlString's value; the passed object itself is not inserted.
                target.set(locale);
            }
        }
    }
}
