/*
 * Defines the XmlBeans binding for an XML document whose root element is a
 * ContinueSignatureAtSignatureManager, along with a nested Factory that creates, parses or
 * validates such documents. The schema type is resolved once, when the interface is first
 * initialised. The helper class loads this interface's Class by name and caches it. That class's
 * loader then locates the named compiled type system, and the handle selects the document type
 * within it. Each Factory method passes that type, with optional XmlOptions, to the context type
 * loader and casts the result back to this interface.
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

public interface ContinueSignatureAtSignatureManagerDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs only once, during
     * interface initialisation. The conditional fills the helper's cache on first use and reuses
     * it afterwards. Its class loader is the one asked for the type system, so the schema is found
     * alongside this compiled interface. If the class or the type system cannot be found,
     * initialisation fails with an error, and the JVM rejects later uses of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ContinueSignatureAtSignatureManagerDocumentHelper.documentClass == null ? (ContinueSignatureAtSignatureManagerDocumentHelper.documentClass = ContinueSignatureAtSignatureManagerDocumentHelper.classForName("com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManagerDocument")) : ContinueSignatureAtSignatureManagerDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("continuesignatureatsignaturemanager5e80doctype");

    /**
     * Returns the document's single root element. Its fields are read and changed through that
     * element's own accessors.
     */
    ContinueSignatureAtSignatureManager getContinueSignatureAtSignatureManager();

    void setContinueSignatureAtSignatureManager(ContinueSignatureAtSignatureManager continueSignatureAtSignatureManager);

    /**
     * Following the usual XmlBeans convention, this creates a new empty root element inside this
     * document and returns it for the caller to fill. It is the alternative to building an element
     * separately and passing it to the setter.
     */
    ContinueSignatureAtSignatureManager addNewContinueSignatureAtSignatureManager();

    /**
     * Static entry points only. The overloads differ just in the input source and in whether
     * XmlOptions are given; a null options argument leaves the loader on its defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document of the resolved type. The cast holds because the loader
         * instantiates the binding compiled for that type.
         */
        public static ContinueSignatureAtSignatureManagerDocument newInstance() {
            return (ContinueSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().newInstance(ContinueSignatureAtSignatureManagerDocument.type, null);
        }

        /**
         * Same as the empty-document factory, but forwards the caller's XmlOptions to the loader
         * when the instance is created.
         */
        public static ContinueSignatureAtSignatureManagerDocument newInstance(XmlOptions xmlOptions) {
            return (ContinueSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().newInstance(ContinueSignatureAtSignatureManagerDocument.type, xmlOptions);
        }

        /**
         * Parses XML text against the resolved type. Malformed XML, or a root element that does
         * not match the type, raises XmlException instead of returning a document.
         */
        public static ContinueSignatureAtSignatureManagerDocument parse(String str) throws XmlException {
            return (ContinueSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse(str, ContinueSignatureAtSignatureManagerDocument.type, null);
        }

        public static ContinueSignatureAtSignatureManagerDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ContinueSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse(str, ContinueSignatureAtSignatureManagerDocument.type, xmlOptions);
        }

        /**
         * Reads the whole file. File-system failures surface as IOException, kept separate from
         * XmlException for bad content.
         */
        public static ContinueSignatureAtSignatureManagerDocument parse(File file) throws XmlException, IOException {
            return (ContinueSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse(file, ContinueSignatureAtSignatureManagerDocument.type, null);
        }

        public static ContinueSignatureAtSignatureManagerDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContinueSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse(file, ContinueSignatureAtSignatureManagerDocument.type, xmlOptions);
        }

        /**
         * Fetches the content at the URL and then parses it, so access or network failures also
         * arrive as IOException.
         */
        public static ContinueSignatureAtSignatureManagerDocument parse(URL url) throws XmlException, IOException {
            return (ContinueSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse(url, ContinueSignatureAtSignatureManagerDocument.type, null);
        }

        public static ContinueSignatureAtSignatureManagerDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContinueSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse(url, ContinueSignatureAtSignatureManagerDocument.type, xmlOptions);
        }

        /**
         * Parses a byte stream, leaving character decoding to the parser, unlike the Reader
         * overload below.
         */
        public static ContinueSignatureAtSignatureManagerDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ContinueSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContinueSignatureAtSignatureManagerDocument.type, null);
        }

        public static ContinueSignatureAtSignatureManagerDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContinueSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ContinueSignatureAtSignatureManagerDocument.type, xmlOptions);
        }

        /**
         * Parses characters that are already decoded, so the encoding named in an XML declaration
         * plays no part in decoding them.
         */
        public static ContinueSignatureAtSignatureManagerDocument parse(Reader reader) throws XmlException, IOException {
            return (ContinueSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse(reader, ContinueSignatureAtSignatureManagerDocument.type, null);
        }

        public static ContinueSignatureAtSignatureManagerDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContinueSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse(reader, ContinueSignatureAtSignatureManagerDocument.type, xmlOptions);
        }

        /**
         * Takes its events from a StAX reader. Unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static ContinueSignatureAtSignatureManagerDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ContinueSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ContinueSignatureAtSignatureManagerDocument.type, null);
        }

        public static ContinueSignatureAtSignatureManagerDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ContinueSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ContinueSignatureAtSignatureManagerDocument.type, xmlOptions);
        }

        /**
         * Builds the binding from an existing DOM node instead of raw text, checked against the
         * same type.
         */
        public static ContinueSignatureAtSignatureManagerDocument parse(Node node) throws XmlException {
            return (ContinueSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse(node, ContinueSignatureAtSignatureManagerDocument.type, null);
        }

        public static ContinueSignatureAtSignatureManagerDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ContinueSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse(node, ContinueSignatureAtSignatureManagerDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors are reported as
         * XMLStreamException.
         */
        public static ContinueSignatureAtSignatureManagerDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ContinueSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ContinueSignatureAtSignatureManagerDocument.type, null);
        }

        public static ContinueSignatureAtSignatureManagerDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ContinueSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ContinueSignatureAtSignatureManagerDocument.type, xmlOptions);
        }

        /**
         * Does not build a document. It wraps the stream so that events read through the returned
         * stream are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ContinueSignatureAtSignatureManagerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ContinueSignatureAtSignatureManagerDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
