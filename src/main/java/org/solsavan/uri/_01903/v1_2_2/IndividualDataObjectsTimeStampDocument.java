/*
 * Declares a document wrapper whose single root element, IndividualDataObjectsTimeStamp, holds a
 * TimeStampType value. The static type field is resolved once from the same named schema type
 * system that IdentifierType uses. Every Factory method passes that field to the context type
 * loader, so new and parsed documents are bound to this document type. The root element can be
 * replaced with setIndividualDataObjectsTimeStamp, created empty with
 * addNewIndividualDataObjectsTimeStamp, or marked nil. Callers reading it should check
 * isNilIndividualDataObjectsTimeStamp first, because a nil element carries no timestamp content.
 */
package org.solsavan.uri._01903.v1_2_2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one IndividualDataObjectsTimeStamp element.
 *
 * This is a complex type.
 */
public interface IndividualDataObjectsTimeStampDocument extends XmlObject
{
    /**
     * This handle names the document type rather than TimeStampType; parsing with it yields the
     * wrapper, and the timestamp itself is reached through getIndividualDataObjectsTimeStamp.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IndividualDataObjectsTimeStampDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").
                    resolveHandle("individualdataobjectstimestamp60eadoctype");

    /**
     * Gets the "IndividualDataObjectsTimeStamp" element
     */
    TimeStampType getIndividualDataObjectsTimeStamp();

    /**
     * True if nil "IndividualDataObjectsTimeStamp" element
     */
    boolean isNilIndividualDataObjectsTimeStamp();

    /**
     * Sets the "IndividualDataObjectsTimeStamp" element
     */
    void setIndividualDataObjectsTimeStamp(TimeStampType individualDataObjectsTimeStamp);

    /**
     * Appends and returns a new empty "IndividualDataObjectsTimeStamp" element
     */
    TimeStampType addNewIndividualDataObjectsTimeStamp();

    /**
     * Nils the "IndividualDataObjectsTimeStamp" element
     */
    void setNilIndividualDataObjectsTimeStamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document; it holds no timestamp until the root element is added with
         * addNewIndividualDataObjectsTimeStamp or set with setIndividualDataObjectsTimeStamp.
         */
        public static IndividualDataObjectsTimeStampDocument newInstance()
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().newInstance(IndividualDataObjectsTimeStampDocument.type, null);
        }

        /**
         * Options are passed through unchanged; passing null is equivalent to calling the
         * no-options overload above.
         */
        public static IndividualDataObjectsTimeStampDocument newInstance(XmlOptions options)
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().newInstance(IndividualDataObjectsTimeStampDocument.type, options);
        }

        /**
         * Parses the whole string against this document type and casts the result; input that
         * cannot be parsed surfaces as XmlException. Every one-argument parse overload below
         * matches its two-argument partner with options set to null.
         */
        public static IndividualDataObjectsTimeStampDocument parse(String xmlAsString) throws XmlException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndividualDataObjectsTimeStampDocument.type, null);
        }

        public static IndividualDataObjectsTimeStampDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndividualDataObjectsTimeStampDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures in
         * reading the source itself, separate from XmlException for content that does not parse.
         */
        public static IndividualDataObjectsTimeStampDocument parse(File file) throws XmlException, IOException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(file, IndividualDataObjectsTimeStampDocument.type, null);
        }

        public static IndividualDataObjectsTimeStampDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(file, IndividualDataObjectsTimeStampDocument.type, options);
        }

        /**
         * Reads the content behind the URL and parses it, so failures in opening or reading that
         * resource come out as IOException.
         */
        public static IndividualDataObjectsTimeStampDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(u, IndividualDataObjectsTimeStampDocument.type, null);
        }

        public static IndividualDataObjectsTimeStampDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(u, IndividualDataObjectsTimeStampDocument.type, options);
        }

        /**
         * The parser decodes the bytes from is itself, so the encoding declared in the XML
         * applies; the Reader overloads below take characters that are already decoded.
         */
        public static IndividualDataObjectsTimeStampDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(is, IndividualDataObjectsTimeStampDocument.type, null);
        }

        public static IndividualDataObjectsTimeStampDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(is, IndividualDataObjectsTimeStampDocument.type, options);
        }

        public static IndividualDataObjectsTimeStampDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(r, IndividualDataObjectsTimeStampDocument.type, null);
        }

        public static IndividualDataObjectsTimeStampDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(r, IndividualDataObjectsTimeStampDocument.type, options);
        }

        /**
         * Declares only XmlException, unlike the java.io and URL overloads, so callers need not
         * handle IOException here.
         */
        public static IndividualDataObjectsTimeStampDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(sr, IndividualDataObjectsTimeStampDocument.type, null);
        }

        public static IndividualDataObjectsTimeStampDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(sr, IndividualDataObjectsTimeStampDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, so a tree that is already in memory need not be
         * serialised to text first.
         */
        public static IndividualDataObjectsTimeStampDocument parse(Node node) throws XmlException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(node, IndividualDataObjectsTimeStampDocument.type, null);
        }

        public static IndividualDataObjectsTimeStampDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(node, IndividualDataObjectsTimeStampDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API, so an XMLStreamException raised by that stream can
         * escape alongside XmlException.
         */
        public static IndividualDataObjectsTimeStampDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(xis, IndividualDataObjectsTimeStampDocument.type, null);
        }

        public static IndividualDataObjectsTimeStampDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (IndividualDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(xis, IndividualDataObjectsTimeStampDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events it passes on against this document
         * type instead of building an object; the check only happens as the caller consumes the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualDataObjectsTimeStampDocument.type, null);
        }

        /**
         * Same as the overload above, but with caller-supplied options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndividualDataObjectsTimeStampDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
