package dalnoren.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one multiInitSignatureAtSignatureManagerRQST element.
 *
 * This is a complex type.
 */
public interface MultiInitSignatureAtSignatureManagerRQSTDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassRefs.documentClass==null ? (ClassRefs.documentClass = ClassRefs.loadClass("dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument")) : ClassRefs.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("multiinitsignatureatsignaturemanagerrqst7363doctype");
    
    /**
     * Gets the "multiInitSignatureAtSignatureManagerRQST" element
     */
    dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST getMultiInitSignatureAtSignatureManagerRQST();
    
    /**
     * Sets the "multiInitSignatureAtSignatureManagerRQST" element
     */
    void setMultiInitSignatureAtSignatureManagerRQST(dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST multiInitSignatureAtSignatureManagerRQST);
    
    /**
     * Appends and returns a new empty "multiInitSignatureAtSignatureManagerRQST" element
     */
    dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST addNewMultiInitSignatureAtSignatureManagerRQST();
    
    /**
     * An XML multiInitSignatureAtSignatureManagerRQST element.
     *
     * This is a complex type.
     */
    public interface MultiInitSignatureAtSignatureManagerRQST extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassRefs.rqstClass==null ? (ClassRefs.rqstClass = ClassRefs.loadClass("dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument$MultiInitSignatureAtSignatureManagerRQST")) : ClassRefs.rqstClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("multiinitsignatureatsignaturemanagerrqst6290elemtype");
        
        /**
         * Gets the "Locale" element
         */
        java.lang.String getLocale();
        
        /**
         * Gets (as xml) the "Locale" element
         */
        org.apache.xmlbeans.XmlString xgetLocale();
        
        /**
         * True if has "Locale" element
         */
        boolean isSetLocale();
        
        /**
         * Sets the "Locale" element
         */
        void setLocale(java.lang.String locale);
        
        /**
         * Sets (as xml) the "Locale" element
         */
        void xsetLocale(org.apache.xmlbeans.XmlString locale);
        
        /**
         * Unsets the "Locale" element
         */
        void unsetLocale();
        
        /**
         * Gets the "Certificate" element
         */
        byte[] getCertificate();
        
        /**
         * Gets (as xml) the "Certificate" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetCertificate();
        
        /**
         * True if has "Certificate" element
         */
        boolean isSetCertificate();
        
        /**
         * Sets the "Certificate" element
         */
        void setCertificate(byte[] certificate);
        
        /**
         * Sets (as xml) the "Certificate" element
         */
        void xsetCertificate(org.apache.xmlbeans.XmlBase64Binary certificate);
        
        /**
         * Unsets the "Certificate" element
         */
        void unsetCertificate();
        
        /**
         * Gets array of all "initSignatureAtSignatureManagerRQST" elements
         */
        dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST[] getInitSignatureAtSignatureManagerRQSTArray();
        
        /**
         * Gets ith "initSignatureAtSignatureManagerRQST" element
         */
        dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST getInitSignatureAtSignatureManagerRQSTArray(int i);
        
        /**
         * Returns number of "initSignatureAtSignatureManagerRQST" element
         */
        int sizeOfInitSignatureAtSignatureManagerRQSTArray();
        
        /**
         * Sets array of all "initSignatureAtSignatureManagerRQST" element
         */
        void setInitSignatureAtSignatureManagerRQSTArray(dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST[] initSignatureAtSignatureManagerRQSTArray);
        
        /**
         * Sets ith "initSignatureAtSignatureManagerRQST" element
         */
        void setInitSignatureAtSignatureManagerRQSTArray(int i, dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST initSignatureAtSignatureManagerRQST);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "initSignatureAtSignatureManagerRQST" element
         */
        dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST insertNewInitSignatureAtSignatureManagerRQST(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "initSignatureAtSignatureManagerRQST" element
         */
        dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST addNewInitSignatureAtSignatureManagerRQST();
        
        /**
         * Removes the ith "initSignatureAtSignatureManagerRQST" element
         */
        void removeInitSignatureAtSignatureManagerRQST(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST newInstance() {
              return (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST.type, null );
            }
            
            public static dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST newInstance(XmlOptions options) {
              return (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument newInstance() {
          return (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.type, null );
        }
        
        public static dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument newInstance(XmlOptions options) {
          return (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( file, dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( file, dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( u, dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( u, dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( is, dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( is, dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( r, dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( r, dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( sr, dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( sr, dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( node, dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( node, dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.type, options );
        }
        
        public static dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( xis, dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.type, null );
        }
        
        public static dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( xis, dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
