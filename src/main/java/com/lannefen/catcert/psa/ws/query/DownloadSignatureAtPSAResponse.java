/*
 * Describes, as an XMLBeans interface, the XML complex type that holds the content of a
 * downloadSignatureAtPSAResponse. That content is a single DownloadSignatureAtPSARSPNS child
 * element, typed by a nested interface of DownloadSignatureAtPSARSPNSDocument. The child may be
 * absent, as the isSet and unset methods show, and addNew creates it in place instead of building
 * a value elsewhere and then calling set. The static type field ties the interface to its schema
 * type. Every Factory method hands that type to the context type loader, which creates, parses or
 * validates instances for it. Each Factory method comes as a pair: one passes null options, the
 * other passes the caller's options through unchanged.
 */
package com.lannefen.catcert.psa.ws.query;

/**
 * An XML downloadSignatureAtPSAResponse.
 *
 * This is a complex type.
 */
public interface DownloadSignatureAtPSAResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system that this
     * interface's own class loader can see; the handle picks this one type out of it.
     * DownloadSignatureAtPSAResponseDocument names the same type system with a different handle,
     * so both types must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DownloadSignatureAtPSAResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("downloadsignatureatpsaresponsebf8btype");
    
    /**
     * Gets the "DownloadSignatureAtPSARSPNS" element
     */
    galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS getDownloadSignatureAtPSARSPNS();
    
    /**
     * True if has "DownloadSignatureAtPSARSPNS" element
     */
    boolean isSetDownloadSignatureAtPSARSPNS();
    
    /**
     * Sets the "DownloadSignatureAtPSARSPNS" element
     */
    void setDownloadSignatureAtPSARSPNS(galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS downloadSignatureAtPSARSPNS);
    
    /**
     * Appends and returns a new empty "DownloadSignatureAtPSARSPNS" element
     */
    galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS addNewDownloadSignatureAtPSARSPNS();
    
    /**
     * Unsets the "DownloadSignatureAtPSARSPNS" element
     */
    void unsetDownloadSignatureAtPSARSPNS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance with no content, bound to type, through the context type loader
         * rather than the class loader used to resolve type; the null argument leaves every option
         * at the library's default.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse newInstance() {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse.type, null ); }
        
        /**
         * Passing null for options gives exactly the no-argument newInstance(), since that form
         * forwards null to the same call.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to type; text that is not well-formed XML
          // ends in XmlException, and the cast throws ClassCastException if the loader returns
          // anything that is not this interface.
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, with the caller's options forwarded; null options
          // make the two identical.
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before binding; a file that cannot be opened or read gives
          // IOException, while bad XML content gives XmlException.
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded to the loader.
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from wherever the URL points, so the call can wait on that
          // resource; failures while reading it come back as IOException.
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives bytes rather than characters, so the parser has to determine the text
          // encoding from the XML data itself.
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options forwarded to the loader.
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding declaration inside the
          // XML cannot change how the text is read.
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded.
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml element */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from wherever the StAX reader currently stands, so the caller must position it
          // first; unlike the stream, file and URL forms, it declares only XmlException.
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with caller options forwarded.
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse.type, options ); }
        
        /** @param node the Node from which to load an xml element */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM tree already in memory, so no IOException is declared.
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse.type, options ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type; besides XmlException, it can pass on the
          // XMLStreamException that stream raises.
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it returns a stream over the same events as xis that checks them
          // against type, so problems show up while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options forwarded to its setup.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse.type, options ); }
        
        /**
         * Every member is static, so callers reach them as Factory.newInstance() or
         * Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
