/*
 * Gives typed XML access to a response document whose root element, DeleteSignatureRSPNS, wraps a
 * single Result element whose type is defined in the oasis names package. The outer interface
 * stands for the whole document and the nested interface for the root element. Each resolves its
 * SchemaType once, through Class objects cached in the helper, and uses the same type system name
 * as the request document, so both message kinds come from one compiled type system. Callers build
 * or parse instances only through the nested Factory classes and then move through the tree with
 * the get, set and addNew accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

/**
 * The document wrapper: its only content is the DeleteSignatureRSPNS root element, so callers
 * reach the Result through getDeleteSignatureRSPNS.
 */
public interface DeleteSignatureRSPNSDocument extends XmlObject {
    /**
     * This is evaluated when the interface initializes. The ternary fills the helper's document
     * field on first use, and that class's loader finds the shared type system, from which
     * resolveHandle takes the response document type. The Factory methods read this field, so if
     * it fails, every one of them fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DeleteSignatureRSPNSDocumentClassHelper.deleteSignatureRSPNSDocumentClass == null
                    ? (DeleteSignatureRSPNSDocumentClassHelper.deleteSignatureRSPNSDocumentClass = DeleteSignatureRSPNSDocumentClassHelper
                            .loadClass("beldanor.profiles._0._1.psa.catcert.DeleteSignatureRSPNSDocument"))
                    : DeleteSignatureRSPNSDocumentClassHelper.deleteSignatureRSPNSDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB")
            .resolveHandle("deletesignaturerspns00badoctype");

    /**
     * Returns the root element. setDeleteSignatureRSPNS puts a given element in its place, and
     * addNewDeleteSignatureRSPNS returns a fresh empty one for the caller to populate.
     */
    DeleteSignatureRSPNS getDeleteSignatureRSPNS();

    void setDeleteSignatureRSPNS(DeleteSignatureRSPNS deleteSignatureRSPNS);

    DeleteSignatureRSPNS addNewDeleteSignatureRSPNS();

    /**
     * Root element type. It carries only the Result, and there is no isSet or unset pair, so these
     * accessors cannot test for that child or remove it.
     */
    public interface DeleteSignatureRSPNS extends XmlObject {
        /**
         * Works the same way as the document type, but it loads the nested class under its $ name,
         * caches it in the helper's second field and resolves the element handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (DeleteSignatureRSPNSDocumentClassHelper.deleteSignatureRSPNSClass == null
                        ? (DeleteSignatureRSPNSDocumentClassHelper.deleteSignatureRSPNSClass = DeleteSignatureRSPNSDocumentClassHelper
                                .loadClass("beldanor.profiles._0._1.psa.catcert.DeleteSignatureRSPNSDocument$DeleteSignatureRSPNS"))
                        : DeleteSignatureRSPNSDocumentClassHelper.deleteSignatureRSPNSClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB")
                .resolveHandle("deletesignaturerspns21bdelemtype");

        /**
         * The Result type is declared in the schema.core oasis package, so its status content is
         * read and written through that interface.
         */
        ResultDocument.Result getResult();

        void setResult(ResultDocument.Result result);

        /**
         * Creates an empty Result under this element and returns it, so the caller can fill in its
         * fields afterwards.
         */
        ResultDocument.Result addNewResult();

        /**
         * Creates a root element object directly, without a surrounding document; there are only
         * newInstance variants here and no parse methods.
         */
        public static final class Factory {
            public static DeleteSignatureRSPNS newInstance() {
                return (DeleteSignatureRSPNS) XmlBeans.getContextTypeLoader().newInstance(DeleteSignatureRSPNS.type,
                        null);
            }

            public static DeleteSignatureRSPNS newInstance(XmlOptions options) {
                return (DeleteSignatureRSPNS) XmlBeans.getContextTypeLoader().newInstance(DeleteSignatureRSPNS.type,
                        options);
            }

            /**
             * A private constructor, so nothing can create this holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates or parses whole response documents. Each call sends
     * DeleteSignatureRSPNSDocument.type to the context type loader and casts the result, and a
     * null options argument means the defaults apply.
     */
    public static final class Factory {
        public static DeleteSignatureRSPNSDocument newInstance() {
            return (DeleteSignatureRSPNSDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DeleteSignatureRSPNSDocument.type, null);
        }

        public static DeleteSignatureRSPNSDocument newInstance(XmlOptions options) {
            return (DeleteSignatureRSPNSDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DeleteSignatureRSPNSDocument.type, options);
        }

        /**
         * Parses XML given directly as text. If the text cannot be parsed, the method throws
         * XmlException.
         */
        public static DeleteSignatureRSPNSDocument parse(String xmlAsString) throws XmlException {
            return (DeleteSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeleteSignatureRSPNSDocument.type, null);
        }

        public static DeleteSignatureRSPNSDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DeleteSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeleteSignatureRSPNSDocument.type, options);
        }

        /**
         * Input read from a file, URL, stream or reader may also fail with IOException before or
         * during parsing.
         */
        public static DeleteSignatureRSPNSDocument parse(File file) throws XmlException, IOException {
            return (DeleteSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeleteSignatureRSPNSDocument.type, null);
        }

        public static DeleteSignatureRSPNSDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DeleteSignatureRSPNSDocument.type, options);
        }

        public static DeleteSignatureRSPNSDocument parse(URL u) throws XmlException, IOException {
            return (DeleteSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DeleteSignatureRSPNSDocument.type, null);
        }

        public static DeleteSignatureRSPNSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DeleteSignatureRSPNSDocument.type, options);
        }

        public static DeleteSignatureRSPNSDocument parse(InputStream is) throws XmlException, IOException {
            return (DeleteSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DeleteSignatureRSPNSDocument.type, null);
        }

        public static DeleteSignatureRSPNSDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DeleteSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DeleteSignatureRSPNSDocument.type, options);
        }

        public static DeleteSignatureRSPNSDocument parse(Reader r) throws XmlException, IOException {
            return (DeleteSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DeleteSignatureRSPNSDocument.type, null);
        }

        public static DeleteSignatureRSPNSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DeleteSignatureRSPNSDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, and no IOException.
         */
        public static DeleteSignatureRSPNSDocument parse(XMLStreamReader sr) throws XmlException {
            return (DeleteSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DeleteSignatureRSPNSDocument.type, null);
        }

        public static DeleteSignatureRSPNSDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DeleteSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DeleteSignatureRSPNSDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static DeleteSignatureRSPNSDocument parse(Node node) throws XmlException {
            return (DeleteSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeleteSignatureRSPNSDocument.type, null);
        }

        public static DeleteSignatureRSPNSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DeleteSignatureRSPNSDocument.type, options);
        }

        /**
         * Takes events from the XMLBeans XMLInputStream API, whose read failures come back as
         * XMLStreamException.
         */
        public static DeleteSignatureRSPNSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeleteSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DeleteSignatureRSPNSDocument.type, null);
        }

        public static DeleteSignatureRSPNSDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeleteSignatureRSPNSDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DeleteSignatureRSPNSDocument.type, options);
        }

        /**
         * Wraps the event stream so that its events are validated against the response document
         * type as they are read; it does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeleteSignatureRSPNSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeleteSignatureRSPNSDocument.type, options);
        }

        private Factory() {
        }
    }
}
