/*
 * Describes a schema type whose content is one optional MultiContinueSignDocumentAtPSARQST
 * element; its isSet and unset accessors show the element may be absent. The type field is
 * resolved at interface initialization, the same way as in
 * ContinueSignDocumentAtBrowserResponseDocument. The helper's cached Class gives a class loader,
 * the same named type system is loaded, and a different handle is resolved. Factory methods pass
 * that SchemaType, the caller's input and any XmlOptions to the context type loader and cast the
 * result to this interface. isSet lets callers test for the element before reading it.
 */
package com.lannefen.catcert.psa.ws.signature;

import dalnoren.profiles._0._1.psa.catcert.MultiContinueSignDocumentAtPSARQSTDocument;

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
 * Extends XmlObject, so the generic XMLBeans operations apply alongside the five accessors
 * declared here for the one child element.
 */
public interface ContinueSignDocumentAtPSA extends XmlObject {
    /**
     * Declared without modifiers, but as an interface field it is implicitly public static final,
     * like the explicit form in the response document interface. It uses the same type system name
     * as that interface and resolves a different handle. On the first read psaClass is null, so
     * classForName loads and caches this interface. That cache lives in
     * ContinueSignDocumentAtPSAHelper and is separate from the response document helper's cache.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ContinueSignDocumentAtPSAHelper.psaClass == null
                    ? (ContinueSignDocumentAtPSAHelper.psaClass = ContinueSignDocumentAtPSAHelper
                            .classForName("com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSA"))
                    : ContinueSignDocumentAtPSAHelper.psaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
            .resolveHandle("continuesigndocumentatpsa4dddtype");

    /**
     * Reads the child element. Because it is optional, check
     * isSetMultiContinueSignDocumentAtPSARQST to tell whether it is present.
     */
    MultiContinueSignDocumentAtPSARQSTDocument.MultiContinueSignDocumentAtPSARQST getMultiContinueSignDocumentAtPSARQST();

    /**
     * Reports whether the optional child is present, so an absent element can be told apart before
     * reading.
     */
    boolean isSetMultiContinueSignDocumentAtPSARQST();

    /**
     * Replaces the child with the given value, which makes it present.
     */
    void setMultiContinueSignDocumentAtPSARQST(MultiContinueSignDocumentAtPSARQSTDocument.MultiContinueSignDocumentAtPSARQST multiContinueSignDocumentAtPSARQST);

    /**
     * Creates an empty child element and returns it for the caller to fill in.
     */
    MultiContinueSignDocumentAtPSARQSTDocument.MultiContinueSignDocumentAtPSARQST addNewMultiContinueSignDocumentAtPSARQST();

    /**
     * Removes the child; after this, isSet reports false.
     */
    void unsetMultiContinueSignDocumentAtPSARQST();

    /**
     * Follows the same pattern as the response document's Factory. Each newInstance and parse
     * method binds the result to this interface's type through the context type loader, and null
     * options mean defaults.
     */
    public static final class Factory {
        /**
         * The new instance is empty and has no child, so isSet reports false until set or addNew
         * is called.
         */
        public static ContinueSignDocumentAtPSA newInstance() {
            return (ContinueSignDocumentAtPSA) XmlBeans.getContextTypeLoader()
                    .newInstance(ContinueSignDocumentAtPSA.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static ContinueSignDocumentAtPSA newInstance(XmlOptions options) {
            return (ContinueSignDocumentAtPSA) XmlBeans.getContextTypeLoader()
                    .newInstance(ContinueSignDocumentAtPSA.type, options);
        }

        /**
         * Parses XML text into this type; malformed input surfaces as XmlException.
         */
        public static ContinueSignDocumentAtPSA parse(String xmlAsString) throws XmlException {
            return (ContinueSignDocumentAtPSA) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContinueSignDocumentAtPSA.type, null);
        }

        public static ContinueSignDocumentAtPSA parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContinueSignDocumentAtPSA) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContinueSignDocumentAtPSA.type, options);
        }

        /**
         * The File and URL forms read their source first, so access failures surface as
         * IOException alongside XmlException.
         */
        public static ContinueSignDocumentAtPSA parse(File file) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSA) XmlBeans.getContextTypeLoader()
                    .parse(file, ContinueSignDocumentAtPSA.type, null);
        }

        public static ContinueSignDocumentAtPSA parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ContinueSignDocumentAtPSA) XmlBeans.getContextTypeLoader()
                    .parse(file, ContinueSignDocumentAtPSA.type, options);
        }

        public static ContinueSignDocumentAtPSA parse(URL u) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSA) XmlBeans.getContextTypeLoader()
                    .parse(u, ContinueSignDocumentAtPSA.type, null);
        }

        public static ContinueSignDocumentAtPSA parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSA) XmlBeans.getContextTypeLoader()
                    .parse(u, ContinueSignDocumentAtPSA.type, options);
        }

        /**
         * The byte-stream form leaves character decoding to the parser; the Reader form takes
         * characters that are already decoded.
         */
        public static ContinueSignDocumentAtPSA parse(InputStream is) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSA) XmlBeans.getContextTypeLoader()
                    .parse(is, ContinueSignDocumentAtPSA.type, null);
        }

        public static ContinueSignDocumentAtPSA parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ContinueSignDocumentAtPSA) XmlBeans.getContextTypeLoader()
                    .parse(is, ContinueSignDocumentAtPSA.type, options);
        }

        public static ContinueSignDocumentAtPSA parse(Reader r) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSA) XmlBeans.getContextTypeLoader()
                    .parse(r, ContinueSignDocumentAtPSA.type, null);
        }

        public static ContinueSignDocumentAtPSA parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContinueSignDocumentAtPSA) XmlBeans.getContextTypeLoader()
                    .parse(r, ContinueSignDocumentAtPSA.type, options);
        }

        /**
         * The StAX and DOM forms declare no IOException, only XmlException.
         */
        public static ContinueSignDocumentAtPSA parse(XMLStreamReader sr) throws XmlException {
            return (ContinueSignDocumentAtPSA) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContinueSignDocumentAtPSA.type, null);
        }

        public static ContinueSignDocumentAtPSA parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContinueSignDocumentAtPSA) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContinueSignDocumentAtPSA.type, options);
        }

        public static ContinueSignDocumentAtPSA parse(Node node) throws XmlException {
            return (ContinueSignDocumentAtPSA) XmlBeans.getContextTypeLoader()
                    .parse(node, ContinueSignDocumentAtPSA.type, null);
        }

        public static ContinueSignDocumentAtPSA parse(Node node, XmlOptions options) throws XmlException {
            return (ContinueSignDocumentAtPSA) XmlBeans.getContextTypeLoader()
                    .parse(node, ContinueSignDocumentAtPSA.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, whose stream errors surface as
         * XMLStreamException.
         */
        public static ContinueSignDocumentAtPSA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContinueSignDocumentAtPSA) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContinueSignDocumentAtPSA.type, null);
        }

        public static ContinueSignDocumentAtPSA parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ContinueSignDocumentAtPSA) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContinueSignDocumentAtPSA.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read. It
         * returns a stream, not an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContinueSignDocumentAtPSA.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContinueSignDocumentAtPSA.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
