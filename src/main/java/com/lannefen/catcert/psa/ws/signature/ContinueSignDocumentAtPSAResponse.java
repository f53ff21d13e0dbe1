/*
 * Describes the schema type of the reply to a ContinueSignDocumentAtPSA call, which carries an
 * optional MultiSignDocumentAtPSARSPNS element, and creates or parses instances of it through
 * Apache XMLBeans. The type constant comes from the same named schema type system as the request
 * document, and is fixed when this interface initializes. Callers test for the child with isSet
 * before reading it, fill a fresh one through addNew, or drop it with unset. Every Factory method
 * passes the constant to the context type loader and casts the result; each overload without
 * XmlOptions passes null.
 */
package com.lannefen.catcert.psa.ws.signature;

import dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument;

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

public interface ContinueSignDocumentAtPSAResponse extends XmlObject {

    /**
     * The class is looked up by name only while ResponseClassLookup.responseClass is null and is
     * cached there afterwards; its class loader locates the schema type system, and the handle is
     * resolved within it. Any exception thrown while building this value fails the interface's
     * initialization, so no Factory call can succeed after it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResponseClassLookup.responseClass == null ? (ResponseClassLookup.responseClass = ResponseClassLookup.classForName("com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponse")) : ResponseClassLookup.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("continuesigndocumentatpsaresponse921ctype");

    /**
     * Because the child is optional, a caller should check isSet first.
     */
    MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS getMultiSignDocumentAtPSARSPNS();

    /**
     * Returns whether the optional child element is present in this response.
     */
    boolean isSetMultiSignDocumentAtPSARSPNS();

    void setMultiSignDocumentAtPSARSPNS(MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS multiSignDocumentAtPSARSPNS);

    /**
     * Adds an empty child element and returns it for filling in place.
     */
    MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS addNewMultiSignDocumentAtPSARSPNS();

    /**
     * Removes the child element, so a later isSet call returns false.
     */
    void unsetMultiSignDocumentAtPSARSPNS();

    /**
     * A static-only holder; its constructor is private, so it is never instantiated.
     */
    public static final class Factory {

        /**
         * Creates an empty response of this type, in which the optional child is not yet set.
         */
        public static ContinueSignDocumentAtPSAResponse newInstance() {
            return (ContinueSignDocumentAtPSAResponse) XmlBeans.getContextTypeLoader().newInstance(ContinueSignDocumentAtPSAResponse.type, (XmlOptions) null);
        }

        public static ContinueSignDocumentAtPSAResponse newInstance(XmlOptions options) {
            return (ContinueSignDocumentAtPSAResponse) XmlBeans.getContextTypeLoader().newInstance(ContinueSignDocumentAtPSAResponse.type, options);
        }

        /**
         * Parses XML text as this type; input that cannot be parsed raises XmlException.
         */
        public static ContinueSignDocumentAtPSAResponse parse(String xmlAsString) throws XmlException {
            return (ContinueSignDocumentAtPSAResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContinueSignDocumentAtPSAResponse.type, null);
        }

        public static ContinueSignDocumentAtPSAResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContinueSignDocumentAtPSAResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContinueSignDocumentAtPSAResponse.type, options);
        }

        /**
         * File, URL, byte stream and character reader sources can fail while reading, so these
         * overloads also declare IOException.
         */
        public static ContinueSignDocumentAtPSAResponse parse(File file) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSAResponse) XmlBeans.getContextTypeLoader().parse(file, ContinueSignDocumentAtPSAResponse.type, (XmlOptions) null);
        }

        public static ContinueSignDocumentAtPSAResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSAResponse) XmlBeans.getContextTypeLoader().parse(file, ContinueSignDocumentAtPSAResponse.type, options);
        }

        public static ContinueSignDocumentAtPSAResponse parse(URL u) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSAResponse) XmlBeans.getContextTypeLoader().parse(u, ContinueSignDocumentAtPSAResponse.type, (XmlOptions) null);
        }

        public static ContinueSignDocumentAtPSAResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSAResponse) XmlBeans.getContextTypeLoader().parse(u, ContinueSignDocumentAtPSAResponse.type, options);
        }

        public static ContinueSignDocumentAtPSAResponse parse(InputStream is) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSAResponse) XmlBeans.getContextTypeLoader().parse(is, ContinueSignDocumentAtPSAResponse.type, (XmlOptions) null);
        }

        public static ContinueSignDocumentAtPSAResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSAResponse) XmlBeans.getContextTypeLoader().parse(is, ContinueSignDocumentAtPSAResponse.type, options);
        }

        public static ContinueSignDocumentAtPSAResponse parse(Reader r) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSAResponse) XmlBeans.getContextTypeLoader().parse(r, ContinueSignDocumentAtPSAResponse.type, (XmlOptions) null);
        }

        public static ContinueSignDocumentAtPSAResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSAResponse) XmlBeans.getContextTypeLoader().parse(r, ContinueSignDocumentAtPSAResponse.type, options);
        }

        /**
         * A StAX reader or DOM node is passed as already tokenized or built input, and only
         * XmlException is declared.
         */
        public static ContinueSignDocumentAtPSAResponse parse(XMLStreamReader sr) throws XmlException {
            return (ContinueSignDocumentAtPSAResponse) XmlBeans.getContextTypeLoader().parse(sr, ContinueSignDocumentAtPSAResponse.type, (XmlOptions) null);
        }

        public static ContinueSignDocumentAtPSAResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContinueSignDocumentAtPSAResponse) XmlBeans.getContextTypeLoader().parse(sr, ContinueSignDocumentAtPSAResponse.type, options);
        }

        public static ContinueSignDocumentAtPSAResponse parse(Node node) throws XmlException {
            return (ContinueSignDocumentAtPSAResponse) XmlBeans.getContextTypeLoader().parse(node, ContinueSignDocumentAtPSAResponse.type, (XmlOptions) null);
        }

        public static ContinueSignDocumentAtPSAResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ContinueSignDocumentAtPSAResponse) XmlBeans.getContextTypeLoader().parse(node, ContinueSignDocumentAtPSAResponse.type, options);
        }

        /**
         * Overloads for the older XMLBeans event stream, which may also raise its
         * XMLStreamException.
         */
        public static ContinueSignDocumentAtPSAResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContinueSignDocumentAtPSAResponse) XmlBeans.getContextTypeLoader().parse(xis, ContinueSignDocumentAtPSAResponse.type, (XmlOptions) null);
        }

        public static ContinueSignDocumentAtPSAResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContinueSignDocumentAtPSAResponse) XmlBeans.getContextTypeLoader().parse(xis, ContinueSignDocumentAtPSAResponse.type, options);
        }

        /**
         * Returns a wrapper around the stream that validates events against this type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContinueSignDocumentAtPSAResponse.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContinueSignDocumentAtPSAResponse.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
