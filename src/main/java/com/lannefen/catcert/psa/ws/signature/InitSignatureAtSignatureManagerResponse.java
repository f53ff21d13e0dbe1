/*
 * Gives typed XmlBeans access to the InitSignatureAtSignatureManagerResponse complex type, whose
 * content is one optional MultiSignatureAtSignatureManagerRSPNS child from another schema package,
 * plus a Factory that creates or parses instances. Each Factory method passes its input and
 * options to the context type loader along with the static type field, then casts the result to
 * this interface. Because the child is optional, callers check isSet before reading it, use addNew
 * or the setter to supply it, and call unset to remove it again.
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
 * An XML InitSignatureAtSignatureManagerResponse.
 *
 * This is a complex type.
 */
public interface InitSignatureAtSignatureManagerResponse extends XmlObject
{
    /**
     * Resolves the complex type from the same named type system that the request document uses,
     * through this interface's class loader. The handle names a type rather than a document type,
     * so instances hold the response content without a document root of their own. It is resolved
     * once, when the interface is initialised, and every Factory method shares it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InitSignatureAtSignatureManagerResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
                .resolveHandle("initsignatureatsignaturemanagerresponse9c98type");
    
    /**
     * Gets the "MultiSignatureAtSignatureManagerRSPNS" element
     */
    dalnoren.profiles._0._1.psa.catcert.MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS getMultiSignatureAtSignatureManagerRSPNS();
    
    /**
     * True if has "MultiSignatureAtSignatureManagerRSPNS" element
     */
    boolean isSetMultiSignatureAtSignatureManagerRSPNS();
    
    /**
     * Sets the "MultiSignatureAtSignatureManagerRSPNS" element
     */
    void setMultiSignatureAtSignatureManagerRSPNS( dalnoren.profiles._0._1.psa.catcert.MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS multiSignatureAtSignatureManagerRSPNS );
    
    /**
     * Appends and returns a new empty "MultiSignatureAtSignatureManagerRSPNS" element
     */
    dalnoren.profiles._0._1.psa.catcert.MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS addNewMultiSignatureAtSignatureManagerRSPNS();
    
    /**
     * Unsets the "MultiSignatureAtSignatureManagerRSPNS" element
     */
    void unsetMultiSignatureAtSignatureManagerRSPNS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the child element stays unset until
         * addNew or the setter supplies it.
         */
        public static InitSignatureAtSignatureManagerResponse newInstance()
        {
          // Loads through the thread's context class loader, so the schema types must be visible
          // there as well as to this interface's own class loader, which resolved type.
          return (InitSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().newInstance( InitSignatureAtSignatureManagerResponse.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged; each sibling in this Factory that takes
         * no options supplies null, meaning default options.
         */
        public static InitSignatureAtSignatureManagerResponse newInstance( XmlOptions options )
        {
          return (InitSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().newInstance( InitSignatureAtSignatureManagerResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InitSignatureAtSignatureManagerResponse parse( String xmlAsString )
            throws XmlException
        {
          // Parses the full string as XML of this complex type; bad XML raises XmlException, and a
          // result that does not implement this interface makes the cast throw ClassCastException.
          return (InitSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitSignatureAtSignatureManagerResponse.type, null );
        }
        
        public static InitSignatureAtSignatureManagerResponse parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (InitSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitSignatureAtSignatureManagerResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InitSignatureAtSignatureManagerResponse parse( File file )
            throws XmlException, IOException
        {
          // Parses from a file; IOException is declared alongside XmlException because opening or
          // reading the file can fail on its own.
          return (InitSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse( file, InitSignatureAtSignatureManagerResponse.type, null );
        }
        
        public static InitSignatureAtSignatureManagerResponse parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (InitSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse( file, InitSignatureAtSignatureManagerResponse.type, options );
        }
        
        public static InitSignatureAtSignatureManagerResponse parse( URL u )
            throws XmlException, IOException
        {
          // Reads and parses the content at the URL, so it can fail with IOException when
          // accessing it as well as with XmlException on the content.
          return (InitSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse( u, InitSignatureAtSignatureManagerResponse.type, null );
        }
        
        public static InitSignatureAtSignatureManagerResponse parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (InitSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse( u, InitSignatureAtSignatureManagerResponse.type, options );
        }
        
        public static InitSignatureAtSignatureManagerResponse parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream input leaves character decoding to the parser, while the Reader overloads
          // below receive characters the caller has already decoded.
          return (InitSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse( is, InitSignatureAtSignatureManagerResponse.type, null );
        }
        
        public static InitSignatureAtSignatureManagerResponse parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (InitSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse( is, InitSignatureAtSignatureManagerResponse.type, options );
        }
        
        public static InitSignatureAtSignatureManagerResponse parse( Reader r )
            throws XmlException, IOException
        {
          return (InitSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse( r, InitSignatureAtSignatureManagerResponse.type, null );
        }
        
        public static InitSignatureAtSignatureManagerResponse parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (InitSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse( r, InitSignatureAtSignatureManagerResponse.type, options );
        }
        
        public static InitSignatureAtSignatureManagerResponse parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader that the caller has already opened, so only XmlException is
          // declared.
          return (InitSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse( sr, InitSignatureAtSignatureManagerResponse.type, null );
        }
        
        public static InitSignatureAtSignatureManagerResponse parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (InitSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse( sr, InitSignatureAtSignatureManagerResponse.type, options );
        }
        
        public static InitSignatureAtSignatureManagerResponse parse( Node node )
            throws XmlException
        {
          // Builds the typed object from an existing DOM node, with no text parsing step.
          return (InitSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse( node, InitSignatureAtSignatureManagerResponse.type, null );
        }
        
        public static InitSignatureAtSignatureManagerResponse parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (InitSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse( node, InitSignatureAtSignatureManagerResponse.type, options );
        }
        
        public static InitSignatureAtSignatureManagerResponse parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // These overloads use the XmlBeans XMLInputStream event API, which adds
          // XMLStreamException to the declared failures.
          return (InitSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse( xis, InitSignatureAtSignatureManagerResponse.type, null );
        }
        
        public static InitSignatureAtSignatureManagerResponse parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (InitSignatureAtSignatureManagerResponse) XmlBeans.getContextTypeLoader().parse( xis, InitSignatureAtSignatureManagerResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper over the given stream whose events are checked against this type as
          // they are read; callers read the wrapper instead of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitSignatureAtSignatureManagerResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Builds the same validating wrapper, but passes the caller's options on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitSignatureAtSignatureManagerResponse.type, options );
        }
        
        /**
         * This private constructor is the only one, so the final Factory class cannot be
         * instantiated and serves only as a holder of static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
