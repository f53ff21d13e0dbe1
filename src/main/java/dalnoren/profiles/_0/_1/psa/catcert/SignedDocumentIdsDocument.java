package dalnoren.profiles._0._1.psa.catcert;

public interface SignedDocumentIdsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                    (
                            (
                                    SignedDocumentIdsDocumentClassLookup.signedDocumentIdsDocumentClass != null ?
                                            SignedDocumentIdsDocumentClassLookup.signedDocumentIdsDocumentClass :
                                            (
                                                    SignedDocumentIdsDocumentClassLookup.signedDocumentIdsDocumentClass =
                                                            SignedDocumentIdsDocumentClassLookup.loadClass( "dalnoren.profiles._0._1.psa.catcert.SignedDocumentIdsDocument" )
                                            )
                            )
                                    .getClassLoader(),
                            
                            "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456"
                    )
                            .resolveHandle( "signeddocumentidse87bdoctype" );
    
    /**
     * Gets the "SignedDocumentIds" element
     */
    SignedDocumentIds getSignedDocumentIds();
    
    /**
     * Sets the "SignedDocumentIds" element
     */
    void setSignedDocumentIds( SignedDocumentIds signedDocumentIds );
    
    /**
     * Appends and returns a new empty "SignedDocumentIds" element
     */
    SignedDocumentIds addNewSignedDocumentIds();
    
    /**
     * An XML SignedDocumentIds element.
     * <p>
     * This is a complex type.
     */
    public interface SignedDocumentIds extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                        (
                                (
                                        SignedDocumentIdsDocumentClassLookup.signedDocumentIdsClass != null ?
                                                SignedDocumentIdsDocumentClassLookup.signedDocumentIdsClass :
                                                (
                                                        SignedDocumentIdsDocumentClassLookup.signedDocumentIdsClass =
                                                                SignedDocumentIdsDocumentClassLookup.loadClass( "dalnoren.profiles._0._1.psa.catcert.SignedDocumentIdsDocument$SignedDocumentIds" )
                                                )
                                )
                                        .getClassLoader(),
                                
                                "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456"
                        )
                                .resolveHandle( "signeddocumentids5da8elemtype" );
        
        /**
         * Gets array of all "SignedDocumentId" elements
         */
        String[] getSignedDocumentIdArray();
        
        /**
         * Gets ith "SignedDocumentId" element
         */
        String getSignedDocumentIdArray( int i );
        
        /**
         * Gets (as xml) array of all "SignedDocumentId" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSignedDocumentIdArray();
        
        /**
         * Gets (as xml) ith "SignedDocumentId" element
         */
        org.apache.xmlbeans.XmlString xgetSignedDocumentIdArray( int i );
        
        /**
         * Returns number of "SignedDocumentId" element
         */
        int sizeOfSignedDocumentIdArray();
        
        /**
         * Sets array of all "SignedDocumentId" element
         */
        void setSignedDocumentIdArray( String[] signedDocumentIdArray );
        
        /**
         * Sets ith "SignedDocumentId" element
         */
        void setSignedDocumentIdArray( int i, String signedDocumentId );
        
        /**
         * Sets (as xml) array of all "SignedDocumentId" element
         */
        void xsetSignedDocumentIdArray( org.apache.xmlbeans.XmlString[] signedDocumentIdArray );
        
        /**
         * Sets (as xml) ith "SignedDocumentId" element
         */
        void xsetSignedDocumentIdArray( int i, org.apache.xmlbeans.XmlString signedDocumentId );
        
        /**
         * Inserts the value as the ith "SignedDocumentId" element
         */
        void insertSignedDocumentId( int i, String signedDocumentId );
        
        /**
         * Appends the value as the last "SignedDocumentId" element
         */
        void addSignedDocumentId( String signedDocumentId );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedDocumentId" element
         */
        org.apache.xmlbeans.XmlString insertNewSignedDocumentId( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedDocumentId" element
         */
        org.apache.xmlbeans.XmlString addNewSignedDocumentId();
        
        /**
         * Removes the ith "SignedDocumentId" element
         */
        void removeSignedDocumentId( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static SignedDocumentIds newInstance()
            {
                return (SignedDocumentIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignedDocumentIds.type, null );
            }
            
            public static SignedDocumentIds newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (SignedDocumentIds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignedDocumentIds.type, options );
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
        public static SignedDocumentIdsDocument newInstance()
        {
            return (SignedDocumentIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignedDocumentIdsDocument.type, null );
        }
        
        public static SignedDocumentIdsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (SignedDocumentIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SignedDocumentIdsDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given string.
         *
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException if the string doesn't contain valid XML
         */
        public static SignedDocumentIdsDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (SignedDocumentIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SignedDocumentIdsDocument.type, null );
        }
        
        public static SignedDocumentIdsDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SignedDocumentIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, SignedDocumentIdsDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given file.
         *
         * @param file the file from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException if the file doesn't contain valid XML
         * @throws java.io.IOException              if there's an IO error reading the file
         */
        public static SignedDocumentIdsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignedDocumentIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SignedDocumentIdsDocument.type, null );
        }
        
        public static SignedDocumentIdsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignedDocumentIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, SignedDocumentIdsDocument.type, options );
        }
        
        /**
         * Parses the XML text at the given URL.
         *
         * @param u the URL from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException if the URL doesn't point to valid XML
         * @throws java.io.IOException              if there's an IO error reading it
         */
        public static SignedDocumentIdsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignedDocumentIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SignedDocumentIdsDocument.type, null );
        }
        
        public static SignedDocumentIdsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignedDocumentIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SignedDocumentIdsDocument.type, options );
        }
        
        /**
         * Parses the XML text read from the given stream.
         *
         * @param is the InputStream from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain valid XML
         * @throws java.io.IOException              if there's an IO error reading it
         */
        public static SignedDocumentIdsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignedDocumentIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SignedDocumentIdsDocument.type, null );
        }
        
        public static SignedDocumentIdsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignedDocumentIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SignedDocumentIdsDocument.type, options );
        }
        
        /**
         * Parses the XML text read from the given reader.
         *
         * @param r the Reader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't supply valid XML
         * @throws java.io.IOException              if there's an IO error reading it
         */
        public static SignedDocumentIdsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignedDocumentIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SignedDocumentIdsDocument.type, null );
        }
        
        public static SignedDocumentIdsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignedDocumentIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SignedDocumentIdsDocument.type, options );
        }
        
        /**
         * Parses the XML read from the given stream reader.
         *
         * @param sr the XMLStreamReader from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException if the stream reader doesn't supply valid XML
         */
        public static SignedDocumentIdsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (SignedDocumentIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SignedDocumentIdsDocument.type, null );
        }
        
        public static SignedDocumentIdsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SignedDocumentIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, SignedDocumentIdsDocument.type, options );
        }
        
        /**
         * Parses the given DOM node.
         *
         * @param node the Node from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException if the node isn't valid XML of this type
         */
        public static SignedDocumentIdsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (SignedDocumentIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SignedDocumentIdsDocument.type, null );
        }
        
        public static SignedDocumentIdsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SignedDocumentIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, SignedDocumentIdsDocument.type, options );
        }
        
        public static SignedDocumentIdsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SignedDocumentIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SignedDocumentIdsDocument.type, null );
        }
        
        public static SignedDocumentIdsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SignedDocumentIdsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, SignedDocumentIdsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignedDocumentIdsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignedDocumentIdsDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
