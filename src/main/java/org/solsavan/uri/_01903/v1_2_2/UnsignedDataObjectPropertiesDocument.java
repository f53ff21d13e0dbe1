/*
 * Wraps a whole XML document whose single root element holds an UnsignedDataObjectPropertiesType
 * value, again typed through Apache XMLBeans. The type handle resolved below ties each Factory
 * method to this document type, so parsing yields the document wrapper rather than the inner
 * element type. From the wrapper, callers reach the root element's content through the accessors
 * at the end, which can also mark that root nil. Only the root is exposed here, and its content
 * model belongs to UnsignedDataObjectPropertiesType.
 */
package org.solsavan.uri._01903.v1_2_2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface UnsignedDataObjectPropertiesDocument extends XmlObject
{
    /**
     * This uses the same named type system and class-loader lookup as the other types in this
     * package, but a different handle, which selects the document type instead of a complex type.
     * The Factory methods depend on this handle to tell the loader what kind of document to build
     * or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedDataObjectPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("unsigneddataobjectproperties0016doctype");
    
    /**
     * Factory class with static create methods
     */
    public final class Factory
    {
        /**
         * This makes an empty document with no root element yet. The caller then adds one with
         * addNewUnsignedDataObjectProperties before the document holds any content.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument newInstance() { return (org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument newInstance( XmlOptions options ) { return (org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string forms read the XML text held in memory, so only XmlException is declared. The
         * File, URL, InputStream and Reader forms follow the same pattern but can also fail with
         * IOException.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument parse( String xmlAsString ) throws XmlException { return (org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @throws XmlException  @throws IOException*/
        public static org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument parse( java.io.File file ) throws XmlException, IOException { return (org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @throws XmlException  @throws IOException*/
        public static org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @throws XmlException  @throws IOException*/
        public static org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument parse( java.net.URL u ) throws XmlException, IOException { return (org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @throws XmlException  @throws IOException*/
        public static org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @throws XmlException  @throws IOException*/
        public static org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument parse( java.io.InputStream is ) throws XmlException, IOException { return (org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @throws XmlException  @throws IOException*/
        public static org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @throws XmlException  @throws IOException*/
        public static org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument parse( java.io.Reader r ) throws XmlException, IOException { return (org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @throws XmlException  @throws IOException*/
        public static org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This reads from the reader's current position. Passing null options leaves every parse
         * setting at its library default.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node must already exist in memory as a DOM tree. Its content is read into a new
         * store typed as this document type.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument parse( org.w3c.dom.Node node ) throws XmlException { return (org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These take the XMLBeans event stream, so stream failures add XMLStreamException to the
         * declared exceptions.
         */
        public static org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This checks events against this document type as they pass, instead of building a
         * document object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only static members and this private constructor, the factory is reached solely by
         * its qualified name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This returns the root element's content as the inner type. Edits made through it change this
     * document.
     */
    org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesType getUnsignedDataObjectProperties();
    /**
     * A document always has this one root, so nillability is the only optional state exposed.
     * There is no isSet or unset pair, unlike the optional children of TimeStampType.
     */
    boolean isNilUnsignedDataObjectProperties();
    /**
     * This puts the given value's content into the root element in place of what was there.
     */
    void setUnsignedDataObjectProperties( org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesType unsignedDataObjectProperties );
    /**
     * This creates a fresh, empty root element and returns it for filling in. It is the usual next
     * step after Factory.newInstance.
     */
    org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesType addNewUnsignedDataObjectProperties();
    /**
     * This keeps the root element but marks it xsi:nil, so isNilUnsignedDataObjectProperties then
     * reports true.
     */
    void setNilUnsignedDataObjectProperties();
}
