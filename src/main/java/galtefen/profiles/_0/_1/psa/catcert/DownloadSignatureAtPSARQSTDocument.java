package galtefen.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DownloadSignatureAtPSARQST
 * Java type: galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument
 */
public interface DownloadSignatureAtPSARQSTDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument newInstance() {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument) XmlBeans.getContextTypeLoader().newInstance( galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.type, null );
        }

        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument newInstance(XmlOptions options) {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument) XmlBeans.getContextTypeLoader().newInstance( galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( file, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( file, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( u, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( u, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( is, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( is, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( r, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( r, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( sr, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( sr, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( node, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( node, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( xis, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( xis, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DownloadSignatureAtPSARQST" element
     */
    DownloadSignatureAtPSARQST getDownloadSignatureAtPSARQST();
    
    /**
     * Sets the "DownloadSignatureAtPSARQST" element
     */
    void setDownloadSignatureAtPSARQST(DownloadSignatureAtPSARQST downloadSignatureAtPSARQST);
    
    /**
     * Appends and returns a new empty "DownloadSignatureAtPSARQST" element
     */
    DownloadSignatureAtPSARQST addNewDownloadSignatureAtPSARQST();
    
    /**
     * An XML DownloadSignatureAtPSARQST element.
     *
     * This is a complex type.
     */
    public interface DownloadSignatureAtPSARQST extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST newInstance() {
              return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST) XmlBeans.getContextTypeLoader().newInstance( galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST.type, null );
            }
        
            public static galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST newInstance(XmlOptions options) {
              return (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST) XmlBeans.getContextTypeLoader().newInstance( galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "SignedDocumentId" elements
         */
        java.lang.String[] getSignedDocumentIdArray();
        
        /**
         * Gets ith "SignedDocumentId" element
         */
        java.lang.String getSignedDocumentIdArray(int i);
        
        /**
         * Gets (as xml) array of all "SignedDocumentId" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSignedDocumentIdArray();
        
        /**
         * Gets (as xml) ith "SignedDocumentId" element
         */
        org.apache.xmlbeans.XmlString xgetSignedDocumentIdArray(int i);
        
        /**
         * Returns number of "SignedDocumentId" element
         */
        int sizeOfSignedDocumentIdArray();
        
        /**
         * Sets array of all "SignedDocumentId" element
         */
        void setSignedDocumentIdArray(java.lang.String[] signedDocumentIdArray);
        
        /**
         * Sets ith "SignedDocumentId" element
         */
        void setSignedDocumentIdArray(int i, java.lang.String signedDocumentId);
        
        /**
         * Sets (as xml) array of all "SignedDocumentId" element
         */
        void xsetSignedDocumentIdArray(org.apache.xmlbeans.XmlString[]signedDocumentIdArray);
        
        /**
         * Sets (as xml) ith "SignedDocumentId" element
         */
        void xsetSignedDocumentIdArray(int i, org.apache.xmlbeans.XmlString signedDocumentId);
        
        /**
         * Inserts the value as the ith "SignedDocumentId" element
         */
        void insertSignedDocumentId(int i, java.lang.String signedDocumentId);
        
        /**
         * Appends the value as the last "SignedDocumentId" element
         */
        void addSignedDocumentId(java.lang.String signedDocumentId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedDocumentId" element
         */
        org.apache.xmlbeans.XmlString insertNewSignedDocumentId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedDocumentId" element
         */
        org.apache.xmlbeans.XmlString addNewSignedDocumentId();
        
        /**
         * Removes the ith "SignedDocumentId" element
         */
        void removeSignedDocumentId(int i);
        
        /**
         * Gets the "Locale" attribute
         */
        java.lang.String getLocale();
        
        /**
         * Gets (as xml) the "Locale" attribute
         */
        org.apache.xmlbeans.XmlString xgetLocale();
        
        /**
         * True if has "Locale" attribute
         */
        boolean isSetLocale();
        
        /**
         * Sets the "Locale" attribute
         */
        void setLocale(java.lang.String locale);
        
        /**
         * Sets (as xml) the "Locale" attribute
         */
        void xsetLocale(org.apache.xmlbeans.XmlString locale);
        
        /**
         * Unsets the "Locale" attribute
         */
        void unsetLocale();
        
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DownloadSignatureAtPSARQST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("downloadsignatureatpsarqst47d6elemtype");
    }
    
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DownloadSignatureAtPSARQSTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("downloadsignatureatpsarqst789fdoctype");
}
