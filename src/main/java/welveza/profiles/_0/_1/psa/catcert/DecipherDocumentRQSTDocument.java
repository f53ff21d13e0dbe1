package welveza.profiles._0._1.psa.catcert;

/**
 * A document containing one DecipherDocumentRQST element.
 *
 * This is a complex type.
 */
public interface DecipherDocumentRQSTDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecipherDocumentRQSTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB").resolveHandle("decipherdocumentrqste318doctype");
    
    /**
     * Gets the "DecipherDocumentRQST" element
     */
    welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.DecipherDocumentRQST getDecipherDocumentRQST();
    
    /**
     * Sets the "DecipherDocumentRQST" element
     */
    void setDecipherDocumentRQST(welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.DecipherDocumentRQST decipherDocumentRQST);
    
    /**
     * Appends and returns a new empty "DecipherDocumentRQST" element
     */
    welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.DecipherDocumentRQST addNewDecipherDocumentRQST();
    
    /**
     * An XML DecipherDocumentRQST.
     *
     * This is a complex type.
     */
    public interface DecipherDocumentRQST extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecipherDocumentRQST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB").resolveHandle("decipherdocumentrqst683belemtype");
        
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
         * Gets the "KeySelector" element
         */
        dalnoren.profiles._0._1.psa.catcert.KeySelectorType getKeySelector();
        
        /**
         * Sets the "KeySelector" element
         */
        void setKeySelector(dalnoren.profiles._0._1.psa.catcert.KeySelectorType keySelector);
        
        /**
         * Appends and returns a new empty "KeySelector" element
         */
        dalnoren.profiles._0._1.psa.catcert.KeySelectorType addNewKeySelector();
        
        /**
         * Gets the "EncryptionType" value
         */
        welveza.profiles._0._1.psa.catcert.EncryptionType.Enum getEncryptionType();
        
        /**
         * Gets (as xml) the "EncryptionType" value
         */
        welveza.profiles._0._1.psa.catcert.EncryptionType xgetEncryptionType();
        
        /**
         * Sets the "EncryptionType" value
         */
        void setEncryptionType(welveza.profiles._0._1.psa.catcert.EncryptionType.Enum encryptionType);
        
        /**
         * Sets (as xml) the "EncryptionType" value
         */
        void xsetEncryptionType(welveza.profiles._0._1.psa.catcert.EncryptionType encryptionType);
        
        /**
         * Gets the "Locale" value
         */
        java.lang.String getLocale();
        
        /**
         * Gets (as xml) the "Locale" value
         */
        org.apache.xmlbeans.XmlString xgetLocale();
        
        /**
         * Sets the "Locale" value
         */
        void setLocale(java.lang.String locale);
        
        /**
         * Sets (as xml) the "Locale" value
         */
        void xsetLocale(org.apache.xmlbeans.XmlString locale);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.DecipherDocumentRQST newInstance() {
              return (welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.DecipherDocumentRQST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.DecipherDocumentRQST.type, null ); }
            
            public static welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.DecipherDocumentRQST newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.DecipherDocumentRQST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.DecipherDocumentRQST.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument newInstance() {
          return (welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.type, null ); }
        
        public static welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument parse(java.lang.String xmlAsString,
                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.type, options ); }
        
        /** @param u the URL referencing an xml document */
        public static welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.type, null ); }
        
        /** @param u the URL referencing an xml document */
        public static welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.type, options ); }
        
        /** @param is a inputstream from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.type, null ); }
        
        /** @param is a inputstream from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.type, options ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.type, null ); }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.type, null ); }
        
        /** @param node a Node to use as a source of xml */
        public static welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.type, options ); }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.type, null ); }
        
        /** @param xis an XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
