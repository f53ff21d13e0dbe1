/*
 * Declares the XmlBeans document type that wraps a single global InitSignDocumentAtBrowser
 * element, along with a Factory that builds or parses instances of it. The static type field is
 * resolved once from a compiled schema type system. Every Factory method passes that same type to
 * the context type loader, so all create and parse paths give objects bound to one schema type. To
 * build a document by hand, newInstance gives an empty one. addNewInitSignDocumentAtBrowser then
 * creates its root element, and setInitSignDocumentAtBrowser puts a given element in that place.
 */
package com.lannefen.catcert.psa.ws.signature;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document containing the declaration for global element InitSignDocumentAtBrowser.
 *
 * This is an atomic type that is a document of type InitSignDocumentAtBrowser.
 */
public interface InitSignDocumentAtBrowserDocument
    extends XmlObject 
{
    /**
     * Resolved while the interface is initialized. The class loader of the looked-up interface
     * class locates the named compiled type system, and resolveHandle picks this document type out
     * of it by its handle. Because the field is static final, the lookup runs once per loaded
     * interface. Any exception thrown here stops the interface from initializing, which leaves
     * every Factory method below unusable. The cast assumes the handle names a schema type rather
     * than some other kind of schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentClassLookup.classForName("com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowserDocument"). getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("initsigndocumentatbrowserd8ecdoctype");
    
    /**
     * Gets the "InitSignDocumentAtBrowser" element
     */
    InitSignDocumentAtBrowser getInitSignDocumentAtBrowser();
    
    /**
     * Sets the "InitSignDocumentAtBrowser" element
     */
    void setInitSignDocumentAtBrowser(InitSignDocumentAtBrowser initSignDocumentAtBrowser);
    
    /**
     * Appends and returns a new empty "InitSignDocumentAtBrowser" element
     */
    InitSignDocumentAtBrowser addNewInitSignDocumentAtBrowser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, passed as null, through the
         * thread's context type loader. It has no root element until one is added or set.
         */
        public static InitSignDocumentAtBrowserDocument newInstance() {
          return (InitSignDocumentAtBrowserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InitSignDocumentAtBrowserDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape how the new
         * document is created. Passing null gives the default behaviour.
         */
        public static InitSignDocumentAtBrowserDocument newInstance(XmlOptions options) {
          return (InitSignDocumentAtBrowserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InitSignDocumentAtBrowserDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InitSignDocumentAtBrowserDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed XML
          // raises XmlException. The cast throws ClassCastException if the loader returns an
          // object that does not implement this interface.
          return (InitSignDocumentAtBrowserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InitSignDocumentAtBrowserDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InitSignDocumentAtBrowserDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InitSignDocumentAtBrowserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InitSignDocumentAtBrowserDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InitSignDocumentAtBrowserDocument parse(File file) throws XmlException, IOException {
          // The File and URL overloads read the source themselves. An I/O failure surfaces as
          // IOException, while bad XML surfaces as XmlException. Each pair differs only in passing
          // null or the caller's options.
          return (InitSignDocumentAtBrowserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InitSignDocumentAtBrowserDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static InitSignDocumentAtBrowserDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InitSignDocumentAtBrowserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InitSignDocumentAtBrowserDocument.type, options );
        }
        
        public static InitSignDocumentAtBrowserDocument parse(URL u) throws XmlException, IOException {
          return (InitSignDocumentAtBrowserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InitSignDocumentAtBrowserDocument.type, null );
        }
        
        public static InitSignDocumentAtBrowserDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InitSignDocumentAtBrowserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InitSignDocumentAtBrowserDocument.type, options );
        }
        
        /**
         * The byte-stream overload leaves character decoding to the parser. The Reader overloads
         * below receive characters that are already decoded.
         */
        public static InitSignDocumentAtBrowserDocument parse(InputStream is) throws XmlException, IOException {
         return (InitSignDocumentAtBrowserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InitSignDocumentAtBrowserDocument.type, null );
        }
        
        public static InitSignDocumentAtBrowserDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InitSignDocumentAtBrowserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InitSignDocumentAtBrowserDocument.type, options );
        }
        
        public static InitSignDocumentAtBrowserDocument parse(Reader r) throws XmlException, IOException {
          return (InitSignDocumentAtBrowserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InitSignDocumentAtBrowserDocument.type, null );
        }
        
        public static InitSignDocumentAtBrowserDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InitSignDocumentAtBrowserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InitSignDocumentAtBrowserDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared here, since this path opens no file, URL or stream of its own.
         */
        public static InitSignDocumentAtBrowserDocument parse(XMLStreamReader sr) throws XmlException {
          return (InitSignDocumentAtBrowserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InitSignDocumentAtBrowserDocument.type, null );
        }
        
        public static InitSignDocumentAtBrowserDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InitSignDocumentAtBrowserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InitSignDocumentAtBrowserDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node, such as a Document or Element built elsewhere, to this type
         * without going back to XML text.
         */
        public static InitSignDocumentAtBrowserDocument parse(Node node) throws XmlException {
          return (InitSignDocumentAtBrowserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InitSignDocumentAtBrowserDocument.type, null );
        }
        
        public static InitSignDocumentAtBrowserDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InitSignDocumentAtBrowserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InitSignDocumentAtBrowserDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static InitSignDocumentAtBrowserDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream event stream, so that API's
          // XMLStreamException can also come out of this call.
          return (InitSignDocumentAtBrowserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InitSignDocumentAtBrowserDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static InitSignDocumentAtBrowserDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InitSignDocumentAtBrowserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InitSignDocumentAtBrowserDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against this schema type as they
          // are read, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitSignDocumentAtBrowserDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitSignDocumentAtBrowserDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
