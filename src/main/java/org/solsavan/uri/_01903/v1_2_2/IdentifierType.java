/*
 * Declares the binding for a string value that carries an optional Qualifier attribute, typed
 * through QualifierType and its Enum. The static type field is resolved once, when the interface
 * is initialised, from a named schema type system found through this interface's class loader.
 * Every Factory method hands that same SchemaType to the context type loader, so objects created
 * or parsed from each input kind are bound to it. The Qualifier attribute can be read as an enum
 * or as an XML object, tested for presence, set, and removed.
 */
package org.solsavan.uri._01903.v1_2_2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML value of IdentifierType.
 *
 * This is a complex type.
 */
public interface IdentifierType extends org.apache.xmlbeans.XmlString
{
    /**
     * Both lookups run when the interface is initialised: the type system is found by name through
     * the class loader that loaded IdentifierType, and the handle then selects this one component;
     * every Factory method reads this field, so both must succeed first.
     */
    SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IdentifierType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").
                    resolveHandle("identifiertypeb798type");

    /**
     * Gets the "Qualifier" attribute
     */
    QualifierType.Enum getQualifier();

    /**
     * Gets (as xml) the "Qualifier" attribute
     */
    QualifierType xgetQualifier();

    /**
     * True if has "Qualifier" attribute
     */
    boolean isSetQualifier();

    /**
     * Sets the "Qualifier" attribute
     */
    void setQualifier(QualifierType.Enum qualifier);

    /**
     * Sets (as xml) the "Qualifier" attribute
     */
    void xsetQualifier(QualifierType qualifier);

    /**
     * Unsets the "Qualifier" attribute
     */
    void unsetQualifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * XmlBeans.getContextTypeLoader works through the current thread's context class loader,
         * so what it can resolve depends on the calling thread.
         */
        public static IdentifierType newInstance()
        {
            return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance(IdentifierType.type, null);
        }

        /**
         * Passes options straight through; a null argument behaves like the no-options overload
         * above, which itself passes null.
         */
        public static IdentifierType newInstance(XmlOptions options)
        {
            return (IdentifierType) XmlBeans.getContextTypeLoader().newInstance(IdentifierType.type, options);
        }

        /**
         * Parses the whole string against type and casts the result; input that cannot be parsed
         * surfaces as XmlException. Each one-argument parse overload below differs from its
         * two-argument partner only by passing null options.
         */
        public static IdentifierType parse(String xmlAsString) throws XmlException
        {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierType.type, null);
        }

        public static IdentifierType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifierType.type, options);
        }

        public static IdentifierType parse(File file) throws XmlException, IOException
        {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(file, IdentifierType.type, null);
        }

        public static IdentifierType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(file, IdentifierType.type, options);
        }

        public static IdentifierType parse(java.net.URL u) throws XmlException, IOException
        {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(u, IdentifierType.type, null);
        }

        public static IdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(u, IdentifierType.type, options);
        }

        public static IdentifierType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(is, IdentifierType.type, null);
        }

        public static IdentifierType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(is, IdentifierType.type, options);
        }

        public static IdentifierType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(r, IdentifierType.type, null);
        }

        public static IdentifierType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(r, IdentifierType.type, options);
        }

        /**
         * Unlike the File, URL, InputStream and Reader overloads, this one declares only
         * XmlException, so callers need not handle IOException here.
         */
        public static IdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(sr, IdentifierType.type, null);
        }

        public static IdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(sr, IdentifierType.type, options);
        }

        /**
         * Parses from an existing DOM node, so content that is already in a DOM tree need not be
         * serialised first.
         */
        public static IdentifierType parse(Node node) throws XmlException
        {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(node, IdentifierType.type, null);
        }

        public static IdentifierType parse(Node node, XmlOptions options) throws XmlException
        {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(node, IdentifierType.type, options);
        }

        /**
         * Uses the older XMLInputStream API, so an XMLStreamException from that stream can escape
         * alongside XmlException.
         */
        public static IdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xis, IdentifierType.type, null);
        }

        public static IdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (IdentifierType) XmlBeans.getContextTypeLoader().parse(xis, IdentifierType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events it passes on against type instead of
         * building an object; the check only happens as the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifierType.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
