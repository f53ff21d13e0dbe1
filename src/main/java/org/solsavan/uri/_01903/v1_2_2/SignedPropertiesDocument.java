/*
 * Wraps a single SignedProperties element as an XMLBeans document, with accessors that read,
 * replace, append or nil that element, and a nested Factory that creates or parses instances.
 * Every Factory method asks XmlBeans for the context type loader and passes it the shared static
 * type, so the loader builds, parses or validates against this schema type. Overloads without an
 * XmlOptions argument pass null, leaving the loader's defaults in force. The type is resolved when
 * the interface is first initialized, so the named type system must be reachable from this
 * interface's class loader before any Factory call succeeds.
 */
package org.solsavan.uri._01903.v1_2_2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SignedProperties(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public interface SignedPropertiesDocument extends XmlObject
{
    /**
     * Looked up once from the type system visible to this interface's own class loader, then
     * narrowed to this document's type by handle; all Factory methods depend on this value to tell
     * the loader what to build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SignedPropertiesDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C"
            ).resolveHandle("signedproperties4c54doctype");

    /**
     * Gets the "SignedProperties" element
     */
    SignedPropertiesType getSignedProperties();

    /**
     * True if has "SignedProperties" element with value nil
     */
    boolean isNilSignedProperties();

    /**
     * Sets the "SignedProperties" element
     */
    void setSignedProperties(SignedPropertiesType signedProperties);

    /**
     * Appends and returns a new empty "SignedProperties" element
     */
    SignedPropertiesType addNewSignedProperties();

    /**
     * Nils the "SignedProperties" element
     */
    void setNilSignedProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the SignedProperties element is absent until set
         * or added through the accessors.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument newInstance() {
          // The cast relies on the loader returning an instance of the requested type.
          return (org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument.type, null );
        }

        /**
         * Same as the no-argument form, but options such as a document type or load settings are
         * handed to the loader instead of null.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument newInstance(XmlOptions options) {
          return (org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument parse(String xmlAsString) throws XmlException {
          // The whole string is read as one XML document and typed as this document; malformed or
          // non-matching input is reported as XmlException.
          return (org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument.type, null );
        }

        /**
         * Options here steer parsing, for example load-time settings, and are passed through
         * unchanged.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so besides XmlException a read failure surfaces as
          // IOException.
          return (org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument.type, null );
        }

        /**
         * File variant with caller-supplied options passed straight to the loader.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument.type, options );
        }

        /**
         * Fetches the document from the URL, so network or stream errors arrive as IOException.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument.type, null );
        }

        /**
         * URL variant with options; the options apply to parsing, not to how the URL is opened.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument.type, options );
        }

        /**
         * Reads the stream as raw bytes, letting the parser pick the character encoding from the
         * XML itself.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument.type, null );
        }

        /**
         * Byte-stream variant with options passed to the loader.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument.type, options );
        }

        /**
         * Reads already decoded characters, so any encoding declared in the XML does not change
         * how the text is read.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument.type, null );
        }

        /**
         * Character-stream variant with options passed to the loader.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events; only XmlException is declared, so
         * reader errors reach the caller through it.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument.type, null );
        }

        /**
         * StAX variant with options passed to the loader.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument.type, options );
        }

        /**
         * Copies from an existing DOM node into a new XMLBeans document of this type.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument.type, null );
        }

        /**
         * DOM variant with options passed to the loader.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument.type, null );
        }

        /**
         * XMLInputStream variant with options passed to the loader.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument.type, options );
        }

        /**
         * Unlike the parse methods, returns a stream instead of a document: events from xis are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument.type, null );
        }

        /**
         * Validating-stream variant with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument.type, options );
        }

        /**
         * Factory is final and has only this constructor, so it serves solely as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
