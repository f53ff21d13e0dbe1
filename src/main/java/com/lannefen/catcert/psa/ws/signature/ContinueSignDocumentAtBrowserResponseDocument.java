/*
 * Maps an XML document holding one ContinueSignDocumentAtBrowserResponse element onto a typed
 * XmlObject interface. The type field is computed once, when the interface is initialized. The
 * helper supplies this interface's Class, its class loader loads a named schema type system, and
 * one handle in that system is resolved to a SchemaType. Each newInstance and parse method in
 * Factory passes that SchemaType, the caller's input and any XmlOptions to the XMLBeans context
 * type loader, then casts the result back to this interface.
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
 * Extending XmlObject gives instances the generic XMLBeans operations, such as cursors, validation
 * and saving, next to the three accessors declared here.
 */
public interface ContinueSignDocumentAtBrowserResponseDocument extends XmlObject {

    /**
     * Every Factory call passes this value to the loader, so it must be ready before any of them
     * run; as an interface field it is set during interface initialization. The ternary reads the
     * helper's cached Class. On the first read it is null, so classForName loads this interface by
     * name and stores it; later reads reuse the stored Class. Only the class loader of that Class
     * is used, so the type system is looked up where this interface was loaded. A
     * NoClassDefFoundError from the helper is an Error, so it leaves initialization unwrapped.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ContinueSignDocumentAtBrowserResponseDocumentHelper.responseDocumentClass == null
                            ? (ContinueSignDocumentAtBrowserResponseDocumentHelper.responseDocumentClass = ContinueSignDocumentAtBrowserResponseDocumentHelper
                                    .classForName("com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtBrowserResponseDocument"))
                            : ContinueSignDocumentAtBrowserResponseDocumentHelper.responseDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
            .resolveHandle("continuesigndocumentatbrowserresponsed882doctype");

    /**
     * Only three content accessors are declared. Unlike ContinueSignDocumentAtPSA, there is no
     * isSet or unset pair.
     */
    public ContinueSignDocumentAtBrowserResponse getContinueSignDocumentAtBrowserResponse();

    /**
     * Replaces the document's response element with the given value. addNew is the alternative
     * when the caller wants an empty element to fill in.
     */
    public void setContinueSignDocumentAtBrowserResponse(ContinueSignDocumentAtBrowserResponse continueSignDocumentAtBrowserResponse);

    /**
     * Creates an empty response element inside this document and returns it, so callers set its
     * fields on the returned object.
     */
    public ContinueSignDocumentAtBrowserResponse addNewContinueSignDocumentAtBrowserResponse();

    /**
     * Interfaces cannot be constructed, so instances are obtained only through these static
     * methods. Each one uses XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and passes the type field so the loader knows what to
     * produce.
     */
    public static final class Factory {
        /**
         * Creates an empty document; passing null options means the loader's defaults apply.
         */
        public static ContinueSignDocumentAtBrowserResponseDocument newInstance() {
            return (ContinueSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ContinueSignDocumentAtBrowserResponseDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static ContinueSignDocumentAtBrowserResponseDocument newInstance(XmlOptions options) {
            return (ContinueSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ContinueSignDocumentAtBrowserResponseDocument.type, options);
        }

        /**
         * Malformed XML text surfaces as XmlException.
         */
        public static ContinueSignDocumentAtBrowserResponseDocument parse(String xmlAsString) throws XmlException {
            return (ContinueSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContinueSignDocumentAtBrowserResponseDocument.type, null);
        }

        public static ContinueSignDocumentAtBrowserResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ContinueSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContinueSignDocumentAtBrowserResponseDocument.type, options);
        }

        /**
         * Reading the file can also fail with IOException, separate from parse errors.
         */
        public static ContinueSignDocumentAtBrowserResponseDocument parse(File file) throws XmlException, IOException {
            return (ContinueSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ContinueSignDocumentAtBrowserResponseDocument.type, null);
        }

        public static ContinueSignDocumentAtBrowserResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ContinueSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ContinueSignDocumentAtBrowserResponseDocument.type, options);
        }

        /**
         * The content is fetched from the URL first, so access errors appear as IOException.
         */
        public static ContinueSignDocumentAtBrowserResponseDocument parse(URL u) throws XmlException, IOException {
            return (ContinueSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ContinueSignDocumentAtBrowserResponseDocument.type, null);
        }

        public static ContinueSignDocumentAtBrowserResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ContinueSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ContinueSignDocumentAtBrowserResponseDocument.type, options);
        }

        /**
         * With raw bytes, character decoding is left to the parser.
         */
        public static ContinueSignDocumentAtBrowserResponseDocument parse(InputStream is) throws XmlException,
                IOException {
            return (ContinueSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ContinueSignDocumentAtBrowserResponseDocument.type, null);
        }

        public static ContinueSignDocumentAtBrowserResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ContinueSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ContinueSignDocumentAtBrowserResponseDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream form.
         */
        public static ContinueSignDocumentAtBrowserResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ContinueSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ContinueSignDocumentAtBrowserResponseDocument.type, null);
        }

        public static ContinueSignDocumentAtBrowserResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ContinueSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ContinueSignDocumentAtBrowserResponseDocument.type, options);
        }

        /**
         * Reads events from a StAX XMLStreamReader; this form declares no IOException.
         */
        public static ContinueSignDocumentAtBrowserResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ContinueSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContinueSignDocumentAtBrowserResponseDocument.type, null);
        }

        public static ContinueSignDocumentAtBrowserResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ContinueSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContinueSignDocumentAtBrowserResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node rather than from serialized text.
         */
        public static ContinueSignDocumentAtBrowserResponseDocument parse(Node node) throws XmlException {
            return (ContinueSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ContinueSignDocumentAtBrowserResponseDocument.type, null);
        }

        public static ContinueSignDocumentAtBrowserResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ContinueSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ContinueSignDocumentAtBrowserResponseDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, which reports its own stream failures as
         * XMLStreamException.
         */
        public static ContinueSignDocumentAtBrowserResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ContinueSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContinueSignDocumentAtBrowserResponseDocument.type, null);
        }

        public static ContinueSignDocumentAtBrowserResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ContinueSignDocumentAtBrowserResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContinueSignDocumentAtBrowserResponseDocument.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this document's type as they are
         * read. No document is built, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContinueSignDocumentAtBrowserResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContinueSignDocumentAtBrowserResponseDocument.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory() {}
    }
}
