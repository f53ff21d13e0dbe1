/*
 * Gives Java code a typed handle on an XML list whose CertificateData children each hold one of
 * the fixed field names defined by CertificateDataType.Enum. Callers get an instance from the
 * nested Factory, which asks the calling thread's context type loader to create or parse an object
 * of the schema type held in the static type field. They then read or edit the children through
 * the accessors. The plain accessors exchange Enum constants and the x-prefixed ones exchange
 * CertificateDataType XML objects. Both address the same ordered run of child elements, so a
 * change made through one is visible through the other.
 */
package com.lannefen.www.pdf.visiblesignature.v0_1;

/**
 * Extending XmlObject brings the usual XMLBeans operations, such as copy, validate and save,
 * alongside the CertificateData accessors. Index arguments count CertificateData children in
 * document order, so inserting or removing shifts every later entry. On a list holding Country
 * then Title, removeCertificateData(0) leaves Title at index 0 and sizeOfCertificateDataArray()
 * returns 1. insertCertificateData(0, CertificateDataType.COUNTRY) would then put Country back in
 * front.
 */
public interface CertificateDataListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised: the schema type system is loaded by
     * name through this interface's own class loader, and the handle selects this list type inside
     * it. Every Factory method hands this value to the loader, so a failure to load the type
     * system surfaces while the interface is being initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateDataListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("certificatedatalisttype0ce5type");
    
    /**
     * Gets array of all "CertificateData" elements
     */
    com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.Enum[] getCertificateDataArray();
    
    /**
     * Gets ith "CertificateData" element
     */
    com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.Enum getCertificateDataArray(int i);
    
    /**
     * Gets (as xml) array of all "CertificateData" elements
     */
    com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType[] xgetCertificateDataArray();
    
    /**
     * Gets (as xml) ith "CertificateData" element
     */
    com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType xgetCertificateDataArray(int i);
    
    /**
     * Returns number of "CertificateData" element
     */
    int sizeOfCertificateDataArray();
    
    /**
     * Sets array of all "CertificateData" element
     */
    void setCertificateDataArray(com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.Enum[] certificateDataArray);
    
    /**
     * Sets ith "CertificateData" element
     */
    void setCertificateDataArray(int i, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.Enum certificateData);
    
    /**
     * Sets (as xml) array of all "CertificateData" element
     */
    void xsetCertificateDataArray(com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType[] certificateDataArray);
    
    /**
     * Sets (as xml) ith "CertificateData" element
     */
    void xsetCertificateDataArray(int i, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType certificateData);
    
    /**
     * Inserts the value as the ith "CertificateData" element
     */
    void insertCertificateData(int i, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.Enum certificateData);
    
    /**
     * Appends the value as the last "CertificateData" element
     */
    void addCertificateData(com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.Enum certificateData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateData" element
     */
    com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType insertNewCertificateData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateData" element
     */
    com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType addNewCertificateData();
    
    /**
     * Removes the ith "CertificateData" element
     */
    void removeCertificateData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with no CertificateData children, so sizeOfCertificateDataArray()
         * on the result returns 0 until addCertificateData or insertCertificateData is called;
         * null options leave the loader on its defaults.
         */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType newInstance() {
          // The context type loader is tied to the calling thread's context class loader, so the
          // schema classes must be visible there. The cast relies on the loader producing an
          // object of the type passed in.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions straight to the loader; calling it with null behaves
         * exactly like newInstance().
         */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and returns it typed as this list. Malformed XML is reported
          // as XmlException, the only checked exception here since no I/O is involved. For
          // example, text whose root holds two CertificateData children reading Country and Title,
          // in the schema's namespace, gives sizeOfCertificateDataArray() == 2 and
          // getCertificateDataArray(1) == CertificateDataType.TITLE.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader's parse unchanged; null gives the same result as the
          // one-argument overload above.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. An unreadable or missing file raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source, with the caller's options forwarded to the loader's parse.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses whatever it returns, so connection or access failures arrive
          // as IOException and bad content as XmlException.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position onward. Because the source is raw bytes, the
          // parser works out the character encoding itself, using the XML declaration when one is
          // present.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader rather than from raw text. Only
          // XmlException is declared because no file, URL or stream is opened here.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM Node, such as a Document or an Element, as the source instead of
          // serialized text.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType.type, options );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event stream. Errors from that stream arrive as
          // XMLStreamException, alongside XmlException for parse failures.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the stream so that events read through the returned
          // stream are checked against this list type, which lets a caller validate content while
          // passing it on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType.type, options );
        }
        
        /**
         * Factory holds no state, so each call goes back to the context type loader of the thread
         * making it. Two threads with different context class loaders may therefore resolve
         * through different loaders.
         */
        private Factory() { } // No instance of this class allowed
    }
}
