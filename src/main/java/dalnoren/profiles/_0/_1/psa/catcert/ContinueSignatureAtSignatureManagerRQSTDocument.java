/*
 * Binds one XML request document to Java through Apache XMLBeans. The outer interface stands for
 * the whole document, the nested interface models its single root element, and each nested Factory
 * builds or parses instances. Every factory method hands a static type constant and optional
 * XmlOptions to the context type loader, then casts the returned XmlObject to the interface, so
 * the type constants must resolve before anything can be created. The root element carries a
 * procedure context OID, a commitment, a role, flags for documents read, visible signature and
 * Psis validation, and visible signature data. Two of these, ProcedureContextOID and
 * ShowVisibleSignature, have no isSet or unset accessor.
 */
package dalnoren.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ContinueSignatureAtSignatureManagerRQSTDocument
    extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, then the document type is looked up by its
     * handle. If the type system cannot be loaded, initializing the interface throws, and every
     * factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("continuesignatureatsignaturemanagerrqst7a93doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewContinueSignatureAtSignatureManagerRQST() on it before setting any field of the
         * request.
         */
        public static dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // which may differ from the loader used for type above. The cast relies on the loader
          // returning an object bound to this interface.
          return (dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null gives exactly the no-argument behaviour.
         */
        public static dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument newInstance(XmlOptions options) {
          // The options object goes to the loader unchanged; this method adds no settings of its
          // own.
          return (dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.type, options ); }
        
        /**
         * Parses XML text held in memory and treats the string itself as the content, not as a
         * file name or URL. Parsing builds the tree but does not by itself check the content
         * against the schema; call validate() on the result for that.
         */
        public static dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream overloads, this one declares no IOException, because
          // the text is already in memory; malformed XML raises XmlException.
          return (dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.type, null ); }
        
        /**
         * Passing null options makes this identical to the one-argument form above.
         */
        public static dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.type, options ); }
        
        /**
         * Reads the file from disk. IOException covers a missing or unreadable file, and
         * XmlException covers content that cannot be parsed.
         */
        public static dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( file, dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.type, null ); }
        
        /**
         * The options apply only to this one parse call; null matches the File overload above.
         */
        public static dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( file, dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.type, options ); }
        
        /**
         * Opens the URL and reads the whole response as XML, so a remote address means network I/O
         * on the calling thread.
         */
        public static dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( u, dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.type, null ); }
        
        public static dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( u, dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from a byte order mark
         * or the XML declaration, as the XML standard prescribes.
         */
        public static dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( is, dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.type, null ); }
        
        public static dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( is, dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( r, dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.type, null ); }
        
        public static dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( r, dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader, advancing that reader as it goes.
         */
        public static dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( sr, dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.type, null ); }
        
        /**
         * Declares only XmlException, like the other StAX overload, since no IOException is
         * declared for this source.
         */
        public static dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( sr, dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * another parser.
         */
        public static dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( node, dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.type, null ); }
        
        /**
         * Options form of the DOM overload; with null it matches the one-argument form.
         */
        public static dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( node, dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.type, options ); }
        
        /**
         * Same idea for the XMLBeans XMLInputStream. Read errors from that stream surface as
         * XMLStreamException, alongside XmlException for parse failures.
         */
        public static dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( xis, dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.type, null ); }
        
        public static dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( xis, dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as the
         * caller reads them. Any error is reported while reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.type, null ); }
        
        /**
         * Options form of the wrapper above; null gives the same behaviour as the one-argument
         * method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder for the static methods above.
         */
        private Factory()
          { }
    }
    
    /**
     * Gets the "ContinueSignatureAtSignatureManagerRQST" element
     */
    dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST getContinueSignatureAtSignatureManagerRQST();
    
    /**
     * Sets the "ContinueSignatureAtSignatureManagerRQST" element
     */
    void setContinueSignatureAtSignatureManagerRQST(dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST continueSignatureAtSignatureManagerRQST);
    
    /**
     * Appends and returns a new empty "ContinueSignatureAtSignatureManagerRQST" element
     */
    dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST addNewContinueSignatureAtSignatureManagerRQST();
    
    /**
     * An XML ContinueSignatureAtSignatureManagerRQST element.
     *
     * This is a complex type.
     */
    public interface ContinueSignatureAtSignatureManagerRQST
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document-level constant, in the same type system, but it resolves the
         * root element's own complex type. The nested Factory below passes this constant to the
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("continuesignatureatsignaturemanagerrqsted58elemtype");
        
        /**
         * Gets the "ProcedureContextOID" element
         */
        java.lang.String getProcedureContextOID();
        
        /**
         * Gets (as xml) the "ProcedureContextOID" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureContextOID();
        
        /**
         * Sets the "ProcedureContextOID" element
         */
        void setProcedureContextOID(java.lang.String procedureContextOID);
        
        /**
         * Sets (as xml) the "ProcedureContextOID" element
         */
        void xsetProcedureContextOID(org.apache.xmlbeans.XmlString procedureContextOID);
        
        /**
         * Gets the "commitment" element
         */
        org.solsavan.uri._2038.v1_1_1.CommitmentType getCommitment();
        
        /**
         * True if has "commitment" element
         */
        boolean isSetCommitment();
        
        /**
         * Sets the "commitment" element
         */
        void setCommitment(org.solsavan.uri._2038.v1_1_1.CommitmentType commitment);
        
        /**
         * Appends and returns a new empty "commitment" element
         */
        org.solsavan.uri._2038.v1_1_1.CommitmentType addNewCommitment();
        
        /**
         * Unsets the "commitment" element
         */
        void unsetCommitment();
        
        /**
         * Gets the "role" element
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" element
         */
        org.apache.xmlbeans.XmlString xgetRole();
        
        /**
         * True if has "role" element
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" element
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" element
         */
        void xsetRole(org.apache.xmlbeans.XmlString role);
        
        /**
         * Unsets the "role" element
         */
        void unsetRole();
        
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
         * Gets the "PsisValidation" element
         */
        boolean getPsisValidation();
        
        /**
         * Gets (as xml) the "PsisValidation" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPsisValidation();
        
        /**
         * True if has "PsisValidation" element
         */
        boolean isSetPsisValidation();
        
        /**
         * Sets the "PsisValidation" element
         */
        void setPsisValidation(boolean psisValidation);
        
        /**
         * Sets (as xml) the "PsisValidation" element
         */
        void xsetPsisValidation(org.apache.xmlbeans.XmlBoolean psisValidation);
        
        /**
         * Unsets the "PsisValidation" element
         */
        void unsetPsisValidation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing instance of the element type that is not attached to any
             * document. To put such content under a document, pass it to
             * setContinueSignatureAtSignatureManagerRQST, or build it in place with
             * addNewContinueSignatureAtSignatureManagerRQST instead.
             */
            public static dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST newInstance() {
              // Passes the element's complex type rather than the document type, so the result is
              // bare element content, not a whole document.
              return (dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST.type, null ); }
            
            /**
             * Options form of the call above; null options give the same result as the no-argument
             * method.
             */
            public static dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST newInstance(XmlOptions options) {
              return (dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST.type, options ); }
            
            /**
             * Blocks instantiation. This Factory offers only creation and no parse methods, so
             * element XML is read by parsing the whole document through the outer Factory.
             */
            private Factory()
              { }
        }
    }
}
