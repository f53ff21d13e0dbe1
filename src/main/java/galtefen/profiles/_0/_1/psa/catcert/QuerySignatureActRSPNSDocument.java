/*
 * Models the response document whose single root element carries a state string and a result of
 * the imported ResultDocument.Result type, plus two optional parts: signed document ids and output
 * documents. The outer document type only holds the root element, reached through get, set or
 * addNew. The nested element type offers get, set and addNew for each child, and isSet and unset
 * for the two optional ones. Instances come from Factory.newInstance or from a Factory.parse
 * overload. Every factory method passes the static type constant to the context type loader, so
 * results come back already bound to these interfaces.
 */
package galtefen.profiles._0._1.psa.catcert;

import dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType;
import dalnoren.profiles._0._1.psa.catcert.SignedDocumentIdsDocument;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

public interface QuerySignatureActRSPNSDocument extends org.apache.xmlbeans.XmlObject
{


    /**
     * Resolved once, when the interface is initialised, from the same named type system as the
     * request document, through this interface's own class loader. The Factory methods pass it so
     * results are typed as this document rather than a plain XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuerySignatureActRSPNSDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("querysignatureactrspnsbfe8doctype");

    /**
     * Returns the root element that holds every response value; a document built with
     * Factory.newInstance needs addNewQuerySignatureActRSPNS first.
     */
    QuerySignatureActRSPNS getQuerySignatureActRSPNS();

    /**
     * Replaces the root element with the given one; addNewQuerySignatureActRSPNS suits filling a
     * fresh element in place.
     */
    void setQuerySignatureActRSPNS(QuerySignatureActRSPNS querySignatureActRSPNS);

    /**
     * Adds an empty root element and returns it so the state, result and optional parts can be set
     * on it.
     */
    QuerySignatureActRSPNS addNewQuerySignatureActRSPNS();

    /**
     * Content of the root element. State and Result have no isSet or unset methods, while
     * SignedDocumentIds and OutputDocuments do.
     */
    interface QuerySignatureActRSPNS extends org.apache.xmlbeans.XmlObject
    {


        /**
         * Separate handle in the same type system as the outer document, so element and document
         * types resolve together.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuerySignatureActRSPNS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("querysignatureactrspnsb6f6elemtype");

        /**
         * Plain String view of the state; xgetState returns the same content as an XmlString.
         */
        String getState();

        org.apache.xmlbeans.XmlString xgetState();

        /**
         * Writes the state from a Java String; xsetState takes an existing XmlString instead.
         */
        void setState(String state);

        void xsetState(org.apache.xmlbeans.XmlString state);

        /**
         * Returns the result child, whose type is defined by the imported ResultDocument rather
         * than here.
         */
        ResultDocument.Result getResult();

        void setResult(ResultDocument.Result result);

        /**
         * Adds an empty result child and returns it so its own fields can be filled in.
         */
        ResultDocument.Result addNewResult();

        /**
         * Returns the optional block of signed document ids; check isSetSignedDocumentIds first,
         * since the element may be absent.
         */
        SignedDocumentIdsDocument.SignedDocumentIds getSignedDocumentIds();

        boolean isSetSignedDocumentIds();

        void setSignedDocumentIds(SignedDocumentIdsDocument.SignedDocumentIds signedDocumentIds);

        /**
         * Adds an empty ids block and returns it for filling; unsetSignedDocumentIds removes it
         * again.
         */
        SignedDocumentIdsDocument.SignedDocumentIds addNewSignedDocumentIds();

        /**
         * Removes the ids block, after which isSetSignedDocumentIds reports false.
         */
        void unsetSignedDocumentIds();

        /**
         * Returns the optional output documents, typed as DocumentOrDocumentHashType;
         * isSetOutputDocuments tells whether they are present.
         */
        DocumentOrDocumentHashType getOutputDocuments();

        boolean isSetOutputDocuments();

        void setOutputDocuments(DocumentOrDocumentHashType outputDocuments);

        /**
         * Adds an empty output documents element and returns it for filling.
         */
        DocumentOrDocumentHashType addNewOutputDocuments();

        /**
         * Removes the output documents element, so isSetOutputDocuments then reports false.
         */
        void unsetOutputDocuments();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element bound to QuerySignatureActRSPNS.type with default options,
             * since null is passed.
             */
            public static QuerySignatureActRSPNS newInstance()
            {
                return (QuerySignatureActRSPNS)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QuerySignatureActRSPNS.type, null );
            }

            /**
             * Same as the no-argument form, but forwards the caller's options.
             */
            public static QuerySignatureActRSPNS newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (QuerySignatureActRSPNS)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QuerySignatureActRSPNS.type, options );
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
         * Creates an empty response document; its root element still has to be added with
         * addNewQuerySignatureActRSPNS.
         */
        public static QuerySignatureActRSPNSDocument newInstance()
        {
            return (QuerySignatureActRSPNSDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QuerySignatureActRSPNSDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller options forwarded to the loader.
         */
        public static QuerySignatureActRSPNSDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (QuerySignatureActRSPNSDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QuerySignatureActRSPNSDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static QuerySignatureActRSPNSDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this document type and casts the result to this
            // interface; malformed XML is reported as XmlException.
            return (QuerySignatureActRSPNSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QuerySignatureActRSPNSDocument.type, null );
        }

        /**
         * String form with the caller's options passed unchanged to the loader.
         */
        public static QuerySignatureActRSPNSDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (QuerySignatureActRSPNSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QuerySignatureActRSPNSDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static QuerySignatureActRSPNSDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; read failures surface as IOException and parse failures
            // as XmlException.
            return (QuerySignatureActRSPNSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QuerySignatureActRSPNSDocument.type, null );
        }

        public static QuerySignatureActRSPNSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QuerySignatureActRSPNSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QuerySignatureActRSPNSDocument.type, options );
        }

        /**
         * Loads the document from the URL, with the same two exception kinds as the file form.
         */
        public static QuerySignatureActRSPNSDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QuerySignatureActRSPNSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QuerySignatureActRSPNSDocument.type, null );
        }

        public static QuerySignatureActRSPNSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QuerySignatureActRSPNSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QuerySignatureActRSPNSDocument.type, options );
        }

        /**
         * Parses from a byte stream, leaving the parser to work out the character encoding.
         */
        public static QuerySignatureActRSPNSDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QuerySignatureActRSPNSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QuerySignatureActRSPNSDocument.type, null );
        }

        public static QuerySignatureActRSPNSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QuerySignatureActRSPNSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QuerySignatureActRSPNSDocument.type, options );
        }

        /**
         * Parses from a character stream, where the Reader has already decoded the text.
         */
        public static QuerySignatureActRSPNSDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QuerySignatureActRSPNSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QuerySignatureActRSPNSDocument.type, null );
        }

        public static QuerySignatureActRSPNSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (QuerySignatureActRSPNSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QuerySignatureActRSPNSDocument.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static QuerySignatureActRSPNSDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (QuerySignatureActRSPNSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QuerySignatureActRSPNSDocument.type, null );
        }

        public static QuerySignatureActRSPNSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (QuerySignatureActRSPNSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QuerySignatureActRSPNSDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static QuerySignatureActRSPNSDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (QuerySignatureActRSPNSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QuerySignatureActRSPNSDocument.type, null );
        }

        public static QuerySignatureActRSPNSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (QuerySignatureActRSPNSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QuerySignatureActRSPNSDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static QuerySignatureActRSPNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QuerySignatureActRSPNSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QuerySignatureActRSPNSDocument.type, null );
        }

        public static QuerySignatureActRSPNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (QuerySignatureActRSPNSDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QuerySignatureActRSPNSDocument.type, options );
        }

        /**
         * Returns a wrapper that checks stream events against the response document type as they
         * are read, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuerySignatureActRSPNSDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuerySignatureActRSPNSDocument.type, options );
        }

        /**
         * No constuctor
         */
        private Factory() {}
    }
}
