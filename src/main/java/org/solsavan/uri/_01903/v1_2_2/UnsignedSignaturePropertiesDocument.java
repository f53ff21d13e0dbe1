/*
 * Gives typed XMLBeans access to an XML document whose root holds an
 * UnsignedSignaturePropertiesType value, and a nested Factory that creates or parses such
 * documents. The static type field ties the interface to a SchemaType, found by handle in a
 * compiled type system that is reached through the interface's own class loader. Every Factory
 * method passes that SchemaType to the context type loader, so each result is typed against it.
 * Callers then read, replace, create or nil the root's content through the accessor methods.
 */
package org.solsavan.uri._01903.v1_2_2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The type field is set once, when the interface is initialized. The Class returned by
 * ClassHelper.classForName is stored in ClassHelper.documentClass when that field is still null,
 * so later reads reuse it instead of repeating the lookup. Its class loader picks the type system,
 * and resolveHandle's result is cast to SchemaType.
 */
public interface UnsignedSignaturePropertiesDocument extends XmlObject
{
    // Schema type resolved from the compiled type system on this interface's class loader
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (ClassHelper.documentClass == null ?
                    ClassHelper.documentClass = ClassHelper.classForName("org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument") :
                    ClassHelper.documentClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").
                resolveHandle("unsignedsignatureproperties7729doctype");

    /**
     * Reads the root's content as the typed value. Use it together with isNil, set, addNew and
     * setNil below, which act on the same element.
     */
    public UnsignedSignaturePropertiesType getUnsignedSignatureProperties();

    /**
     * Follows the XMLBeans nil convention: it reports whether the element carries xsi:nil rather
     * than whether it is absent.
     */
    public boolean isNilUnsignedSignatureProperties();

    /**
     * Replaces the root's content with the state of the given value. Use addNew instead when the
     * caller wants to build the content in place.
     */
    public void setUnsignedSignatureProperties(UnsignedSignaturePropertiesType unsignedSignatureProperties);

    /**
     * Creates a fresh, empty content element under the root and returns it, so the caller can fill
     * it through the returned object.
     */
    public UnsignedSignaturePropertiesType addNewUnsignedSignatureProperties();

    /**
     * Marks the element nil in the XMLBeans sense. That is a different state from holding an empty
     * value.
     */
    public void setNilUnsignedSignatureProperties();

    /**
     * Static entry points that turn options and an input source into a typed document. The
     * overloads come in pairs that differ only in the XmlOptions argument, and the form without
     * options passes null for it.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The cast relies on the context type loader
         * returning an instance for the type passed in.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument newInstance()
        {
            return (org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument)
                XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, but the caller's options reach the loader's
         * newInstance call.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument newInstance( XmlOptions options )
        {
            return (org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument)
                XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument.type, options );
        }

        /**
         * Parses XML text against this type. XmlException signals input the loader cannot parse as
         * this document type.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument.type, null );
        }

        /**
         * Same string parse, with the caller's options passed through to the loader.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument.type, options );
        }

        /**
         * Reads the file and parses it against this type. IOException covers read failures, and
         * XmlException covers content problems.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            return (org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument)
                XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument.type, null );
        }

        /**
         * File parse with the caller's options passed through.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument)
                XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it. Network or read errors surface as IOException.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument)
                XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument.type, null );
        }

        /**
         * URL parse with the caller's options passed through.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument)
                XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument.type, options );
        }

        /**
         * Parses from a byte stream. Read failures surface as IOException.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument)
                XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument.type, null );
        }

        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument)
                XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument.type, options );
        }

        /**
         * Parses from a character stream, so the characters come from the Reader instead of being
         * decoded from bytes.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument)
                XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument.type, null );
        }

        /**
         * Reader parse with the caller's options passed through.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument)
                XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, with no IOException.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument.type, null );
        }

        /**
         * StAX parse with the caller's options passed through.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument)
                XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument.type, options );
        }

        /**
         * Parses an existing DOM node against this type instead of reading raw text.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument parse( Node node )
            throws XmlException
        {
            return (org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument.type, null );
        }

        /**
         * DOM parse with the caller's options passed through.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument)
                XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors from that API surface as its
         * own XMLStreamException.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument)
                XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument)
                XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this document type while being
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument.type, options );
        }

        /**
         * Every Factory member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
