/*
 * Binds a document whose single root element is MultiSignDocumentAtPSARSPNS. That element holds
 * one Result and an ordered, repeatable list of SignDocumentAtPSARSPNS entries. Each of the two
 * interfaces carries a static SchemaType resolved from a compiled schema type system. Its nested
 * Factory passes that type to the context type loader, so every object it creates or parses is
 * typed to match. To read a document, parse existing XML through the outer Factory and then call
 * getMultiSignDocumentAtPSARSPNS; to build one, call newInstance and
 * addNewMultiSignDocumentAtPSARSPNS, then fill in Result and the list.
 */
package dalnoren.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: MultiSignDocumentAtPSARSPNS
 * Java type: dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument
 *
 * Automatically generated - do not modify.
 */
public interface MultiSignDocumentAtPSARSPNSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle string selects the document type
     * inside it. Every outer Factory method reads this field. Any exception raised while resolving
     * it therefore occurs during that one-time initialization, not separately inside each factory
     * call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("multisigndocumentatpsarspns1194doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet. Callers building
         * XML normally follow with addNewMultiSignDocumentAtPSARSPNS before setting any content.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast gives callers the typed accessors;
          // passing null options selects the loader's defaults.
          return (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader when the
         * empty document is created.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the default-option call above.
          return (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Input that is malformed,
          // or whose root element does not match this document type, comes back as XmlException.
          return (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.type, null );
        }

        /**
         * Same parse as the single-argument form, with the given options controlling how the text
         * is loaded.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the string overload above.
          return (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file and then parses it. Failures to read the file come back as
          // IOException, kept separate from the XmlException raised for malformed or mistyped
          // content.
          return (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.type, null );
        }
        
        /**
         * File overload that also passes loading options through to the parser.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the plain file overload.
          return (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.type, options );
        }
        
        public static dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so access or transfer failures come
          // back as IOException rather than XmlException.
          return (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.type, null );
        }
        
        /**
         * URL overload that also passes loading options through.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the plain URL overload.
          return (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.type, options );
        }
        
        /**
         * Byte-stream overload; the parser decodes the bytes itself.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the parser decodes the bytes, the encoding comes from the XML declaration or
          // byte order mark. The stream is read forward by this call, so it cannot be parsed again
          // from the same position.
          return (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.type, null );
        }
        
        /**
         * Byte-stream overload that also passes loading options through.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the plain stream overload.
          return (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.type, options );
        }
        
        /**
         * Character-stream overload, for text that is already decoded.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.type, null );
        }
        
        /**
         * Reader overload that also passes loading options through.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the plain Reader overload.
          return (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.type, options );
        }
        
        /**
         * StAX overload; unlike the file, URL, stream and Reader forms, it declares no
         * IOException.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the StAX reader supplies, starting from wherever
          // the caller has positioned it.
          return (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.type, null );
        }
        
        /**
         * StAX overload that also passes loading options through.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the plain StAX overload.
          return (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.type, options );
        }
        
        /**
         * DOM overload, for content that has already been parsed into a tree.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from an existing DOM node instead of from text. The node is
          // expected to hold the root element this document type describes.
          return (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.type, null );
        }
        
        /**
         * DOM overload that also passes loading options through.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the plain DOM overload.
          return (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XmlBeans event stream type, which also declares that stream's own
          // XMLStreamException; new code can use the XMLStreamReader overloads instead.
          return (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the options argument differs from the plain XMLInputStream overload.
          return (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a wrapper stream that checks each event against this
          // document type while the caller reads, so validation problems appear during reading
          // rather than in a finished object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options passed to the loader that sets up the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MultiSignDocumentAtPSARSPNS" element.
     * 
     * @return the element
     */
    dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS getMultiSignDocumentAtPSARSPNS();

    /**
     * Sets the "MultiSignDocumentAtPSARSPNS" element.
     * 
     * @param multiSignDocumentAtPSARSPNS the value to copy into the element
     */
    void setMultiSignDocumentAtPSARSPNS(dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS multiSignDocumentAtPSARSPNS);
    
    /**
     * Appends and returns a new empty "MultiSignDocumentAtPSARSPNS" element.
     * 
     * @return a new instance of the element
     */
    dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS addNewMultiSignDocumentAtPSARSPNS();
    
    /**
     * An XML MultiSignDocumentAtPSARSPNS element.
     *
     * This is a complex type.
     */
    public interface MultiSignDocumentAtPSARSPNS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type field, but this handle selects the element's complex type,
         * which the object returned by getMultiSignDocumentAtPSARSPNS carries. Its accessors treat
         * Result as a single child and SignDocumentAtPSARSPNS as an indexed list. For example,
         * after insertNewSignDocumentAtPSARSPNS(0) on a list of two, the former entries move to
         * indices 1 and 2, and sizeOfSignDocumentAtPSARSPNSArray returns 3.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("multisigndocumentatpsarspnsbc9aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element object that is not attached to any document. To place
             * it in one, pass it to setMultiSignDocumentAtPSARSPNS, which copies its content, so
             * later edits to this object do not reach that document.
             */
            public static dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS newInstance() {
              // The null options argument selects defaults; the cast exposes the Result and
              // SignDocumentAtPSARSPNS accessors on the returned object.
              return (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS.type, null );
            }
            
            /**
             * Standalone element creation with loader options supplied.
             */
            public static dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options argument differs from the default-option call above.
              return (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS.type, options );
            }
            
            /**
             * As in the outer Factory, the private constructor leaves only the static creation
             * methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Result" element.
         * 
         * @return the element
         */
        schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result getResult();

        /**
         * Sets the "Result" element.
         * 
         * @param result the value to copy into the element
         */
        void setResult(schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result result);
        
        /**
         * Appends and returns a new empty "Result" element.
         * 
         * @return a new instance of the element
         */
        schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result addNewResult();
        
        /**
         * Gets all "SignDocumentAtPSARSPNS" elements.
         * 
         * @return the SignDocumentAtPSARSPNS elements as an array
         */
        dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS[] getSignDocumentAtPSARSPNSArray();

        /**
         * Gets the ith "SignDocumentAtPSARSPNS" element.
         * 
         * @param i the index
         * 
         * @return the element at the index
         */
        dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS getSignDocumentAtPSARSPNSArray(int i);

        /**
         * Returns the number of "SignDocumentAtPSARSPNS" elements.
         * @return the number of elements
         */
        int sizeOfSignDocumentAtPSARSPNSArray();

        /**
         * Sets all "SignDocumentAtPSARSPNS" elements.
         * @param array the new elements
         */
        void setSignDocumentAtPSARSPNSArray(dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS[] array);

        /**
         * Sets the ith "SignDocumentAtPSARSPNS" element.
         * @param i the index
         * @param value the new element
         */
        void setSignDocumentAtPSARSPNSArray(int i, dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignDocumentAtPSARSPNS" element.
         * @param i the index
         * 
         * @return the inserted element
         */
        dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS insertNewSignDocumentAtPSARSPNS(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SignDocumentAtPSARSPNS" element.
         * 
         * @return the added element
         */
        dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS addNewSignDocumentAtPSARSPNS();

        /**
         * Removes the ith "SignDocumentAtPSARSPNS" element.
         * @param i the index
         */
        void removeSignDocumentAtPSARSPNS(int i);
    }
}
