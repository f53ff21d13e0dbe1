/*
 * Models an XML document whose one root element, SPURI, holds a text value, and gives every way to
 * create or read such a document. The constant type binds the interface to its schema type when
 * the interface is first initialized, and each Factory method passes that same type to the context
 * type loader. The loader either builds an empty instance or parses a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream into one. Callers then read or write
 * SPURI as a plain String, read or write it as an XmlString, test it for nil or set it to nil.
 */
package org.solsavan.uri._01903.v1_2_2;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SPURI element.
 */
public interface SPURIDocument extends XmlObject {
    /**
     * Resolved once, while the interface initializes, from the type system found through this
     * interface's own class loader; the handle selects the document type inside that system.
     * Because every loader call below receives this object, each result can be cast to
     * SPURIDocument.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SPURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("spurieac2doctype");

    /**
     * Gets the "SPURI" element
     */
    String getSPURI();

    /**
     * Gets (as xml) the "SPURI" element
     */
    XmlString xgetSPURI();

    /**
     * True if has "SPURI" element with nil value
     */
    boolean isNilSPURI();

    /**
     * Sets the "SPURI" element
     */
    void setSPURI(String spuri);

    /**
     * Sets (as xml) the "SPURI" element
     */
    void xsetSPURI(XmlString spuri);

    /**
     * Nils the "SPURI" element
     */
    void setNilSPURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Uses the thread's context type loader, not the class loader used for type above; a null
         * options argument means default settings.
         */
        public static SPURIDocument newInstance() {
            return (SPURIDocument) XmlBeans.getContextTypeLoader().newInstance(SPURIDocument.type, null);
        }

        /**
         * Each overload that takes XmlOptions forwards them unchanged; passing null behaves like
         * the shorter form.
         */
        public static SPURIDocument newInstance(XmlOptions options) {
            return (SPURIDocument) XmlBeans.getContextTypeLoader().newInstance(SPURIDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SPURIDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as one XML document; malformed text is reported as
            // XmlException rather than as a null result.
            return (SPURIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPURIDocument.type, null);
        }

        public static SPURIDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SPURIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPURIDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SPURIDocument parse(File file) throws XmlException, IOException {
            // Problems opening or reading the file surface as IOException, and problems in the XML
            // itself as XmlException.
            return (SPURIDocument) XmlBeans.getContextTypeLoader().parse(file, SPURIDocument.type, null);
        }

        public static SPURIDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SPURIDocument) XmlBeans.getContextTypeLoader().parse(file, SPURIDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so network or protocol failures come
         * out as IOException.
         */
        public static SPURIDocument parse(URL u) throws XmlException, IOException {
            return (SPURIDocument) XmlBeans.getContextTypeLoader().parse(u, SPURIDocument.type, null);
        }

        public static SPURIDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SPURIDocument) XmlBeans.getContextTypeLoader().parse(u, SPURIDocument.type, options);
        }

        /**
         * The input is raw bytes, so the parser decides the character encoding from the XML
         * itself.
         */
        public static SPURIDocument parse(InputStream is) throws XmlException, IOException {
            return (SPURIDocument) XmlBeans.getContextTypeLoader().parse(is, SPURIDocument.type, null);
        }

        public static SPURIDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SPURIDocument) XmlBeans.getContextTypeLoader().parse(is, SPURIDocument.type, options);
        }

        /**
         * The input is already decoded characters, so an encoding declaration inside the XML does
         * not change how the text is read.
         */
        public static SPURIDocument parse(Reader r) throws XmlException, IOException {
            return (SPURIDocument) XmlBeans.getContextTypeLoader().parse(r, SPURIDocument.type, null);
        }

        public static SPURIDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SPURIDocument) XmlBeans.getContextTypeLoader().parse(r, SPURIDocument.type, options);
        }

        /**
         * No IOException is declared here or for the DOM form, because the reader or node already
         * stands between the loader and the source.
         */
        public static SPURIDocument parse(XMLStreamReader sr) throws XmlException {
            return (SPURIDocument) XmlBeans.getContextTypeLoader().parse(sr, SPURIDocument.type, null);
        }

        public static SPURIDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SPURIDocument) XmlBeans.getContextTypeLoader().parse(sr, SPURIDocument.type, options);
        }

        public static SPURIDocument parse(Node node) throws XmlException {
            return (SPURIDocument) XmlBeans.getContextTypeLoader().parse(node, SPURIDocument.type, null);
        }

        public static SPURIDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SPURIDocument) XmlBeans.getContextTypeLoader().parse(node, SPURIDocument.type, options);
        }

        /**
         * Reads the XmlBeans stream type, which adds its own XMLStreamException to the parse
         * errors.
         */
        public static SPURIDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SPURIDocument) XmlBeans.getContextTypeLoader().parse(xis, SPURIDocument.type, null);
        }

        public static SPURIDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SPURIDocument) XmlBeans.getContextTypeLoader().parse(xis, SPURIDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read; the caller reads the returned stream in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPURIDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPURIDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
