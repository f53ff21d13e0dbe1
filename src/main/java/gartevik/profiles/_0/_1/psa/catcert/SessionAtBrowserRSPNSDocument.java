/*
 * Declares the typed XmlBeans view of a document whose root is a single SessionAtBrowserRSPNS
 * element. That element holds a Result element of the referenced DSS ResultDocument type and an
 * AccessUrl typed as xs:anyURI. Both interfaces carry a static SchemaType resolved from the
 * compiled type system. Each nested Factory hands that SchemaType to the context type loader, so
 * newly created or parsed objects come back as these interfaces and not as bare XmlObjects.
 * AccessUrl can be read and written either as a plain Java String or as a typed XmlAnyURI value.
 */
package gartevik.profiles._0._1.psa.catcert;

/**
 * An XML document.
 * This is a document type.
 */
public interface SessionAtBrowserRSPNSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system compiled for this class's
     * own class loader is loaded by name, and the document type is looked up by its handle. Every
     * Factory method below passes this value to the loader. That is how created or parsed objects
     * get tied to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionAtBrowserRSPNSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("sessionatbrowserrspns3789doctype");
    
    /**
     * Gets the "SessionAtBrowserRSPNS" element
     */
    gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS getSessionAtBrowserRSPNS();
    
    /**
     * Sets the "SessionAtBrowserRSPNS" element
     */
    void setSessionAtBrowserRSPNS(gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS sessionAtBrowserRSPNS);
    
    /**
     * Appends and returns a new empty "SessionAtBrowserRSPNS" element
     */
    gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS addNewSessionAtBrowserRSPNS();
    
    /**
     * An XML SessionAtBrowserRSPNS(@urn:catcert:psa:1.0:profiles:dss-getsession).
     *
     * This is a complex type.
     */
    public interface SessionAtBrowserRSPNS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup against the same type system, but for the complex type of the root element
         * itself. The inner Factory uses it to build a SessionAtBrowserRSPNS value that is not
         * wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionAtBrowserRSPNS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("sessionatbrowserrspns6f6aelemtype");
        
        /**
         * Gets the "Result" element
         */
        schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result getResult();
        
        /**
         * Sets the "Result" element
         */
        void setResult(schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result result);
        
        /**
         * Appends and returns a new empty "Result" element
         */
        schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result addNewResult();
        
        /**
         * Gets the "AccessUrl" element
         */
        java.lang.String getAccessUrl();
        
        /**
         * Gets (as xml) the "AccessUrl" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetAccessUrl();
        
        /**
         * Sets the "AccessUrl" element
         */
        void setAccessUrl(java.lang.String accessUrl);
        
        /**
         * Sets (as xml) the "AccessUrl" element
         */
        void xsetAccessUrl(org.apache.xmlbeans.XmlAnyURI accessUrl);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a fresh, empty element-type instance with default options. It stands on its
             * own and not inside a document, so it has no Result or AccessUrl until they are set
             * or added.
             */
            public static gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS newInstance() {
              return (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions go to the loader. Passing
             * null gives exactly the form above, which passes null itself.
             */
            public static gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, so the loader
         * used depends on the calling thread's context class loader at the moment of the call. The
         * result has no root element until one is set or added.
         */
        public static gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument newInstance() {
          return (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.type, null );
        }
        
        /**
         * Option-taking variant of newInstance. Null options behave exactly like the no-argument
         * form.
         */
        public static gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options. XmlException is
          // thrown when the text cannot be read as XML of this type, and then no document is
          // returned.
          return (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options applied while the text is loaded.
          return (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this document type. IOException covers
          // failures reading the file, and XmlException covers content that cannot be parsed as
          // this type.
          return (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes caller options; null matches the form above.
          return (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.type, options );
        }
        
        /**
         * Reads the resource the URL points to and parses it. IOException is raised when that
         * resource cannot be read.
         */
        public static gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.type, null );
        }
        
        /**
         * URL variant that takes caller options.
         */
        public static gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding has to be worked out from the bytes
         * themselves, for example from the XML declaration.
         */
        public static gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.type, null );
        }
        
        /**
         * Byte-stream variant that takes caller options.
         */
        public static gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not control decoding here.
         */
        public static gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.type, null );
        }
        
        /**
         * Reader variant that takes caller options.
         */
        public static gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. No IOException is declared because
         * reading the input is left to that reader.
         */
        public static gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.type, null );
        }
        
        /**
         * StAX variant that takes caller options.
         */
        public static gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.type, null );
        }
        
        /**
         * DOM variant that takes caller options.
         */
        public static gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
         * to the declared exceptions.
         */
        public static gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes caller options.
         */
        public static gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.type, options );
        }
        
        /**
         * Builds no object: it wraps the given XMLInputStream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
