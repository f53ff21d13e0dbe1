package com.lannefen.catcert.psa.ws.signature;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 */
public interface InitSignDocumentAtPSADocument extends XmlObject {
    //  Auxiliary xmlbeans code
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("initsigndocumentatpsa3b16doctype");

    /**
     * Gets the "InitSignDocumentAtPSA" element
     */
    com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSA getInitSignDocumentAtPSA();

    /**
     * Sets the "InitSignDocumentAtPSA" element
     */
    void setInitSignDocumentAtPSA(com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSA initSignDocumentAtPSA);

    /**
     * Appends and returns a new empty "InitSignDocumentAtPSA" element
     */
    com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSA addNewInitSignDocumentAtPSA();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument newInstance() {
          return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }

}
