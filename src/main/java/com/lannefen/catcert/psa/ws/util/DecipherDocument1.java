package com.lannefen.catcert.psa.ws.util;

/**
 * An XML DecipherDocument.
 *
 * This is a complex type.
 */
public interface DecipherDocument1 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecipherDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB").resolveHandle("decipherdocument635etype");
    
    /**
     * Gets the "DecipherDocumentRQST" element
     */
    welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.DecipherDocumentRQST getDecipherDocumentRQST();
    
    /**
     * True if has "DecipherDocumentRQST" element
     */
    boolean isSetDecipherDocumentRQST();
    
    /**
     * Sets the "DecipherDocumentRQST" element
     */
    void setDecipherDocumentRQST(welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.DecipherDocumentRQST decipherDocumentRQST);
    
    /**
     * Appends and returns a new empty "DecipherDocumentRQST" element
     */
    welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.DecipherDocumentRQST addNewDecipherDocumentRQST();
    
    /**
     * Unsets the "DecipherDocumentRQST" element
     */
    void unsetDecipherDocumentRQST();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lannefen.catcert.psa.ws.util.DecipherDocument1 newInstance() {
          return (com.lannefen.catcert.psa.ws.util.DecipherDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.util.DecipherDocument1.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.util.DecipherDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lannefen.catcert.psa.ws.util.DecipherDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.util.DecipherDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.util.DecipherDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.util.DecipherDocument1.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.util.DecipherDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.util.DecipherDocument1.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.util.DecipherDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.util.DecipherDocument1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.util.DecipherDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.util.DecipherDocument1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.util.DecipherDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.util.DecipherDocument1.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.util.DecipherDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.util.DecipherDocument1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.util.DecipherDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.util.DecipherDocument1.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.util.DecipherDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.util.DecipherDocument1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.util.DecipherDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.util.DecipherDocument1.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.util.DecipherDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.util.DecipherDocument1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.util.DecipherDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.util.DecipherDocument1.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.util.DecipherDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.util.DecipherDocument1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.util.DecipherDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.util.DecipherDocument1.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.util.DecipherDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.util.DecipherDocument1.type, options );
        }
        
        public static com.lannefen.catcert.psa.ws.util.DecipherDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.catcert.psa.ws.util.DecipherDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.util.DecipherDocument1.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.util.DecipherDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.catcert.psa.ws.util.DecipherDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.util.DecipherDocument1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.util.DecipherDocument1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.util.DecipherDocument1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
