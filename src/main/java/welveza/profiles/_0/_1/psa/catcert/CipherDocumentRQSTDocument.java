/*
 * Defines the XmlBeans binding for a CipherDocumentRQST XML document: an outer document type whose
 * single root element is the nested CipherDocumentRQST type. The root bundles a Document element
 * (a DocumentType from the dalnoren package), a ReceiverCertificationList of the CertificationList
 * type, an EncryptionType value drawn from that type's Enum, and a Locale string. A new request is
 * built in order: create the document with Factory.newInstance, call addNewCipherDocumentRQST to
 * get the root, then fill its children with the add-new or set methods. Reading goes through a
 * parse method followed by getCipherDocumentRQST. The nested type's own Factory only creates empty
 * instances, so parsing is offered here only on the outer document type.
 */
package welveza.profiles._0._1.psa.catcert;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CipherDocumentRQST
 * Java type: welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument
 */
public interface CipherDocumentRQSTDocument extends XmlObject
{
    /**
     * Handle for the document type. It is resolved from the same named type system as
     * CertificationList.type and the nested type's handle, through this interface's class loader,
     * and the outer Factory binds every document it creates or parses to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CipherDocumentRQSTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB").resolveHandle("cipherdocumentrqstc9f9doctype");
    
    /**
     * Gets the "CipherDocumentRQST" element
     */
    welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.CipherDocumentRQST getCipherDocumentRQST();
    
    /**
     * Sets the "CipherDocumentRQST" element
     */
    void setCipherDocumentRQST(welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.CipherDocumentRQST cipherDocumentRQST);
    
    /**
     * Appends and returns a new empty "CipherDocumentRQST" element
     */
    welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.CipherDocumentRQST addNewCipherDocumentRQST();
    
    /**
     * An XML CipherDocumentRQST.
     *
     * This is a complex type.
     */
    public interface CipherDocumentRQST extends XmlObject
    {
        /**
         * Handle for the root element's complex type, distinct from the document type above. An
         * instance of this type is the element content rather than a whole document, and it is
         * what getCipherDocumentRQST returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CipherDocumentRQST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB").resolveHandle("cipherdocumentrqst275belemtype");
        
        /**
         * Gets the "Document" element
         */
        dalnoren.profiles._0._1.psa.catcert.DocumentType getDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument(dalnoren.profiles._0._1.psa.catcert.DocumentType document);
        
        /**
         * Appends and returns a new empty "Document" element
         */
        dalnoren.profiles._0._1.psa.catcert.DocumentType addNewDocument();
        
        /**
         * Gets the "ReceiverCertificationList" element
         */
        welveza.profiles._0._1.psa.catcert.CertificationList getReceiverCertificationList();
        
        /**
         * Sets the "ReceiverCertificationList" element
         */
        void setReceiverCertificationList(welveza.profiles._0._1.psa.catcert.CertificationList receiverCertificationList);
        
        /**
         * Appends and returns a new empty "ReceiverCertificationList" element
         */
        welveza.profiles._0._1.psa.catcert.CertificationList addNewReceiverCertificationList();
        
        /**
         * Gets the "EncryptionType" value
         */
        welveza.profiles._0._1.psa.catcert.EncryptionType.Enum getEncryptionType();
        
        /**
         * Gets (as xml) the "EncryptionType" value
         */
        welveza.profiles._0._1.psa.catcert.EncryptionType xgetEncryptionType();
        
        /**
         * Sets the "EncryptionType" value
         */
        void setEncryptionType(welveza.profiles._0._1.psa.catcert.EncryptionType.Enum encryptionType);
        
        /**
         * Sets (as xml) the "EncryptionType" value
         */
        void xsetEncryptionType(welveza.profiles._0._1.psa.catcert.EncryptionType encryptionType);
        
        /**
         * Gets the "Locale" value
         */
        java.lang.String getLocale();
        
        /**
         * Gets (as xml) the "Locale" value
         */
        org.apache.xmlbeans.XmlString xgetLocale();
        
        /**
         * Sets the "Locale" value
         */
        void setLocale(java.lang.String locale);
        
        /**
         * Sets (as xml) the "Locale" value
         */
        void xsetLocale(org.apache.xmlbeans.XmlString locale);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.CipherDocumentRQST newInstance() {
              // Creates a standalone CipherDocumentRQST with none of its children present. It is
              // not yet inside a document; to place it under a document root, pass it to
              // setCipherDocumentRQST on a document created by the outer Factory.
              return (welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.CipherDocumentRQST) XmlBeans.getContextTypeLoader().newInstance( welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.CipherDocumentRQST.type, null ); }
            
            public static welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.CipherDocumentRQST newInstance(XmlOptions options) {
              // Same as above, with the caller's options passed to the loader as given.
              return (welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.CipherDocumentRQST) XmlBeans.getContextTypeLoader().newInstance( welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.CipherDocumentRQST.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument newInstance() {
          // Creates an empty document through the thread context class loader's type loader. It
          // has no root element yet, so getCipherDocumentRQST has nothing to return until
          // addNewCipherDocumentRQST or setCipherDocumentRQST is called.
          return (welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument) XmlBeans.getContextTypeLoader().newInstance( welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.type, null ); }
        
        public static welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument newInstance(XmlOptions options) {
          // As above, with the caller's options passed through to the loader.
          return (welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument) XmlBeans.getContextTypeLoader().newInstance( welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole request text as this document type. Malformed XML raises
          // XmlException, but parsing alone does not check the children against the schema.
          // Children that break the schema can therefore still load, and validate() is the way to
          // catch that.
          return (welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.type, null ); }
        
        public static welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Load options from the caller apply to this parse only.
            return (welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the request from a file; a missing or unreadable file gives IOException rather
          // than XmlException.
          return (welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument) XmlBeans.getContextTypeLoader().parse( file, welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.type, null ); }
        
        public static welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument) XmlBeans.getContextTypeLoader().parse( file, welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.type, options ); }
        
        public static welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is read before parsing, so network or access errors appear as
          // IOException.
          return (welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument) XmlBeans.getContextTypeLoader().parse( u, welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.type, null ); }
        
        public static welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument) XmlBeans.getContextTypeLoader().parse( u, welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.type, options ); }
        
        public static welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // For byte input, the parser works out the character encoding itself from the XML
          // declaration or byte order mark.
          return (welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument) XmlBeans.getContextTypeLoader().parse( is, welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.type, null ); }
        
        public static welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument) XmlBeans.getContextTypeLoader().parse( is, welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.type, options ); }
        
        public static welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument parse(java.io.Reader r) throws XmlException, IOException {
          // For character input, decoding has already happened, so the declared encoding is not
          // applied.
          return (welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument) XmlBeans.getContextTypeLoader().parse( r, welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.type, null ); }
        
        public static welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument) XmlBeans.getContextTypeLoader().parse( r, welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.type, options ); }
        
        public static welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a caller-supplied StAX reader.
            return (welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument) XmlBeans.getContextTypeLoader().parse( sr, welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.type, null ); }
        
        public static welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument) XmlBeans.getContextTypeLoader().parse( sr, welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.type, options ); }
        
        public static welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node, so a request already held as a DOM
            // tree does not have to be turned back into text first.
            return (welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument) XmlBeans.getContextTypeLoader().parse( node, welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.type, null ); }
        
        public static welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument) XmlBeans.getContextTypeLoader().parse( node, welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.type, options ); }
        
        public static welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own streaming interface rather than StAX, so its XMLStreamException is
          // declared alongside XmlException.
          return (welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument) XmlBeans.getContextTypeLoader().parse( xis, welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.type, null ); }
        
        public static welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument) XmlBeans.getContextTypeLoader().parse( xis, welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks the request's events against this document type
            // as the caller reads them. No document object is built, so it suits checking a
            // request without keeping its content.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same check, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
