/*
 * Defines an XMLBeans document type whose root element holds one DeleteSignatureResponse, plus a
 * Factory that creates or parses instances of it. The static type field resolves the schema type
 * once, from a compiled type system found through this interface's class loader. Every Factory
 * method passes that same type to the context type loader, so whatever it builds or parses is
 * bound to this document type and can be cast to it. The three instance methods work on the root's
 * single child element.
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

public interface DeleteSignatureResponseDocument extends XmlObject {
    /**
     * The Class object is fetched lazily through ClassLiteralHelper and cached in its static
     * field, so later reads reuse it. Its class loader is what locates the named type system, and
     * resolveHandle then selects this document's type within that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.deleteSignatureResponseDocumentClass == null ? (ClassLiteralHelper.deleteSignatureResponseDocumentClass = ClassLiteralHelper.classForName("com.lannefen.catcert.psa.ws.util.DeleteSignatureResponseDocument")) : ClassLiteralHelper.deleteSignatureResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB").resolveHandle("deletesignatureresponse4903doctype");

    /**
     * Returns a fresh DeleteSignatureResponse child attached to this document, for the caller to
     * fill in.
     */
    DeleteSignatureResponse addNewDeleteSignatureResponse();

    DeleteSignatureResponse getDeleteSignatureResponse();

    void setDeleteSignatureResponse(DeleteSignatureResponse deleteSignatureResponse);

    /**
     * Holds only static entry points. In each overload pair, the one-argument form passes null for
     * XmlOptions, so the loader falls back to its defaults.
     */
    public static final class Factory {
        public static DeleteSignatureResponseDocument newInstance() {
            // Builds an empty document through the loader returned by getContextTypeLoader, which
            // resolves types through the current thread's context class loader.
            return (DeleteSignatureResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteSignatureResponseDocument.type, null);
        }

        public static DeleteSignatureResponseDocument newInstance(XmlOptions options) {
            return (DeleteSignatureResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteSignatureResponseDocument.type, options);
        }

        /**
         * The cast relies on the loader returning an object of the type passed in. XmlException
         * signals input that cannot be parsed into this type.
         */
        public static DeleteSignatureResponseDocument parse(String xmlAsString) throws XmlException {
            return (DeleteSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSignatureResponseDocument.type, null);
        }

        public static DeleteSignatureResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteSignatureResponseDocument.type, options);
        }

        /**
         * The File and URL variants can also throw IOException when the source cannot be read.
         */
        public static DeleteSignatureResponseDocument parse(File file) throws XmlException, IOException {
            return (DeleteSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteSignatureResponseDocument.type, null);
        }

        public static DeleteSignatureResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteSignatureResponseDocument.type, options);
        }

        public static DeleteSignatureResponseDocument parse(URL u) throws XmlException, IOException {
            return (DeleteSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteSignatureResponseDocument.type, null);
        }

        public static DeleteSignatureResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteSignatureResponseDocument.type, options);
        }

        /**
         * A byte stream lets the parser take the encoding from the XML declaration. The Reader
         * variant below receives characters that are already decoded.
         */
        public static DeleteSignatureResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (DeleteSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteSignatureResponseDocument.type, null);
        }

        public static DeleteSignatureResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteSignatureResponseDocument.type, options);
        }

        public static DeleteSignatureResponseDocument parse(Reader r) throws XmlException, IOException {
            return (DeleteSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteSignatureResponseDocument.type, null);
        }

        public static DeleteSignatureResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteSignatureResponseDocument.type, options);
        }

        /**
         * The StAX reader variant declares only XmlException, because reading from the
         * XMLStreamReader is handled inside the parse.
         */
        public static DeleteSignatureResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (DeleteSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteSignatureResponseDocument.type, null);
        }

        public static DeleteSignatureResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteSignatureResponseDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document type, without going back to text.
         */
        public static DeleteSignatureResponseDocument parse(Node node) throws XmlException {
            return (DeleteSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteSignatureResponseDocument.type, null);
        }

        public static DeleteSignatureResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteSignatureResponseDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static DeleteSignatureResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeleteSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteSignatureResponseDocument.type, null);
        }

        public static DeleteSignatureResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteSignatureResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream, not a document. Events are checked against this type as the
         * caller pulls them through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteSignatureResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteSignatureResponseDocument.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
