package dalnoren.profiles._0._1.psa.catcert;

public interface SignedSignaturePropertiesType extends org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType
{
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                    (
                            (
                                    SignedSignaturePropertiesTypeClassLookup.signedSignaturePropertiesTypeClass != null ?
                                            SignedSignaturePropertiesTypeClassLookup.signedSignaturePropertiesTypeClass :
                                            (
                                                    SignedSignaturePropertiesTypeClassLookup.signedSignaturePropertiesTypeClass =
                                                            SignedSignaturePropertiesTypeClassLookup.loadClass( "dalnoren.profiles._0._1.psa.catcert.SignedSignaturePropertiesType" )
                                            )
                            )
                                    .getClassLoader(),
                            
                            "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C"
                    )
                            .resolveHandle( "signedsignaturepropertiestype3e53type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SignedSignaturePropertiesType newInstance()
        {
            return (SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignedSignaturePropertiesType.type, null );
        }
        
        public static SignedSignaturePropertiesType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( SignedSignaturePropertiesType.type, options );
        }
        
        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain valid XML
         */
        public static SignedSignaturePropertiesType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, SignedSignaturePropertiesType.type, null );
        }
        
        public static SignedSignaturePropertiesType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, SignedSignaturePropertiesType.type, options );
        }
        
        /**
         * Parses the XML text in the given file.
         *
         * @param file the file from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain valid XML
         * @throws java.io.IOException              if there's an IO error reading the file
         */
        public static SignedSignaturePropertiesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, SignedSignaturePropertiesType.type, null );
        }
        
        public static SignedSignaturePropertiesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, SignedSignaturePropertiesType.type, options );
        }
        
        /**
         * Parses the XML text at the given URL.
         *
         * @param u the URL from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException if the URL doesn't point to valid XML
         * @throws java.io.IOException              if there's an IO error reading it
         */
        public static SignedSignaturePropertiesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, SignedSignaturePropertiesType.type, null );
        }
        
        public static SignedSignaturePropertiesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, SignedSignaturePropertiesType.type, options );
        }
        
        /**
         * Parses the XML text read from the given stream.
         *
         * @param is the InputStream from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain valid XML
         * @throws java.io.IOException              if there's an IO error reading it
         */
        public static SignedSignaturePropertiesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, SignedSignaturePropertiesType.type, null );
        }
        
        public static SignedSignaturePropertiesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, SignedSignaturePropertiesType.type, options );
        }
        
        /**
         * Parses the XML text read from the given reader.
         *
         * @param r the Reader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't supply valid XML
         * @throws java.io.IOException              if there's an IO error reading it
         */
        public static SignedSignaturePropertiesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SignedSignaturePropertiesType.type, null );
        }
        
        public static SignedSignaturePropertiesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, SignedSignaturePropertiesType.type, options );
        }
        
        /**
         * Parses the XML read from the given stream reader.
         *
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException if the stream reader doesn't supply valid XML
         */
        public static SignedSignaturePropertiesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, SignedSignaturePropertiesType.type, null );
        }
        
        public static SignedSignaturePropertiesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, SignedSignaturePropertiesType.type, options );
        }
        
        /**
         * Parses the given DOM node.
         *
         * @param node the Node from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException if the node isn't valid XML of this type
         */
        public static SignedSignaturePropertiesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, SignedSignaturePropertiesType.type, null );
        }
        
        public static SignedSignaturePropertiesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, SignedSignaturePropertiesType.type, options );
        }
        
        public static SignedSignaturePropertiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, SignedSignaturePropertiesType.type, null );
        }
        
        public static SignedSignaturePropertiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SignedSignaturePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, SignedSignaturePropertiesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignedSignaturePropertiesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignedSignaturePropertiesType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
