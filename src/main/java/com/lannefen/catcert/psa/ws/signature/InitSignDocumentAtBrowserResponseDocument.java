/*
 * Gives a typed XmlBeans view of a document whose content is one InitSignDocumentAtBrowserResponse
 * element, with accessors that read, replace or create that element. The static type field binds
 * the interface to its compiled schema type. Every Factory method passes that same type to the
 * thread's context type loader, so new or parsed objects come back as this document type. The
 * Factory overloads differ only in their input source and in whether XmlOptions are given. The
 * one-argument forms pass null, which leaves the loader on its default options.
 */
package com.lannefen.catcert.psa.ws.signature;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is the InitSignDocumentAtBrowserResponse document wrapper.
 */
public interface InitSignDocumentAtBrowserResponseDocument extends XmlObject {
    /**
     * Computed when the interface is initialised. If the helper's cached class field is still
     * null, it is filled by looking up this interface by its fully qualified name; otherwise the
     * cached class is reused. That class's loader then locates the named schema type system, and
     * the handle picks the document type out of it. Every Factory method relies on this value, so
     * the package name, type system name and handle must stay in step with the compiled schema.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((InitSignDocumentAtBrowserResponseDocumentHelper.browserResponseDocumentClass
                            == null ? (InitSignDocumentAtBrowserResponseDocumentHelper.browserResponseDocumentClass =
                            InitSignDocumentAtBrowserResponseDocumentHelper.classForName("com.lannefen.catcert.psa.ws.signature" +
                                    ".InitSignDocumentAtBrowserResponseDocument")) :
                            InitSignDocumentAtBrowserResponseDocumentHelper.browserResponseDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("initsigndocumentatbrowserresponse9e2bdoctype");

    /**
     * Gets the "InitSignDocumentAtBrowserResponse" element
     */
    InitSignDocumentAtBrowserResponse getInitSignDocumentAtBrowserResponse();

    /**
     * Sets the "InitSignDocumentAtBrowserResponse" element
     */
    void setInitSignDocumentAtBrowserResponse(InitSignDocumentAtBrowserResponse initSignDocumentAtBrowserResponse);

    /**
     * Appends and returns a new empty "InitSignDocumentAtBrowserResponse" element
     */
    InitSignDocumentAtBrowserResponse addNewInitSignDocumentAtBrowserResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options. The cast is needed because
         * the loader API returns a plain XmlObject.
         */
        public static InitSignDocumentAtBrowserResponseDocument newInstance() {
            return (InitSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader().newInstance(InitSignDocumentAtBrowserResponseDocument.type, null);
        }

        /**
         * Works like the no-argument form but forwards caller-supplied options to the loader
         * instead of null.
         */
        public static InitSignDocumentAtBrowserResponseDocument newInstance(XmlOptions options) {
            return (InitSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader().newInstance(InitSignDocumentAtBrowserResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InitSignDocumentAtBrowserResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text already held in memory. Since no file or stream is opened, bad input
            // surfaces only as XmlException, never as IOException.
            return (InitSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitSignDocumentAtBrowserResponseDocument.type, null);
        }

        public static InitSignDocumentAtBrowserResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InitSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitSignDocumentAtBrowserResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InitSignDocumentAtBrowserResponseDocument parse(File file) throws XmlException, IOException {
            // Opens and reads the whole file before parsing. Unlike the String forms, it can also
            // fail with IOException when the file cannot be opened or read.
            return (InitSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader().parse(file, InitSignDocumentAtBrowserResponseDocument.type, null);
        }

        public static InitSignDocumentAtBrowserResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InitSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader().parse(file, InitSignDocumentAtBrowserResponseDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so resource or network failures surface
         * as IOException rather than XmlException.
         */
        public static InitSignDocumentAtBrowserResponseDocument parse(URL url) throws XmlException, IOException {
            return (InitSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader().parse(url, InitSignDocumentAtBrowserResponseDocument.type, null);
        }

        public static InitSignDocumentAtBrowserResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InitSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader().parse(url, InitSignDocumentAtBrowserResponseDocument.type, options);
        }

        /**
         * Parses bytes from a stream that the caller has already opened.
         */
        public static InitSignDocumentAtBrowserResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InitSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InitSignDocumentAtBrowserResponseDocument.type, null);
        }

        public static InitSignDocumentAtBrowserResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InitSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InitSignDocumentAtBrowserResponseDocument.type, options);
        }

        /**
         * Parses characters from a Reader, for input that has already been decoded to text.
         */
        public static InitSignDocumentAtBrowserResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (InitSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, InitSignDocumentAtBrowserResponseDocument.type, null);
        }

        public static InitSignDocumentAtBrowserResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InitSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, InitSignDocumentAtBrowserResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static InitSignDocumentAtBrowserResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InitSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InitSignDocumentAtBrowserResponseDocument.type, null);
        }

        public static InitSignDocumentAtBrowserResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InitSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InitSignDocumentAtBrowserResponseDocument.type, options);
        }

        /**
         * Builds the typed document from an existing W3C DOM node, for callers that already hold a
         * DOM tree.
         */
        public static InitSignDocumentAtBrowserResponseDocument parse(Node node) throws XmlException {
            return (InitSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader().parse(node, InitSignDocumentAtBrowserResponseDocument.type, null);
        }

        public static InitSignDocumentAtBrowserResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InitSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader().parse(node, InitSignDocumentAtBrowserResponseDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. Stream errors therefore come as that API's
         * own XMLStreamException, not the javax.xml.stream one.
         */
        public static InitSignDocumentAtBrowserResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InitSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InitSignDocumentAtBrowserResponseDocument.type, null);
        }

        public static InitSignDocumentAtBrowserResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InitSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InitSignDocumentAtBrowserResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that the events read through the returned stream are validated
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InitSignDocumentAtBrowserResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InitSignDocumentAtBrowserResponseDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
