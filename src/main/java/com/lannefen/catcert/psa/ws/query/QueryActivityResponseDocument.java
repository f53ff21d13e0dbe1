/*
 * Represents a whole XML document whose root is a QueryActivityResponse element, the type mapped
 * by the QueryActivityResponse interface. getQueryActivityResponse returns that root,
 * setQueryActivityResponse replaces it and addNewQueryActivityResponse creates a new empty one. No
 * isSet or unset method is declared, so this interface offers no way to test for the root or
 * remove it. The nested Factory creates or parses documents by handing the shared static `type` to
 * the XmlBeans context type loader, using the same input sources as the element type's Factory. To
 * build a reply from scratch, call Factory.newInstance(), then addNewQueryActivityResponse(), then
 * addNewQueryActivityRSPNS() on the returned element.
 */
package com.lannefen.catcert.psa.ws.query;

/**
 * A document containing one QueryActivityResponse element.
 *
 * This is a complex type.
 */
public interface QueryActivityResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader. It uses
     * the same type system name as QueryActivityResponse.type but a different handle, so the
     * document type and the element type are separate schema types that must not be swapped when
     * parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryActivityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("queryactivityresponse22b1doctype");
    
    /**
     * Gets the "QueryActivityResponse" element
     */
    com.lannefen.catcert.psa.ws.query.QueryActivityResponse getQueryActivityResponse();
    
    /**
     * Sets the "QueryActivityResponse" element
     */
    void setQueryActivityResponse(com.lannefen.catcert.psa.ws.query.QueryActivityResponse queryActivityResponse);
    
    /**
     * Appends and returns a new empty "QueryActivityResponse" element
     */
    com.lannefen.catcert.psa.ws.query.QueryActivityResponse addNewQueryActivityResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. getQueryActivityResponse has nothing
         * to return until setQueryActivityResponse or addNewQueryActivityResponse is called.
         */
        public static com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument newInstance() {
          // Null options mean loader defaults. The cast is to the document interface, not to
          // QueryActivityResponse, matching the document `type` passed in.
          return (com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; newInstance() is the same call with null.
         */
        public static com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. To reach the reply content,
          // call getQueryActivityResponse and then getQueryActivityRSPNS on the result.
          return (com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument.type, null );
        }
        
        /**
         * Every two-argument overload in this Factory repeats its one-argument partner, with the
         * caller's options in place of null. For instance, parse(text) equals parse(text, null).
         */
        public static com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. A file that cannot be opened gives IOException, while
          // content that is not well-formed XML gives XmlException.
          return (com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument.type, options );
        }
        
        /**
         * Content is retrieved from the URL by the loader, so both transfer and parse failures can
         * occur, reported as IOException and XmlException respectively.
         */
        public static com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument.type, options );
        }
        
        /**
         * Bytes are read from the stream, which this method does not close, so the caller remains
         * responsible for it.
         */
        public static com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the text encoding was fixed when the Reader was
         * constructed.
         */
        public static com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader, and only XmlException is declared.
         */
        public static com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument.type, options );
        }
        
        /**
         * Starts from a DOM node instead of text. As with the StAX overloads, IOException is not
         * declared.
         */
        public static com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type. Errors from that stream arrive as
          // XMLStreamException alongside XmlException.
          return (com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object. Instead it returns a stream that wraps the input and
          // validates the events passing through against the document `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so its static methods are the sole
         * way this class is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
