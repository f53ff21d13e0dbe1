/*
 * Defines the XmlBeans binding for a schema type that holds a repeated "Certification" element
 * whose content is base64Binary. Each element can be read or written in two forms: as decoded byte
 * arrays, or as XmlBase64Binary objects that carry the XML value itself. The plain form hides the
 * encoding, while the x-form lets callers work with the schema value directly. Index-based methods
 * address elements by position in document order, alongside insert, append, remove and a count.
 * The nested Factory builds empty instances or parses XML into this type, and every one of its
 * methods passes the type handle below so the loader binds the result to this schema type rather
 * than inferring one.
 */
package welveza.profiles._0._1.psa.catcert;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: welveza.profiles._0._1.psa.catcert.CertificationList
 */
public interface CertificationList extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the handle picks this type out of it.
     * Every Factory method passes this value, so if the type system cannot be found there, the
     * first use of any of them fails during that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CertificationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB").resolveHandle("certificationlistf169type");
    
    /**
     * Gets array of all "Certification" elements
     */
    byte[][] getCertificationArray();
    
    /**
     * Gets ith "Certification" element
     */
    byte[] getCertificationArray(int i);
    
    /**
     * Gets (as xml) array of all "Certification" elements
     */
    org.apache.xmlbeans.XmlBase64Binary[] xgetCertificationArray();
    
    /**
     * Gets (as xml) ith "Certification" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetCertificationArray(int i);
    
    /**
     * Returns number of "Certification" element
     */
    int sizeOfCertificationArray();
    
    /**
     * Sets array of all "Certification" element
     */
    void setCertificationArray(byte[][] certificationArray);
    
    /**
     * Sets ith "Certification" element
     */
    void setCertificationArray(int i, byte[] certification);
    
    /**
     * Sets (as xml) array of all "Certification" element
     */
    void xsetCertificationArray(org.apache.xmlbeans.XmlBase64Binary[] certificationArray);
    
    /**
     * Sets (as xml) ith "Certification" element
     */
    void xsetCertificationArray(int i, org.apache.xmlbeans.XmlBase64Binary certification);
    
    /**
     * Inserts the value as the ith "Certification" element
     */
    void insertCertification(int i, byte[] certification);
    
    /**
     * Appends the value as the last "Certification" element
     */
    void addCertification(byte[] certification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Certification" element
     */
    org.apache.xmlbeans.XmlBase64Binary insertNewCertification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Certification" element
     */
    org.apache.xmlbeans.XmlBase64Binary addNewCertification();
    
    /**
     * Removes the ith "Certification" element
     */
    void removeCertification(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance through the thread context class loader's type loader. It
         * starts with no Certification children, so elements must be added with addCertification
         * or insertCertification before there is anything to read.
         */
        public static welveza.profiles._0._1.psa.catcert.CertificationList newInstance() {
          return (welveza.profiles._0._1.psa.catcert.CertificationList) XmlBeans.getContextTypeLoader().newInstance( welveza.profiles._0._1.psa.catcert.CertificationList.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static welveza.profiles._0._1.psa.catcert.CertificationList newInstance(XmlOptions options) {
          return (welveza.profiles._0._1.psa.catcert.CertificationList) XmlBeans.getContextTypeLoader().newInstance( welveza.profiles._0._1.psa.catcert.CertificationList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static welveza.profiles._0._1.psa.catcert.CertificationList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete XML text and binds the result to this type. Text that is not
          // well-formed raises XmlException, but parsing does not run full schema validation; call
          // validate() on the result when the Certification values must be checked against the
          // schema.
          return (welveza.profiles._0._1.psa.catcert.CertificationList) XmlBeans.getContextTypeLoader().parse( xmlAsString, welveza.profiles._0._1.psa.catcert.CertificationList.type, null ); }
        
        public static welveza.profiles._0._1.psa.catcert.CertificationList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options reach the parser as given, so load settings apply to this one parse
            // only.
            return (welveza.profiles._0._1.psa.catcert.CertificationList) XmlBeans.getContextTypeLoader().parse( xmlAsString, welveza.profiles._0._1.psa.catcert.CertificationList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.CertificationList parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file system; IOException covers a missing or unreadable
          // file, while XmlException covers content that is not well-formed XML.
          return (welveza.profiles._0._1.psa.catcert.CertificationList) XmlBeans.getContextTypeLoader().parse( file, welveza.profiles._0._1.psa.catcert.CertificationList.type, null ); }
        
        public static welveza.profiles._0._1.psa.catcert.CertificationList parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (welveza.profiles._0._1.psa.catcert.CertificationList) XmlBeans.getContextTypeLoader().parse( file, welveza.profiles._0._1.psa.catcert.CertificationList.type, options ); }
        
        public static welveza.profiles._0._1.psa.catcert.CertificationList parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so a failed fetch surfaces as
          // IOException.
          return (welveza.profiles._0._1.psa.catcert.CertificationList) XmlBeans.getContextTypeLoader().parse( u, welveza.profiles._0._1.psa.catcert.CertificationList.type, null ); }
        
        public static welveza.profiles._0._1.psa.catcert.CertificationList parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (welveza.profiles._0._1.psa.catcert.CertificationList) XmlBeans.getContextTypeLoader().parse( u, welveza.profiles._0._1.psa.catcert.CertificationList.type, options ); }
        
        public static welveza.profiles._0._1.psa.catcert.CertificationList parse(java.io.InputStream is) throws XmlException, IOException {
          // The byte stream is decoded by the parser, which takes the character encoding from the
          // stream's XML declaration or byte order mark.
          return (welveza.profiles._0._1.psa.catcert.CertificationList) XmlBeans.getContextTypeLoader().parse( is, welveza.profiles._0._1.psa.catcert.CertificationList.type, null ); }
        
        public static welveza.profiles._0._1.psa.catcert.CertificationList parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (welveza.profiles._0._1.psa.catcert.CertificationList) XmlBeans.getContextTypeLoader().parse( is, welveza.profiles._0._1.psa.catcert.CertificationList.type, options ); }
        
        public static welveza.profiles._0._1.psa.catcert.CertificationList parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration plays
          // no part here.
          return (welveza.profiles._0._1.psa.catcert.CertificationList) XmlBeans.getContextTypeLoader().parse( r, welveza.profiles._0._1.psa.catcert.CertificationList.type, null ); }
        
        public static welveza.profiles._0._1.psa.catcert.CertificationList parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (welveza.profiles._0._1.psa.catcert.CertificationList) XmlBeans.getContextTypeLoader().parse( r, welveza.profiles._0._1.psa.catcert.CertificationList.type, options ); }
        
        public static welveza.profiles._0._1.psa.catcert.CertificationList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events of a StAX reader supplied by the caller.
            return (welveza.profiles._0._1.psa.catcert.CertificationList) XmlBeans.getContextTypeLoader().parse( sr, welveza.profiles._0._1.psa.catcert.CertificationList.type, null ); }
        
        public static welveza.profiles._0._1.psa.catcert.CertificationList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (welveza.profiles._0._1.psa.catcert.CertificationList) XmlBeans.getContextTypeLoader().parse( sr, welveza.profiles._0._1.psa.catcert.CertificationList.type, options ); }
        
        public static welveza.profiles._0._1.psa.catcert.CertificationList parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM node, such as a Document or an Element, and builds the
            // instance from its content without going through text.
            return (welveza.profiles._0._1.psa.catcert.CertificationList) XmlBeans.getContextTypeLoader().parse( node, welveza.profiles._0._1.psa.catcert.CertificationList.type, null ); }
        
        public static welveza.profiles._0._1.psa.catcert.CertificationList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (welveza.profiles._0._1.psa.catcert.CertificationList) XmlBeans.getContextTypeLoader().parse( node, welveza.profiles._0._1.psa.catcert.CertificationList.type, options ); }
        
        public static welveza.profiles._0._1.psa.catcert.CertificationList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, a streaming interface separate from
          // javax.xml.stream, whose read errors come out as its own XMLStreamException.
          return (welveza.profiles._0._1.psa.catcert.CertificationList) XmlBeans.getContextTypeLoader().parse( xis, welveza.profiles._0._1.psa.catcert.CertificationList.type, null ); }
        
        public static welveza.profiles._0._1.psa.catcert.CertificationList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (welveza.profiles._0._1.psa.catcert.CertificationList) XmlBeans.getContextTypeLoader().parse( xis, welveza.profiles._0._1.psa.catcert.CertificationList.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and checks its events against this type as
            // they are read, without building an instance. Nothing is checked until the caller
            // actually reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welveza.profiles._0._1.psa.catcert.CertificationList.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader as given.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welveza.profiles._0._1.psa.catcert.CertificationList.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
