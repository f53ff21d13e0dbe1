/*
 * Models an XML document whose root holds one SignatureAtSignatureManagerRSPNS element. That
 * element carries two text OIDs, three optional children (commitments and roles, attributes,
 * hashes) and a Result child. Each optional child has isSet and unset accessors, but Result has
 * none, so it is handled only through get, set and addNew. Each of the two interfaces keeps its
 * schema type in a static field. Its nested Factory passes that field to the context type loader
 * on every create or parse call, so the returned objects are typed as these interfaces. A caller
 * usually parses or creates the document, then reaches the inner element through its getter or
 * addNew method.
 */
package dalnoren.profiles._0._1.psa.catcert;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type holding a single "SignatureAtSignatureManagerRSPNS" element.
 */
public interface SignatureAtSignatureManagerRSPNSDocument extends XmlObject
{
    // Resolved from the compiled XMLBeans type system of this package
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SignatureAtSignatureManagerRSPNSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("signatureatsignaturemanagerrspns3960doctype");
    
    /**
     * Gets the "SignatureAtSignatureManagerRSPNS" element
     */
    SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS getSignatureAtSignatureManagerRSPNS();
    
    /**
     * Sets the "SignatureAtSignatureManagerRSPNS" element
     */
    void setSignatureAtSignatureManagerRSPNS(SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS signatureAtSignatureManagerRSPNS);
    
    /**
     * Appends and returns a new empty "SignatureAtSignatureManagerRSPNS" element
     */
    SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS addNewSignatureAtSignatureManagerRSPNS();
    
    /**
     * The "SignatureAtSignatureManagerRSPNS" element.
     */
    public interface SignatureAtSignatureManagerRSPNS extends XmlObject
    {
        /**
         * Resolves the element's own schema type from the same named type system as the document
         * type, using this interface's class loader. The inner Factory passes this handle to the
         * loader, so new instances come back as this element type and not as a plain XmlObject.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SignatureAtSignatureManagerRSPNS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("signatureatsignaturemanagerrspns0770elemtype");
        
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
         * Gets the "CommitmentsAndRolesRSPNS" element
         */
        CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS getCommitmentsAndRolesRSPNS();
        
        /**
         * True if has "CommitmentsAndRolesRSPNS" element
         */
        boolean isSetCommitmentsAndRolesRSPNS();
        
        /**
         * Sets the "CommitmentsAndRolesRSPNS" element
         */
        void setCommitmentsAndRolesRSPNS(CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS commitmentsAndRolesRSPNS);
        
        /**
         * Appends and returns a new empty "CommitmentsAndRolesRSPNS" element
         */
        CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS addNewCommitmentsAndRolesRSPNS();
        
        /**
         * Unsets the "CommitmentsAndRolesRSPNS" element
         */
        void unsetCommitmentsAndRolesRSPNS();
        
        /**
         * Gets the "AttributesRSPNS" element
         */
        AttributesRSPNSDocument.AttributesRSPNS getAttributesRSPNS();
        
        /**
         * True if has "AttributesRSPNS" element
         */
        boolean isSetAttributesRSPNS();
        
        /**
         * Sets the "AttributesRSPNS" element
         */
        void setAttributesRSPNS(AttributesRSPNSDocument.AttributesRSPNS attributesRSPNS);
        
        /**
         * Appends and returns a new empty "AttributesRSPNS" element
         */
        AttributesRSPNSDocument.AttributesRSPNS addNewAttributesRSPNS();
        
        /**
         * Unsets the "AttributesRSPNS" element
         */
        void unsetAttributesRSPNS();
        
        /**
         * Gets the "HashesRSPNS" element
         */
        HashesRSPNSDocument.HashesRSPNS getHashesRSPNS();
        
        /**
         * True if has "HashesRSPNS" element
         */
        boolean isSetHashesRSPNS();
        
        /**
         * Sets the "HashesRSPNS" element
         */
        void setHashesRSPNS(HashesRSPNSDocument.HashesRSPNS hashesRSPNS);
        
        /**
         * Appends and returns a new empty "HashesRSPNS" element
         */
        HashesRSPNSDocument.HashesRSPNS addNewHashesRSPNS();
        
        /**
         * Unsets the "HashesRSPNS" element
         */
        void unsetHashesRSPNS();
        
        /**
         * Gets the "Result" element
         */
        schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result getResult();
        
        /**
         * Sets the "Result" element
         */
        void setResult(schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result result);
        
        /**
         * Appends and returns a new empty "Result" element
         */
        schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result addNewResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a fresh, empty element instance with no options, separate from any existing
             * document. To place the element under a document root, use the document's
             * addNewSignatureAtSignatureManagerRSPNS or setSignatureAtSignatureManagerRSPNS
             * instead.
             */
            public static SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS newInstance() {
              // The cast holds because the loader builds the instance from the type handle it is
              // given, which is this interface's own type.
              return (SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS) XmlBeans.getContextTypeLoader().newInstance( SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS.type, null );
            }
            
            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions to the loader
             * when the new store is built.
             */
            public static SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS newInstance(XmlOptions options) {
              return (SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS) XmlBeans.getContextTypeLoader().newInstance( SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from ever being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type. Its root element is created only by a later
         * addNewSignatureAtSignatureManagerRSPNS or setSignatureAtSignatureManagerRSPNS call, so
         * populate it before reading the element back.
         */
        public static SignatureAtSignatureManagerRSPNSDocument newInstance() {
          // The type handle passed here is what makes the cast to the document interface valid.
          return (SignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureAtSignatureManagerRSPNSDocument.type, null );
        }
        
        /**
         * Variant of newInstance that hands the given options to the context type loader.
         */
        public static SignatureAtSignatureManagerRSPNSDocument newInstance(XmlOptions options) {
          return (SignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().newInstance( SignatureAtSignatureManagerRSPNSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignatureAtSignatureManagerRSPNSDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this document type with no options. Malformed text, or content
            // the loader rejects for this type, surfaces as XmlException.
            return (SignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureAtSignatureManagerRSPNSDocument.type, null );
        }
        
        /**
         * The options let the caller adjust loading, for example how whitespace or comments in the
         * text are kept, before the result is typed as this document.
         */
        public static SignatureAtSignatureManagerRSPNSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignatureAtSignatureManagerRSPNSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignatureAtSignatureManagerRSPNSDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. A failure to open or read it raises IOException,
            // kept apart from XmlException, which reports problems with the XML content itself.
            return (SignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureAtSignatureManagerRSPNSDocument.type, null );
        }
        
        /**
         * File form with caller-supplied XmlOptions; it reports read and content errors the same
         * way as the no-options form.
         */
        public static SignatureAtSignatureManagerRSPNSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse( file, SignatureAtSignatureManagerRSPNSDocument.type, options );
        }
        
        /**
         * Opens the resource at the URL and parses what it returns. Failing to connect or read
         * raises IOException before any content check happens.
         */
        public static SignatureAtSignatureManagerRSPNSDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureAtSignatureManagerRSPNSDocument.type, null );
        }
        
        /**
         * URL form that also forwards loading options to the loader.
         */
        public static SignatureAtSignatureManagerRSPNSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse( u, SignatureAtSignatureManagerRSPNSDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream. The XML parser works out the character encoding from
         * the bytes and any encoding declaration, so the caller need not decode first.
         */
        public static SignatureAtSignatureManagerRSPNSDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureAtSignatureManagerRSPNSDocument.type, null );
        }
        
        /**
         * Byte-stream form with options. It declares the same two exceptions, for read failures
         * and content failures.
         */
        public static SignatureAtSignatureManagerRSPNSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse( is, SignatureAtSignatureManagerRSPNSDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded. Any decoding therefore happens in
         * the Reader, not in the XML parser.
         */
        public static SignatureAtSignatureManagerRSPNSDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureAtSignatureManagerRSPNSDocument.type, null );
        }
        
        /**
         * Reader form that also passes XmlOptions through to the loader.
         */
        public static SignatureAtSignatureManagerRSPNSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse( r, SignatureAtSignatureManagerRSPNSDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled out of a StAX reader. No byte source is opened
         * here, so IOException is not declared, only XmlException.
         */
        public static SignatureAtSignatureManagerRSPNSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse( sr, SignatureAtSignatureManagerRSPNSDocument.type, null );
        }
        
        /**
         * StAX form with options, still limited to XmlException.
         */
        public static SignatureAtSignatureManagerRSPNSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse( sr, SignatureAtSignatureManagerRSPNSDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node, so XML already held as a DOM tree can
         * be read through these accessors.
         */
        public static SignatureAtSignatureManagerRSPNSDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureAtSignatureManagerRSPNSDocument.type, null );
        }
        
        /**
         * DOM form that forwards options to the loader.
         */
        public static SignatureAtSignatureManagerRSPNSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse( node, SignatureAtSignatureManagerRSPNSDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream. Besides content errors as
         * XmlException, the stream's own failures arrive as XMLStreamException.
         */
        public static SignatureAtSignatureManagerRSPNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureAtSignatureManagerRSPNSDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options. It declares the same pair of exceptions as the form
         * without options.
         */
        public static SignatureAtSignatureManagerRSPNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse( xis, SignatureAtSignatureManagerRSPNSDocument.type, options );
        }
        
        /**
         * Returns a stream, not a parsed document: events read from the wrapper are checked
         * against this document type as they pass through, and the caller still consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureAtSignatureManagerRSPNSDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes XmlOptions, which the loader receives along with this
         * document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignatureAtSignatureManagerRSPNSDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static parse and create methods as the only way to
         * use this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
