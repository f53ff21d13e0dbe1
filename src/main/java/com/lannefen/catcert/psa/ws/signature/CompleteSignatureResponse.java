/*
 * Maps the CompleteSignatureResponse complex schema type onto a Java interface, mirroring
 * CompleteSignature but carrying a response element instead of a request. Each instance holds at
 * most one MultiCompleteSignatureRSPNS child. Callers can test whether it is present with isSet,
 * read it, replace it, append a new empty one with addNew, or drop it with unset. The static type
 * field is resolved once, and every Factory method passes it to the thread's context type loader,
 * which creates an empty response or parses one from text, a file, a URL, a stream, a reader, a
 * StAX reader, a DOM node or an XMLInputStream. Callers reading a reply normally parse first and
 * then check isSetMultiCompleteSignatureRSPNS before calling the getter.
 */
package com.lannefen.catcert.psa.ws.signature;

/**
 * An XML CompleteSignatureResponse.
 *
 * This is a complex type.
 */
public interface CompleteSignatureResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the type system comes from this
     * interface's class loader, and the handle selects the response type within it. It is the same
     * system name that CompleteSignature and CompleteSignatureDocument use. All Factory methods
     * below rely on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteSignatureResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("completesignatureresponseda09type");
    
    /**
     * Gets the "MultiCompleteSignatureRSPNS" element
     */
    dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS getMultiCompleteSignatureRSPNS();
    
    /**
     * True if has "MultiCompleteSignatureRSPNS" element
     */
    boolean isSetMultiCompleteSignatureRSPNS();
    
    /**
     * Sets the "MultiCompleteSignatureRSPNS" element
     */
    void setMultiCompleteSignatureRSPNS(dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS multiCompleteSignatureRSPNS);
    
    /**
     * Appends and returns a new empty "MultiCompleteSignatureRSPNS" element
     */
    dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS addNewMultiCompleteSignatureRSPNS();
    
    /**
     * Unsets the "MultiCompleteSignatureRSPNS" element
     */
    void unsetMultiCompleteSignatureRSPNS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty response with no MultiCompleteSignatureRSPNS child, so the isSet check
         * returns false until the child is set or added.
         */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse newInstance() {
          // Null options selects the loader defaults; the cast narrows the XmlObject returned by
          // the loader to this response interface.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through; null behaves like
         * that form.
         */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader is requested again on each call, so it reflects the calling thread's
          // current context class loader.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against the response type; invalid syntax, or content that
          // cannot be bound to this type, is reported as XmlException.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse.type, null );
        }
        
        /**
         * String variant with options that affect only this parse, not the schema type used.
         */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file yields IOException,
          // separate from XmlException for content errors.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse.type, null );
        }
        
        /**
         * File variant forwarding caller options; null gives the one-argument behaviour.
         */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL; any failure to open or read it arrives as
          // IOException.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream; read failures propagate as IOException and parse
          // failures as XmlException.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse.type, null );
        }
        
        /**
         * Stream variant with caller options.
         */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader already decoded, so no byte encoding step is involved.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; this method opens no I/O, so only XmlException is declared.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse.type, options );
        }
        
        /** @param node a Node from which to load an XML document */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a DOM node that has already been parsed, leaving XmlException
          // as the only declared failure.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose XMLStreamException is declared next to
          // XmlException.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper rather than a response object; events read through it are
          // validated against the response type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, still bound to the response type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse.type, options );
        }
        
        /**
         * Only static members are offered, so responses are obtained through newInstance or parse
         * rather than by constructing a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
