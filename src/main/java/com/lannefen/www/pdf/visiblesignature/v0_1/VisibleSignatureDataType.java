package com.lannefen.www.pdf.visiblesignature.v0_1;

/**
 * An XML schema type.
 * Java type: com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType
 */
public interface VisibleSignatureDataType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VisibleSignatureDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("visiblesignaturedatatype7ce8type");
    
    /**
     * Gets the "VisibleSignaturePosition" element
     */
    com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition getVisibleSignaturePosition();
    
    /**
     * Sets the "VisibleSignaturePosition" element
     */
    void setVisibleSignaturePosition(com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition visibleSignaturePosition);
    
    /**
     * Appends and returns a new empty "VisibleSignaturePosition" element
     */
    com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition addNewVisibleSignaturePosition();
    
    /**
     * Gets the "Reason" element
     */
    boolean getReason();
    
    /**
     * Gets (as xml) the "Reason" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReason();
    
    /**
     * True if has "Reason" element
     */
    boolean isSetReason();
    
    /**
     * Sets the "Reason" element
     */
    void setReason(boolean reason);
    
    /**
     * Sets (as xml) the "Reason" element
     */
    void xsetReason(org.apache.xmlbeans.XmlBoolean reason);
    
    /**
     * Unsets the "Reason" element
     */
    void unsetReason();
    
    /**
     * Gets the "Location" element
     */
    boolean getLocation();
    
    /**
     * Gets (as xml) the "Location" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(boolean location);
    
    /**
     * Sets (as xml) the "Location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlBoolean location);
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "Date" element
     */
    boolean getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(boolean date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlBoolean date);
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
    /**
     * Gets the "InfoText" element
     */
    com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType getInfoText();
    
    /**
     * True if has "InfoText" element
     */
    boolean isSetInfoText();
    
    /**
     * Sets the "InfoText" element
     */
    void setInfoText(com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType infoText);
    
    /**
     * Appends and returns a new empty "InfoText" element
     */
    com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType addNewInfoText();
    
    /**
     * Unsets the "InfoText" element
     */
    void unsetInfoText();
    
    /**
     * Gets the "CertificationLevel" element
     */
    int getCertificationLevel();
    
    /**
     * Gets (as xml) the "CertificationLevel" element
     */
    org.apache.xmlbeans.XmlInt xgetCertificationLevel();
    
    /**
     * True if has "CertificationLevel" element
     */
    boolean isSetCertificationLevel();
    
    /**
     * Sets the "CertificationLevel" element
     */
    void setCertificationLevel(int certificationLevel);
    
    /**
     * Sets (as xml) the "CertificationLevel" element
     */
    void xsetCertificationLevel(org.apache.xmlbeans.XmlInt certificationLevel);
    
    /**
     * Unsets the "CertificationLevel" element
     */
    void unsetCertificationLevel();
    
    /**
     * Gets the "Image" element
     */
    boolean getImage();
    
    /**
     * Gets (as xml) the "Image" element
     */
    org.apache.xmlbeans.XmlBoolean xgetImage();
    
    /**
     * True if has "Image" element
     */
    boolean isSetImage();
    
    /**
     * Sets the "Image" element
     */
    void setImage(boolean image);
    
    /**
     * Sets (as xml) the "Image" element
     */
    void xsetImage(org.apache.xmlbeans.XmlBoolean image);
    
    /**
     * Unsets the "Image" element
     */
    void unsetImage();
    
    /**
     * Gets the "ImageData" element
     */
    byte[] getImageData();
    
    /**
     * Gets (as xml) the "ImageData" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetImageData();
    
    /**
     * True if has "ImageData" element
     */
    boolean isSetImageData();
    
    /**
     * Sets the "ImageData" element
     */
    void setImageData(byte[] imageData);
    
    /**
     * Sets (as xml) the "ImageData" element
     */
    void xsetImageData(org.apache.xmlbeans.XmlBase64Binary imageData);
    
    /**
     * Unsets the "ImageData" element
     */
    void unsetImageData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType newInstance() {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
