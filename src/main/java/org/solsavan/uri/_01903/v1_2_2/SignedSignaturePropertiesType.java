/*
 * Describes the XmlBeans-bound view of a complex schema type that holds signed signature
 * properties. Each child element is reached through get, isSet, set and unset calls, complex
 * children also through addNew, and the time child in both Calendar and XmlDateTime form. The
 * static type handle is resolved once from the compiled schema type system and then passed to
 * every Factory method, so all creation and parsing is tied to this one schema type. Callers
 * either start from an empty instance and fill its children, or parse existing XML from one of
 * several sources, and each call returns an object cast to this interface.
 */
package org.solsavan.uri._01903.v1_2_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML SignedSignaturePropertiesType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public interface SignedSignaturePropertiesType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle string then selects this complex
     * type within it. Every Factory method below passes this same value, so changing either string
     * redirects all creation and parsing, and both names must match the compiled schema resources
     * on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SignedSignaturePropertiesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
            .resolveHandle("signedsignaturepropertiestype778ctype");

    /**
     * Gets the "SigningTime" element
     */
    java.util.Calendar getSigningTime();

    /**
     * Gets (as xml) the "SigningTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSigningTime();

    /**
     * True if has "SigningTime" element
     */
    boolean isSetSigningTime();

    /**
     * Sets the "SigningTime" element
     */
    void setSigningTime(java.util.Calendar signingTime);

    /**
     * Sets (as xml) the "SigningTime" element
     */
    void xsetSigningTime(org.apache.xmlbeans.XmlDateTime signingTime);

    /**
     * Unsets the "SigningTime" element
     */
    void unsetSigningTime();

    /**
     * Gets the "SigningCertificate" element
     */
    CertIDListType getSigningCertificate();

    /**
     * True if has "SigningCertificate" element
     */
    boolean isSetSigningCertificate();

    /**
     * Sets the "SigningCertificate" element
     */
    void setSigningCertificate(CertIDListType signingCertificate);

    /**
     * Appends and returns a new empty "SigningCertificate" element
     */
    CertIDListType addNewSigningCertificate();

    /**
     * Unsets the "SigningCertificate" element
     */
    void unsetSigningCertificate();

    /**
     * Gets the "SignaturePolicyIdentifier" element
     */
    SignaturePolicyIdentifierType getSignaturePolicyIdentifier();

    /**
     * True if has "SignaturePolicyIdentifier" element
     */
    boolean isSetSignaturePolicyIdentifier();

    /**
     * Sets the "SignaturePolicyIdentifier" element
     */
    void setSignaturePolicyIdentifier(SignaturePolicyIdentifierType signaturePolicyIdentifier);

    /**
     * Appends and returns a new empty "SignaturePolicyIdentifier" element
     */
    SignaturePolicyIdentifierType addNewSignaturePolicyIdentifier();

    /**
     * Unsets the "SignaturePolicyIdentifier" element
     */
    void unsetSignaturePolicyIdentifier();

    /**
     * Gets the "SignatureProductionPlace" element
     */
    SignatureProductionPlaceType getSignatureProductionPlace();

    /**
     * True if has "SignatureProductionPlace" element
     */
    boolean isSetSignatureProductionPlace();

    /**
     * Sets the "SignatureProductionPlace" element
     */
    void setSignatureProductionPlace(SignatureProductionPlaceType signatureProductionPlace);

    /**
     * Appends and returns a new empty "SignatureProductionPlace" element
     */
    SignatureProductionPlaceType addNewSignatureProductionPlace();

    /**
     * Unsets the "SignatureProductionPlace" element
     */
    void unsetSignatureProductionPlace();

    /**
     * Gets the "SignerRole" element
     */
    SignerRoleType getSignerRole();

    /**
     * True if has "SignerRole" element
     */
    boolean isSetSignerRole();

    /**
     * Sets the "SignerRole" element
     */
    void setSignerRole(SignerRoleType signerRole);

    /**
     * Appends and returns a new empty "SignerRole" element
     */
    SignerRoleType addNewSignerRole();

    /**
     * Unsets the "SignerRole" element
     */
    void unsetSignerRole();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the current thread's context type loader, with default
         * options since null is passed; children can then be filled with the set and addNew
         * methods.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType newInstance() {
          return (org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options are handed to the type
         * loader unchanged.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType newInstance( XmlOptions options ) {
          return (org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type with default options, and malformed
          // input surfaces as XmlException. The cast assumes the loader yields an object of this
          // interface; if it does not, a ClassCastException is raised.
          return (org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType.type, null );
        }

        /**
         * Options variant of the string parse, where the options reach the type loader unchanged.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it; besides XmlException for bad XML, an IOException comes
          // through when the file cannot be read.
          return (org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType.type, null );
        }

        /**
         * Options variant of the file parse.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType.type, options );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the URL and parses what it returns, and a failure to fetch the resource comes
          // out as IOException rather than XmlException.
          return (org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType.type, options );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the stream as bytes, so the encoding is worked out from the XML content rather
          // than supplied by the caller.
          return (org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType.type, options );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses characters that the Reader has already decoded, so the encoding of the source
          // is the Reader's concern and not the XML declaration's.
          return (org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType.type, options );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller, and unlike the stream forms it
          // declares no IOException.
          return (org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType.type, options );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of text, which is why no I/O
          // exception is declared.
          return (org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType.type, options );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which can also raise its own
          // XMLStreamException.
          return (org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType.type, options );
        }

        /**
         * Instead of building an object, this wraps the input so that its events are checked
         * against this type as they are read, with null selecting default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType.type, options );
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
