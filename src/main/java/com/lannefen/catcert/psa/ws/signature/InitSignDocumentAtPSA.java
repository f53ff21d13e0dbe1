/*
 * Gives a typed XmlBeans view of the InitSignDocumentAtPSA complex type, whose content is an
 * optional MultiInitSignDocumentAtPSARQST element. Callers can read that element, test for it,
 * replace it, create it or remove it. The static type field resolves this complex type from the
 * same compiled type system used for the browser response document. Every Factory method hands
 * that type to the thread's context type loader. The overloads vary only by input source and by
 * whether XmlOptions are supplied, with null meaning defaults.
 */
package com.lannefen.catcert.psa.ws.signature;

import dalnoren.profiles._0._1.psa.catcert.MultiInitSignDocumentAtPSARQSTDocument;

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
 * An XML InitSignDocumentAtPSA complex type.
 */
public interface InitSignDocumentAtPSA extends XmlObject {
    /**
     * Computed once at interface initialisation. It uses the helper's cached class when it is set;
     * otherwise it stores a lookup of this interface by its fully qualified name. That class's
     * loader finds the named type system, and the handle selects this complex type. All Factory
     * methods depend on this value, so the names and handle must match the compiled schema.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((InitSignDocumentAtPSAHelper.initSignDocumentAtPSAClass ==
                            null ? (InitSignDocumentAtPSAHelper.initSignDocumentAtPSAClass =
                            InitSignDocumentAtPSAHelper.classForName("com.lannefen.catcert.psa.ws.signature" +
                                    ".InitSignDocumentAtPSA")) :
                            InitSignDocumentAtPSAHelper.initSignDocumentAtPSAClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("initsigndocumentatpsa0106type");

    /**
     * Gets the "MultiInitSignDocumentAtPSARQST" element
     */
    MultiInitSignDocumentAtPSARQSTDocument.MultiInitSignDocumentAtPSARQST getMultiInitSignDocumentAtPSARQST();

    /**
     * True if has "MultiInitSignDocumentAtPSARQST" element
     */
    boolean isSetMultiInitSignDocumentAtPSARQST();

    /**
     * Sets the "MultiInitSignDocumentAtPSARQST" element
     */
    void setMultiInitSignDocumentAtPSARQST(MultiInitSignDocumentAtPSARQSTDocument.MultiInitSignDocumentAtPSARQST multiInitSignDocumentAtPSARQST);

    /**
     * Appends and returns a new empty "MultiInitSignDocumentAtPSARQST" element
     */
    MultiInitSignDocumentAtPSARQSTDocument.MultiInitSignDocumentAtPSARQST addNewMultiInitSignDocumentAtPSARQST();

    /**
     * Unsets the "MultiInitSignDocumentAtPSARQST" element
     */
    void unsetMultiInitSignDocumentAtPSARQST();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an instance with no content. isSetMultiInitSignDocumentAtPSARQST reports false
         * until the element is set or added.
         */
        public static InitSignDocumentAtPSA newInstance() {
            return (InitSignDocumentAtPSA) XmlBeans.getContextTypeLoader().newInstance(InitSignDocumentAtPSA.type, null);
        }

        /**
         * Same as above, but uses the caller's options in place of the null defaults.
         */
        public static InitSignDocumentAtPSA newInstance(XmlOptions options) {
            return (InitSignDocumentAtPSA) XmlBeans.getContextTypeLoader().newInstance(InitSignDocumentAtPSA.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InitSignDocumentAtPSA parse(String xmlAsString) throws XmlException {
            // Parses in-memory XML text. Failures surface only as XmlException.
            return (InitSignDocumentAtPSA) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitSignDocumentAtPSA.type, null);
        }

        public static InitSignDocumentAtPSA parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InitSignDocumentAtPSA) XmlBeans.getContextTypeLoader().parse(xmlAsString, InitSignDocumentAtPSA.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InitSignDocumentAtPSA parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so an unreadable or missing file raises IOException in
            // addition to XmlException for bad content.
            return (InitSignDocumentAtPSA) XmlBeans.getContextTypeLoader().parse(file, InitSignDocumentAtPSA.type, null);
        }

        public static InitSignDocumentAtPSA parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InitSignDocumentAtPSA) XmlBeans.getContextTypeLoader().parse(file, InitSignDocumentAtPSA.type, options);
        }

        /**
         * Loads the content from the URL first, so failures to reach the resource raise
         * IOException.
         */
        public static InitSignDocumentAtPSA parse(URL url) throws XmlException, IOException {
            return (InitSignDocumentAtPSA) XmlBeans.getContextTypeLoader().parse(url, InitSignDocumentAtPSA.type, null);
        }

        public static InitSignDocumentAtPSA parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InitSignDocumentAtPSA) XmlBeans.getContextTypeLoader().parse(url, InitSignDocumentAtPSA.type, options);
        }

        /**
         * Parses bytes from a stream the caller has already opened.
         */
        public static InitSignDocumentAtPSA parse(InputStream inputStream) throws XmlException, IOException {
            return (InitSignDocumentAtPSA) XmlBeans.getContextTypeLoader().parse(inputStream, InitSignDocumentAtPSA.type, null);
        }

        public static InitSignDocumentAtPSA parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InitSignDocumentAtPSA) XmlBeans.getContextTypeLoader().parse(inputStream, InitSignDocumentAtPSA.type, options);
        }

        /**
         * Parses already-decoded characters from the Reader.
         */
        public static InitSignDocumentAtPSA parse(Reader reader) throws XmlException, IOException {
            return (InitSignDocumentAtPSA) XmlBeans.getContextTypeLoader().parse(reader, InitSignDocumentAtPSA.type, null);
        }

        public static InitSignDocumentAtPSA parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InitSignDocumentAtPSA) XmlBeans.getContextTypeLoader().parse(reader, InitSignDocumentAtPSA.type, options);
        }

        /**
         * Builds the instance from a StAX reader and declares only XmlException.
         */
        public static InitSignDocumentAtPSA parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InitSignDocumentAtPSA) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InitSignDocumentAtPSA.type, null);
        }

        public static InitSignDocumentAtPSA parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InitSignDocumentAtPSA) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InitSignDocumentAtPSA.type, options);
        }

        /**
         * Wraps the content of an existing DOM node as this typed view.
         */
        public static InitSignDocumentAtPSA parse(Node node) throws XmlException {
            return (InitSignDocumentAtPSA) XmlBeans.getContextTypeLoader().parse(node, InitSignDocumentAtPSA.type, null);
        }

        public static InitSignDocumentAtPSA parse(Node node, XmlOptions options) throws XmlException {
            return (InitSignDocumentAtPSA) XmlBeans.getContextTypeLoader().parse(node, InitSignDocumentAtPSA.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, whose own XMLStreamException signals
         * stream errors.
         */
        public static InitSignDocumentAtPSA parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InitSignDocumentAtPSA) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InitSignDocumentAtPSA.type, null);
        }

        public static InitSignDocumentAtPSA parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InitSignDocumentAtPSA) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InitSignDocumentAtPSA.type, options);
        }

        /**
         * Returns a stream that validates the events read through it against this complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InitSignDocumentAtPSA.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InitSignDocumentAtPSA.type, options);
        }

        /**
         * Prevents instances, since Factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
