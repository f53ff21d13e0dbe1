/*
 * Typed XMLBeans view of an XML document whose single root is the UploadInfoRitualSignature
 * element, plus a nested Factory that builds or parses such documents. The schema type is resolved
 * once into the static type field when the interface is initialised. Every Factory method passes
 * that field to the thread's context type loader, so each returned object is bound to this
 * document type. Callers either start from newInstance and then fill the root with
 * addNewUploadInfoRitualSignature or setUploadInfoRitualSignature, or get a populated document
 * from a parse overload and read it with getUploadInfoRitualSignature.
 */
package com.lannefen.catcert.psa.ws.signature;

/**
 * An XML document type.
 * Java type: com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument
 */
public interface UploadInfoRitualSignatureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, looked up by handle in the compiled type system found through
     * this interface's own class loader, not the context loader that Factory later uses. Every
     * Factory overload passes this field as the expected type, so changing the handle changes what
     * all of them create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadInfoRitualSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("uploadinforitualsignaturefa33doctype");
    
    /**
     * Gets the "UploadInfoRitualSignature" element
     */
    com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignature getUploadInfoRitualSignature();
    
    /**
     * Sets the "UploadInfoRitualSignature" element
     */
    void setUploadInfoRitualSignature(com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignature uploadInfoRitualSignature);
    
    /**
     * Appends and returns a new empty "UploadInfoRitualSignature" element
     */
    com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignature addNewUploadInfoRitualSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no root element yet, so the caller still has to
         * add one with addNewUploadInfoRitualSignature or setUploadInfoRitualSignature before the
         * document carries any content.
         */
        public static com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument newInstance() {
          // Passing null as the options argument makes the loader fall back to its default
          // settings.
          return (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader when the new store is created.
         */
        public static com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed by the context type loader with this document type as the
          // expected type, which is what lets the result be cast to this interface. Malformed XML,
          // or content the loader cannot bind to this type, is reported as XmlException.
          return (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument.type, null ); }
        
        /**
         * Each overload that takes XmlOptions mirrors its options-free twin, which passes null;
         * the options go straight to the loader and affect only how this one parse runs.
         */
        public static com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so problems opening or reading it surface as
          // IOException, kept apart from XmlException, which is raised for the XML content.
          return (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument.type, options ); }
        
        /**
         * With a URL the loader opens and reads the resource on its own, so access or transfer
         * failures also come back as IOException rather than XmlException.
         */
        public static com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument.type, options ); }
        
        /**
         * A byte stream leaves character encoding to the XML parser, which works it out from the
         * bytes and the declaration, unlike the Reader overloads whose text is already decoded.
         */
        public static com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument.type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so an encoding named in the XML
         * declaration cannot change how this text is read.
         */
        public static com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; these overloads declare only
         * XmlException because they do no file or network access of their own.
         */
        public static com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument.type, options ); }
        
        /**
         * Binds the content of an existing DOM node to this document type, so code that already
         * holds a DOM tree needs no serialise-and-reparse step.
         */
        public static com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument.type, options ); }
        
        /**
         * Uses the older XMLBeans XMLInputStream API, so failures in that stream are reported as
         * its own XMLStreamException in addition to XmlException.
         */
        public static com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument.type, null ); }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument.type, options ); }
        
        /**
         * Builds no document; it wraps the given stream so that the events it yields are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's XmlOptions handed to the loader
         * in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument.type, options );
        }
        
        /**
         * Every Factory method is static and reads only the static type field, so Factory needs no
         * instance or state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
