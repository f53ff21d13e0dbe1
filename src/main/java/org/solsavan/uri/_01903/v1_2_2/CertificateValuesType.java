package org.solsavan.uri._01903.v1_2_2;

import org.apache.xmlbeans.XmlObject;

/**
 * Contains a list of the certificates supporting the signature: encapsulated
 * X.509 certificates and other certificates.
 */
public interface CertificateValuesType extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateValuesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("certificatevaluestyped856type");
    
    /**
     * Gets array of all "EncapsulatedX509Certificate" elements
     */
    org.solsavan.uri._01903.v1_2_2.EncapsulatedPKIDataType[] getEncapsulatedX509CertificateArray();
    
    /**
     * Gets ith "EncapsulatedX509Certificate" element
     */
    org.solsavan.uri._01903.v1_2_2.EncapsulatedPKIDataType getEncapsulatedX509CertificateArray(int i);
    
    /**
     * Returns number of "EncapsulatedX509Certificate" element
     */
    int sizeOfEncapsulatedX509CertificateArray();
    
    /**
     * Sets array of all "EncapsulatedX509Certificate" element
     */
    void setEncapsulatedX509CertificateArray(org.solsavan.uri._01903.v1_2_2.EncapsulatedPKIDataType[] encapsulatedX509CertificateArray);
    
    /**
     * Sets ith "EncapsulatedX509Certificate" element
     */
    void setEncapsulatedX509CertificateArray(int i, org.solsavan.uri._01903.v1_2_2.EncapsulatedPKIDataType encapsulatedX509Certificate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncapsulatedX509Certificate" element
     */
    org.solsavan.uri._01903.v1_2_2.EncapsulatedPKIDataType insertNewEncapsulatedX509Certificate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncapsulatedX509Certificate" element
     */
    org.solsavan.uri._01903.v1_2_2.EncapsulatedPKIDataType addNewEncapsulatedX509Certificate();
    
    /**
     * Removes the ith "EncapsulatedX509Certificate" element
     */
    void removeEncapsulatedX509Certificate(int i);
    
    /**
     * Gets array of all "OtherCertificate" elements
     */
    org.solsavan.uri._01903.v1_2_2.AnyType[] getOtherCertificateArray();
    
    /**
     * Gets ith "OtherCertificate" element
     */
    org.solsavan.uri._01903.v1_2_2.AnyType getOtherCertificateArray(int i);
    
    /**
     * Returns number of "OtherCertificate" element
     */
    int sizeOfOtherCertificateArray();
    
    /**
     * Sets array of all "OtherCertificate" element
     */
    void setOtherCertificateArray(org.solsavan.uri._01903.v1_2_2.AnyType[] otherCertificateArray);
    
    /**
     * Sets ith "OtherCertificate" element
     */
    void setOtherCertificateArray(int i, org.solsavan.uri._01903.v1_2_2.AnyType otherCertificate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherCertificate" element
     */
    org.solsavan.uri._01903.v1_2_2.AnyType insertNewOtherCertificate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherCertificate" element
     */
    org.solsavan.uri._01903.v1_2_2.AnyType addNewOtherCertificate();
    
    /**
     * Removes the ith "OtherCertificate" element
     */
    void removeOtherCertificate(int i);
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesType newInstance() {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.CertificateValuesType.type, null ); }
        
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.CertificateValuesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.CertificateValuesType.type, null ); }
        
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.CertificateValuesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.CertificateValuesType.type, null ); }
        
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.CertificateValuesType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.CertificateValuesType.type, null ); }
        
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.CertificateValuesType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.CertificateValuesType.type, null ); }
        
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.CertificateValuesType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.CertificateValuesType.type, null ); }
        
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.CertificateValuesType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.CertificateValuesType.type, null ); }
        
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.CertificateValuesType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.CertificateValuesType.type, null ); }
        
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.CertificateValuesType.type, options ); }
        
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.CertificateValuesType.type, null ); }
        
        public static org.solsavan.uri._01903.v1_2_2.CertificateValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri._01903.v1_2_2.CertificateValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.CertificateValuesType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.CertificateValuesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.CertificateValuesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
