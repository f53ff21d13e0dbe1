/*
 * Declares the XmlBeans binding for an XML document whose single root element is a
 * DownloadVerifySignatureTicket, together with a static Factory that creates or loads such
 * documents. Every Factory method passes the shared static type handle to the context type loader,
 * which builds an object of this document type that can then be cast to this interface. A caller
 * either starts from an empty document with newInstance and then adds or sets the root element, or
 * parses existing XML from a string, file, URL, stream, reader or DOM node and reads the root
 * through the getter.
 */
package com.lannefen.catcert.psa.ws.query;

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
 * An XML document type.
 * A document containing one DownloadVerifySignatureTicket element.
 *
 * This is a complex type.
 */
public interface DownloadVerifySignatureTicketDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named handle in
     * the type system that this interface's own class loader can see. Every Factory method below
     * passes this value so the loader knows which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DownloadVerifySignatureTicketDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("downloadverifysignatureticket9ee6doctype");
    
    /**
     * Gets the "DownloadVerifySignatureTicket" element
     */
    DownloadVerifySignatureTicket getDownloadVerifySignatureTicket();
    
    /**
     * Sets the "DownloadVerifySignatureTicket" element
     */
    void setDownloadVerifySignatureTicket(DownloadVerifySignatureTicket downloadVerifySignatureTicket);
    
    /**
     * Appends and returns a new empty "DownloadVerifySignatureTicket" element
     */
    DownloadVerifySignatureTicket addNewDownloadVerifySignatureTicket();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which XmlBeans
         * finds through the current thread's context class loader. Passing null options means the
         * loader's defaults apply.
         */
        public static DownloadVerifySignatureTicketDocument newInstance() {
          return (DownloadVerifySignatureTicketDocument) XmlBeans.getContextTypeLoader().newInstance( DownloadVerifySignatureTicketDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options shape the new instance.
         * Passing null gives the same result as newInstance().
         */
        public static DownloadVerifySignatureTicketDocument newInstance( XmlOptions options ) {
          return (DownloadVerifySignatureTicketDocument) XmlBeans.getContextTypeLoader().newInstance( DownloadVerifySignatureTicketDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DownloadVerifySignatureTicketDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML typed as this document. Malformed input is reported as
          // an XmlException.
          return (DownloadVerifySignatureTicketDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DownloadVerifySignatureTicketDocument.type, null );
        }
        
        /**
         * Each overload with an XmlOptions argument matches its sibling without one, which passes
         * null instead. The result differs only through what the options set.
         */
        public static DownloadVerifySignatureTicketDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DownloadVerifySignatureTicketDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DownloadVerifySignatureTicketDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DownloadVerifySignatureTicketDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents. Bad XML raises XmlException, while a missing or
          // unreadable file surfaces as IOException.
          return (DownloadVerifySignatureTicketDocument) XmlBeans.getContextTypeLoader().parse( file, DownloadVerifySignatureTicketDocument.type, null );
        }
        
        public static DownloadVerifySignatureTicketDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DownloadVerifySignatureTicketDocument) XmlBeans.getContextTypeLoader().parse( file, DownloadVerifySignatureTicketDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DownloadVerifySignatureTicketDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network or access failures appear
          // as IOException.
          return (DownloadVerifySignatureTicketDocument) XmlBeans.getContextTypeLoader().parse( u, DownloadVerifySignatureTicketDocument.type, null );
        }
        
        public static DownloadVerifySignatureTicketDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DownloadVerifySignatureTicketDocument) XmlBeans.getContextTypeLoader().parse( u, DownloadVerifySignatureTicketDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DownloadVerifySignatureTicketDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself.
          return (DownloadVerifySignatureTicketDocument) XmlBeans.getContextTypeLoader().parse( is, DownloadVerifySignatureTicketDocument.type, null );
        }
        
        public static DownloadVerifySignatureTicketDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DownloadVerifySignatureTicketDocument) XmlBeans.getContextTypeLoader().parse( is, DownloadVerifySignatureTicketDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DownloadVerifySignatureTicketDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the input is read.
          return (DownloadVerifySignatureTicketDocument) XmlBeans.getContextTypeLoader().parse( r, DownloadVerifySignatureTicketDocument.type, null );
        }
        
        public static DownloadVerifySignatureTicketDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DownloadVerifySignatureTicketDocument) XmlBeans.getContextTypeLoader().parse( r, DownloadVerifySignatureTicketDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DownloadVerifySignatureTicketDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text.
          return (DownloadVerifySignatureTicketDocument) XmlBeans.getContextTypeLoader().parse( sr, DownloadVerifySignatureTicketDocument.type, null );
        }
        
        public static DownloadVerifySignatureTicketDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DownloadVerifySignatureTicketDocument) XmlBeans.getContextTypeLoader().parse( sr, DownloadVerifySignatureTicketDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DownloadVerifySignatureTicketDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing W3C DOM node instead of from text.
          return (DownloadVerifySignatureTicketDocument) XmlBeans.getContextTypeLoader().parse( node, DownloadVerifySignatureTicketDocument.type, null );
        }
        
        public static DownloadVerifySignatureTicketDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DownloadVerifySignatureTicketDocument) XmlBeans.getContextTypeLoader().parse( node, DownloadVerifySignatureTicketDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static DownloadVerifySignatureTicketDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API. The XMLStreamReader overloads above fill the same
          // role through javax.xml.stream.
          return (DownloadVerifySignatureTicketDocument) XmlBeans.getContextTypeLoader().parse( xis, DownloadVerifySignatureTicketDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static DownloadVerifySignatureTicketDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DownloadVerifySignatureTicketDocument) XmlBeans.getContextTypeLoader().parse( xis, DownloadVerifySignatureTicketDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that the events it yields are checked against this document
          // type as they are read. It does not produce a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DownloadVerifySignatureTicketDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DownloadVerifySignatureTicketDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory cannot be subclassed or
         * instantiated. Its methods are reached only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
