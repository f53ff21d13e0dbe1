/*
 * Gives Apache XmlBeans a typed Java view of an XML document whose single root is the
 * DownloadTicketSignatureResponse element. The static type handle is resolved once, when the
 * interface is initialized. Each static Factory method hands that handle to the context type
 * loader, so creating, parsing and stream validation all depend on it. Callers reach the root
 * element of a returned document through the get, set and addNew accessors. The Factory overloads
 * differ only in the input source and in whether XmlOptions are given; the single-argument forms
 * pass null.
 */
package com.lannefen.catcert.psa.ws.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one DownloadTicketSignatureResponse element.
 */
public interface DownloadTicketSignatureResponseDocument extends XmlObject
{
    /**
     * Runs during interface initialization. The class loader comes from the Class held in the
     * lookup's documentClass field. While that field is null, it is first filled with the result
     * of classForName on this interface's own name, so later reads take the cached Class and skip
     * that call. XmlBeans then loads the named schema type system from that class loader and
     * resolves the handle string to this document's SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            (DownloadTicketSignatureResponseDocumentClassLookup.documentClass == null 
            ? DownloadTicketSignatureResponseDocumentClassLookup.documentClass =
                DownloadTicketSignatureResponseDocumentClassLookup.classForName(
                "com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument") 
            : DownloadTicketSignatureResponseDocumentClassLookup.documentClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456"
        ).resolveHandle("downloadticketsignatureresponse09a4doctype");
    
    /**
     * Gets the "DownloadTicketSignatureResponse" element
     */
    public com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponse getDownloadTicketSignatureResponse();
    
    /**
     * Sets the "DownloadTicketSignatureResponse" element
     */
    public void setDownloadTicketSignatureResponse(com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponse downloadTicketSignatureResponse);
    
    /**
     * Appends and returns a new empty "DownloadTicketSignatureResponse" element
     */
    public com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponse addNewDownloadTicketSignatureResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the library's default options; its root
         * element is filled only through set or addNew.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument newInstance()
        {
          // getContextTypeLoader works from the current thread's context class loader. newInstance
          // builds an object of the SchemaType it is given, which is why the downcast to this
          // interface holds.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the new store;
         * passing null matches what that overload sends.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument newInstance( XmlOptions options )
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML and types the result with this document's SchemaType.
          // Malformed text is reported as XmlException rather than as a failed cast.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument.type, null );
        }
        
        /**
         * The options go straight to the loader; they are the only way to change how parsing is
         * done for string input.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The result is typed but not checked against the schema here; a caller that needs
          // schema checking must validate the returned object.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Errors reading the file surface as IOException, kept apart from XmlException, which
          // signals bad or untypable XML.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with the caller's options applied to loading.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content itself, so any network or protocol failure
          // appears as IOException before any XML is typed.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse, with options passed through unchanged.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument.type, options );
        }
        
        /** @param is the InputStream to load from */
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the XML parser pick the character encoding from the document's own
          // declaration.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same stream parse, with caller options.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument.type, options );
        }
        
        /** @param r the Reader to load from */
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so an encoding named in the XML declaration cannot
          // change how these characters are read.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same reader parse, with caller options.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load from */
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because input comes through the StAX reader rather than
          // through java.io.
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of text, so no character
         * decoding takes place.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument.type, null );
        }
        
        /**
         * Same DOM parse, with caller options.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream event type. Its read errors are declared as that
         * package's XMLStreamException, alongside XmlException.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that checks the given stream's events
         * against this document's SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
