/*
 * Binds an XML document whose root element is CompleteSignatureRSPNS to Java objects through
 * Apache XmlBeans. The outer interface gives access to that single root element, and the nested
 * interface gives access to its children: two string OID elements, three elements that can be
 * tested with isSet and removed with unset, and a Result element. Each interface holds a static
 * SchemaType that its Factory hands to the context type loader, so every object it creates or
 * parses is bound to that schema type. A caller either parses a whole document or calls
 * newInstance and then addNewCompleteSignatureRSPNS, and then fills in the children on the
 * returned element.
 */
package dalnoren.profiles._0._1.psa.catcert;

/**
 * An XML document type.
 * Localname: CompleteSignatureRSPNS
 * Java type: dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument
 */
public interface CompleteSignatureRSPNSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named compiled type
     * system through this interface's class loader and then looking up the handle for the document
     * type. Every Factory method below passes this value, so a change here changes what all of
     * them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteSignatureRSPNSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("completesignaturerspns5801doctype");
    
    /**
     * Gets the "CompleteSignatureRSPNS" element
     */
    dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS getCompleteSignatureRSPNS();
    
    /**
     * Sets the "CompleteSignatureRSPNS" element
     */
    void setCompleteSignatureRSPNS(dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS completeSignatureRSPNS);
    
    /**
     * Appends and returns a new empty "CompleteSignatureRSPNS" element
     */
    dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS addNewCompleteSignatureRSPNS();
    
    /**
     * An XML CompleteSignatureRSPNS.
     *
     * This is a complex type.
     */
    public interface CompleteSignatureRSPNS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle from the outer type field: the outer one describes the document that
         * wraps the root element, while this one describes the element's own content. The nested
         * Factory uses this value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteSignatureRSPNS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("completesignaturerspns4fd0elemtype");
        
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
         * Gets the "SignedDocumentIds" element
         */
        dalnoren.profiles._0._1.psa.catcert.SignedDocumentIdsDocument.SignedDocumentIds getSignedDocumentIds();
        
        /**
         * True if has "SignedDocumentIds" element
         */
        boolean isSetSignedDocumentIds();
        
        /**
         * Sets the "SignedDocumentIds" element
         */
        void setSignedDocumentIds(dalnoren.profiles._0._1.psa.catcert.SignedDocumentIdsDocument.SignedDocumentIds signedDocumentIds);
        
        /**
         * Appends and returns a new empty "SignedDocumentIds" element
         */
        dalnoren.profiles._0._1.psa.catcert.SignedDocumentIdsDocument.SignedDocumentIds addNewSignedDocumentIds();
        
        /**
         * Unsets the "SignedDocumentIds" element
         */
        void unsetSignedDocumentIds();
        
        /**
         * Gets the "ReportsDocuments" element
         */
        dalnoren.profiles._0._1.psa.catcert.Documents getReportsDocuments();
        
        /**
         * True if has "ReportsDocuments" element
         */
        boolean isSetReportsDocuments();
        
        /**
         * Sets the "ReportsDocuments" element
         */
        void setReportsDocuments(dalnoren.profiles._0._1.psa.catcert.Documents reportsDocuments);
        
        /**
         * Appends and returns a new empty "ReportsDocuments" element
         */
        dalnoren.profiles._0._1.psa.catcert.Documents addNewReportsDocuments();
        
        /**
         * Unsets the "ReportsDocuments" element
         */
        void unsetReportsDocuments();
        
        /**
         * Gets the "OutputDocuments" element
         */
        dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType getOutputDocuments();
        
        /**
         * True if has "OutputDocuments" element
         */
        boolean isSetOutputDocuments();
        
        /**
         * Sets the "OutputDocuments" element
         */
        void setOutputDocuments(dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType outputDocuments);
        
        /**
         * Appends and returns a new empty "OutputDocuments" element
         */
        dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType addNewOutputDocuments();
        
        /**
         * Unsets the "OutputDocuments" element
         */
        void unsetOutputDocuments();
        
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
             * Builds a standalone CompleteSignatureRSPNS element that is not attached to any
             * document, for example to hand to setCompleteSignatureRSPNS later.
             */
            public static dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS newInstance() {
              // The loader returns a plain XmlObject, so the cast is needed. Passing null options
              // means the loader's defaults apply.
              return (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader, so
             * settings made on XmlOptions shape the new instance.
             */
            public static dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS.type, options );
            }
            
            /**
             * A private constructor means callers can only use the static methods and can never
             * create a Factory object.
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
         * Produces an empty document of this type. It has no root element until
         * addNewCompleteSignatureRSPNS or setCompleteSignatureRSPNS is called on it.
         */
        public static dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument newInstance() {
          // The cast works because the loader builds the instance from this interface's type
          // field.
          return (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.type, null );
        }
        
        /**
         * Works like the no-argument newInstance but forwards the caller's options to the loader.
         */
        public static dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole document from the string, using default options. Malformed XML
          // surfaces as XmlException, and because only that exception is declared, no I/O error
          // can arise here.
          return (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.type, null );
        }
        
        /**
         * Like parse(String), but the caller's options control how the loader reads and builds the
         * document.
         */
        public static dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options reach the loader unchanged, and null is equivalent to the one-argument
          // overload.
          return (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file. File access errors surface as IOException, separately
          // from the XmlException raised for content that cannot be parsed.
          return (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.type, null );
        }
        
        /**
         * Like parse(File), but with the caller's options passed through to the loader.
         */
        public static dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the same type and the given options, so any exception behaves as in the
          // one-argument form.
          return (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the document at the URL. Failures to open or read the resource
          // surface as IOException, and bad content as XmlException.
          return (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.type, null );
        }
        
        /**
         * Like parse(URL), but with the caller's options forwarded.
         */
        public static dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Uses the same type binding as every other overload, so the result can always be cast
          // to this document interface.
          return (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.type, options );
        }
        
        /** @param is an input stream containing an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a byte stream that the caller has already opened. A failed
          // read surfaces as IOException.
          return (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.type, null );
        }
        
        /**
         * Like parse(InputStream), but with the caller's options forwarded to the loader.
         */
        public static dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the stream and options through unchanged, so this method adds no buffering or
          // decoding of its own.
          return (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.type, options );
        }
        
        /** @param r a reader containing an xml document stream */
        public static dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a character stream, so the characters have already been decoded before the
          // loader sees them. A failed read surfaces as IOException.
          return (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.type, null );
        }
        
        /**
         * Like parse(Reader), but with the caller's options forwarded.
         */
        public static dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options here behave the same as calling the one-argument Reader overload.
          return (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.type, options );
        }
        
        /** @param sr an xml document reader */
        public static dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader that the caller has positioned. Only
          // XmlException is declared, so stream problems surface through it.
          return (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.type, null );
        }
        
        /**
         * Like parse(XMLStreamReader), but with the caller's options forwarded.
         */
        public static dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The type and options go straight to the loader, which consumes events from the
          // caller's reader.
          return (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.type, options );
        }
        
        /** @param node a DOM Node*/
        public static dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of raw text, so no I/O exception
          // is declared.
          return (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.type, null );
        }
        
        /**
         * Like parse(Node), but with the caller's options forwarded.
         */
        public static dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The node is passed through to the loader together with this document's type and the
          // given options.
          return (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Besides XmlException, stream failures
         * come back as that API's own XMLStreamException.
         */
        public static dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses null options, so the loader's defaults apply.
          return (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.type, null );
        }
        
        /**
         * Like the previous parse, but with the caller's options passed to the loader.
         */
        public static dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Declares the same two exceptions as the one-argument XMLInputStream form, since only
          // the options differ.
          return (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.type, options );
        }
        
        /**
         * Parses nothing and returns a wrapper around the given stream that checks its events
         * against this document's type as they are read. The caller still has to consume the
         * returned stream for any checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Binds the wrapper to the outer document type and not the element type, so the stream
          // is expected to hold a whole CompleteSignatureRSPNS document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.type, null );
        }
        
        /**
         * Like the previous wrapper, but the caller's options are passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options reach the loader together with the document type, exactly as in the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.type, options );
        }
        
        /**
         * As with the nested Factory, the private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
