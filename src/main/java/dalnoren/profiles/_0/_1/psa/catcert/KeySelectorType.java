/*
 * Gives typed read, write, test and remove access to an XML schema type with two optional child
 * elements: PublicKey, held as base64 binary and seen as a byte array or as an XmlBase64Binary,
 * and IssuerAndSerial, a nested IssuerAndSerialType. The static type field resolves this type's
 * handle once, when the interface is initialised, from the type system found through the
 * interface's own class loader. Every Factory method passes that handle to the context type
 * loader, so created or parsed objects come back as this schema type. Each Factory entry point has
 * a pair: one passes null options, the other forwards the caller's XmlOptions.
 */
package dalnoren.profiles._0._1.psa.catcert;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans schema type "KeySelectorType".
 * Java type: dalnoren.profiles._0._1.psa.catcert.KeySelectorType
 */
public interface KeySelectorType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeySelectorType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB").resolveHandle("keyselectortype88a2type");

    /**
     * Gets the "PublicKey" element
     */
    byte[] getPublicKey();

    /**
     * Gets (as xml) the "PublicKey" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetPublicKey();

    /**
     * True if has "PublicKey" element
     */
    boolean isSetPublicKey();

    /**
     * Sets the "PublicKey" element
     */
    void setPublicKey(byte[] publicKey);

    /**
     * Sets (as xml) the "PublicKey" element
     */
    void xsetPublicKey(org.apache.xmlbeans.XmlBase64Binary publicKey);

    /**
     * Unsets the "PublicKey" element
     */
    void unsetPublicKey();

    /**
     * Gets the "IssuerAndSerial" element
     */
    dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType getIssuerAndSerial();

    /**
     * True if has "IssuerAndSerial" element
     */
    boolean isSetIssuerAndSerial();

    /**
     * Sets the "IssuerAndSerial" element
     */
    void setIssuerAndSerial(dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType issuerAndSerial);

    /**
     * Appends and returns a new empty "IssuerAndSerial" element
     */
    dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType addNewIssuerAndSerial();

    /**
     * Unsets the "IssuerAndSerial" element
     */
    void unsetIssuerAndSerial();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance that is not tied to any parsed document, using the
         * XmlBeans context type loader of the current thread.
         */
        public static dalnoren.profiles._0._1.psa.catcert.KeySelectorType newInstance() {
          // The cast relies on the loader building an object of the requested schema type,
          // KeySelectorType.type; null here means the loader's default options.
          return (dalnoren.profiles._0._1.psa.catcert.KeySelectorType) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.KeySelectorType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static dalnoren.profiles._0._1.psa.catcert.KeySelectorType newInstance(XmlOptions options) {
          return (dalnoren.profiles._0._1.psa.catcert.KeySelectorType) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.KeySelectorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dalnoren.profiles._0._1.psa.catcert.KeySelectorType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text itself, not a file name or path; malformed text is reported
          // as XmlException, and no IOException can arise because nothing is read from outside.
          return (dalnoren.profiles._0._1.psa.catcert.KeySelectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalnoren.profiles._0._1.psa.catcert.KeySelectorType.type, null );
        }

        /**
         * Options given here are forwarded to the loader and govern how this one parse behaves.
         */
        public static dalnoren.profiles._0._1.psa.catcert.KeySelectorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.KeySelectorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalnoren.profiles._0._1.psa.catcert.KeySelectorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.KeySelectorType parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from disk, so besides XmlException for bad XML the caller must
          // handle IOException for failures to open or read the file.
          return (dalnoren.profiles._0._1.psa.catcert.KeySelectorType) XmlBeans.getContextTypeLoader().parse( file, dalnoren.profiles._0._1.psa.catcert.KeySelectorType.type, null );
        }

        /**
         * File-based parse with caller options; the exceptions are the same as the one-argument
         * form.
         */
        public static dalnoren.profiles._0._1.psa.catcert.KeySelectorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (dalnoren.profiles._0._1.psa.catcert.KeySelectorType) XmlBeans.getContextTypeLoader().parse( file, dalnoren.profiles._0._1.psa.catcert.KeySelectorType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.KeySelectorType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException, separate from XmlException for content errors.
          return (dalnoren.profiles._0._1.psa.catcert.KeySelectorType) XmlBeans.getContextTypeLoader().parse( u, dalnoren.profiles._0._1.psa.catcert.KeySelectorType.type, null );
        }

        /**
         * URL-based parse with caller options forwarded to the loader.
         */
        public static dalnoren.profiles._0._1.psa.catcert.KeySelectorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dalnoren.profiles._0._1.psa.catcert.KeySelectorType) XmlBeans.getContextTypeLoader().parse( u, dalnoren.profiles._0._1.psa.catcert.KeySelectorType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.KeySelectorType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, leaving it to the parser to work out the character encoding of the
          // XML content.
          return (dalnoren.profiles._0._1.psa.catcert.KeySelectorType) XmlBeans.getContextTypeLoader().parse( is, dalnoren.profiles._0._1.psa.catcert.KeySelectorType.type, null );
        }

        /**
         * Stream-based parse with caller options; read failures still come back as IOException.
         */
        public static dalnoren.profiles._0._1.psa.catcert.KeySelectorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dalnoren.profiles._0._1.psa.catcert.KeySelectorType) XmlBeans.getContextTypeLoader().parse( is, dalnoren.profiles._0._1.psa.catcert.KeySelectorType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.KeySelectorType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so the encoding is fixed by whoever built the
          // reader, not by the XML declaration.
          return (dalnoren.profiles._0._1.psa.catcert.KeySelectorType) XmlBeans.getContextTypeLoader().parse( r, dalnoren.profiles._0._1.psa.catcert.KeySelectorType.type, null );
        }

        /**
         * Reader-based parse with caller options forwarded to the loader.
         */
        public static dalnoren.profiles._0._1.psa.catcert.KeySelectorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dalnoren.profiles._0._1.psa.catcert.KeySelectorType) XmlBeans.getContextTypeLoader().parse( r, dalnoren.profiles._0._1.psa.catcert.KeySelectorType.type, options );
        }

        public static dalnoren.profiles._0._1.psa.catcert.KeySelectorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a javax.xml.stream pull reader; unlike the file, URL, stream
          // and reader forms, this signature declares only XmlException.
          return (dalnoren.profiles._0._1.psa.catcert.KeySelectorType) XmlBeans.getContextTypeLoader().parse( sr, dalnoren.profiles._0._1.psa.catcert.KeySelectorType.type, null );
        }

        /**
         * StAX-based parse with caller options forwarded to the loader.
         */
        public static dalnoren.profiles._0._1.psa.catcert.KeySelectorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.KeySelectorType) XmlBeans.getContextTypeLoader().parse( sr, dalnoren.profiles._0._1.psa.catcert.KeySelectorType.type, options );
        }

        public static dalnoren.profiles._0._1.psa.catcert.KeySelectorType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text, so no I/O is
          // involved and only XmlException is declared.
          return (dalnoren.profiles._0._1.psa.catcert.KeySelectorType) XmlBeans.getContextTypeLoader().parse( node, dalnoren.profiles._0._1.psa.catcert.KeySelectorType.type, null );
        }

        /**
         * DOM-based parse with caller options forwarded to the loader.
         */
        public static dalnoren.profiles._0._1.psa.catcert.KeySelectorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.KeySelectorType) XmlBeans.getContextTypeLoader().parse( node, dalnoren.profiles._0._1.psa.catcert.KeySelectorType.type, options );
        }

        public static dalnoren.profiles._0._1.psa.catcert.KeySelectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own stream errors are reported as
          // XMLStreamException alongside XmlException.
          return (dalnoren.profiles._0._1.psa.catcert.KeySelectorType) XmlBeans.getContextTypeLoader().parse( xis, dalnoren.profiles._0._1.psa.catcert.KeySelectorType.type, null );
        }

        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static dalnoren.profiles._0._1.psa.catcert.KeySelectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalnoren.profiles._0._1.psa.catcert.KeySelectorType) XmlBeans.getContextTypeLoader().parse( xis, dalnoren.profiles._0._1.psa.catcert.KeySelectorType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a KeySelectorType, so no cast is needed; the wrapper
          // checks the events it passes on against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalnoren.profiles._0._1.psa.catcert.KeySelectorType.type, null );
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalnoren.profiles._0._1.psa.catcert.KeySelectorType.type, options );
        }

        /**
         * Private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
