/*
 * Models a request document whose single root element carries an act identifier, two boolean flags
 * about signed documents and their ids, and an optional locale, all bound to a schema type through
 * XMLBeans. The outer document type only holds that root element, reached through get, set or
 * addNew. The nested element type exposes each child both as a plain Java value and as an XMLBeans
 * typed value. Callers either build a tree with Factory.newInstance followed by
 * addNewQuerySignatureActRQST, or read one with a Factory.parse overload. Every factory method
 * hands the static type constant to the context type loader, so results come back already bound to
 * these interfaces.
 */
package galtefen.profiles._0._1.psa.catcert;

public interface QuerySignatureActRQSTDocument extends org.apache.xmlbeans.XmlObject
{


    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's own class loader. Every Factory method below passes this constant,
     * so created or parsed objects are bound to the document type rather than to a plain
     * XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuerySignatureActRQSTDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("querysignatureactrqsteacadoctype");

    /**
     * Returns the document's root element, which holds all request values; on a document from
     * Factory.newInstance it has to be added first with addNewQuerySignatureActRQST.
     */
    QuerySignatureActRQST getQuerySignatureActRQST();

    /**
     * Replaces the root element with the given one; prefer addNewQuerySignatureActRQST when the
     * caller wants to fill a fresh element in place.
     */
    void setQuerySignatureActRQST(QuerySignatureActRQST querySignatureActRQST);

    /**
     * Adds a new, empty root element and returns it so its children can be set directly; this is
     * the usual first step after Factory.newInstance.
     */
    QuerySignatureActRQST addNewQuerySignatureActRQST();

    /**
     * Content of the root element: ActOID and Locale are strings, and the two Return flags are
     * booleans.
     */
    interface QuerySignatureActRQST extends org.apache.xmlbeans.XmlObject
    {


        /**
         * Uses the same type system name as the document type above, with its own handle, so the
         * element and its document resolve from one schema type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuerySignatureActRQST.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("querysignatureactrqst50bcelemtype");

        /**
         * Plain String view of the act identifier; xgetActOID gives the same content as an
         * XmlString.
         */
        String getActOID();

        /**
         * Typed view of the act identifier, for callers that need the XmlString object itself, for
         * example to pass it to other XMLBeans calls.
         */
        org.apache.xmlbeans.XmlString xgetActOID();

        /**
         * Writes the act identifier from a Java String, while xsetActOID takes its value from an
         * existing XmlString.
         */
        void setActOID(String actOID);

        void xsetActOID(org.apache.xmlbeans.XmlString actOID);

        /**
         * Returned as a primitive boolean, so this getter cannot signal a missing element;
         * xgetReturnSignedDocuments gives access to the underlying XmlBoolean.
         */
        boolean getReturnSignedDocuments();

        org.apache.xmlbeans.XmlBoolean xgetReturnSignedDocuments();

        /**
         * Writes the flag as a Java boolean; xsetReturnSignedDocuments takes an XmlBoolean
         * instead.
         */
        void setReturnSignedDocuments(boolean returnSignedDocuments);

        void xsetReturnSignedDocuments(org.apache.xmlbeans.XmlBoolean returnSignedDocuments);

        /**
         * Same primitive boolean view as ReturnSignedDocuments, here for the flag about document
         * ids; the x methods work on the XmlBoolean.
         */
        boolean getReturnSignedDocumentIds();

        org.apache.xmlbeans.XmlBoolean xgetReturnSignedDocumentIds();

        void setReturnSignedDocumentIds(boolean returnSignedDocumentIds);

        void xsetReturnSignedDocumentIds(org.apache.xmlbeans.XmlBoolean returnSignedDocumentIds);

        /**
         * Locale is the only child here with isSet and unset methods, which marks it as optional;
         * check isSetLocale before relying on this value.
         */
        String getLocale();

        org.apache.xmlbeans.XmlString xgetLocale();

        /**
         * Reports whether a locale child is present in the element.
         */
        boolean isSetLocale();

        void setLocale(String locale);

        void xsetLocale(org.apache.xmlbeans.XmlString locale);

        /**
         * Removes the locale child, after which isSetLocale reports false until a setter is called
         * again.
         */
        void unsetLocale();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element bound to QuerySignatureActRQST.type; passing null means
             * default options.
             */
            public static QuerySignatureActRQST newInstance()
            {
                return (QuerySignatureActRQST)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QuerySignatureActRQST.type, null );
            }

            /**
             * Same as the no-argument form, but forwards the caller's options to the loader.
             */
            public static QuerySignatureActRQST newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (QuerySignatureActRQST)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QuerySignatureActRQST.type, options );
            }

            /**
             * No constuctor
             */
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; its root element still has to be added with
         * addNewQuerySignatureActRQST.
         */
        public static QuerySignatureActRQSTDocument newInstance()
        {
            return (QuerySignatureActRQSTDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QuerySignatureActRQSTDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static QuerySignatureActRQSTDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (QuerySignatureActRQSTDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QuerySignatureActRQSTDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QuerySignatureActRQSTDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document against this document type and casts the
            // result to this interface; malformed XML is reported as XmlException.
            return (QuerySignatureActRQSTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QuerySignatureActRQSTDocument.type, null );
        }

        /**
         * String form with caller options passed unchanged to the loader.
         */
        public static QuerySignatureActRQSTDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (QuerySignatureActRQSTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QuerySignatureActRQSTDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QuerySignatureActRQSTDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; read failures surface as IOException and parse
            // failures as XmlException.
            return (QuerySignatureActRQSTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QuerySignatureActRQSTDocument.type, null );
        }

        public static QuerySignatureActRQSTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QuerySignatureActRQSTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QuerySignatureActRQSTDocument.type, options );
        }

        /**
         * Loads the document from the URL, with the same two exception kinds as the file form.
         */
        public static QuerySignatureActRQSTDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QuerySignatureActRQSTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QuerySignatureActRQSTDocument.type, null );
        }

        public static QuerySignatureActRQSTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QuerySignatureActRQSTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QuerySignatureActRQSTDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out by the parser rather
         * than given by the caller.
         */
        public static QuerySignatureActRQSTDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QuerySignatureActRQSTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QuerySignatureActRQSTDocument.type, null );
        }

        public static QuerySignatureActRQSTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QuerySignatureActRQSTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QuerySignatureActRQSTDocument.type, options );
        }

        /**
         * Parses from a character stream, where decoding has already been done by the Reader.
         */
        public static QuerySignatureActRQSTDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QuerySignatureActRQSTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QuerySignatureActRQSTDocument.type, null );
        }

        public static QuerySignatureActRQSTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QuerySignatureActRQSTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QuerySignatureActRQSTDocument.type, options );
        }

        /**
         * Parses from a StAX reader; unlike the stream forms, only XmlException is declared.
         */
        public static QuerySignatureActRQSTDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (QuerySignatureActRQSTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QuerySignatureActRQSTDocument.type, null );
        }

        public static QuerySignatureActRQSTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (QuerySignatureActRQSTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QuerySignatureActRQSTDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static QuerySignatureActRQSTDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (QuerySignatureActRQSTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QuerySignatureActRQSTDocument.type, null );
        }

        public static QuerySignatureActRQSTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (QuerySignatureActRQSTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QuerySignatureActRQSTDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static QuerySignatureActRQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QuerySignatureActRQSTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QuerySignatureActRQSTDocument.type, null );
        }

        public static QuerySignatureActRQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QuerySignatureActRQSTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QuerySignatureActRQSTDocument.type, options );
        }

        /**
         * Returns a stream wrapping the given one so events are checked against the document type
         * as they are read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuerySignatureActRQSTDocument.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuerySignatureActRQSTDocument.type, options );
        }

        /**
         * No constuctor
         */
        private Factory() {}
    }
}
