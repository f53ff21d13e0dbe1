/*
 * Represents an XML document whose root is the XML Signature DigestValue element. Its content can
 * be read or written as decoded bytes through getDigestValue and setDigestValue, or as a
 * schema-typed XmlBase64Binary through the x-prefixed accessors, and the element can be tested for
 * or set to nil. Instances come only from the nested Factory, which passes the static type
 * descriptor to the XMLBeans context type loader. The loader either builds an empty document or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each Factory entry point comes in a pair: one passes null for the loader's
 * default options, and the other forwards caller-supplied XmlOptions.
 */
package org.w3.www._2000._09.xmldsig;

/**
 * A document containing one DigestValue(@http://www.w3.org/2000/09/xmldsig#) element.
 *
 * This is a complex type.
 */
public interface DigestValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The descriptor is resolved once, when the interface is initialised, by looking up a named
     * handle in the compiled schema type system reached through the class loader that loaded this
     * interface. Every Factory method below hands this same descriptor to the thread's context
     * type loader, so the loader knows which document type to build or to check the input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DigestValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB").resolveHandle("digestvalue22b4doctype");
    
    /**
     * Gets the "DigestValue" element
     */
    byte[] getDigestValue();
    
    /**
     * Gets (as xml) the "DigestValue" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetDigestValue();
    
    /**
     * Tests for nil "DigestValue" element
     */
    boolean isNilDigestValue();
    
    /**
     * Sets the "DigestValue" element
     */
    void setDigestValue(byte[] digestValue);
    
    /**
     * Sets (as xml) the "DigestValue" element
     */
    void xsetDigestValue(org.apache.xmlbeans.XmlBase64Binary digestValue);
    
    /**
     * Nils the "DigestValue" element
     */
    void setNilDigestValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type that holds no DigestValue element until a setter
         * adds one. The null argument selects the loader's default options, and the cast matches
         * because the loader is asked for exactly this type.
         */
        public static org.w3.www._2000._09.xmldsig.DigestValueDocument newInstance() {
          return (org.w3.www._2000._09.xmldsig.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.www._2000._09.xmldsig.DigestValueDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged; passing null here behaves exactly like the no-argument form.
         */
        public static org.w3.www._2000._09.xmldsig.DigestValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.w3.www._2000._09.xmldsig.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.www._2000._09.xmldsig.DigestValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.www._2000._09.xmldsig.DigestValueDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and checks the result against this document type. If
          // the root element is not DigestValue in the signature namespace, the call ends in an
          // XmlException rather than returning a wrongly typed object.
          return (org.w3.www._2000._09.xmldsig.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.www._2000._09.xmldsig.DigestValueDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.www._2000._09.xmldsig.DigestValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with the caller's options forwarded so they can change how the
          // loader reads the text.
          return (org.w3.www._2000._09.xmldsig.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.www._2000._09.xmldsig.DigestValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.www._2000._09.xmldsig.DigestValueDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. If the file cannot be opened or read, the call fails with
          // IOException; if the file is readable but holds malformed or mismatched XML, it fails
          // with XmlException.
          return (org.w3.www._2000._09.xmldsig.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.www._2000._09.xmldsig.DigestValueDocument.type, null );
        }
        
        public static org.w3.www._2000._09.xmldsig.DigestValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; the two failure paths are the same as in the form
          // above.
          return (org.w3.www._2000._09.xmldsig.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.www._2000._09.xmldsig.DigestValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.www._2000._09.xmldsig.DigestValueDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so the call may block on network or disk
          // access, and it fails with IOException if the resource cannot be reached.
          return (org.w3.www._2000._09.xmldsig.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.www._2000._09.xmldsig.DigestValueDocument.type, null );
        }
        
        public static org.w3.www._2000._09.xmldsig.DigestValueDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options forwarded to the loader.
          return (org.w3.www._2000._09.xmldsig.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.www._2000._09.xmldsig.DigestValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.www._2000._09.xmldsig.DigestValueDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself rather than from any platform default.
          return (org.w3.www._2000._09.xmldsig.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.www._2000._09.xmldsig.DigestValueDocument.type, null );
        }
        
        public static org.w3.www._2000._09.xmldsig.DigestValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options forwarded to the loader.
          return (org.w3.www._2000._09.xmldsig.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.www._2000._09.xmldsig.DigestValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.www._2000._09.xmldsig.DigestValueDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters it has already decoded, so any encoding declared inside
          // the XML text does not change how the input is decoded.
          return (org.w3.www._2000._09.xmldsig.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.www._2000._09.xmldsig.DigestValueDocument.type, null );
        }
        
        public static org.w3.www._2000._09.xmldsig.DigestValueDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options forwarded to the loader.
          return (org.w3.www._2000._09.xmldsig.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.www._2000._09.xmldsig.DigestValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.www._2000._09.xmldsig.DigestValueDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled out of the StAX reader. Unlike the file, URL,
          // stream and Reader sources, this form declares only XmlException.
          return (org.w3.www._2000._09.xmldsig.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.www._2000._09.xmldsig.DigestValueDocument.type, null );
        }
        
        public static org.w3.www._2000._09.xmldsig.DigestValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options forwarded to the loader.
          return (org.w3.www._2000._09.xmldsig.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.www._2000._09.xmldsig.DigestValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.www._2000._09.xmldsig.DigestValueDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the XML source. It still checks the result against this
          // document type, and, as with StAX, it declares only XmlException.
          return (org.w3.www._2000._09.xmldsig.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.www._2000._09.xmldsig.DigestValueDocument.type, null );
        }
        
        public static org.w3.www._2000._09.xmldsig.DigestValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options forwarded to the loader.
          return (org.w3.www._2000._09.xmldsig.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.www._2000._09.xmldsig.DigestValueDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so this form also declares that API's own
         * XMLStreamException alongside XmlException.
         */
        public static org.w3.www._2000._09.xmldsig.DigestValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.www._2000._09.xmldsig.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.www._2000._09.xmldsig.DigestValueDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static org.w3.www._2000._09.xmldsig.DigestValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.www._2000._09.xmldsig.DigestValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.www._2000._09.xmldsig.DigestValueDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that wraps the given one and validates its events
         * against this document type as they are read. Null selects the default validation
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.www._2000._09.xmldsig.DigestValueDocument.type, null );
        }
        
        /**
         * Validating wrapper built with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.www._2000._09.xmldsig.DigestValueDocument.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
