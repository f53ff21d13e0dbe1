/*
 * Declares the document-level type whose single child is the DownloadSignatureAtPSA element, so a
 * whole XML document with that element as its root can be bound as one object. Its accessors reach
 * that element through get, set and addNew; unlike the inner type, no isSet or unset accessor is
 * declared. The nested Factory works like the inner type's: each method passes its source and the
 * static type field for this document type to the XmlBeans context type loader, then casts the
 * result to this interface. Callers usually parse or create the document here and then step down
 * through getDownloadSignatureAtPSA to the request content.
 */
package com.lannefen.catcert.psa.ws.query;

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
 * A document containing one DownloadSignatureAtPSA element.
 */
public interface DownloadSignatureAtPSADocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DownloadSignatureAtPSADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("downloadsignatureatpsad2bcdoctype");

    /**
     * Gets the "DownloadSignatureAtPSA" element
     */
    com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA getDownloadSignatureAtPSA();

    /**
     * Sets the "DownloadSignatureAtPSA" element
     */
    void setDownloadSignatureAtPSA(com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA downloadSignatureAtPSA);

    /**
     * Appends and returns a new empty "DownloadSignatureAtPSA" element
     */
    com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA addNewDownloadSignatureAtPSA();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; getDownloadSignatureAtPSA has nothing to return until
         * setDownloadSignatureAtPSA or addNewDownloadSignatureAtPSA supplies the root element.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument newInstance() {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument) XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument.type, null );
        }

        /**
         * Empty-document variant that applies the given options when creating the instance.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument newInstance(XmlOptions options) {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument) XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument.type, options );
        }

        /**
         * Parses a complete XML document held in a String; the text is expected to have
         * DownloadSignatureAtPSA as its root, and problems surface as XmlException.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument parse(java.lang.String xmlAsString) throws XmlException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument.type, null );
        }

        /**
         * String variant with options, useful where parsing behaviour must be adjusted without
         * leaving the document type.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument.type, options );
        }

        /**
         * Reads the file as a whole document, so I/O problems surface as IOException and XML or
         * binding problems as XmlException.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument parse(File file) throws XmlException, IOException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument) XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument.type, null );
        }

        /**
         * File variant with options; the error handling matches the plain file overload.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument) XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument.type, options );
        }

        /**
         * Retrieves the document from the URL before parsing, so access failures appear as
         * IOException ahead of any XML error.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument parse(URL u) throws XmlException, IOException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument) XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument.type, null );
        }

        /**
         * URL variant with options, which affect parsing rather than how the connection is made.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument) XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument.type, options );
        }

        /**
         * Parses a byte stream as a full document, with character decoding left to the loader; the
         * caller still owns the stream.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument parse(InputStream is) throws XmlException, IOException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument) XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument.type, null );
        }

        /**
         * Byte-stream variant with options, where any decoding or parsing adjustments would be
         * supplied.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument) XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument.type, options );
        }

        /**
         * Parses already-decoded characters as a full document; read errors are reported as
         * IOException.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument parse(Reader r) throws XmlException, IOException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument) XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument.type, null );
        }

        /**
         * Reader variant with options, otherwise the same as the Reader overload above.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument) XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument.type, options );
        }

        /**
         * Binds the document from a StAX reader that the caller has positioned; only XmlException
         * is declared.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument parse(XMLStreamReader sr) throws XmlException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument) XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument.type, null );
        }

        /**
         * StAX variant with options; the same rules on reader position apply.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument) XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument.type, options );
        }

        /**
         * Binds an existing DOM node as this document type, which avoids serializing and parsing
         * it again.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument parse(Node node) throws XmlException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument) XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument.type, null );
        }

        /**
         * DOM variant with options; the node is only read to build the result.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument) XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, so it declares that library's XMLStreamException as
         * well as XmlException.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument) XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument.type, null );
        }

        /**
         * XMLInputStream variant with options and the same declared exceptions.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument) XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against the document type
         * instead of being built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument.type, null );
        }

        /**
         * Validating wrapper with options; checking happens only as the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
