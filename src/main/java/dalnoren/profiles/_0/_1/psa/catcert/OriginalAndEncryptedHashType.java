/*
 * Defines an XMLBeans binding for a complex schema type holding two base64Binary values, a hash
 * and an encrypted hash. Each value can be read or written as a raw byte array or as an
 * XmlBase64Binary object. The static type field looks up the compiled schema type once, when the
 * interface is initialized. Every Factory method hands that field to the context type loader, so
 * new or parsed objects are bound to this type. The Factory methods come in pairs: one passes null
 * options and the other forwards the caller's XmlOptions. Callers obtain an instance through
 * newInstance or parse, then read or write the two values through the accessor methods.
 */
package dalnoren.profiles._0._1.psa.catcert;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OriginalAndEncryptedHashType.
 *
 * This is a complex type.
 */
public interface OriginalAndEncryptedHashType extends XmlObject
{
    /**
     * The type system is found by name through the class loader that loaded this interface, and
     * the handle is then resolved inside it; the result is cast to SchemaType. Every Factory
     * method below passes this field, so it must resolve for any of them to work.
     */
    public static final SchemaType type = ( SchemaType )
        XmlBeans.typeSystemForClassLoader(
            OriginalAndEncryptedHashType.class.getClassLoader() ,
        "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C" )
            .resolveHandle( "originalandencryptedhashtyped742type" );

    /**
     * Gets the "Hash" value
     *
     * @return the "Hash" value
     */
    byte[] getHash();

    /**
     * Gets (as xml) the "Hash" value
     *
     * @return the "Hash" value
     */
    XmlBase64Binary xgetHash();

    /**
     * Sets the "Hash" value
     *
     * @param hash the "Hash" value
     */
    void setHash( byte[] hash );

    /**
     * Sets (as xml) the "Hash" value
     *
     * @param hash the "Hash" value
     */
    void xsetHash( XmlBase64Binary hash );

    /**
     * Gets the "EncryptedHash" value
     *
     * @return the "EncryptedHash" value
     */
    byte[] getEncryptedHash();

    /**
     * Gets (as xml) the "EncryptedHash" value
     *
     * @return the "EncryptedHash" value
     */
    XmlBase64Binary xgetEncryptedHash();

    /**
     * Sets the "EncryptedHash" value
     *
     * @param encryptedhash the "EncryptedHash" value
     */
    void setEncryptedHash( byte[] encryptedhash );

    /**
     * Sets (as xml) the "EncryptedHash" value
     *
     * @param encryptedhash the "EncryptedHash" value
     */
    void xsetEncryptedHash( XmlBase64Binary encryptedhash );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, not the loader used for the type field. The cast succeeds only when the returned
         * object implements this same interface class, so both loaders need to see the same
         * compiled schema.
         */
        public static OriginalAndEncryptedHashType newInstance()
        {
            return ( OriginalAndEncryptedHashType ) XmlBeans.getContextTypeLoader().newInstance( OriginalAndEncryptedHashType.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader. The
         * no-argument form passes null, which leaves the loader's defaults in place.
         */
        public static OriginalAndEncryptedHashType newInstance( XmlOptions options )
        {
            return ( OriginalAndEncryptedHashType ) XmlBeans.getContextTypeLoader().newInstance( OriginalAndEncryptedHashType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OriginalAndEncryptedHashType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML and binds its content to this type. Malformed XML, or
            // content the loader cannot bind to this type, is reported as XmlException.
            return ( OriginalAndEncryptedHashType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalAndEncryptedHashType.type, null );
        }

        /**
         * The options are passed through unchanged; null here behaves the same as the
         * single-argument form.
         */
        public static OriginalAndEncryptedHashType parse( java.lang.String xmlAsString , XmlOptions options )
            throws XmlException
        {
            return ( OriginalAndEncryptedHashType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalAndEncryptedHashType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OriginalAndEncryptedHashType parse( File file )
            throws XmlException , IOException
        {
            // The File, URL, InputStream and Reader forms read from an outside source. Besides
            // XmlException for bad XML, they declare IOException for failures while reading that
            // source.
            return ( OriginalAndEncryptedHashType ) XmlBeans.getContextTypeLoader().parse( file, OriginalAndEncryptedHashType.type, null );
        }

        public static OriginalAndEncryptedHashType parse( File file , XmlOptions options )
            throws XmlException , IOException
        {
            return ( OriginalAndEncryptedHashType ) XmlBeans.getContextTypeLoader().parse( file, OriginalAndEncryptedHashType.type, options );
        }

        /**
         * The URL form follows the same path as the File form, with the loader doing the fetching
         * and reading of the content.
         */
        public static OriginalAndEncryptedHashType parse( URL u )
            throws XmlException , IOException
        {
            return ( OriginalAndEncryptedHashType ) XmlBeans.getContextTypeLoader().parse( u, OriginalAndEncryptedHashType.type, null );
        }

        public static OriginalAndEncryptedHashType parse( URL u , XmlOptions options )
            throws XmlException , IOException
        {
            return ( OriginalAndEncryptedHashType ) XmlBeans.getContextTypeLoader().parse( u, OriginalAndEncryptedHashType.type, options );
        }

        /**
         * For byte streams, the loader decides how to decode the characters. A Reader supplies
         * characters that are already decoded.
         */
        public static OriginalAndEncryptedHashType parse( InputStream is )
            throws XmlException , IOException
        {
            return ( OriginalAndEncryptedHashType ) XmlBeans.getContextTypeLoader().parse( is, OriginalAndEncryptedHashType.type, null );
        }

        public static OriginalAndEncryptedHashType parse( InputStream is , XmlOptions options )
            throws XmlException , IOException
        {
            return ( OriginalAndEncryptedHashType ) XmlBeans.getContextTypeLoader().parse( is, OriginalAndEncryptedHashType.type, options );
        }

        public static OriginalAndEncryptedHashType parse( Reader r )
            throws XmlException , IOException
        {
            return ( OriginalAndEncryptedHashType ) XmlBeans.getContextTypeLoader().parse( r, OriginalAndEncryptedHashType.type, null );
        }

        public static OriginalAndEncryptedHashType parse( Reader r , XmlOptions options )
            throws XmlException , IOException
        {
            return ( OriginalAndEncryptedHashType ) XmlBeans.getContextTypeLoader().parse( r, OriginalAndEncryptedHashType.type, options );
        }

        /**
         * Takes its XML events from a StAX XMLStreamReader. No raw input is opened here, so only
         * XmlException is declared.
         */
        public static OriginalAndEncryptedHashType parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( OriginalAndEncryptedHashType ) XmlBeans.getContextTypeLoader().parse( sr, OriginalAndEncryptedHashType.type, null );
        }

        public static OriginalAndEncryptedHashType parse( XMLStreamReader sr , XmlOptions options )
            throws XmlException
        {
            return ( OriginalAndEncryptedHashType ) XmlBeans.getContextTypeLoader().parse( sr, OriginalAndEncryptedHashType.type, options );
        }

        /**
         * Binds an existing DOM node instead of parsing text. No I/O is involved, so XmlException
         * is the only failure declared.
         */
        public static OriginalAndEncryptedHashType parse( Node node )
            throws XmlException
        {
            return ( OriginalAndEncryptedHashType ) XmlBeans.getContextTypeLoader().parse( node, OriginalAndEncryptedHashType.type, null );
        }

        public static OriginalAndEncryptedHashType parse( Node node , XmlOptions options )
            throws XmlException
        {
            return ( OriginalAndEncryptedHashType ) XmlBeans.getContextTypeLoader().parse( node, OriginalAndEncryptedHashType.type, options );
        }

        /**
         * XMLInputStream and the XMLStreamException thrown here come from XMLBeans' own stream
         * package, not from javax.xml.stream.
         */
        public static OriginalAndEncryptedHashType parse( XMLInputStream xis )
            throws XmlException , XMLStreamException
        {
            return ( OriginalAndEncryptedHashType ) XmlBeans.getContextTypeLoader().parse( xis, OriginalAndEncryptedHashType.type, null );
        }

        public static OriginalAndEncryptedHashType parse( XMLInputStream xis , XmlOptions options )
            throws XmlException , XMLStreamException
        {
            return ( OriginalAndEncryptedHashType ) XmlBeans.getContextTypeLoader().parse( xis, OriginalAndEncryptedHashType.type, options );
        }

        /**
         * Returns a wrapped stream rather than a bound object; the wrapper checks the events of
         * the given stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException , XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalAndEncryptedHashType.type, null );
        }

        /**
         * Same as the previous method but with caller-supplied options; the single-argument form
         * passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis , XmlOptions options )
            throws XmlException , XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalAndEncryptedHashType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
