/*
 * Gives typed access to an XML document whose single root element is UploadAttributes. It is the
 * usual way in when reading a whole message: parse it with the Factory, take the root through
 * getUploadAttributes, then inspect its optional MultiUploadAttributesRQST child through the
 * UploadAttributes accessors. To build a document instead, start from newInstance, then create the
 * root in place with addNewUploadAttributes or attach an existing value with setUploadAttributes.
 * The static type field fixes the schema type once, and every Factory method hands it to the
 * context type loader, so all ways of creating a document produce the same typed view.
 */
package com.lannefen.catcert.psa.ws.signature;

/**
 * A document containing one UploadAttributes element.
 */
public interface UploadAttributesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level type of the UploadAttributes root in the package's shared schema
     * type system, loaded through this interface's class loader. Because the lookup happens during
     * static initialization, a missing or unreachable type system makes the first use of this
     * interface fail. The Factory methods depend on this value, and getUploadAttributes returns
     * the UploadAttributes content type resolved separately in that interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("uploadattributesee2fdoctype");
    
    /**
     * Gets the "UploadAttributes" element
     */
    com.lannefen.catcert.psa.ws.signature.UploadAttributes getUploadAttributes();
    
    /**
     * Sets the "UploadAttributes" element
     */
    void setUploadAttributes(com.lannefen.catcert.psa.ws.signature.UploadAttributes uploadAttributes);
    
    /**
     * Appends and returns a new empty "UploadAttributes" element
     */
    com.lannefen.catcert.psa.ws.signature.UploadAttributes addNewUploadAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument newInstance() {
          // Creates an empty document with default options; getUploadAttributes has nothing to
          // return until the root has been set or added.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty document, but the given options apply to its creation; null gives the
          // defaults.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document with UploadAttributes as its root element.
          // XML that is not well-formed or cannot be read as this document type raises
          // XmlException. No full schema validation runs here; callers that need it call validate
          // on the result.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same document parse with options; null options mean the single-argument behaviour.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document; reading problems surface as
          // IOException, content problems as XmlException.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options act during loading, for example to give a character encoding for a file
          // whose XML declaration names none.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL, so network or permission failures show up as
          // IOException before parsing begins.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with options; null matches the single-argument form.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream as a whole document; read errors propagate as
          // IOException.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options, which can, for example, set the encoding used to decode the
          // bytes.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding does
          // not change how they are read.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options fall back to defaults.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, because this method opens no
          // file or stream.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument.type, options );
        }
        
        /** @param node a Node to parse */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node instead of reading text, so no decoding
          // step is involved.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument.type, options );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface; stream-level failures come back as
          // XMLStreamException, content problems as XmlException.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of the given one while checking them against
          // this document type as they are consumed; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a static-only holder, so documents come from
         * newInstance or parse, never from new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
