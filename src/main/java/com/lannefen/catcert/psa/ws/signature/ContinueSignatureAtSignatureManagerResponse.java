/*
 * Binds an XML type whose content is an optional MultiSignatureAtSignatureManagerRSPNS element,
 * along with a nested Factory that creates, parses or stream-validates instances. Its schema type
 * comes from the same named type system as ContinueSignatureAtSignatureManagerDocument. That type
 * system is located through the class loader of this interface, which the helper loads by name and
 * caches. The child element's presence is tracked apart from its value, so callers test it with
 * isSet before reading it and remove it with unset. Every Factory method hands the resolved type
 * and optional XmlOptions to the context type loader and casts the result back.
 */
package com.lannefen.catcert.psa.ws.signature;

import dalnoren.profiles._0._1.psa.catcert.MultiSignatureAtSignatureManagerRSPNSDocument;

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

public interface ContinueSignatureAtSignatureManagerResponse extends XmlObject {
    /**
     * Resolved once, at interface initialisation. The class is obtained through the helper, whose
     * cache field is filled only on first use. Its class loader is then asked for the named type
     * system, and the handle picks this type out of it. A failure here makes initialisation fail,
     * and the JVM refuses further use of the interface for the life of its class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ContinueSignatureAtSignatureManagerResponseHelper.responseClass == null ? (ContinueSignatureAtSignatureManagerResponseHelper.responseClass = ContinueSignatureAtSignatureManagerResponseHelper.classForName("com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManagerResponse")) : ContinueSignatureAtSignatureManagerResponseHelper.responseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("continuesignatureatsignaturemanagerresponse01aftype");

    /**
     * Reads the child element. Because the element is optional in this type, check
     * isSetMultiSignatureAtSignatureManagerRSPNS first to know whether there is anything to read.
     */
    MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS getMultiSignatureAtSignatureManagerRSPNS();

    /**
     * Returns true when the optional child is present in the underlying XML. This is how an absent
     * element is told apart from one that exists but is empty.
     */
    boolean isSetMultiSignatureAtSignatureManagerRSPNS();

    /**
     * Stores the given element as the child, after which the presence check reports true.
     */
    void setMultiSignatureAtSignatureManagerRSPNS(MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS multiSignatureAtSignatureManagerRSPNS);

    /**
     * Creates a new empty child in this object and returns it for the caller to fill, instead of
     * building one elsewhere and passing it to the setter.
     */
    MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS addNewMultiSignatureAtSignatureManagerRSPNS();

    /**
     * Removes the child element, after which the presence check reports false.
     */
    void unsetMultiSignatureAtSignatureManagerRSPNS();

    /**
     * Static entry points only. Each overload differs just in its input source and in whether
     * XmlOptions are passed; null options mean the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the resolved type. The cast is valid because the loader
         * builds the binding compiled for that type.
         */
        public static ContinueSignatureAtSignatureManagerResponse newInstance() {
            return (ContinueSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().newInstance(ContinueSignatureAtSignatureManagerResponse.type, null);
        }

        public static ContinueSignatureAtSignatureManagerResponse newInstance(XmlOptions xmlOptions) {
            return (ContinueSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().newInstance(ContinueSignatureAtSignatureManagerResponse.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. Malformed input, or content that does not match the type,
         * is reported as XmlException.
         */
        public static ContinueSignatureAtSignatureManagerResponse parse(String str) throws XmlException {
            return (ContinueSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse(str, ContinueSignatureAtSignatureManagerResponse.type, null);
        }

        public static ContinueSignatureAtSignatureManagerResponse parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ContinueSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse(str, ContinueSignatureAtSignatureManagerResponse.type, xmlOptions);
        }

        /**
         * Reads and parses the whole file. IOException covers file-system problems, and
         * XmlException covers bad content.
         */
        public static ContinueSignatureAtSignatureManagerResponse parse(File file) throws XmlException, IOException {
            return (ContinueSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse(file, ContinueSignatureAtSignatureManagerResponse.type, null);
        }

        public static ContinueSignatureAtSignatureManagerResponse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContinueSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse(file, ContinueSignatureAtSignatureManagerResponse.type, xmlOptions);
        }

        /**
         * Retrieves the URL's content before parsing, so retrieval failures come back as
         * IOException.
         */
        public static ContinueSignatureAtSignatureManagerResponse parse(URL url) throws XmlException, IOException {
            return (ContinueSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse(url, ContinueSignatureAtSignatureManagerResponse.type, null);
        }

        public static ContinueSignatureAtSignatureManagerResponse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContinueSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse(url, ContinueSignatureAtSignatureManagerResponse.type, xmlOptions);
        }

        /**
         * Works from raw bytes, leaving character decoding to the parser, unlike the Reader
         * overload.
         */
        public static ContinueSignatureAtSignatureManagerResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (ContinueSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ContinueSignatureAtSignatureManagerResponse.type, null);
        }

        public static ContinueSignatureAtSignatureManagerResponse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContinueSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ContinueSignatureAtSignatureManagerResponse.type, xmlOptions);
        }

        /**
         * Works from decoded characters, so any encoding named in an XML declaration is not used
         * to decode them.
         */
        public static ContinueSignatureAtSignatureManagerResponse parse(Reader reader) throws XmlException, IOException {
            return (ContinueSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse(reader, ContinueSignatureAtSignatureManagerResponse.type, null);
        }

        public static ContinueSignatureAtSignatureManagerResponse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ContinueSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse(reader, ContinueSignatureAtSignatureManagerResponse.type, xmlOptions);
        }

        /**
         * Consumes StAX events from the reader. No IOException is declared, unlike the file, URL
         * and stream overloads.
         */
        public static ContinueSignatureAtSignatureManagerResponse parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ContinueSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ContinueSignatureAtSignatureManagerResponse.type, null);
        }

        public static ContinueSignatureAtSignatureManagerResponse parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ContinueSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ContinueSignatureAtSignatureManagerResponse.type, xmlOptions);
        }

        /**
         * Builds the binding from an existing DOM node, checked against the same type.
         */
        public static ContinueSignatureAtSignatureManagerResponse parse(Node node) throws XmlException {
            return (ContinueSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse(node, ContinueSignatureAtSignatureManagerResponse.type, null);
        }

        public static ContinueSignatureAtSignatureManagerResponse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ContinueSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse(node, ContinueSignatureAtSignatureManagerResponse.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static ContinueSignatureAtSignatureManagerResponse parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ContinueSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ContinueSignatureAtSignatureManagerResponse.type, null);
        }

        public static ContinueSignatureAtSignatureManagerResponse parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ContinueSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ContinueSignatureAtSignatureManagerResponse.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ContinueSignatureAtSignatureManagerResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ContinueSignatureAtSignatureManagerResponse.type, xmlOptions);
        }

        /**
         * The private constructor ensures Factory only offers static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
