/*
 * Declares the XmlBeans binding for a complex type that holds at most one
 * DownloadVerifySignatureTicketRSPNS element, along with a static Factory that creates or parses
 * instances. The element's type is nested inside a document class from another schema package.
 * Because the child is optional, isSet reports whether it is present, unset removes it, and set or
 * addNew put one in place, so a reader can check isSet before calling get. Every Factory method
 * hands the shared static type handle to the thread's context type loader, so each result can be
 * cast to this interface.
 */
package com.lannefen.catcert.psa.ws.query;

import galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRSPNSDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DownloadVerifySignatureTicketResponse type.
 *
 * This is a complex type.
 */
public interface DownloadVerifySignatureTicketResponse extends XmlObject 
{
    /**
     * Looked up once, at interface initialization, from the same named type system as the ticket
     * document, using this interface's class loader. The handle selects the response type, and
     * each Factory method passes it so that created or parsed objects carry that type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DownloadVerifySignatureTicketResponse.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("downloadverifysignatureticketresponseaf95type");
    
    /**
     * Gets the "DownloadVerifySignatureTicketRSPNS" element
     */
    DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS getDownloadVerifySignatureTicketRSPNS();
    
    /**
     * True if has "DownloadVerifySignatureTicketRSPNS" element
     */
    boolean isSetDownloadVerifySignatureTicketRSPNS();
    
    /**
     * Sets the "DownloadVerifySignatureTicketRSPNS" element
     */
    void setDownloadVerifySignatureTicketRSPNS(DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS downloadVerifySignatureTicketRSPNS);
    
    /**
     * Appends and returns a new empty "DownloadVerifySignatureTicketRSPNS" element
     */
    DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS addNewDownloadVerifySignatureTicketRSPNS();
    
    /**
     * Unsets the "DownloadVerifySignatureTicketRSPNS" element
     */
    void unsetDownloadVerifySignatureTicketRSPNS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response that has no RSPNS element yet, so isSet stays false until a
         * caller sets or adds one.
         */
        public static DownloadVerifySignatureTicketResponse newInstance() {
          return (DownloadVerifySignatureTicketResponse) XmlBeans.getContextTypeLoader().newInstance( DownloadVerifySignatureTicketResponse.type, null );
        }
        
        /**
         * The given options affect only how the empty instance is created. Passing null behaves
         * like the no-argument form.
         */
        public static DownloadVerifySignatureTicketResponse newInstance( XmlOptions options ) {
          return (DownloadVerifySignatureTicketResponse) XmlBeans.getContextTypeLoader().newInstance( DownloadVerifySignatureTicketResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DownloadVerifySignatureTicketResponse parse( String xmlAsString ) throws XmlException {
          // Parses the string as this response type with default options. Syntax errors come back
          // as an XmlException.
          return (DownloadVerifySignatureTicketResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, DownloadVerifySignatureTicketResponse.type, null );
        }

        /**
         * Each parse overload that takes options forwards the caller's XmlOptions, where its
         * sibling forwards null. Its behaviour differs only through what those options set.
         */
        public static DownloadVerifySignatureTicketResponse parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DownloadVerifySignatureTicketResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, DownloadVerifySignatureTicketResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DownloadVerifySignatureTicketResponse parse( File file ) throws XmlException, IOException {
          // Loads from a file path. File-system failures raise IOException, which is kept apart
          // from the XmlException raised for bad content.
          return (DownloadVerifySignatureTicketResponse) XmlBeans.getContextTypeLoader().parse( file, DownloadVerifySignatureTicketResponse.type, null );
        }
        
        public static DownloadVerifySignatureTicketResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DownloadVerifySignatureTicketResponse) XmlBeans.getContextTypeLoader().parse( file, DownloadVerifySignatureTicketResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DownloadVerifySignatureTicketResponse parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL, so fetching problems raise IOException rather than
          // XmlException.
          return (DownloadVerifySignatureTicketResponse) XmlBeans.getContextTypeLoader().parse( u, DownloadVerifySignatureTicketResponse.type, null );
        }
        
        public static DownloadVerifySignatureTicketResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DownloadVerifySignatureTicketResponse) XmlBeans.getContextTypeLoader().parse( u, DownloadVerifySignatureTicketResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DownloadVerifySignatureTicketResponse parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes and lets the parser work out the character encoding from the XML
          // itself.
          return (DownloadVerifySignatureTicketResponse) XmlBeans.getContextTypeLoader().parse( is, DownloadVerifySignatureTicketResponse.type, null );
        }
        
        public static DownloadVerifySignatureTicketResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DownloadVerifySignatureTicketResponse) XmlBeans.getContextTypeLoader().parse( is, DownloadVerifySignatureTicketResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DownloadVerifySignatureTicketResponse parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so an encoding named in an XML declaration
          // has no effect on how they are read.
          return (DownloadVerifySignatureTicketResponse) XmlBeans.getContextTypeLoader().parse( r, DownloadVerifySignatureTicketResponse.type, null );
        }
        
        public static DownloadVerifySignatureTicketResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DownloadVerifySignatureTicketResponse) XmlBeans.getContextTypeLoader().parse( r, DownloadVerifySignatureTicketResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DownloadVerifySignatureTicketResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its input as StAX events from a javax.xml.stream reader rather than as text.
          return (DownloadVerifySignatureTicketResponse) XmlBeans.getContextTypeLoader().parse( sr, DownloadVerifySignatureTicketResponse.type, null );
        }
        
        public static DownloadVerifySignatureTicketResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DownloadVerifySignatureTicketResponse) XmlBeans.getContextTypeLoader().parse( sr, DownloadVerifySignatureTicketResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DownloadVerifySignatureTicketResponse parse( Node node ) throws XmlException {
          // Builds the response from a W3C DOM node, which suits XML that already sits in a DOM
          // tree, such as one taken from a larger message.
          return (DownloadVerifySignatureTicketResponse) XmlBeans.getContextTypeLoader().parse( node, DownloadVerifySignatureTicketResponse.type, null );
        }
        
        public static DownloadVerifySignatureTicketResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (DownloadVerifySignatureTicketResponse) XmlBeans.getContextTypeLoader().parse( node, DownloadVerifySignatureTicketResponse.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static DownloadVerifySignatureTicketResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Both XMLInputStream parse overloads use the deprecated stream API. They can also raise
          // an XMLStreamException from that stream.
          return (DownloadVerifySignatureTicketResponse) XmlBeans.getContextTypeLoader().parse( xis, DownloadVerifySignatureTicketResponse.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static DownloadVerifySignatureTicketResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DownloadVerifySignatureTicketResponse) XmlBeans.getContextTypeLoader().parse( xis, DownloadVerifySignatureTicketResponse.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are validated against the response type as they
          // pass through, rather than a parsed object. The options form passes its options on to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DownloadVerifySignatureTicketResponse.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DownloadVerifySignatureTicketResponse.type, options );
        }
        
        /**
         * The private constructor and final class mean Factory is never instantiated or extended.
         * It serves only as a holder for static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
