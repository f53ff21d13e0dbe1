/*
 * Defines a typed XML document view that holds a single CertificateValues element, which can be
 * read, replaced, created empty or marked nil. The static type field resolves this document's
 * schema type once, when the interface is initialized. Every Factory method passes that type to
 * the context type loader to create or parse an instance, and casts the result back to this
 * interface. As a result, any document built through Factory is bound to this schema type before
 * callers use the element accessors.
 */
package org.solsavan.uri._01903.v1_2_2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CertificateValues element.
 */
public interface CertificateValuesDocument extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader, then
     * resolves the document type by its handle; the Factory methods and any caller checking an
     * instance's schema type rely on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateValuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("certificatevalues306cdoctype");
    
    /**
     * Gets the "CertificateValues" element
     */
    org.solsavan.uri._01903.v1_2_2.CertificateValuesType getCertificateValues();
    
    /**
     * True if the "CertificateValues" element is nil
     */
    boolean isNilCertificateValues();
    
    /**
     * Sets the "CertificateValues" element
     */
    void setCertificateValues(org.solsavan.uri._01903.v1_2_2.CertificateValuesType certificateValues);
    
    /**
     * Appends and returns a new empty "CertificateValues" element
     */
    org.solsavan.uri._01903.v1_2_2.CertificateValuesType addNewCertificateValues();
    
    /**
     * Nils the "CertificateValues" element
     */
    void setNilCertificateValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply; the loader comes from the current
         * thread's context class loader rather than the class loader used to resolve type.
         */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument newInstance() {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged, so
         * settings such as a document type override or error collection take effect here.
         */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast succeeds because the loader is asked for exactly this type; a string that
          // can't be parsed as this document ends in an XmlException rather than a wrongly typed
          // result.
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument.type, null ); }
        
        /**
         * Gives the string parse the caller's options; with null it acts like the one-argument
         * form.
         */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader and binds the result to this type, so I/O
          // failures surface as IOException and content problems as XmlException.
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument.type, null ); }
        
        /**
         * Same file parse, with caller options forwarded to the loader.
         */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL inside the loader, so network or resolution errors come back
          // as IOException.
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument.type, null ); }
        
        /**
         * URL parse with caller options, for example to set a character encoding or collect
         * errors.
         */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the given stream; the stream is supplied by the caller, and this
          // method doesn't close it itself.
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument.type, null ); }
        
        /**
         * Stream parse with caller options forwarded unchanged.
         */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input avoids byte decoding, so an encoding declared in the XML has no effect
          // on how the Reader's characters are read.
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument.type, null ); }
        
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position; only XmlException is
          // declared, since the reader handles its own I/O.
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument.type, null ); }
        
        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument.type, null ); }
        
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, so stream errors come back as that library's
         * XMLStreamException along with XmlException.
         */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument.type, options ); }
        
        /**
         * Unlike the parse methods, returns a stream rather than a document: it wraps the input so
         * that events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument.type, options ); }
        
        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
