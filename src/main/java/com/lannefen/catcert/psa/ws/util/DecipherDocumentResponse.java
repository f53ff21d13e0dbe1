/*
 * Declares the typed XML view of the DecipherDocumentResponse complex type, whose content is one
 * EncryptDocumentRSPNS element typed from the welveza.profiles._0._1.psa.catcert package, and a
 * static Factory that creates or parses values of that type. The isSet and unset accessors mark
 * that element as optional, so callers should check isSetEncryptDocumentRSPNS before reading it.
 * Each Factory method passes its input, with this interface's type constant, to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result. Values of this type describe an element's
 * content rather than a whole document, so DecipherDocumentResponseDocument wraps one as the root
 * element of a full document.
 */
package com.lannefen.catcert.psa.ws.util;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DecipherDocumentResponse.
 *
 * This is a complex type.
 */
public interface DecipherDocumentResponse extends XmlObject {
    /**
     * Gets the "EncryptDocumentRSPNS" element
     */
    welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS getEncryptDocumentRSPNS();

    /**
     * True if has "EncryptDocumentRSPNS" element
     */
    boolean isSetEncryptDocumentRSPNS();

    /**
     * Sets the "EncryptDocumentRSPNS" element
     */
    void setEncryptDocumentRSPNS(welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS encryptDocumentRSPNS);

    /**
     * Appends and returns a new empty "EncryptDocumentRSPNS" element
     */
    welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS addNewEncryptDocumentRSPNS();

    /**
     * Unsets the "EncryptDocumentRSPNS" element
     */
    void unsetEncryptDocumentRSPNS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty value of the complex type on its own rather than inside a document;
         * to get a full XML document with a DecipherDocumentResponse root, create a
         * DecipherDocumentResponseDocument and call addNewDecipherDocumentResponse on it.
         */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse newInstance() {
          return (com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse) XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader unchanged, together with this interface's
         * type constant.
         */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse newInstance(XmlOptions options) {
          return (com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse) XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into a value of this complex type with default options, since null
            // is passed; text that is not well-formed is reported as XmlException.
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.type, null );
        }
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file through the loader; open or read failures raise IOException and XML
            // errors raise XmlException.
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse) XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.type, null );
        }
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse) XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.type, options );
        }

        /**
         * The loader fetches the URL content itself, so a failed connection appears here as
         * IOException.
         */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse) XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.type, null );
        }
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse) XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.type, options );
        }

        /**
         * Raw bytes are decoded by the parser, which chooses the encoding from the XML declaration
         * or byte order mark.
         */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse) XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.type, null );
        }
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse) XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse) XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.type, null );
        }
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse) XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.type, options );
        }

        /**
         * Uses the events of a StAX reader; unlike the File, URL and stream overloads, it declares
         * no IOException.
         */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse parse(XMLStreamReader sr) throws XmlException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse) XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.type, null );
        }

        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse) XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.type, options );
        }

        /**
         * Builds the value from a W3C DOM node, for callers that already hold the XML as a DOM
         * tree.
         */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse parse(Node node) throws XmlException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse) XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.type, null );
        }

        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse parse(Node node, XmlOptions options) throws XmlException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse) XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.type, options );
        }

        /**
         * XMLInputStream and the XMLStreamException declared here both come from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse) XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.type, null );
        }

        public static com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse) XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.type, options );
        }

        /**
         * Returns a wrapping XMLInputStream whose events are checked against this complex type as
         * they are read, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated from outside, so it holds
         * only static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Looked up once, when the interface is initialised, by asking XmlBeans for the type system
     * with this name under this interface's class loader and resolving this complex type's handle
     * in it. The other two interfaces in this package use the same type system name, so all three
     * types come from one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB").resolveHandle("decipherdocumentresponseb6bftype");
}
