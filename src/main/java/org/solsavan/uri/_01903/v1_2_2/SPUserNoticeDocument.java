/*
 * Models an XML document whose root element, SPUserNotice, holds structured content of type
 * SPUserNoticeType rather than plain text. Its content is reached through that object:
 * getSPUserNotice returns it, addNewSPUserNotice appends a fresh empty one to fill,
 * setSPUserNotice replaces it, and the nil methods test or set the nil state. As in the SPURI
 * document, the constant type is resolved once and every Factory method passes it to the context
 * type loader, which creates an empty instance, parses input of one of several kinds, or wraps a
 * validating stream.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SPUserNotice element.
 */
public interface SPUserNoticeDocument extends XmlObject {
    /**
     * The type system name is the same one used for the SPURI document, only the handle differs,
     * so both document types are looked up in one schema type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SPUserNoticeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("spusernoticebb45doctype");

    /**
     * Gets the "SPUserNotice" element
     */
    SPUserNoticeType getSPUserNotice();

    /**
     * True if has "SPUserNotice" element with nil value
     */
    boolean isNilSPUserNotice();

    /**
     * Sets the "SPUserNotice" element
     */
    void setSPUserNotice(SPUserNoticeType spUserNotice);

    /**
     * Appends and returns a new empty "SPUserNotice" element
     */
    SPUserNoticeType addNewSPUserNotice();

    /**
     * Nils the "SPUserNotice" element
     */
    void setNilSPUserNotice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * A new document starts without the SPUserNotice element; calling addNewSPUserNotice and
         * filling in the returned object is the way to give it content.
         */
        public static SPUserNoticeDocument newInstance() {
            return (SPUserNoticeDocument) XmlBeans.getContextTypeLoader().newInstance(SPUserNoticeDocument.type, null);
        }

        /**
         * The options go straight to the loader; null gives the same result as the no-argument
         * form.
         */
        public static SPUserNoticeDocument newInstance(XmlOptions options) {
            return (SPUserNoticeDocument) XmlBeans.getContextTypeLoader().newInstance(SPUserNoticeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SPUserNoticeDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as a document of this type; any XML error is thrown as
            // XmlException, so a caller never has to check for a null document.
            return (SPUserNoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPUserNoticeDocument.type, null);
        }

        public static SPUserNoticeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SPUserNoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SPUserNoticeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SPUserNoticeDocument parse(File file) throws XmlException, IOException {
            // File access errors appear as IOException, separately from XmlException for content
            // errors.
            return (SPUserNoticeDocument) XmlBeans.getContextTypeLoader().parse(file, SPUserNoticeDocument.type, null);
        }

        public static SPUserNoticeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SPUserNoticeDocument) XmlBeans.getContextTypeLoader().parse(file, SPUserNoticeDocument.type, options);
        }

        /**
         * Reading the URL happens inside this call, so a slow or failing connection blocks it or
         * ends it with IOException.
         */
        public static SPUserNoticeDocument parse(URL u) throws XmlException, IOException {
            return (SPUserNoticeDocument) XmlBeans.getContextTypeLoader().parse(u, SPUserNoticeDocument.type, null);
        }

        public static SPUserNoticeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SPUserNoticeDocument) XmlBeans.getContextTypeLoader().parse(u, SPUserNoticeDocument.type, options);
        }

        /**
         * The bytes are decoded by the parser, which takes the character encoding from the
         * document.
         */
        public static SPUserNoticeDocument parse(InputStream is) throws XmlException, IOException {
            return (SPUserNoticeDocument) XmlBeans.getContextTypeLoader().parse(is, SPUserNoticeDocument.type, null);
        }

        public static SPUserNoticeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SPUserNoticeDocument) XmlBeans.getContextTypeLoader().parse(is, SPUserNoticeDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the encoding named in the XML declaration plays no
         * part in reading them.
         */
        public static SPUserNoticeDocument parse(Reader r) throws XmlException, IOException {
            return (SPUserNoticeDocument) XmlBeans.getContextTypeLoader().parse(r, SPUserNoticeDocument.type, null);
        }

        public static SPUserNoticeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SPUserNoticeDocument) XmlBeans.getContextTypeLoader().parse(r, SPUserNoticeDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * with no IOException.
         */
        public static SPUserNoticeDocument parse(XMLStreamReader sr) throws XmlException {
            return (SPUserNoticeDocument) XmlBeans.getContextTypeLoader().parse(sr, SPUserNoticeDocument.type, null);
        }

        public static SPUserNoticeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SPUserNoticeDocument) XmlBeans.getContextTypeLoader().parse(sr, SPUserNoticeDocument.type, options);
        }

        /**
         * Starts from an existing DOM node, for callers that already hold the XML as a DOM tree;
         * like the StAX form it declares no IOException.
         */
        public static SPUserNoticeDocument parse(Node node) throws XmlException {
            return (SPUserNoticeDocument) XmlBeans.getContextTypeLoader().parse(node, SPUserNoticeDocument.type, null);
        }

        public static SPUserNoticeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SPUserNoticeDocument) XmlBeans.getContextTypeLoader().parse(node, SPUserNoticeDocument.type, options);
        }

        /**
         * Parses from the XmlBeans stream type, which can fail with its own XMLStreamException as
         * well as XmlException.
         */
        public static SPUserNoticeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SPUserNoticeDocument) XmlBeans.getContextTypeLoader().parse(xis, SPUserNoticeDocument.type, null);
        }

        public static SPUserNoticeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SPUserNoticeDocument) XmlBeans.getContextTypeLoader().parse(xis, SPUserNoticeDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against this document type while it is read, so
         * content errors show up as the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPUserNoticeDocument.type, null);
        }

        /**
         * Same validating wrapper, with options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SPUserNoticeDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
