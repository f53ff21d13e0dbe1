package dalnoren.profiles._0._1.psa.catcert;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface MultiUploadInfoRitualSignatureRQSTDocument extends XmlObject
{
    public static final SchemaType type = ( SchemaType )
        XmlBeans.typeSystemForClassLoader(
            MultiUploadInfoRitualSignatureRQSTDocument.class.getClassLoader() ,
        "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C" )
            .resolveHandle( "multiuploadinforitualsignaturerqst0619doctype" );

    /**
     * Gets the "MultiUploadInfoRitualSignatureRQST" element
     *
     * @return the "MultiUploadInfoRitualSignatureRQST" element
     */
    MultiUploadInfoRitualSignatureRQST getMultiUploadInfoRitualSignatureRQST();

    /**
     * Sets the "MultiUploadInfoRitualSignatureRQST" element
     *
     * @param multiuploadinforitualsignaturerqst the "MultiUploadInfoRitualSignatureRQST" element to set
     */
    void setMultiUploadInfoRitualSignatureRQST(
        MultiUploadInfoRitualSignatureRQST multiuploadinforitualsignaturerqst );

    /**
     * Adds and returns a new "MultiUploadInfoRitualSignatureRQST" element
     *
     * @return the newly inserted "MultiUploadInfoRitualSignatureRQST" element
     */
    MultiUploadInfoRitualSignatureRQST addNewMultiUploadInfoRitualSignatureRQST();

    /**
     * An XML MultiUploadInfoRitualSignatureRQST.
     */
    interface MultiUploadInfoRitualSignatureRQST extends XmlObject
    {
        public static final SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader(
                MultiUploadInfoRitualSignatureRQST.class.getClassLoader() ,
            "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C" )
                .resolveHandle( "multiuploadinforitualsignaturerqst06d0elemtype" );

        /**
         * Gets the "locale" value.
         *
         * @return the "locale" value
         */
        java.lang.String getLocale();

        /**
         * Gets (as xml) the "locale" value.
         *
         * @return the "locale" value
         */
        XmlString xgetLocale();

        /**
         * True if has the "locale" value.
         *
         * @return true if has the "locale" value
         */
        boolean isSetLocale();

        /**
         * Sets the "locale" value.
         *
         * @param locale the "locale" value
         */
        void setLocale( java.lang.String locale );

        /**
         * Sets (as xml) the "locale" value.
         *
         * @param locale the "locale" value
         */
        void xsetLocale( XmlString locale );

        /**
         * Unsets the "locale" value.
         */
        void unsetLocale();

        /**
         * Gets array of all "UploadInfoRitualSignatureRQST" elements
         *
         * @return array of all "UploadInfoRitualSignatureRQST" elements
         */
        UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST[] getUploadInfoRitualSignatureRQSTArray();

        /**
         * Gets ith "UploadInfoRitualSignatureRQST" element
         *
         * @param i index
         * @return ith "UploadInfoRitualSignatureRQST" element
         */
        UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST getUploadInfoRitualSignatureRQSTArray( int i );

        /**
         * Returns number of "UploadInfoRitualSignatureRQST" element
         *
         * @return number of "UploadInfoRitualSignatureRQST" element
         */
        int sizeOfUploadInfoRitualSignatureRQSTArray();

        /**
         * Sets array of all "UploadInfoRitualSignatureRQST" element
         *
         * @param UploadInfoRitualSignatureRQSTArray
         *            array of all "UploadInfoRitualSignatureRQST" element
         */
        void setUploadInfoRitualSignatureRQSTArray( UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST[] UploadInfoRitualSignatureRQSTArray );

        /**
         * Sets ith "UploadInfoRitualSignatureRQST" element
         *
         * @param i                             index
         * @param UploadInfoRitualSignatureRQST the element to set
         */
        void setUploadInfoRitualSignatureRQSTArray( int i ,
                                                    UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST UploadInfoRitualSignatureRQST );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UploadInfoRitualSignatureRQST" element
         *
         * @param i index
         * @return a handle to the newly inserted "UploadInfoRitualSignatureRQST" element
         */
        UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST insertNewUploadInfoRitualSignatureRQST( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "UploadInfoRitualSignatureRQST" element
         *
         * @return a handle to the newly inserted "UploadInfoRitualSignatureRQST" element
         */
        UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST addNewUploadInfoRitualSignatureRQST();

        /**
         * Removes the ith "UploadInfoRitualSignatureRQST" element
         *
         * @param i index
         */
        void removeUploadInfoRitualSignatureRQST( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static MultiUploadInfoRitualSignatureRQST newInstance()
            {
                return ( MultiUploadInfoRitualSignatureRQST ) XmlBeans.getContextTypeLoader().newInstance( MultiUploadInfoRitualSignatureRQST.type, null );
            }

            public static MultiUploadInfoRitualSignatureRQST newInstance( XmlOptions options )
            {
                return ( MultiUploadInfoRitualSignatureRQST ) XmlBeans.getContextTypeLoader().newInstance( MultiUploadInfoRitualSignatureRQST.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static MultiUploadInfoRitualSignatureRQSTDocument newInstance()
        {
            return ( MultiUploadInfoRitualSignatureRQSTDocument ) XmlBeans.getContextTypeLoader().newInstance( MultiUploadInfoRitualSignatureRQSTDocument.type, null );
        }

        public static MultiUploadInfoRitualSignatureRQSTDocument newInstance( XmlOptions options )
        {
            return ( MultiUploadInfoRitualSignatureRQSTDocument ) XmlBeans.getContextTypeLoader().newInstance( MultiUploadInfoRitualSignatureRQSTDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MultiUploadInfoRitualSignatureRQSTDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return ( MultiUploadInfoRitualSignatureRQSTDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiUploadInfoRitualSignatureRQSTDocument.type, null );
        }

        public static MultiUploadInfoRitualSignatureRQSTDocument parse( java.lang.String xmlAsString , XmlOptions options )
            throws XmlException
        {
            return ( MultiUploadInfoRitualSignatureRQSTDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiUploadInfoRitualSignatureRQSTDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MultiUploadInfoRitualSignatureRQSTDocument parse( File file )
            throws XmlException , IOException
        {
            return ( MultiUploadInfoRitualSignatureRQSTDocument ) XmlBeans.getContextTypeLoader().parse( file, MultiUploadInfoRitualSignatureRQSTDocument.type, null );
        }

        public static MultiUploadInfoRitualSignatureRQSTDocument parse( File file , XmlOptions options )
            throws XmlException , IOException
        {
            return ( MultiUploadInfoRitualSignatureRQSTDocument ) XmlBeans.getContextTypeLoader().parse( file, MultiUploadInfoRitualSignatureRQSTDocument.type, options );
        }

        public static MultiUploadInfoRitualSignatureRQSTDocument parse( URL u )
            throws XmlException , IOException
        {
            return ( MultiUploadInfoRitualSignatureRQSTDocument ) XmlBeans.getContextTypeLoader().parse( u, MultiUploadInfoRitualSignatureRQSTDocument.type, null );
        }

        public static MultiUploadInfoRitualSignatureRQSTDocument parse( URL u , XmlOptions options )
            throws XmlException , IOException
        {
            return ( MultiUploadInfoRitualSignatureRQSTDocument ) XmlBeans.getContextTypeLoader().parse( u, MultiUploadInfoRitualSignatureRQSTDocument.type, options );
        }

        public static MultiUploadInfoRitualSignatureRQSTDocument parse( InputStream is )
            throws XmlException , IOException
        {
            return ( MultiUploadInfoRitualSignatureRQSTDocument ) XmlBeans.getContextTypeLoader().parse( is, MultiUploadInfoRitualSignatureRQSTDocument.type, null );
        }

        public static MultiUploadInfoRitualSignatureRQSTDocument parse( InputStream is , XmlOptions options )
            throws XmlException , IOException
        {
            return ( MultiUploadInfoRitualSignatureRQSTDocument ) XmlBeans.getContextTypeLoader().parse( is, MultiUploadInfoRitualSignatureRQSTDocument.type, options );
        }

        public static MultiUploadInfoRitualSignatureRQSTDocument parse( Reader r )
            throws XmlException , IOException
        {
            return ( MultiUploadInfoRitualSignatureRQSTDocument ) XmlBeans.getContextTypeLoader().parse( r, MultiUploadInfoRitualSignatureRQSTDocument.type, null );
        }

        public static MultiUploadInfoRitualSignatureRQSTDocument parse( Reader r , XmlOptions options )
            throws XmlException , IOException
        {
            return ( MultiUploadInfoRitualSignatureRQSTDocument ) XmlBeans.getContextTypeLoader().parse( r, MultiUploadInfoRitualSignatureRQSTDocument.type, options );
        }

        public static MultiUploadInfoRitualSignatureRQSTDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( MultiUploadInfoRitualSignatureRQSTDocument ) XmlBeans.getContextTypeLoader().parse( sr, MultiUploadInfoRitualSignatureRQSTDocument.type, null );
        }

        public static MultiUploadInfoRitualSignatureRQSTDocument parse( XMLStreamReader sr , XmlOptions options )
            throws XmlException
        {
            return ( MultiUploadInfoRitualSignatureRQSTDocument ) XmlBeans.getContextTypeLoader().parse( sr, MultiUploadInfoRitualSignatureRQSTDocument.type, options );
        }

        public static MultiUploadInfoRitualSignatureRQSTDocument parse( Node node )
            throws XmlException
        {
            return ( MultiUploadInfoRitualSignatureRQSTDocument ) XmlBeans.getContextTypeLoader().parse( node, MultiUploadInfoRitualSignatureRQSTDocument.type, null );
        }

        public static MultiUploadInfoRitualSignatureRQSTDocument parse( Node node , XmlOptions options )
            throws XmlException
        {
            return ( MultiUploadInfoRitualSignatureRQSTDocument ) XmlBeans.getContextTypeLoader().parse( node, MultiUploadInfoRitualSignatureRQSTDocument.type, options );
        }

        public static MultiUploadInfoRitualSignatureRQSTDocument parse( XMLInputStream xis )
            throws XmlException , XMLStreamException
        {
            return ( MultiUploadInfoRitualSignatureRQSTDocument ) XmlBeans.getContextTypeLoader().parse( xis, MultiUploadInfoRitualSignatureRQSTDocument.type, null );
        }

        public static MultiUploadInfoRitualSignatureRQSTDocument parse( XMLInputStream xis , XmlOptions options )
            throws XmlException , XMLStreamException
        {
            return ( MultiUploadInfoRitualSignatureRQSTDocument ) XmlBeans.getContextTypeLoader().parse( xis, MultiUploadInfoRitualSignatureRQSTDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException , XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiUploadInfoRitualSignatureRQSTDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis , XmlOptions options )
            throws XmlException , XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiUploadInfoRitualSignatureRQSTDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
