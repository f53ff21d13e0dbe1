/*
 * Declares the typed XML view of a document whose root is a single DecipherDocument element,
 * together with a static Factory that creates or parses such documents. Every Factory method hands
 * its input and the shared type constant to the loader from XmlBeans.getContextTypeLoader(), then
 * casts the result back to this interface. The type constant is looked up once, when the interface
 * is initialised, from a named type system under this interface's class loader, and every Factory
 * call relies on it. After creating or parsing a document, callers reach its root through
 * getDecipherDocument, or build it with setDecipherDocument or addNewDecipherDocument.
 */
package com.lannefen.catcert.psa.ws.util;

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
 * A document containing one "DecipherDocument" element.
 */
public interface DecipherDocumentDocument1 extends XmlObject {
    /**
     * Gets the "DecipherDocument" element.
     */
    com.lannefen.catcert.psa.ws.util.DecipherDocument1 getDecipherDocument();

    /**
     * Sets the "DecipherDocument" element.
     */
    void setDecipherDocument(com.lannefen.catcert.psa.ws.util.DecipherDocument1 decipherDocument);

    /**
     * Appends and returns a new empty "DecipherDocument" element.
     */
    com.lannefen.catcert.psa.ws.util.DecipherDocument1 addNewDecipherDocument();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type; the null argument makes the loader use its
         * default options.
         */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1 newInstance() {
            // The cast relies on the loader returning an object that implements this interface for
            // the given type constant.
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.type, null);
        }
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged;
         * the type requested is still this interface's type constant.
         */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1 newInstance(XmlOptions options) {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.type, options);
        }

        /**
         * Parses XML held in a string; text that is not well-formed XML is reported as
         * XmlException.
         */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1 parse(String xmlAsString) throws XmlException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.type, null);
        }
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.type, options);
        }

        /**
         * Reads and parses the given file; failures to open or read it raise IOException, while
         * errors in its XML raise XmlException, so callers must handle both.
         */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1 parse(File file) throws XmlException, IOException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.type, null);
        }
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors come back as
         * IOException.
         */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1 parse(URL u) throws XmlException, IOException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u, com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.type, null);
        }
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1) XmlBeans.getContextTypeLoader().parse(u, com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark, as XML requires.
         */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1 parse(InputStream is) throws XmlException, IOException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is, com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.type, null);
        }
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1) XmlBeans.getContextTypeLoader().parse(is, com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not affect how they are read.
         */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1 parse(Reader r) throws XmlException, IOException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r, com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.type, null);
        }
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1) XmlBeans.getContextTypeLoader().parse(r, com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; this overload declares
         * only XmlException and no IOException.
         */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1 parse(XMLStreamReader sr) throws XmlException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr, com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.type, null);
        }
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1) XmlBeans.getContextTypeLoader().parse(sr, com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.type, options);
        }

        /**
         * Builds the document from a W3C DOM node, for callers that already hold the XML as a DOM
         * tree.
         */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1 parse(Node node) throws XmlException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.type, null);
        }
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose errors arrive as the
         * org.apache.xmlbeans.xml.stream.XMLStreamException imported above, not the
         * javax.xml.stream one.
         */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis, com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.type, null);
        }
        /**
         * As in every two-argument overload here, the options are passed straight to the loader
         * alongside this interface's type constant.
         */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xis, com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document; events read through it are checked
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated from outside, so it serves
         * only as a holder of static methods.
         */
        private Factory() { } // No instance.
    }

    /** Type constant value. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
	    com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB").resolveHandle("decipherdocumentf16edoctype");
}
