package dalnoren.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface UploadInfoRitualSignatureRQSTDocument extends XmlObject {
    
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ((ClassLiterals.documentClass == null) ? (ClassLiterals.documentClass = ClassLiterals.loadClass("dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("uploadinforitualsignaturerqstb600doctype");
    
    /**
     * Gets the "UploadInfoRitualSignatureRQST" element
     */
    dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST getUploadInfoRitualSignatureRQST();
    
    /**
     * Sets the "UploadInfoRitualSignatureRQST" element
     */
    void setUploadInfoRitualSignatureRQST(dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST uploadInfoRitualSignatureRQST);
    
    /**
     * Appends and returns a new empty "UploadInfoRitualSignatureRQST" element
     */
    dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST addNewUploadInfoRitualSignatureRQST();
    
    /**
     * An XML UploadInfoRitualSignatureRQST(@).
     *
     * This is a complex type.
     */
    public interface UploadInfoRitualSignatureRQST extends XmlObject {
        
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ((ClassLiterals.requestClass == null) ? (ClassLiterals.requestClass = ClassLiterals.loadClass("dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument$UploadInfoRitualSignatureRQST")) : ClassLiterals.requestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("uploadinforitualsignaturerqstefb2elemtype");
        
        /**
         * Gets the "SignatureActOID" element
         */
        java.lang.String getSignatureActOID();
        
        /**
         * Gets (as xml) the "SignatureActOID" element
         */
        org.apache.xmlbeans.XmlString xgetSignatureActOID();
        
        /**
         * Sets the "SignatureActOID" element
         */
        void setSignatureActOID(java.lang.String signatureActOID);
        
        /**
         * Sets (as xml) the "SignatureActOID" element
         */
        void xsetSignatureActOID(org.apache.xmlbeans.XmlString signatureActOID);
        
        /**
         * Gets the "Commitment" element
         */
        org.solsavan.uri._2038.v1_1_1.CommitmentType getCommitment();
        
        /**
         * True if has "Commitment" element
         */
        boolean isSetCommitment();
        
        /**
         * Sets the "Commitment" element
         */
        void setCommitment(org.solsavan.uri._2038.v1_1_1.CommitmentType commitment);
        
        /**
         * Appends and returns a new empty "Commitment" element
         */
        org.solsavan.uri._2038.v1_1_1.CommitmentType addNewCommitment();
        
        /**
         * Unsets the "Commitment" element
         */
        void unsetCommitment();
        
        /**
         * Gets the "DocumentsRead" element
         */
        boolean getDocumentsRead();
        
        /**
         * Gets (as xml) the "DocumentsRead" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDocumentsRead();
        
        /**
         * True if has "DocumentsRead" element
         */
        boolean isSetDocumentsRead();
        
        /**
         * Sets the "DocumentsRead" element
         */
        void setDocumentsRead(boolean documentsRead);
        
        /**
         * Sets (as xml) the "DocumentsRead" element
         */
        void xsetDocumentsRead(org.apache.xmlbeans.XmlBoolean documentsRead);
        
        /**
         * Unsets the "DocumentsRead" element
         */
        void unsetDocumentsRead();
        
        /**
         * Gets the "Role" element
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "Role" element
         */
        org.apache.xmlbeans.XmlString xgetRole();
        
        /**
         * True if has "Role" element
         */
        boolean isSetRole();
        
        /**
         * Sets the "Role" element
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "Role" element
         */
        void xsetRole(org.apache.xmlbeans.XmlString role);
        
        /**
         * Unsets the "Role" element
         */
        void unsetRole();
        
        /**
         * Gets the "ShowVisibleSignature" element
         */
        boolean getShowVisibleSignature();
        
        /**
         * Gets (as xml) the "ShowVisibleSignature" element
         */
        org.apache.xmlbeans.XmlBoolean xgetShowVisibleSignature();
        
        /**
         * Sets the "ShowVisibleSignature" element
         */
        void setShowVisibleSignature(boolean showVisibleSignature);
        
        /**
         * Sets (as xml) the "ShowVisibleSignature" element
         */
        void xsetShowVisibleSignature(org.apache.xmlbeans.XmlBoolean showVisibleSignature);
        
        /**
         * Gets the "VisibleSignatureData" element
         */
        com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType getVisibleSignatureData();
        
        /**
         * True if has "VisibleSignatureData" element
         */
        boolean isSetVisibleSignatureData();
        
        /**
         * Sets the "VisibleSignatureData" element
         */
        void setVisibleSignatureData(com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType visibleSignatureData);
        
        /**
         * Appends and returns a new empty "VisibleSignatureData" element
         */
        com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType addNewVisibleSignatureData();
        
        /**
         * Unsets the "VisibleSignatureData" element
         */
        void unsetVisibleSignatureData();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST newInstance() {
              return (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST.type, null ); }
            
            public static dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST newInstance(XmlOptions options) {
              return (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument newInstance() {
          return (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.type, null ); }
        
        public static dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument newInstance(XmlOptions options) {
          return (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse( file, dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse( file, dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse( u, dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse( u, dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse( is, dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse( is, dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse( r, dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse( r, dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse( sr, dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse( sr, dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse( node, dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse( node, dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse( xis, dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse( xis, dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
