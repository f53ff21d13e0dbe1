package galtefen.profiles._0._1.psa.catcert;

import dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

/**
 * An XML document type.
 * Localname: DownloadSignatureAtPSARSPNS
 * Java type: galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument
 */
public interface DownloadSignatureAtPSARSPNSDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument newInstance() {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument) XmlBeans.getContextTypeLoader().newInstance( galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.type, null );
        }

        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument newInstance(XmlOptions options) {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument) XmlBeans.getContextTypeLoader().newInstance( galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument) XmlBeans.getContextTypeLoader().parse( file, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument) XmlBeans.getContextTypeLoader().parse( file, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument) XmlBeans.getContextTypeLoader().parse( u, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument) XmlBeans.getContextTypeLoader().parse( u, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument) XmlBeans.getContextTypeLoader().parse( is, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument) XmlBeans.getContextTypeLoader().parse( is, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument) XmlBeans.getContextTypeLoader().parse( r, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument) XmlBeans.getContextTypeLoader().parse( r, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument) XmlBeans.getContextTypeLoader().parse( sr, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument) XmlBeans.getContextTypeLoader().parse( sr, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument) XmlBeans.getContextTypeLoader().parse( node, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument) XmlBeans.getContextTypeLoader().parse( node, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument) XmlBeans.getContextTypeLoader().parse( xis, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument) XmlBeans.getContextTypeLoader().parse( xis, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DownloadSignatureAtPSARSPNS" element
     */
    DownloadSignatureAtPSARSPNS getDownloadSignatureAtPSARSPNS();
    
    /**
     * Sets the "DownloadSignatureAtPSARSPNS" element
     */
    void setDownloadSignatureAtPSARSPNS(DownloadSignatureAtPSARSPNS downloadSignatureAtPSARSPNS);
    
    /**
     * Appends and returns a new empty "DownloadSignatureAtPSARSPNS" element
     */
    DownloadSignatureAtPSARSPNS addNewDownloadSignatureAtPSARSPNS();
    
    /**
     * An XML DownloadSignatureAtPSARSPNS element.
     *
     * This is a complex type.
     */
    public interface DownloadSignatureAtPSARSPNS extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS newInstance() {
              return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS) XmlBeans.getContextTypeLoader().newInstance( galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS.type, null );
            }
        
            public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS newInstance(XmlOptions options) {
              return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS) XmlBeans.getContextTypeLoader().newInstance( galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Result" element
         */
        ResultDocument.Result getResult();
        
        /**
         * Sets the "Result" element
         */
        void setResult(ResultDocument.Result result);
        
        /**
         * Appends and returns a new empty "Result" element
         */
        ResultDocument.Result addNewResult();
        
        /**
         * Gets the "OutputDocuments" element
         */
        DocumentOrDocumentHashType getOutputDocuments();
        
        /**
         * Sets the "OutputDocuments" element
         */
        void setOutputDocuments(DocumentOrDocumentHashType outputDocuments);
        
        /**
         * Appends and returns a new empty "OutputDocuments" element
         */
        DocumentOrDocumentHashType addNewOutputDocuments();
        
        public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DownloadSignatureAtPSARSPNS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("downloadsignatureatpsarspnsa60eelemtype");
    }
    
    public final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DownloadSignatureAtPSARSPNSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("downloadsignatureatpsarspnsecb3doctype");
}
