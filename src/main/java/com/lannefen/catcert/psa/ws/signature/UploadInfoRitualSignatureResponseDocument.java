package com.lannefen.catcert.psa.ws.signature;

public interface UploadInfoRitualSignatureResponseDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadInfoRitualSignatureResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("uploadinforitualsignatureresponse8872doctype");
    
    /**
     * Gets the "uploadInfoRitualSignatureResponse" element
     */
    com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureResponse getUploadInfoRitualSignatureResponse();
    
    /**
     * Sets the "uploadInfoRitualSignatureResponse" element
     */
    void setUploadInfoRitualSignatureResponse(com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureResponse uploadInfoRitualSignatureResponse);
    
    /**
     * Appends and returns a new empty "uploadInfoRitualSignatureResponse" element
     */
    com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureResponse addNewUploadInfoRitualSignatureResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UploadInfoRitualSignatureResponseDocument newInstance() {
          return (UploadInfoRitualSignatureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UploadInfoRitualSignatureResponseDocument.type, null );
        }
        
        public static UploadInfoRitualSignatureResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UploadInfoRitualSignatureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UploadInfoRitualSignatureResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UploadInfoRitualSignatureResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (UploadInfoRitualSignatureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UploadInfoRitualSignatureResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UploadInfoRitualSignatureResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UploadInfoRitualSignatureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UploadInfoRitualSignatureResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UploadInfoRitualSignatureResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UploadInfoRitualSignatureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UploadInfoRitualSignatureResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static UploadInfoRitualSignatureResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UploadInfoRitualSignatureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UploadInfoRitualSignatureResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UploadInfoRitualSignatureResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UploadInfoRitualSignatureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UploadInfoRitualSignatureResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UploadInfoRitualSignatureResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UploadInfoRitualSignatureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UploadInfoRitualSignatureResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UploadInfoRitualSignatureResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UploadInfoRitualSignatureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UploadInfoRitualSignatureResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UploadInfoRitualSignatureResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UploadInfoRitualSignatureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UploadInfoRitualSignatureResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UploadInfoRitualSignatureResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UploadInfoRitualSignatureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UploadInfoRitualSignatureResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UploadInfoRitualSignatureResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UploadInfoRitualSignatureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UploadInfoRitualSignatureResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UploadInfoRitualSignatureResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UploadInfoRitualSignatureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UploadInfoRitualSignatureResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static UploadInfoRitualSignatureResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UploadInfoRitualSignatureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UploadInfoRitualSignatureResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static UploadInfoRitualSignatureResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UploadInfoRitualSignatureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UploadInfoRitualSignatureResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static UploadInfoRitualSignatureResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UploadInfoRitualSignatureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UploadInfoRitualSignatureResponseDocument.type, options );
        }
        
        public static UploadInfoRitualSignatureResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UploadInfoRitualSignatureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UploadInfoRitualSignatureResponseDocument.type, null );
        }
        
        public static UploadInfoRitualSignatureResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UploadInfoRitualSignatureResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UploadInfoRitualSignatureResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UploadInfoRitualSignatureResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UploadInfoRitualSignatureResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
