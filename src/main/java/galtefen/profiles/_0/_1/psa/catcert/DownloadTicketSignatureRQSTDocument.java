/*
 * Describes an XML request document whose single root element, DownloadTicketSignatureRQST, holds
 * two string children, TicketSignatureId and Locale. The outer interface stands for the whole
 * document and the nested interface for the root element's content. Each interface exposes its
 * SchemaType through a static field that is resolved once, when the interface is first
 * initialized. Instances come only from the Factory classes, which pass that SchemaType to the
 * XmlBeans context type loader to create empty objects or to parse input. To build a request, call
 * Factory.newInstance, then addNewDownloadTicketSignatureRQST, then the setters on the returned
 * element.
 */
package galtefen.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DownloadTicketSignatureRQST element.
 *
 * This is a complex type.
 */
public interface DownloadTicketSignatureRQSTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the type system that this
     * interface's class loader can see. Every method in the outer Factory passes it, so the loader
     * knows which type to create or to read the input as.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DownloadTicketSignatureRQSTDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("downloadticketsignaturerqst9b88doctype");

    /**
     * Gets the "DownloadTicketSignatureRQST" element
     */
    DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST getDownloadTicketSignatureRQST();

    /**
     * Sets the "DownloadTicketSignatureRQST" element
     */
    void setDownloadTicketSignatureRQST(DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST downloadTicketSignatureRQST);

    /**
     * Appends and returns a new empty "DownloadTicketSignatureRQST" element
     */
    DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST addNewDownloadTicketSignatureRQST();

    /**
     * An XML DownloadTicketSignatureRQST.
     *
     * This is a complex type.
     */
    public interface DownloadTicketSignatureRQST extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element content. It is a separate handle from the document type, but
         * it is looked up in the same named type system, so the two always come from one schema
         * set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DownloadTicketSignatureRQST.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("downloadticketsignaturerqst20f8elemtype");

        /**
         * Gets the "TicketSignatureId" element
         */
        java.lang.String getTicketSignatureId();

        /**
         * Gets (as xml) the "TicketSignatureId" element
         */
        org.apache.xmlbeans.XmlString xgetTicketSignatureId();

        /**
         * Sets the "TicketSignatureId" element
         */
        void setTicketSignatureId(java.lang.String ticketSignatureId);

        /**
         * Sets (as xml) the "TicketSignatureId" element
         */
        void xsetTicketSignatureId(org.apache.xmlbeans.XmlString ticketSignatureId);

        /**
         * Gets the "Locale" element
         */
        java.lang.String getLocale();

        /**
         * Gets (as xml) the "Locale" element
         */
        org.apache.xmlbeans.XmlString xgetLocale();

        /**
         * Sets the "Locale" element
         */
        void setLocale(java.lang.String locale);

        /**
         * Sets (as xml) the "Locale" element
         */
        void xsetLocale(org.apache.xmlbeans.XmlString locale);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new, empty element that is not attached to any document, built with
             * default options. The loader returns a plain XmlObject, and the cast relies on the
             * type field above being bound to this interface.
             */
            public static DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST newInstance()
            {
                return (DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST)
                        XmlBeans.getContextTypeLoader().newInstance(DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST.type, null);
            }

            /**
             * Same as the no-argument form, which passes null here instead of options.
             */
            public static DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST newInstance(XmlOptions options)
            {
                return (DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST)
                        XmlBeans.getContextTypeLoader().newInstance(DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST.type, options);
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
         * The new document has no root element yet. Call addNewDownloadTicketSignatureRQST before
         * any field can be set on it.
         */
        public static DownloadTicketSignatureRQSTDocument newInstance()
        {
            return (DownloadTicketSignatureRQSTDocument) XmlBeans.getContextTypeLoader().newInstance(DownloadTicketSignatureRQSTDocument.type, null);
        }

        /**
         * The options go unchanged to the loader; the no-argument form passes null.
         */
        public static DownloadTicketSignatureRQSTDocument newInstance(XmlOptions options)
        {
            return (DownloadTicketSignatureRQSTDocument) XmlBeans.getContextTypeLoader().newInstance(DownloadTicketSignatureRQSTDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DownloadTicketSignatureRQSTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Reads the entire string as a document of this type. XmlException signals text that
            // cannot be read as that type.
            return (DownloadTicketSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DownloadTicketSignatureRQSTDocument.type, null);
        }

        public static DownloadTicketSignatureRQSTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same parse as above, with options that tune how the loader reads the string.
            return (DownloadTicketSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DownloadTicketSignatureRQSTDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DownloadTicketSignatureRQSTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file's contents. A failed read surfaces as IOException,
            // while content that cannot be read as this type surfaces as XmlException.
            return (DownloadTicketSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(file, DownloadTicketSignatureRQSTDocument.type, null);
        }

        public static DownloadTicketSignatureRQSTDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DownloadTicketSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(file, DownloadTicketSignatureRQSTDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DownloadTicketSignatureRQSTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so opening or reading the connection can throw
            // IOException.
            return (DownloadTicketSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(u, DownloadTicketSignatureRQSTDocument.type, null);
        }

        public static DownloadTicketSignatureRQSTDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DownloadTicketSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(u, DownloadTicketSignatureRQSTDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DownloadTicketSignatureRQSTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the stream as raw bytes, leaving the character encoding for
            // the XML parser to determine.
            return (DownloadTicketSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(is, DownloadTicketSignatureRQSTDocument.type, null);
        }

        public static DownloadTicketSignatureRQSTDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DownloadTicketSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(is, DownloadTicketSignatureRQSTDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DownloadTicketSignatureRQSTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a Reader, which already yields characters, so no byte decoding takes
            // place at this step.
            return (DownloadTicketSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(r, DownloadTicketSignatureRQSTDocument.type, null);
        }

        public static DownloadTicketSignatureRQSTDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (DownloadTicketSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(r, DownloadTicketSignatureRQSTDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DownloadTicketSignatureRQSTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the StAX reader's events. Only XmlException is declared
            // here.
            return (DownloadTicketSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(sr, DownloadTicketSignatureRQSTDocument.type, null);
        }

        public static DownloadTicketSignatureRQSTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DownloadTicketSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(sr, DownloadTicketSignatureRQSTDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static DownloadTicketSignatureRQSTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node instead of from text. The node may hold the whole
            // document.
            return (DownloadTicketSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(node, DownloadTicketSignatureRQSTDocument.type, null);
        }

        public static DownloadTicketSignatureRQSTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (DownloadTicketSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(node, DownloadTicketSignatureRQSTDocument.type, options);
        }

        public static DownloadTicketSignatureRQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the stream type from XmlBeans' own stream package, which is why this overload
            // declares that package's XMLStreamException.
            return (DownloadTicketSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(xis, DownloadTicketSignatureRQSTDocument.type, null);
        }

        public static DownloadTicketSignatureRQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DownloadTicketSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(xis, DownloadTicketSignatureRQSTDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. It returns a stream that checks the events of xis against
            // the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DownloadTicketSignatureRQSTDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DownloadTicketSignatureRQSTDocument.type, options);
        }

        /**
         * A private constructor, so this class can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
