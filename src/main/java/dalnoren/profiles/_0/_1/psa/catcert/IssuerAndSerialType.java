/*
 * Describes an XML element that names a certificate issuer and its serial number, and offers a
 * nested Factory to create or parse such elements. The serial number can be held in three forms: a
 * BigInteger, a string, or hex bytes. Each form has an isSet/unset pair, so a caller can check
 * which ones are present. IssuerName has no such pair. Every Factory method goes to the XMLBeans
 * context type loader with the `type` handle declared here, so the result is checked against this
 * schema type. The loader used there comes from the thread context class loader, while `type`
 * itself is resolved through this interface's own class loader.
 */
package dalnoren.profiles._0._1.psa.catcert;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans schema type "IssuerAndSerialType".
 * Java type: dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType
 */
public interface IssuerAndSerialType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssuerAndSerialType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB").resolveHandle("issuerandserialtypeb9b6type");

    /**
     * Gets the "IssuerName" element
     */
    String getIssuerName();

    /**
     * Gets (as xml) the "IssuerName" element
     */
    org.apache.xmlbeans.XmlString xgetIssuerName();

    /**
     * Sets the "IssuerName" element
     */
    void setIssuerName(String issuerName);

    /**
     * Sets (as xml) the "IssuerName" element
     */
    void xsetIssuerName(org.apache.xmlbeans.XmlString issuerName);

    /**
     * Gets the "SerialNumber" element
     */
    java.math.BigInteger getSerialNumber();

    /**
     * Gets (as xml) the "SerialNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetSerialNumber();

    /**
     * True if has "SerialNumber" element
     */
    boolean isSetSerialNumber();

    /**
     * Sets the "SerialNumber" element
     */
    void setSerialNumber(java.math.BigInteger serialNumber);

    /**
     * Sets (as xml) the "SerialNumber" element
     */
    void xsetSerialNumber(org.apache.xmlbeans.XmlInteger serialNumber);

    /**
     * Unsets the "SerialNumber" element
     */
    void unsetSerialNumber();

    /**
     * Gets the "SerialNumberStr" element
     */
    String getSerialNumberStr();

    /**
     * Gets (as xml) the "SerialNumberStr" element
     */
    org.apache.xmlbeans.XmlString xgetSerialNumberStr();

    /**
     * True if has "SerialNumberStr" element
     */
    boolean isSetSerialNumberStr();

    /**
     * Sets the "SerialNumberStr" element
     */
    void setSerialNumberStr(String serialNumberStr);

    /**
     * Sets (as xml) the "SerialNumberStr" element
     */
    void xsetSerialNumberStr(org.apache.xmlbeans.XmlString serialNumberStr);

    /**
     * Unsets the "SerialNumberStr" element
     */
    void unsetSerialNumberStr();

    /**
     * Gets the "SerialNumberHex" element
     */
    byte[] getSerialNumberHex();

    /**
     * Gets (as xml) the "SerialNumberHex" element
     */
    org.apache.xmlbeans.XmlHexBinary xgetSerialNumberHex();

    /**
     * True if has "SerialNumberHex" element
     */
    boolean isSetSerialNumberHex();

    /**
     * Sets the "SerialNumberHex" element
     */
    void setSerialNumberHex(byte[] serialNumberHex);

    /**
     * Sets (as xml) the "SerialNumberHex" element
     */
    void xsetSerialNumberHex(org.apache.xmlbeans.XmlHexBinary serialNumberHex);

    /**
     * Unsets the "SerialNumberHex" element
     */
    void unsetSerialNumberHex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to `type`; passing null options makes the loader use its
         * defaults, so this is the same as calling the overload below with null.
         */
        public static dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType newInstance() {
          return (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are applied when the instance is
         * created.
         */
        public static dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType newInstance(XmlOptions options) {
          return (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text held in memory; malformed text or content that does not fit
          // `type` ends in XmlException rather than a partial object.
          return (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType.type, null );
        }

        /**
         * Adds caller options to the string parse; with options set to null it behaves exactly
         * like the one-argument overload above.
         */
        public static dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's contents; failure to read surfaces as IOException, while
          // bad XML surfaces as XmlException, so callers must handle both.
          return (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType) XmlBeans.getContextTypeLoader().parse( file, dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType.type, null );
        }

        /**
         * File parse with caller-supplied options; passing null here gives the same result as the
         * one-argument file overload.
         */
        public static dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType) XmlBeans.getContextTypeLoader().parse( file, dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or protocol errors reach
          // the caller as IOException.
          return (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType) XmlBeans.getContextTypeLoader().parse( u, dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType.type, null );
        }

        /**
         * URL parse with caller options applied during loading and parsing.
         */
        public static dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType) XmlBeans.getContextTypeLoader().parse( u, dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes the byte stream as an XML document; the loader works out the character
          // encoding from the bytes, unlike the Reader form below.
          return (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType) XmlBeans.getContextTypeLoader().parse( is, dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType.type, null );
        }

        /**
         * InputStream parse with caller options, for example to change how the loader treats the
         * document while parsing.
         */
        public static dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType) XmlBeans.getContextTypeLoader().parse( is, dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character Reader, so the characters are already decoded and no
          // byte-level encoding detection applies.
          return (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType) XmlBeans.getContextTypeLoader().parse( r, dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType.type, null );
        }

        /**
         * Reader parse with caller options; the same two exception types as the other I/O-backed
         * overloads can be thrown.
         */
        public static dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType) XmlBeans.getContextTypeLoader().parse( r, dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType.type, options );
        }

        /**
         * Builds the object from a StAX reader's current position; no IOException is declared,
         * because reading errors arrive through XmlException.
         */
        public static dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType) XmlBeans.getContextTypeLoader().parse( sr, dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType.type, null );
        }

        /**
         * StAX parse with caller options; the reader is shared with the caller, so its position
         * after the call depends on how much the loader consumed.
         */
        public static dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType) XmlBeans.getContextTypeLoader().parse( sr, dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType.type, options );
        }

        /**
         * Converts an existing DOM node into this type instead of reading raw text, which suits
         * callers that already hold a parsed DOM tree.
         */
        public static dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType parse(org.w3c.dom.Node node) throws XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType) XmlBeans.getContextTypeLoader().parse( node, dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType.type, null );
        }

        /**
         * DOM conversion with caller options, which are applied while the node is copied into the
         * XMLBeans store.
         */
        public static dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType) XmlBeans.getContextTypeLoader().parse( node, dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType.type, options );
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, so stream errors from that API arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType) XmlBeans.getContextTypeLoader().parse( xis, dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType.type, null );
        }

        /**
         * XMLInputStream parse with caller options; it is the same as the overload above when
         * options is null.
         */
        public static dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType) XmlBeans.getContextTypeLoader().parse( xis, dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType.type, options );
        }

        /**
         * Returns a new stream that wraps xis and checks events against `type` as they are read;
         * it does not build an IssuerAndSerialType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType.type, null );
        }

        /**
         * Validating wrapper with caller options, applied to the checks done while the returned
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType.type, options );
        }

        /**
         * The private constructor means Factory is only a holder for its static methods and cannot
         * be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
