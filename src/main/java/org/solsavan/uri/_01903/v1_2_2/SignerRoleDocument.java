/*
 * Describes the XmlBeans-bound view of a document whose single root element is SignerRole. It
 * gives access to that element through get, set and addNew, and to its nil state through isNil and
 * setNil. There is no isSet or unset here, so the root is handled by replacing it or marking it
 * nil rather than removing it. The static type handle is resolved once from the named schema type
 * system, and every Factory method passes it to the context type loader, so each instance created
 * or parsed here is bound to this document type.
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
 * A document containing one SignerRole(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public interface SignerRoleDocument extends XmlObject
{
    /**
     * Uses the same type system name as the properties type, so both come from one compiled
     * schema. Only the handle differs, and it selects the document type that wraps the SignerRole
     * root rather than that element's own content type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SignerRoleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
            .resolveHandle("signerrolef7a5doctype");

    /**
     * Gets the "SignerRole" element
     */
    SignerRoleType getSignerRole();

    /**
     * Tests for nil "SignerRole" element
     */
    boolean isNilSignerRole();

    /**
     * Sets the "SignerRole" element
     */
    void setSignerRole(SignerRoleType signerRole);

    /**
     * Appends and returns a new empty "SignerRole" element
     */
    SignerRoleType addNewSignerRole();

    /**
     * Nils the "SignerRole" element
     */
    void setNilSignerRole();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the current thread's context type loader with default
         * options. The SignerRole root can then be created with addNewSignerRole or setSignerRole.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignerRoleDocument newInstance() {
          return (org.solsavan.uri._01903.v1_2_2.SignerRoleDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.SignerRoleDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader unchanged.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignerRoleDocument newInstance( XmlOptions options ) {
          return (org.solsavan.uri._01903.v1_2_2.SignerRoleDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.SignerRoleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._01903.v1_2_2.SignerRoleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text whose root should be SignerRole, and malformed text raises
          // XmlException. A result that is not this interface fails at the cast with
          // ClassCastException.
          return (org.solsavan.uri._01903.v1_2_2.SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.SignerRoleDocument.type, null );
        }

        /**
         * Options variant of the string parse.
         */
        public static org.solsavan.uri._01903.v1_2_2.SignerRoleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._01903.v1_2_2.SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.SignerRoleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.SignerRoleDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it as this document type, with read failures coming out as
          // IOException.
          return (org.solsavan.uri._01903.v1_2_2.SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.SignerRoleDocument.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignerRoleDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.SignerRoleDocument.type, options );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignerRoleDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the URL's content and parses it, with fetch failures surfacing as IOException.
          return (org.solsavan.uri._01903.v1_2_2.SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.SignerRoleDocument.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignerRoleDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.SignerRoleDocument.type, options );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignerRoleDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads raw bytes, which leaves encoding detection to the parser.
          return (org.solsavan.uri._01903.v1_2_2.SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.SignerRoleDocument.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignerRoleDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.SignerRoleDocument.type, options );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignerRoleDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters that the Reader has already decoded.
          return (org.solsavan.uri._01903.v1_2_2.SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.SignerRoleDocument.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignerRoleDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.SignerRoleDocument.type, options );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignerRoleDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller, and no IOException is declared.
          return (org.solsavan.uri._01903.v1_2_2.SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.SignerRoleDocument.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignerRoleDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._01903.v1_2_2.SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.SignerRoleDocument.type, options );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignerRoleDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type, with no I/O involved.
          return (org.solsavan.uri._01903.v1_2_2.SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.SignerRoleDocument.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignerRoleDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._01903.v1_2_2.SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.SignerRoleDocument.type, options );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignerRoleDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (org.solsavan.uri._01903.v1_2_2.SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.SignerRoleDocument.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignerRoleDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri._01903.v1_2_2.SignerRoleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.SignerRoleDocument.type, options );
        }

        /**
         * Returns a stream that checks its events against this document type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.SignerRoleDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.SignerRoleDocument.type, options );
        }

        /**
         * The private constructor leaves only the static methods for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
