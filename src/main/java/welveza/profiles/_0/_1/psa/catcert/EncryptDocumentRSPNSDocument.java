package welveza.profiles._0._1.psa.catcert;

/**
 * A document containing one EncryptDocumentRSPNS element.
 *
 * This is a complex type.
 */
public interface EncryptDocumentRSPNSDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptDocumentRSPNSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB").resolveHandle("encryptdocumentrspns0c8bdoctype");
    
    /**
     * Gets the "EncryptDocumentRSPNS" element
     */
    welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS getEncryptDocumentRSPNS();
    
    /**
     * Sets the "EncryptDocumentRSPNS" element
     */
    void setEncryptDocumentRSPNS(welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS encryptDocumentRSPNS);
    
    /**
     * Appends and returns a new empty "EncryptDocumentRSPNS" element
     */
    welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS addNewEncryptDocumentRSPNS();
    
    /**
     * An XML EncryptDocumentRSPNS.
     *
     * This is a complex type.
     */
    public interface EncryptDocumentRSPNS extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncryptDocumentRSPNS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB").resolveHandle("encryptdocumentrspns76dbelemtype");
        
        /**
         * Gets the "Result" element
         */
        schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result getResult();
        
        /**
         * Sets the "Result" element
         */
        void setResult(schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result result);
        
        /**
         * Appends and returns a new empty "Result" element
         */
        schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result addNewResult();
        
        /**
         * Gets the "Document" element
         */
        dalnoren.profiles._0._1.psa.catcert.DocumentType getDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument(dalnoren.profiles._0._1.psa.catcert.DocumentType document);
        
        /**
         * Appends and returns a new empty "Document" element
         */
        dalnoren.profiles._0._1.psa.catcert.DocumentType addNewDocument();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS newInstance() {
              return (welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS.type, null ); }
            
            public static welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument newInstance() {
          return (welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.type, null ); }
        
        public static welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument parse(java.lang.String xmlAsString,
                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.type, options ); }
        
        /** @param u the URL referencing an xml document */
        public static welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.type, null ); }
        
        /** @param u the URL referencing an xml document */
        public static welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.type, options ); }
        
        /** @param is a inputstream from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.type, null ); }
        
        /** @param is a inputstream from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.type, null ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.type, null ); }
        
        /** @param node a Node to use as a source of xml */
        public static welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.type, options ); }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.type, null ); }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
