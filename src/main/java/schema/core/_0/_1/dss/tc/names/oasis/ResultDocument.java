/*
 * Models a document whose single child is a Result element, and supplies static factories to
 * create or parse that document. A Result holds ResultMajor and ResultMinor, both exchanged either
 * as strings or as XmlAnyURI values, and a ResultMessage of the language-tagged string type
 * defined by InternationalStringType. A document is obtained from ResultDocument.Factory through
 * newInstance or one of the parse overloads. Its Result is then read with getResult, replaced with
 * setResult or created in place with addNewResult. Both type fields come from the same named type
 * system, and every factory call goes through the thread context type loader.
 */
package schema.core._0._1.dss.tc.names.oasis;

/**
 * The document-level type field is resolved once, when the interface is initialized, through
 * ResultDocument's class loader. Its handle differs from the one Result uses, so the document and
 * its Result element are separate schema types, and the document's factory methods always work
 * with this one.
 */
public interface ResultDocument extends org.apache.xmlbeans.XmlObject { public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB").resolveHandle("result8748doctype");
    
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
     * An XML Result element.
     *
     * This is a complex type.
     */
    public interface Result extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Result's own type field uses the same type system name but a different handle, and it is
         * resolved through Result's class loader. ResultMajor has only get, set, xget and xset
         * methods, so this interface offers no way to test for it or remove it. ResultMinor and
         * ResultMessage can each be tested with isSet and removed with unset. ResultMessage is
         * handled as a whole InternationalStringType, so its text and its lang attribute travel
         * together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB").resolveHandle("resultfc21elemtype");
        
        /**
         * Gets the "ResultMajor" element
         */
        java.lang.String getResultMajor();
        
        /**
         * Gets (as xml) the "ResultMajor" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetResultMajor();
        
        /**
         * Sets the "ResultMajor" element
         */
        void setResultMajor(java.lang.String resultMajor);
        
        /**
         * Sets (as xml) the "ResultMajor" element
         */
        void xsetResultMajor(org.apache.xmlbeans.XmlAnyURI resultMajor);
        
        /**
         * Gets the "ResultMinor" element
         */
        java.lang.String getResultMinor();
        
        /**
         * Gets (as xml) the "ResultMinor" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetResultMinor();
        
        /**
         * True if has "ResultMinor" element
         */
        boolean isSetResultMinor();
        
        /**
         * Sets the "ResultMinor" element
         */
        void setResultMinor(java.lang.String resultMinor);
        
        /**
         * Sets (as xml) the "ResultMinor" element
         */
        void xsetResultMinor(org.apache.xmlbeans.XmlAnyURI resultMinor);
        
        /**
         * Unsets the "ResultMinor" element
         */
        void unsetResultMinor();
        
        /**
         * Gets the "ResultMessage" element
         */
        schema.core._0._1.dss.tc.names.oasis.InternationalStringType getResultMessage();
        
        /**
         * True if has "ResultMessage" element
         */
        boolean isSetResultMessage();
        
        /**
         * Sets the "ResultMessage" element
         */
        void setResultMessage(schema.core._0._1.dss.tc.names.oasis.InternationalStringType resultMessage);
        
        /**
         * Appends and returns a new empty "ResultMessage" element
         */
        schema.core._0._1.dss.tc.names.oasis.InternationalStringType addNewResultMessage();
        
        /**
         * Unsets the "ResultMessage" element
         */
        void unsetResultMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Result that belongs to no document, using default options because null is
             * passed. To put it in a document, hand it to ResultDocument.setResult. To build the
             * element directly inside a document, call addNewResult on that document instead.
             */
            public static schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result newInstance() {
              return (schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result.type, null );
            }
            
            /**
             * Same as the previous method, but the caller's options reach the loader unchanged.
             */
            public static schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result.type, options );
            }
            
            /**
             * Result.Factory has no parse methods. Parsed input therefore has to go through
             * ResultDocument.Factory, and its Result is then taken with getResult.
             */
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
         * Creates an empty document with default options. Its Result child is added afterwards
         * with addNewResult or setResult.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ResultDocument newInstance() {
          return (schema.core._0._1.dss.tc.names.oasis.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ResultDocument.type, null );
        }
        
        /**
         * Empty-document variant that forwards the caller's options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (schema.core._0._1.dss.tc.names.oasis.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.ResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.ResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup for the whole document. Malformed input is reported
          // as XmlException, and the loader's result is cast to ResultDocument.
          return (schema.core._0._1.dss.tc.names.oasis.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.ResultDocument.type, null );
        }
        
        /**
         * Every parse source comes in a pair, and the one-argument form equals this form with null
         * options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.ResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.ResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures surface as IOException and bad XML as
          // XmlException, so callers handle the two separately.
          return (schema.core._0._1.dss.tc.names.oasis.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.ResultDocument.type, null );
        }
        
        /**
         * File parse that uses the caller's options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.ResultDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads it, and any access failure raises IOException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.ResultDocument.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.ResultDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so character decoding is left to the parser.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.ResultDocument.type, null );
        }
        
        /**
         * Byte-stream parse that uses the caller's options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.ResultDocument.type, options );
        }
        
        /**
         * The Reader already yields decoded characters, so its charset must be chosen correctly
         * when the caller creates it.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.ResultDocument.type, null );
        }
        
        /**
         * Character-stream parse that forwards the caller's options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.ResultDocument.type, options );
        }
        
        /**
         * Reads from a StAX pull reader at the caller's current position. No IOException is
         * declared here, unlike the stream and file forms.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.ResultDocument.type, null );
        }
        
        /**
         * StAX parse that uses the caller's options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.ResultDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node rather than from text, with errors
         * reported as XmlException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.ResultDocument.type, null );
        }
        
        /**
         * DOM parse that forwards the caller's options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.ResultDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream, so that package's XMLStreamException can be thrown as
         * well as XmlException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.ResultDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parse that uses the caller's options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.ResultDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that what is read through it is validated against the document
         * type. It returns that stream, not a ResultDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.ResultDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.ResultDocument.type, options );
        }
        
        /**
         * Together with the final class, this private constructor prevents Factory from being
         * subclassed or instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
