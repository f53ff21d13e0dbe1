/*
 * Gives Apache XmlBeans a typed Java view of a complex XML type that carries one
 * DownloadVerifySignatureTicketRQST child. That child's Java class is the nested type inside
 * DownloadVerifySignatureTicketRQSTDocument. Besides get, set and addNew, the accessors include
 * isSet and unset, so callers can test for the child and remove it. The static type handle is
 * resolved once, during interface initialization. Each static Factory method passes that handle to
 * the context type loader, so creating, parsing and stream validation all share one SchemaType.
 */
package com.lannefen.catcert.psa.ws.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML DownloadVerifySignatureTicket.
 *
 * This is a complex type.
 */
public interface DownloadVerifySignatureTicket extends XmlObject
{
    /**
     * The ticketClass field caches the Class used to find the class loader. It is assigned from
     * classForName on this interface's name only while it is still null. The type system name
     * matches the one in DownloadTicketSignatureResponseDocument.type; only the handle resolved
     * from it differs, and that handle selects this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            (DownloadVerifySignatureTicketClassLookup.ticketClass == null 
            ? DownloadVerifySignatureTicketClassLookup.ticketClass =
                DownloadVerifySignatureTicketClassLookup.classForName(
                "com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket") : DownloadVerifySignatureTicketClassLookup.ticketClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456"
        ).resolveHandle("downloadverifysignatureticketecd6type");
    
    /**
     * Gets the "DownloadVerifySignatureTicketRQST" element
     */
    public galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST getDownloadVerifySignatureTicketRQST();
    
    /**
     * True if has "DownloadVerifySignatureTicketRQST" element
     */
    public boolean isSetDownloadVerifySignatureTicketRQST();
    
    /**
     * Sets the "DownloadVerifySignatureTicketRQST" element
     */
    public void setDownloadVerifySignatureTicketRQST(galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST downloadVerifySignatureTicketRQST);
    
    /**
     * Appends and returns a new empty "DownloadVerifySignatureTicketRQST" element
     */
    public galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST addNewDownloadVerifySignatureTicketRQST();
    
    /**
     * Unsets the "DownloadVerifySignatureTicketRQST" element
     */
    public void unsetDownloadVerifySignatureTicketRQST();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options. The RQST child
         * stays unset until set or addNew supplies it, so isSet reports false at first.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket newInstance()
        {
          // The cast is sound because the context type loader builds the object for the SchemaType
          // passed, namely this interface's type.
          return (com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket) XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket.type, null );
        }
        
        /**
         * As above, but the caller's options apply to the new instance; null gives the same result
         * as the no-argument overload.
         */
        public static com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket newInstance( XmlOptions options )
        {
          return (com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket) XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and types the resulting content with this complex type. Malformed
          // XML arrives as XmlException, not as a ClassCastException.
          return (com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options flow unchanged to the loader. As with every parse overload here, the result is
          // not checked against the schema unless the caller validates it.
          return (com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read raises IOException. XML that cannot be parsed or typed
          // raises XmlException.
          return (com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket) XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with caller options.
          return (com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket) XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the URL's content itself, so connection or protocol failures surface
          // as IOException.
          return (com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket) XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse, with caller options.
          return (com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket) XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket.type, options );
        }
        
        /** @param is the InputStream to load from */
        public static com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves the choice of character encoding to the XML parser, which can take
          // it from the document's declaration.
          return (com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket) XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same stream parse, with caller options.
          return (com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket) XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket.type, options );
        }
        
        /** @param r the Reader to load from */
        public static com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the declared encoding in the
          // XML has no effect on decoding.
          return (com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket) XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same reader parse, with caller options.
          return (com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket) XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket.type, options );
        }
        
        /** @param sr the XMLStreamReader to load from */
        public static com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared, since input comes from the StAX reader; every failure is
          // an XmlException.
          return (com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket) XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse, with caller options.
          return (com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket) XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket.type, options );
        }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Types content taken from an existing DOM node, which skips text parsing and character
          // decoding altogether.
          return (com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket) XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same DOM parse, with caller options.
          return (com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket) XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket.type, options );
        }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream events; failures on that stream are declared as its
          // package's XMLStreamException.
          return (com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket) XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same event-stream parse, with caller options.
          return (com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket) XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance. It wraps the stream so that its events are checked against this
          // complex type's SchemaType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
