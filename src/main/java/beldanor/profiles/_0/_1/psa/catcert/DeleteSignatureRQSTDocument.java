/*
 * Gives typed XML access to a request document whose root element, DeleteSignatureRQST, holds a
 * signed-document OID string and a locale string that can be left unset. The outer interface
 * stands for the whole document and the nested interface for its root element. Each one resolves
 * its SchemaType a single time, using a Class object cached in the helper class, and looks it up
 * in the compiled type system that the class's own loader can see. Callers get instances only
 * through the nested Factory classes, which pass that resolved type to the context type loader to
 * build an empty object or to parse XML from a string, file, URL, stream, reader, DOM node or
 * stream reader. After that, callers read and write fields through the accessors.
 */
package beldanor.profiles._0._1.psa.catcert;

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
 * The document level holds just one child, the root element, and every call through this interface
 * reaches the data by way of that element.
 */
public interface DeleteSignatureRQSTDocument extends XmlObject {
    /**
     * This runs once, when the interface is initialized. If the helper field is still null, the
     * ternary loads the class by name and stores it there; otherwise it reuses the stored class.
     * That class's loader locates the named type system, and resolveHandle picks this document
     * type out of it. Every Factory method below depends on this value, so an error thrown here
     * stops the interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DeleteSignatureRQSTDocumentClassHelper.deleteSignatureRQSTDocumentClass == null
                    ? (DeleteSignatureRQSTDocumentClassHelper.deleteSignatureRQSTDocumentClass = DeleteSignatureRQSTDocumentClassHelper
                            .loadClass("beldanor.profiles._0._1.psa.catcert.DeleteSignatureRQSTDocument"))
                    : DeleteSignatureRQSTDocumentClassHelper.deleteSignatureRQSTDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB")
            .resolveHandle("deletesignaturerqst4ee6doctype");

    /**
     * Returns the root element. The setter below puts a given element in its place, and
     * addNewDeleteSignatureRQST creates an empty one for the caller to fill.
     */
    DeleteSignatureRQST getDeleteSignatureRQST();

    void setDeleteSignatureRQST(DeleteSignatureRQST deleteSignatureRQST);

    DeleteSignatureRQST addNewDeleteSignatureRQST();

    /**
     * The root element's content. The plain get/set pairs work with Java strings, while the
     * x-prefixed pairs hand over the XmlString objects themselves, which gives schema-level access
     * to each value.
     */
    public interface DeleteSignatureRQST extends XmlObject {
        /**
         * Resolved the same way as the outer type, but it loads the nested class through its $
         * name, caches it in the helper's second field and asks for the element's own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (DeleteSignatureRQSTDocumentClassHelper.deleteSignatureRQSTClass == null
                        ? (DeleteSignatureRQSTDocumentClassHelper.deleteSignatureRQSTClass = DeleteSignatureRQSTDocumentClassHelper
                                .loadClass("beldanor.profiles._0._1.psa.catcert.DeleteSignatureRQSTDocument$DeleteSignatureRQST"))
                        : DeleteSignatureRQSTDocumentClassHelper.deleteSignatureRQSTClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB")
                .resolveHandle("deletesignaturerqstd80delemtype");

        /**
         * This child has no isSet/unset pair, unlike Locale, so these accessors give no way to
         * test for it or remove it.
         */
        String getSignedDocumentOID();

        XmlString xgetSignedDocumentOID();

        void setSignedDocumentOID(String signedDocumentOID);

        void xsetSignedDocumentOID(XmlString signedDocumentOID);

        String getLocale();

        XmlString xgetLocale();

        /**
         * Tells whether the Locale child is present. getLocale reads its text, and unsetLocale
         * removes the child, after which this check returns false.
         */
        boolean isSetLocale();

        void setLocale(String locale);

        void xsetLocale(XmlString locale);

        void unsetLocale();

        /**
         * Builds a root element object on its own, with no enclosing document. Unlike the outer
         * Factory, it offers no parse overloads.
         */
        public static final class Factory {
            public static DeleteSignatureRQST newInstance() {
                return (DeleteSignatureRQST) XmlBeans.getContextTypeLoader().newInstance(DeleteSignatureRQST.type,
                        null);
            }

            public static DeleteSignatureRQST newInstance(XmlOptions options) {
                return (DeleteSignatureRQST) XmlBeans.getContextTypeLoader().newInstance(DeleteSignatureRQST.type,
                        options);
            }

            /**
             * Private, so this class of static methods can never be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents. Each method pairs its input with
     * DeleteSignatureRQSTDocument.type and casts the loader's result to this interface, so a
     * result of any other type fails with ClassCastException. The overloads without options pass
     * null, which means default options.
     */
    public static final class Factory {
        public static DeleteSignatureRQSTDocument newInstance() {
            return (DeleteSignatureRQSTDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DeleteSignatureRQSTDocument.type, null);
        }

        public static DeleteSignatureRQSTDocument newInstance(XmlOptions options) {
            return (DeleteSignatureRQSTDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DeleteSignatureRQSTDocument.type, options);
        }

        /**
         * Takes the XML text itself, not a file name or URL. Text that is not well-formed XML is
         * reported as XmlException.
         */
        public static DeleteSignatureRQSTDocument parse(String xmlAsString) throws XmlException {
            return (DeleteSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeleteSignatureRQSTDocument.type, null);
        }

        public static DeleteSignatureRQSTDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DeleteSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeleteSignatureRQSTDocument.type, options);
        }

        /**
         * The file, URL, stream and reader variants can also fail with IOException while the input
         * is being read.
         */
        public static DeleteSignatureRQSTDocument parse(File file) throws XmlException, IOException {
            return (DeleteSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeleteSignatureRQSTDocument.type, null);
        }

        public static DeleteSignatureRQSTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeleteSignatureRQSTDocument.type, options);
        }

        public static DeleteSignatureRQSTDocument parse(URL u) throws XmlException, IOException {
            return (DeleteSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DeleteSignatureRQSTDocument.type, null);
        }

        public static DeleteSignatureRQSTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DeleteSignatureRQSTDocument.type, options);
        }

        public static DeleteSignatureRQSTDocument parse(InputStream is) throws XmlException, IOException {
            return (DeleteSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DeleteSignatureRQSTDocument.type, null);
        }

        public static DeleteSignatureRQSTDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DeleteSignatureRQSTDocument.type, options);
        }

        public static DeleteSignatureRQSTDocument parse(Reader r) throws XmlException, IOException {
            return (DeleteSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DeleteSignatureRQSTDocument.type, null);
        }

        public static DeleteSignatureRQSTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DeleteSignatureRQSTDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, so no IOException is declared; read and parse
         * problems arrive as XmlException.
         */
        public static DeleteSignatureRQSTDocument parse(XMLStreamReader sr) throws XmlException {
            return (DeleteSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DeleteSignatureRQSTDocument.type, null);
        }

        public static DeleteSignatureRQSTDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DeleteSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DeleteSignatureRQSTDocument.type, options);
        }

        public static DeleteSignatureRQSTDocument parse(Node node) throws XmlException {
            return (DeleteSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeleteSignatureRQSTDocument.type, null);
        }

        public static DeleteSignatureRQSTDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeleteSignatureRQSTDocument.type, options);
        }

        /**
         * Same parse, but it reads events from the XMLBeans XMLInputStream API instead of StAX, so
         * stream errors come back as XMLStreamException.
         */
        public static DeleteSignatureRQSTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeleteSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DeleteSignatureRQSTDocument.type, null);
        }

        public static DeleteSignatureRQSTDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeleteSignatureRQSTDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DeleteSignatureRQSTDocument.type, options);
        }

        /**
         * Returns a wrapped event stream rather than a parsed object. Events read through the
         * wrapper are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeleteSignatureRQSTDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeleteSignatureRQSTDocument.type, options);
        }

        private Factory() {
        }
    }
}
