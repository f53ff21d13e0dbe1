/*
 * Describes an XML response document whose single root element, DownloadTicketSignatureRSPNS,
 * holds two child elements: a Result of type ResultDocument.Result and a Document of type
 * DocumentType. The outer interface stands for the whole document and the nested interface for the
 * root element's content. Each interface resolves its SchemaType once, when it is first
 * initialized, from the same named type system that the request document uses. The Factory classes
 * pass those types to the XmlBeans context type loader to create empty objects, parse input, or
 * wrap a stream for validation. To build a response, call Factory.newInstance, then
 * addNewDownloadTicketSignatureRSPNS, then addNewResult and addNewDocument, or the setters, on the
 * returned element.
 */
package galtefen.profiles._0._1.psa.catcert;

import dalnoren.profiles._0._1.psa.catcert.DocumentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

/**
 * A document containing one DownloadTicketSignatureRSPNS element.
 *
 * This is a complex type.
 */
public interface DownloadTicketSignatureRSPNSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole response document. It is resolved once, from the type system that
     * this interface's class loader can see, and every method in the outer Factory passes it to
     * the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DownloadTicketSignatureRSPNSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("downloadticketsignaturerspns26eadoctype");

    /**
     * Gets the "DownloadTicketSignatureRSPNS" element
     */
    DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS getDownloadTicketSignatureRSPNS();

    /**
     * Sets the "DownloadTicketSignatureRSPNS" element
     */
    void setDownloadTicketSignatureRSPNS(DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS downloadTicketSignatureRSPNS);

    /**
     * Appends and returns a new empty "DownloadTicketSignatureRSPNS" element
     */
    DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS addNewDownloadTicketSignatureRSPNS();

    /**
     * An XML DownloadTicketSignatureRSPNS.
     *
     * This is a complex type.
     */
    public interface DownloadTicketSignatureRSPNS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element content. It uses a different handle from the document type
         * but the same type system name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DownloadTicketSignatureRSPNS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("downloadticketsignaturerspnsb0f6elemtype");

        /**
         * Gets the "Result" element
         */
        ResultDocument.Result getResult();

        /**
         * Sets the "Result" element
         */
        void setResult(ResultDocument.Result result);

        /**
         * Appends and returns a new empty "Result" element
         */
        ResultDocument.Result addNewResult();

        /**
         * Gets the "Document" element
         */
        DocumentType getDocument();

        /**
         * Sets the "Document" element
         */
        void setDocument(DocumentType document);

        /**
         * Appends and returns a new empty "Document" element
         */
        DocumentType addNewDocument();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new, empty element that is not attached to any document. The cast works
             * because the loader builds an object of the type resolved above.
             */
            public static DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS newInstance()
            {
                return (DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS)
                        XmlBeans.getContextTypeLoader().newInstance(DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS.type, null);
            }

            /**
             * Same as the no-argument form, which passes null here instead of options.
             */
            public static DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS newInstance(XmlOptions options)
            {
                return (DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS)
                        XmlBeans.getContextTypeLoader().newInstance(DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS.type, options);
            }

            /**
             * A private constructor, so this class can only be used through its static methods.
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
         * The new document has no root element yet. Call addNewDownloadTicketSignatureRSPNS before
         * adding Result or Document.
         */
        public static DownloadTicketSignatureRSPNSDocument newInstance()
        {
            return (DownloadTicketSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().newInstance(DownloadTicketSignatureRSPNSDocument.type, null);
        }

        /**
         * The options go unchanged to the loader; the no-argument form passes null.
         */
        public static DownloadTicketSignatureRSPNSDocument newInstance(XmlOptions options)
        {
            return (DownloadTicketSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().newInstance(DownloadTicketSignatureRSPNSDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DownloadTicketSignatureRSPNSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Reads the entire string as a response document. XmlException signals text that
            // cannot be read as that type.
            return (DownloadTicketSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DownloadTicketSignatureRSPNSDocument.type, null);
        }

        public static DownloadTicketSignatureRSPNSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same parse as above, with options that tune how the loader reads the string.
            return (DownloadTicketSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DownloadTicketSignatureRSPNSDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DownloadTicketSignatureRSPNSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the response from the file. A failed read surfaces as IOException, while
            // content that cannot be read as this type surfaces as XmlException.
            return (DownloadTicketSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(file, DownloadTicketSignatureRSPNSDocument.type, null);
        }

        public static DownloadTicketSignatureRSPNSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DownloadTicketSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(file, DownloadTicketSignatureRSPNSDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DownloadTicketSignatureRSPNSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the response from the URL, so opening or reading the connection can throw
            // IOException.
            return (DownloadTicketSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(u, DownloadTicketSignatureRSPNSDocument.type, null);
        }

        public static DownloadTicketSignatureRSPNSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DownloadTicketSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(u, DownloadTicketSignatureRSPNSDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DownloadTicketSignatureRSPNSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the response from the stream as raw bytes, leaving the character encoding for
            // the XML parser to determine.
            return (DownloadTicketSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(is, DownloadTicketSignatureRSPNSDocument.type, null);
        }

        public static DownloadTicketSignatureRSPNSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DownloadTicketSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(is, DownloadTicketSignatureRSPNSDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DownloadTicketSignatureRSPNSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a Reader, which already yields characters, so no byte decoding takes
            // place at this step.
            return (DownloadTicketSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(r, DownloadTicketSignatureRSPNSDocument.type, null);
        }

        public static DownloadTicketSignatureRSPNSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DownloadTicketSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(r, DownloadTicketSignatureRSPNSDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DownloadTicketSignatureRSPNSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the response from the StAX reader's events. Only XmlException is declared
            // here.
            return (DownloadTicketSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(sr, DownloadTicketSignatureRSPNSDocument.type, null);
        }

        public static DownloadTicketSignatureRSPNSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DownloadTicketSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(sr, DownloadTicketSignatureRSPNSDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static DownloadTicketSignatureRSPNSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node instead of from text.
            return (DownloadTicketSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(node, DownloadTicketSignatureRSPNSDocument.type, null);
        }

        public static DownloadTicketSignatureRSPNSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DownloadTicketSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(node, DownloadTicketSignatureRSPNSDocument.type, options);
        }

        public static DownloadTicketSignatureRSPNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the stream type from XmlBeans' own stream package, which is why this overload
            // declares that package's XMLStreamException.
            return (DownloadTicketSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(xis, DownloadTicketSignatureRSPNSDocument.type, null);
        }

        public static DownloadTicketSignatureRSPNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DownloadTicketSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(xis, DownloadTicketSignatureRSPNSDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. It returns a stream that checks the events of xis against
            // the response document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DownloadTicketSignatureRSPNSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DownloadTicketSignatureRSPNSDocument.type, options);
        }

        /**
         * A private constructor, so this class can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
