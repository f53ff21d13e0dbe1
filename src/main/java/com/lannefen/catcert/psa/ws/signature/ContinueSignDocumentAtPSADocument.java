/*
 * Describes a schema document type whose single child is a ContinueSignDocumentAtPSA element, and
 * creates or parses instances of it through Apache XMLBeans. The constant type is resolved once,
 * when the interface initializes, and every Factory method hands it to the context type loader so
 * the object it returns can be cast to this interface. The three accessors read, set or create
 * that child. Each newInstance and parse overload has a twin that also takes XmlOptions; the
 * shorter form passes null and so leaves the library defaults in force.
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

public interface ContinueSignDocumentAtPSADocument extends XmlObject {

    /**
     * If DocumentClassLookup.documentClass is still null, the class is looked up by its full name
     * and stored there, so later reads reuse it. Only its class loader is used, to find the named
     * schema type system, and resolving the handle in that system yields this type. An exception
     * from any of these steps happens inside the interface's initializer, so it fails
     * initialization before any Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentClassLookup.documentClass == null ? (DocumentClassLookup.documentClass = DocumentClassLookup.classForName("com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSADocument")) : DocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("continuesigndocumentatpsaffeddoctype");

    /**
     * Reads the child element held by this document, and the setter stores the given value in its
     * place.
     */
    ContinueSignDocumentAtPSA getContinueSignDocumentAtPSA();

    void setContinueSignDocumentAtPSA(ContinueSignDocumentAtPSA continueSignDocumentAtPSA);

    /**
     * Creates a new, empty child element inside this document and returns it, so a caller can fill
     * its fields in place instead of building one separately and passing it to the setter.
     */
    ContinueSignDocumentAtPSA addNewContinueSignDocumentAtPSA();

    /**
     * Holds only static methods; the private constructor at its end stops instances from being
     * made.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type; the cast holds because the loader creates an
         * object of whatever schema type it is given.
         */
        public static ContinueSignDocumentAtPSADocument newInstance() {
            return (ContinueSignDocumentAtPSADocument) XmlBeans.getContextTypeLoader().newInstance(ContinueSignDocumentAtPSADocument.type, (XmlOptions) null);
        }

        public static ContinueSignDocumentAtPSADocument newInstance(XmlOptions options) {
            return (ContinueSignDocumentAtPSADocument) XmlBeans.getContextTypeLoader().newInstance(ContinueSignDocumentAtPSADocument.type, options);
        }

        /**
         * Parses XML text against this type; text that cannot be parsed ends in XmlException.
         */
        public static ContinueSignDocumentAtPSADocument parse(String xmlAsString) throws XmlException {
            return (ContinueSignDocumentAtPSADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContinueSignDocumentAtPSADocument.type, null);
        }

        public static ContinueSignDocumentAtPSADocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContinueSignDocumentAtPSADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContinueSignDocumentAtPSADocument.type, options);
        }

        /**
         * The file, URL, stream and reader variants read from an outside source, so they also
         * declare IOException for read failures.
         */
        public static ContinueSignDocumentAtPSADocument parse(File file) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSADocument) XmlBeans.getContextTypeLoader().parse(file, ContinueSignDocumentAtPSADocument.type, null);
        }

        public static ContinueSignDocumentAtPSADocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSADocument) XmlBeans.getContextTypeLoader().parse(file, ContinueSignDocumentAtPSADocument.type, options);
        }

        public static ContinueSignDocumentAtPSADocument parse(URL u) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSADocument) XmlBeans.getContextTypeLoader().parse(u, ContinueSignDocumentAtPSADocument.type, (XmlOptions) null);
        }

        public static ContinueSignDocumentAtPSADocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSADocument) XmlBeans.getContextTypeLoader().parse(u, ContinueSignDocumentAtPSADocument.type, options);
        }

        public static ContinueSignDocumentAtPSADocument parse(InputStream is) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSADocument) XmlBeans.getContextTypeLoader().parse(is, ContinueSignDocumentAtPSADocument.type, (XmlOptions) null);
        }

        public static ContinueSignDocumentAtPSADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSADocument) XmlBeans.getContextTypeLoader().parse(is, ContinueSignDocumentAtPSADocument.type, options);
        }

        public static ContinueSignDocumentAtPSADocument parse(Reader r) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSADocument) XmlBeans.getContextTypeLoader().parse(r, ContinueSignDocumentAtPSADocument.type, (XmlOptions) null);
        }

        public static ContinueSignDocumentAtPSADocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSADocument) XmlBeans.getContextTypeLoader().parse(r, ContinueSignDocumentAtPSADocument.type, options);
        }

        /**
         * A StAX reader or a DOM node arrives already tokenized or built, and these overloads
         * declare only XmlException.
         */
        public static ContinueSignDocumentAtPSADocument parse(XMLStreamReader sr) throws XmlException {
            return (ContinueSignDocumentAtPSADocument) XmlBeans.getContextTypeLoader().parse(sr, ContinueSignDocumentAtPSADocument.type, (XmlOptions) null);
        }

        public static ContinueSignDocumentAtPSADocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContinueSignDocumentAtPSADocument) XmlBeans.getContextTypeLoader().parse(sr, ContinueSignDocumentAtPSADocument.type, options);
        }

        public static ContinueSignDocumentAtPSADocument parse(Node node) throws XmlException {
            return (ContinueSignDocumentAtPSADocument) XmlBeans.getContextTypeLoader().parse(node, ContinueSignDocumentAtPSADocument.type, (XmlOptions) null);
        }

        public static ContinueSignDocumentAtPSADocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContinueSignDocumentAtPSADocument) XmlBeans.getContextTypeLoader().parse(node, ContinueSignDocumentAtPSADocument.type, options);
        }

        /**
         * These take the older XMLBeans stream API and so also declare its XMLStreamException.
         */
        public static ContinueSignDocumentAtPSADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContinueSignDocumentAtPSADocument) XmlBeans.getContextTypeLoader().parse(xis, ContinueSignDocumentAtPSADocument.type, (XmlOptions) null);
        }

        public static ContinueSignDocumentAtPSADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContinueSignDocumentAtPSADocument) XmlBeans.getContextTypeLoader().parse(xis, ContinueSignDocumentAtPSADocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type as
         * they pass, rather than being parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContinueSignDocumentAtPSADocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContinueSignDocumentAtPSADocument.type, options);
        }

        private Factory() {
        }
    }
}
