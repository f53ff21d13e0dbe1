/*
 * Binds a complex XML schema type to Java through XmlBeans. Its content is a single request
 * element whose type comes from the galtefen profiles package, and that element may be absent.
 * Callers check for it with isSetDownloadTicketSignatureRQST, read it with get, replace it with
 * set, create an empty one in place with addNew and drop it with unset. The static type field
 * links the interface to its compiled SchemaType. Each Factory method hands that type, with
 * optional XmlOptions, to the context type loader, which builds or parses the instance, so parsed
 * results already have this schema type and can be used through the accessors above.
 */
package com.lannefen.catcert.psa.ws.query;

/**
 * An XML type holding an optional "DownloadTicketSignatureRQST" element.
 *
 * This is a complex type.
 */
public interface DownloadTicketSignature extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized: the type system with the quoted name is
     * loaded through this interface's own class loader, and resolveHandle picks this type out of
     * it by its handle. The field is not a compile-time constant, so the first read of it, such as
     * from a Factory call, runs this lookup. An exception thrown here reaches that first caller
     * wrapped in an ExceptionInInitializerError. Every Factory method depends on this value to
     * tell the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DownloadTicketSignature.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("downloadticketsignature47d5type");
    
    /**
     * Gets the "DownloadTicketSignatureRQST" element
     */
    galtefen.profiles._0._1.psa.catcert.DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST getDownloadTicketSignatureRQST();
    
    /**
     * True if has "DownloadTicketSignatureRQST" element
     */
    boolean isSetDownloadTicketSignatureRQST();
    
    /**
     * Sets the "DownloadTicketSignatureRQST" element
     */
    void setDownloadTicketSignatureRQST(galtefen.profiles._0._1.psa.catcert.DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST downloadTicketSignatureRQST);
    
    /**
     * Appends and returns a new empty "DownloadTicketSignatureRQST" element
     */
    galtefen.profiles._0._1.psa.catcert.DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST addNewDownloadTicketSignatureRQST();
    
    /**
     * Unsets the "DownloadTicketSignatureRQST" element
     */
    void unsetDownloadTicketSignatureRQST();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignature newInstance() {
          // Nothing is parsed here, so this overload declares no checked exception; null options
          // mean the loader's defaults apply.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.query.DownloadTicketSignature.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignature newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same construction as the overload above, except that the caller's XmlOptions are
          // handed straight to the loader instead of null.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.query.DownloadTicketSignature.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignature parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML text and bound to this type by the context type
          // loader, which is taken from the current thread's context class loader; text that is
          // not well-formed XML is reported as XmlException.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.query.DownloadTicketSignature.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignature parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; like the StAX and DOM overloads, it declares no
          // IOException because no file, URL or stream is opened.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.query.DownloadTicketSignature.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignature parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; a file that cannot be read is reported as
          // IOException, separately from XmlException for bad content.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.query.DownloadTicketSignature.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignature parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded unchanged; the loader, not this method,
          // opens the file.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.query.DownloadTicketSignature.type, options ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignature parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures come back as
          // IOException.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.query.DownloadTicketSignature.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignature parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.query.DownloadTicketSignature.type, options ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignature parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from a stream the caller supplies; read failures surface as
          // IOException.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.query.DownloadTicketSignature.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignature parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.query.DownloadTicketSignature.type, options ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignature parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, which suits XML that is held as text
          // rather than bytes.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.query.DownloadTicketSignature.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignature parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.query.DownloadTicketSignature.type, options ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignature parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; only XmlException is declared here.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.query.DownloadTicketSignature.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignature parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.query.DownloadTicketSignature.type, options ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignature parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM Node instead of parsing text, for XML that already sits in a DOM
          // tree.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.query.DownloadTicketSignature.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignature parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.query.DownloadTicketSignature.type, options ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose read errors appear as its own
          // XMLStreamException in addition to XmlException.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.query.DownloadTicketSignature.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.query.DownloadTicketSignature.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that wraps xis and validates its events against
          // this type as they are read, so the check happens while the caller consumes the stream,
          // not in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.query.DownloadTicketSignature.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.query.DownloadTicketSignature.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
