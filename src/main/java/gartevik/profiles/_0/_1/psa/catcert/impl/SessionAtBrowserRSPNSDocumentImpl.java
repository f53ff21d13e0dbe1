/*
 * Wraps an XML document whose root is a single SessionAtBrowserRSPNS element, along with that
 * element's two children: a Result from the DSS core namespace and an AccessUrl text value. Each
 * accessor takes the monitor lock and checks that the object is still attached. It then reads or
 * writes through the backing store by qualified name. Getters read the first matching child and
 * return null when none exists. Setters reuse that first child or append one before copying the
 * value in, and addNew methods always append.
 */
package gartevik.profiles._0._1.psa.catcert.impl;

/**
 * A document containing one SessionAtBrowserRSPNS(@urn:catcert:psa:1.0:profiles:dss-getsession) element.
 *
 * This is a complex type.
 */
public class SessionAtBrowserRSPNSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument
{
    /**
     * Receives the schema type from the XmlBeans runtime and passes it straight to the base class;
     * no other state is kept here.
     */
    public SessionAtBrowserRSPNSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element and the key for every store lookup below; a different
     * namespace or local name would make find and add target a different element.
     */
    private static final javax.xml.namespace.QName SESSIONATBROWSERRSPNS$0 = 
        new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getsession", "SessionAtBrowserRSPNS");
    
    
    /**
     * Gets the "SessionAtBrowserRSPNS" element
     */
    public gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS getSessionAtBrowserRSPNS()
    {
        // Locking on monitor() keeps this read consistent with other threads working on the same
        // document, and check_orphaned raises an error if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS target = null;
            // Index 0 selects only the first SessionAtBrowserRSPNS child, so any further ones
            // appended through addNew are not seen here.
            target = (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS)get_store().find_element_user(SESSIONATBROWSERRSPNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SessionAtBrowserRSPNS" element
     */
    public void setSessionAtBrowserRSPNS(gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS sessionAtBrowserRSPNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS target = null;
            // Reusing the existing first element means repeated calls overwrite it rather than
            // adding siblings; a child is appended only when none exists yet.
            target = (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS)get_store().find_element_user(SESSIONATBROWSERRSPNS$0, 0);
            if (target == null)
            {
                target = (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS)get_store().add_element_user(SESSIONATBROWSERRSPNS$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(sessionAtBrowserRSPNS);
        }
    }
    
    /**
     * Appends and returns a new empty "SessionAtBrowserRSPNS" element
     */
    public gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS addNewSessionAtBrowserRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS target = null;
            // Appends unconditionally, so calling this when an element already exists produces a
            // second child, while the getter still returns the first.
            target = (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS)get_store().add_element_user(SESSIONATBROWSERRSPNS$0);
            return target;
        }
    }
    /**
     * An XML SessionAtBrowserRSPNS(@urn:catcert:psa:1.0:profiles:dss-getsession).
     *
     * This is a complex type.
     */
    public static class SessionAtBrowserRSPNSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS
    {
        public SessionAtBrowserRSPNSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Result lives in the OASIS DSS core namespace, unlike AccessUrl, which uses the
         * getsession namespace; both names serve as store keys.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Result");
        private static final javax.xml.namespace.QName ACCESSURL$2 = 
            new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getsession", "AccessUrl");
        
        
        /**
         * Gets the "Result" element
         */
        public schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result target = null;
                target = (schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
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
        public void setResult(schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result target = null;
                // Same find-or-append rule as the outer setter: an existing first Result is
                // overwritten in place.
                target = (schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result)get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "Result" element
         */
        public schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result target = null;
                // Always adds another Result, even if one is already present; getResult keeps
                // returning the first.
                target = (schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Gets the "AccessUrl" element
         */
        public java.lang.String getAccessUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSURL$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain string, dropping the anyURI type that
                // xgetAccessUrl keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccessUrl" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetAccessUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns null when AccessUrl is absent, like getAccessUrl, but keeps the typed
                // XmlAnyURI so callers can work with it as XML.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ACCESSURL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AccessUrl" element
         */
        public void setAccessUrl(java.lang.String accessUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSURL$2, 0);
                if (target == null)
                {
                    // Creates the child on first use, so setAccessUrl works on a freshly added
                    // element that has no AccessUrl yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSURL$2);
                }
                target.setStringValue(accessUrl);
            }
        }
        
        /**
         * Sets (as xml) the "AccessUrl" element
         */
        public void xsetAccessUrl(org.apache.xmlbeans.XmlAnyURI accessUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ACCESSURL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ACCESSURL$2);
                }
                // Copies the typed value's content into the stored element; the argument object is
                // not linked into the document.
                target.set(accessUrl);
            }
        }
    }
}
