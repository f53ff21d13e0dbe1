/*
 * Gives typed access to an UploadAttributes value whose content is one optional
 * MultiUploadAttributesRQST element, a type declared in another package. The isSet, get, set,
 * addNew and unset methods together manage that one child: check whether it is present, read it,
 * replace it, build a fresh empty one in place, or remove it. The static type field ties the
 * interface to its schema type. The nested Factory creates empty instances, or parses strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, always through the
 * context type loader with that type. UploadAttributesDocument wraps this type as its root
 * element's content.
 */
package com.lannefen.catcert.psa.ws.signature;

/**
 * An XML UploadAttributes.
 */
public interface UploadAttributes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's handle in the same schema type system the document interfaces in this
     * package use, loaded through this interface's class loader. UploadAttributesDocument returns
     * this interface from its getter, so this type describes the content of the UploadAttributes
     * element, not a whole document. The lookup runs once at static initialization; if the type
     * system cannot be found, the first use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("uploadattributes323ftype");
    
    /**
     * Gets the "MultiUploadAttributesRQST" element
     */
    dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST getMultiUploadAttributesRQST();
    
    /**
     * True if has "MultiUploadAttributesRQST" element
     */
    boolean isSetMultiUploadAttributesRQST();
    
    /**
     * Sets the "MultiUploadAttributesRQST" element
     */
    void setMultiUploadAttributesRQST(dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST multiUploadAttributesRQST);
    
    /**
     * Appends and returns a new empty "MultiUploadAttributesRQST" element
     */
    dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST addNewMultiUploadAttributesRQST();
    
    /**
     * Unsets the "MultiUploadAttributesRQST" element
     */
    void unsetMultiUploadAttributesRQST();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributes newInstance() {
          // Creates an empty UploadAttributes value with default options. Until
          // addNewMultiUploadAttributesRQST or the setter runs, isSetMultiUploadAttributesRQST
          // reports the child as absent.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.signature.UploadAttributes.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options applied to the new instance; null
          // means defaults.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.signature.UploadAttributes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a value of this type rather than as a full document. To read XML
          // whose root is the UploadAttributes element, the matching entry point is
          // UploadAttributesDocument.Factory, whose getter then yields this type. Text that cannot
          // be parsed raises XmlException.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.signature.UploadAttributes.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with options; null options give the single-argument behaviour.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.signature.UploadAttributes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. I/O failures surface as IOException, and
          // content that cannot be parsed as this type surfaces as XmlException.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.signature.UploadAttributes.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options take effect while the file is loaded, for example to give a character
          // encoding the content does not declare.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.signature.UploadAttributes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access problems arrive as
          // IOException.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.signature.UploadAttributes.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with options; passing null is the same as the single-argument form.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.signature.UploadAttributes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever bytes the stream supplies as this type; a read failure from the stream
          // propagates as IOException.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.signature.UploadAttributes.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options, which can, for example, name the encoding used to turn the
          // bytes into characters.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.signature.UploadAttributes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding declaration in the XML
          // does not change how the text is read.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.signature.UploadAttributes.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.signature.UploadAttributes.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; only XmlException is declared, because no file or stream is
          // opened here.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.signature.UploadAttributes.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.signature.UploadAttributes.type, options );
        }
        
        /** @param node a Node to parse */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node, with no text decoding involved.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.signature.UploadAttributes.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.signature.UploadAttributes.type, options );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface; failures in that stream come back
          // as XMLStreamException.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.signature.UploadAttributes.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.signature.UploadAttributes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object. The events of the given stream are checked against
          // this type as they are read, and no UploadAttributes instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.signature.UploadAttributes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.signature.UploadAttributes.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only; callers use its methods, never new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
