/*
 * Maps the CompleteSignature complex schema type onto a Java interface. Each instance holds at
 * most one MultiCompleteSignatureRQST child, which callers can test with isSet, read, replace,
 * create empty with addNew, or remove with unset. The static type field resolves the schema type
 * once, and every Factory method hands it to the thread's context type loader. That loader either
 * builds an empty instance or parses XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream into one. Callers start from Factory.newInstance or a parse
 * overload and then fill in or read the request element.
 */
package com.lannefen.catcert.psa.ws.signature;

/**
 * An XML CompleteSignature.
 *
 * This is a complex type.
 */
public interface CompleteSignature extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized. The type system is located through this
     * interface's own class loader, and resolveHandle then selects this complex type from it.
     * Every Factory call below passes this value, so if it cannot be resolved, both creation and
     * parsing stop working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("completesignatured2catype");
    
    /**
     * Gets the "MultiCompleteSignatureRQST" element
     */
    dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST getMultiCompleteSignatureRQST();
    
    /**
     * True if has "MultiCompleteSignatureRQST" element
     */
    boolean isSetMultiCompleteSignatureRQST();
    
    /**
     * Sets the "MultiCompleteSignatureRQST" element
     */
    void setMultiCompleteSignatureRQST(dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST multiCompleteSignatureRQST);
    
    /**
     * Appends and returns a new empty "MultiCompleteSignatureRQST" element
     */
    dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST addNewMultiCompleteSignatureRQST();
    
    /**
     * Unsets the "MultiCompleteSignatureRQST" element
     */
    void unsetMultiCompleteSignatureRQST();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty CompleteSignature with no request child, so
         * isSetMultiCompleteSignatureRQST reports false until set or addNew is called on it.
         */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignature newInstance() {
          // Null options means the loader's defaults apply. The cast is needed because the
          // loader's newInstance is declared to return a plain XmlObject.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.signature.CompleteSignature.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions; null behaves exactly
         * like the overload above.
         */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignature newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The context type loader is fetched again on every call, so it follows whichever
          // context class loader the calling thread has at that moment.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.signature.CompleteSignature.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignature parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML, or content the loader cannot bind
          // to CompleteSignature, surfaces as XmlException.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.signature.CompleteSignature.type, null );
        }
        
        /**
         * Options apply to this single parse only; they never change the schema type, which stays
         * fixed to the type field.
         */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignature parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.signature.CompleteSignature.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignature parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so a missing or unreadable file raises IOException in addition to the
          // XmlException for bad content.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.signature.CompleteSignature.type, null );
        }
        
        /**
         * File variant that forwards the caller's options; passing null here gives the same result
         * as the one-argument file overload.
         */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignature parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.signature.CompleteSignature.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignature parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, so connection or access failures come back as IOException,
          // while bad XML still raises XmlException.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.signature.CompleteSignature.type, null );
        }
        
        /**
         * URL overload with caller options; otherwise identical to the one above.
         */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignature parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.signature.CompleteSignature.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignature parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream; read errors propagate as IOException and content
          // errors as XmlException.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.signature.CompleteSignature.type, null );
        }
        
        /**
         * Stream variant with options, still checked against this type.
         */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignature parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.signature.CompleteSignature.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignature parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so no byte decoding is involved, unlike the
          // InputStream overloads.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.signature.CompleteSignature.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignature parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.signature.CompleteSignature.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignature parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the file, URL and stream overloads, because
          // this method opens no I/O of its own.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.signature.CompleteSignature.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignature parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.signature.CompleteSignature.type, options );
        }
        
        /** @param node a Node from which to load an XML document */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignature parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text, so only XmlException
          // can result.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.signature.CompleteSignature.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignature parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.signature.CompleteSignature.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, whose XMLStreamException is declared
          // alongside XmlException.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.signature.CompleteSignature.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static com.lannefen.catcert.psa.ws.signature.CompleteSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.lannefen.catcert.psa.ws.signature.CompleteSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.signature.CompleteSignature.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a CompleteSignature; events read through it are
          // validated against this type instead of being bound to an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.signature.CompleteSignature.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the schema type it checks against stays fixed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.signature.CompleteSignature.type, options );
        }
        
        /**
         * Every entry point above is static, so callers obtain instances through newInstance or
         * parse rather than through a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
