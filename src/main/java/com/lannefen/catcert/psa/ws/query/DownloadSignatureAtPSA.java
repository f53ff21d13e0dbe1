/*
 * Defines an XML type whose content is at most one downloadSignatureAtPSARQST element, read and
 * changed through the get, isSet, set, addNew and unset accessors. Every Factory method hands its
 * input to the XmlBeans context type loader together with the static type field, so each new or
 * parsed object is bound to this schema type. The type field is resolved when the interface is
 * first initialized, which happens on the first Factory call at the latest. Overloads without
 * XmlOptions pass null, leaving the loader's defaults, and every result is cast to this interface.
 */
package com.lannefen.catcert.psa.ws.query;

import galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument;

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
 * An XML type holding an optional "downloadSignatureAtPSARQST" element.
 */
public interface DownloadSignatureAtPSA extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DownloadSignatureAtPSA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("downloadsignatureatpsa52cctype");

    /**
     * Gets the "downloadSignatureAtPSARQST" element
     */
    DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST getDownloadSignatureAtPSARQST();

    /**
     * True if has "downloadSignatureAtPSARQST" element
     */
    boolean isSetDownloadSignatureAtPSARQST();

    /**
     * Sets the "downloadSignatureAtPSARQST" element
     */
    void setDownloadSignatureAtPSARQST(DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST downloadSignatureAtPSARQST);

    /**
     * Appends and returns a new empty "downloadSignatureAtPSARQST" element
     */
    DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST addNewDownloadSignatureAtPSARQST();

    /**
     * Unsets the "downloadSignatureAtPSARQST" element
     */
    void unsetDownloadSignatureAtPSARQST();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child element yet, so isSetDownloadSignatureAtPSARQST
         * is false until set or addNew is called.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA newInstance() {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA) XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA newInstance(XmlOptions options) {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA) XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA.type, options );
        }

        /**
         * Parses XML text held in memory as this type; malformed text or content the loader cannot
         * bind surfaces as XmlException, and no IOException is declared because nothing is read
         * from outside.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA parse(java.lang.String xmlAsString) throws XmlException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA.type, null );
        }

        /**
         * Options let the caller tune parsing, for example how whitespace or namespaces are
         * handled, without changing the type the result is bound to.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA.type, options );
        }

        /**
         * Reads and parses the whole file, so failures to open or read it surface as IOException
         * and bad XML as XmlException.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA parse(File file) throws XmlException, IOException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA) XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA.type, null );
        }

        /**
         * File variant with caller-supplied parse options; error handling is the same as the plain
         * file overload.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA) XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException ahead of any XML error.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA parse(URL u) throws XmlException, IOException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA) XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA.type, null );
        }

        /**
         * URL variant with options; the options affect parsing only, not how the URL is opened.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA) XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA.type, options );
        }

        /**
         * Parses a byte stream, leaving character decoding to the loader; the stream's lifecycle
         * stays with the caller, since this method only passes it on.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA parse(InputStream is) throws XmlException, IOException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA) XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA.type, null );
        }

        /**
         * Byte-stream variant with options, which are the place to influence decoding or parsing
         * behaviour.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA) XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA.type, options );
        }

        /**
         * Parses characters that are already decoded, so no encoding detection is needed; read
         * failures come back as IOException.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA parse(Reader r) throws XmlException, IOException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA) XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA.type, null );
        }

        /**
         * Reader variant with options; behaves like the plain Reader overload apart from the
         * options.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA) XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA.type, options );
        }

        /**
         * Builds the object from a StAX reader positioned by the caller; only XmlException is
         * declared because any stream error is reported through it.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA parse(XMLStreamReader sr) throws XmlException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA) XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA.type, null );
        }

        /**
         * StAX variant with options, otherwise identical to the overload above.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA) XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA.type, options );
        }

        /**
         * Binds an existing DOM node to this type, so content that was already parsed into a DOM
         * need not be serialized again.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA parse(Node node) throws XmlException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA) XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA.type, null );
        }

        /**
         * DOM variant with options; the node is only read here.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA) XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which is why it declares that library's own
         * XMLStreamException instead of the javax.xml.stream one.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA) XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA.type, null );
        }

        /**
         * XMLInputStream variant with options; error types are the same as the plain overload.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA) XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA.type, options );
        }

        /**
         * Returns a wrapped stream that checks the events read through it against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA.type, null );
        }

        /**
         * Validating wrapper with options; the returned stream must still be read by the caller
         * for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA.type, options );
        }

        /**
         * The private constructor confines use of Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
