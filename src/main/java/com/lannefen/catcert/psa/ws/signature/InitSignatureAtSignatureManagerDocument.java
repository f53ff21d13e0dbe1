/*
 * Gives typed XmlBeans access to an XML document whose root is the InitSignatureAtSignatureManager
 * element, plus a Factory that creates or parses such documents. Every Factory method passes its
 * input and options to the context type loader together with the shared static type field, then
 * casts the XmlObject it gets back to this interface. Callers either parse existing XML and read
 * the root with the getter, or start from newInstance and fill in the root with addNew or the
 * setter before saving.
 */
package com.lannefen.catcert.psa.ws.signature;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also has the generic XmlBeans operations such as
 * validation, cursors and saving, on top of the root-element accessors declared here.
 */
public interface InitSignatureAtSignatureManagerDocument extends XmlObject
{
    /**
     * Binds this interface to its compiled schema: the named type system is loaded through this
     * interface's own class loader, and the handle picks the document type out of it. It is
     * computed once, when the interface is initialised, and every Factory method below passes this
     * same object, so every created and parsed document is bound to one type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InitSignatureAtSignatureManagerDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
                .resolveHandle("initsignatureatsignaturemanager7a69doctype");
    
    /**
     * Gets the "InitSignatureAtSignatureManager" element
     */
    InitSignatureAtSignatureManager getInitSignatureAtSignatureManager();
    
    /**
     * Sets the "InitSignatureAtSignatureManager" element
     */
    void setInitSignatureAtSignatureManager( InitSignatureAtSignatureManager initSignatureAtSignatureManager );
    
    /**
     * Appends and returns a new empty "InitSignatureAtSignatureManager" element
     */
    InitSignatureAtSignatureManager addNewInitSignatureAtSignatureManager();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is still
         * absent until addNew or the setter supplies it.
         */
        public static InitSignatureAtSignatureManagerDocument newInstance()
        {
          // The context type loader works from the current thread's context class loader, so the
          // schema types must be reachable from that loader.
          return (InitSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().newInstance( InitSignatureAtSignatureManagerDocument.type, null );
        }
        
        /**
         * Passes the caller's options through; the overloads in this Factory that take no options
         * pass null, which XmlBeans treats as default options.
         */
        public static InitSignatureAtSignatureManagerDocument newInstance( XmlOptions options )
        {
          return (InitSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().newInstance( InitSignatureAtSignatureManagerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InitSignatureAtSignatureManagerDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and returns it typed as this document; malformed XML surfaces
          // as XmlException, and the cast throws ClassCastException if the loader returns an
          // object that does not implement this interface.
          return (InitSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitSignatureAtSignatureManagerDocument.type, null );
        }
        
        public static InitSignatureAtSignatureManagerDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (InitSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitSignatureAtSignatureManagerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InitSignatureAtSignatureManagerDocument parse( File file )
            throws XmlException, IOException
        {
          // The file, URL, stream and reader overloads also declare IOException, because reading
          // the source can fail before any parsing happens.
          return (InitSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse( file, InitSignatureAtSignatureManagerDocument.type, null );
        }
        
        public static InitSignatureAtSignatureManagerDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (InitSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse( file, InitSignatureAtSignatureManagerDocument.type, options );
        }
        
        public static InitSignatureAtSignatureManagerDocument parse( URL u )
            throws XmlException, IOException
        {
          return (InitSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse( u, InitSignatureAtSignatureManagerDocument.type, null );
        }
        
        public static InitSignatureAtSignatureManagerDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (InitSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse( u, InitSignatureAtSignatureManagerDocument.type, options );
        }
        
        /**
         * Byte-stream input leaves character decoding to the parser, whereas the Reader overloads
         * below receive characters the caller has already decoded.
         */
        public static InitSignatureAtSignatureManagerDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (InitSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse( is, InitSignatureAtSignatureManagerDocument.type, null );
        }
        
        public static InitSignatureAtSignatureManagerDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (InitSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse( is, InitSignatureAtSignatureManagerDocument.type, options );
        }
        
        public static InitSignatureAtSignatureManagerDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (InitSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse( r, InitSignatureAtSignatureManagerDocument.type, null );
        }
        
        public static InitSignatureAtSignatureManagerDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (InitSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse( r, InitSignatureAtSignatureManagerDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller has already opened, so only XmlException is
         * declared.
         */
        public static InitSignatureAtSignatureManagerDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (InitSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse( sr, InitSignatureAtSignatureManagerDocument.type, null );
        }
        
        public static InitSignatureAtSignatureManagerDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (InitSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse( sr, InitSignatureAtSignatureManagerDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from text, so no character
         * parsing takes place.
         */
        public static InitSignatureAtSignatureManagerDocument parse( Node node )
            throws XmlException
        {
          return (InitSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse( node, InitSignatureAtSignatureManagerDocument.type, null );
        }
        
        public static InitSignatureAtSignatureManagerDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (InitSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse( node, InitSignatureAtSignatureManagerDocument.type, options );
        }
        
        /**
         * These overloads read the XmlBeans XMLInputStream event stream and so also declare that
         * API's XMLStreamException.
         */
        public static InitSignatureAtSignatureManagerDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (InitSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse( xis, InitSignatureAtSignatureManagerDocument.type, null );
        }
        
        public static InitSignatureAtSignatureManagerDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (InitSignatureAtSignatureManagerDocument) XmlBeans.getContextTypeLoader().parse( xis, InitSignatureAtSignatureManagerDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that events read through it are validated against this
         * document type; callers read the returned wrapper in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitSignatureAtSignatureManagerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitSignatureAtSignatureManagerDocument.type, options );
        }
        
        /**
         * The class is final and this is its only constructor, so Factory has no subclasses or
         * instances and its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
