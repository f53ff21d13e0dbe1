/*
 * Gives typed access to an XML document whose single root element is a signature policy
 * identifier, and builds such documents. The static schema type is looked up once through this
 * interface's class loader. Every factory method passes that same type to the XmlBeans context
 * type loader. Callers either create an empty document or parse one from a string, file, URL,
 * stream, reader, DOM node or StAX reader. They then read, set, nil or append the root element
 * through the accessors.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one signaturePolicyIdentifier element.
 *
 * This is a complex type.
 */
public interface SignaturePolicyIdentifierDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system reachable
     * through this interface's class loader. Every factory overload below passes this object as
     * the expected type. So all instances they return carry this document type rather than a
     * generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignaturePolicyIdentifierDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
            .resolveHandle("signaturepolicyidentifier64a6doctype");

    /**
     * Gets the "SignaturePolicyIdentifier" element
     */
    SignaturePolicyIdentifierType getSignaturePolicyIdentifier();

    /**
     * Tests for nil "SignaturePolicyIdentifier" element
     */
    boolean isNilSignaturePolicyIdentifier();

    /**
     * Sets the "SignaturePolicyIdentifier" element
     */
    void setSignaturePolicyIdentifier(SignaturePolicyIdentifierType signaturePolicyIdentifier);

    /**
     * Appends and returns a new empty "SignaturePolicyIdentifier" element
     */
    SignaturePolicyIdentifierType addNewSignaturePolicyIdentifier();

    /**
     * Nils the "SignaturePolicyIdentifier" element
     */
    void setNilSignaturePolicyIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options, since null options means
         * defaults. The root element is not present until addNewSignaturePolicyIdentifier or
         * setSignaturePolicyIdentifier is called.
         */
        public static SignaturePolicyIdentifierDocument newInstance() {
            return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static SignaturePolicyIdentifierDocument newInstance(XmlOptions options) {
            return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string with this type as the expected document type and casts the
         * result. Malformed XML, or XML the loader cannot map to this type, surfaces as
         * XmlException.
         */
        public static SignaturePolicyIdentifierDocument parse(String xmlAsString)
            throws XmlException {
            return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Identical to the single-argument string parse, except the given options steer parsing,
         * for example character handling or validation settings.
         */
        public static SignaturePolicyIdentifierDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file's contents as this document type. Problems reading the file
         * are reported as IOException, separate from XmlException for content problems.
         */
        public static SignaturePolicyIdentifierDocument parse(File file)
            throws XmlException, IOException {
            return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignaturePolicyIdentifierDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static SignaturePolicyIdentifierDocument parse(URL u)
            throws XmlException, IOException {
            return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SignaturePolicyIdentifierDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from the stream's current position. The byte encoding is worked out from the XML
         * content itself. Closing the stream is left to the caller, as no close call appears here.
         */
        public static SignaturePolicyIdentifierDocument parse(InputStream is)
            throws XmlException, IOException {
            return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SignaturePolicyIdentifierDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declaration in the XML does
         * not change how the characters are read.
         */
        public static SignaturePolicyIdentifierDocument parse(Reader r)
            throws XmlException, IOException {
            return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SignaturePolicyIdentifierDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events the StAX reader yields from its current position.
         * Any I/O problem underneath is reported through XmlException, since this overload
         * declares no IOException.
         */
        public static SignaturePolicyIdentifierDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SignaturePolicyIdentifierDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies the content of the given DOM node into a new document of this type instead of
         * parsing text.
         */
        public static SignaturePolicyIdentifierDocument parse(Node node)
            throws XmlException {
            return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SignaturePolicyIdentifierDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream rather than StAX. Its stream errors come as
         * XMLStreamException alongside XmlException.
         */
        public static SignaturePolicyIdentifierDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SignaturePolicyIdentifierDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SignaturePolicyIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks the passed events against this document type as
         * they are read. Nothing is parsed into an object here, and default options apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper as the single-argument overload, with the caller's options
         * controlling how validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
