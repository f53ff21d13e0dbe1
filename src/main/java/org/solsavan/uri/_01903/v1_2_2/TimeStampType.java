/*
 * Maps one schema type onto a Java interface built on Apache XMLBeans, so callers can read and
 * edit XML of that type through typed accessors. The static type handle is resolved once and
 * passed to every Factory method, so each new or parsed instance is typed to that schema type. The
 * content model has one repeating Include list, a CanonicalizationMethod child that is both
 * optional and nillable, optional EncapsulatedTimeStamp and XMLTimeStamp children, and an optional
 * Id. Callers usually start at a Factory method and then work through the accessors on the
 * returned instance.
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
 * The XML schema type TimeStampType.
 */
public interface TimeStampType extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialised. The type system named by the
     * string is looked up through this interface's own class loader, and resolveHandle then picks
     * the schema type out of it. Every Factory method below passes this handle, so if the named
     * type system or handle cannot be found, none of them can produce a typed instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeStampType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("timestamptype5673type");
    
    /**
     * Factory class with static create methods
     */
    public final class Factory
    {
        /**
         * This creates an empty instance of type through the loader for the thread's context class
         * loader, and null options means library defaults. The result is a plain XmlObject cast to
         * this interface, so a loader that maps type to another class fails here with
         * ClassCastException.
         */
        public static org.solsavan.uri._01903.v1_2_2.TimeStampType newInstance() { return (org.solsavan.uri._01903.v1_2_2.TimeStampType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.solsavan.uri._01903.v1_2_2.TimeStampType newInstance( XmlOptions options ) { return (org.solsavan.uri._01903.v1_2_2.TimeStampType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload hands its source and type to the context type loader, which reads
         * the XML and returns it typed as type. Malformed XML raises XmlException, and the File,
         * URL, InputStream and Reader forms can also raise IOException while reading. Each
         * one-argument form is its two-argument form with null options.
         */
        public static org.solsavan.uri._01903.v1_2_2.TimeStampType parse( String xmlAsString ) throws XmlException { return (org.solsavan.uri._01903.v1_2_2.TimeStampType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.solsavan.uri._01903.v1_2_2.TimeStampType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (org.solsavan.uri._01903.v1_2_2.TimeStampType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @throws XmlException  @throws IOException*/
        public static org.solsavan.uri._01903.v1_2_2.TimeStampType parse( java.io.File file ) throws XmlException, IOException { return (org.solsavan.uri._01903.v1_2_2.TimeStampType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @throws XmlException  @throws IOException*/
        public static org.solsavan.uri._01903.v1_2_2.TimeStampType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (org.solsavan.uri._01903.v1_2_2.TimeStampType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @throws XmlException  @throws IOException*/
        public static org.solsavan.uri._01903.v1_2_2.TimeStampType parse( java.net.URL u ) throws XmlException, IOException { return (org.solsavan.uri._01903.v1_2_2.TimeStampType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @throws XmlException  @throws IOException*/
        public static org.solsavan.uri._01903.v1_2_2.TimeStampType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (org.solsavan.uri._01903.v1_2_2.TimeStampType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @throws XmlException  @throws IOException*/
        public static org.solsavan.uri._01903.v1_2_2.TimeStampType parse( java.io.InputStream is ) throws XmlException, IOException { return (org.solsavan.uri._01903.v1_2_2.TimeStampType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @throws XmlException  @throws IOException*/
        public static org.solsavan.uri._01903.v1_2_2.TimeStampType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (org.solsavan.uri._01903.v1_2_2.TimeStampType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @throws XmlException  @throws IOException*/
        public static org.solsavan.uri._01903.v1_2_2.TimeStampType parse( java.io.Reader r ) throws XmlException, IOException { return (org.solsavan.uri._01903.v1_2_2.TimeStampType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @throws XmlException  @throws IOException*/
        public static org.solsavan.uri._01903.v1_2_2.TimeStampType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (org.solsavan.uri._01903.v1_2_2.TimeStampType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms read from input the caller has already opened or
         * built, so no IOException is declared.
         */
        public static org.solsavan.uri._01903.v1_2_2.TimeStampType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (org.solsavan.uri._01903.v1_2_2.TimeStampType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.solsavan.uri._01903.v1_2_2.TimeStampType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (org.solsavan.uri._01903.v1_2_2.TimeStampType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.solsavan.uri._01903.v1_2_2.TimeStampType parse( org.w3c.dom.Node node ) throws XmlException { return (org.solsavan.uri._01903.v1_2_2.TimeStampType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.solsavan.uri._01903.v1_2_2.TimeStampType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (org.solsavan.uri._01903.v1_2_2.TimeStampType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These forms consume the XMLBeans event stream, so a failure in the stream itself
         * surfaces as XMLStreamException as well as XmlException.
         */
        public static org.solsavan.uri._01903.v1_2_2.TimeStampType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (org.solsavan.uri._01903.v1_2_2.TimeStampType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.solsavan.uri._01903.v1_2_2.TimeStampType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (org.solsavan.uri._01903.v1_2_2.TimeStampType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This returns a wrapping stream whose events are checked against type as they pass,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Include repeats. The array getter returns all current elements in document order, the
     * indexed forms address one element by zero-based position, and sizeOfIncludeArray gives the
     * count that bounds those indexes.
     */
    org.solsavan.uri._01903.v1_2_2.IncludeType[] getIncludeArray();
    org.solsavan.uri._01903.v1_2_2.IncludeType getIncludeArray( int i );
    int sizeOfIncludeArray();
    void setIncludeArray( org.solsavan.uri._01903.v1_2_2.IncludeType[] include );
    void setIncludeArray( int i, org.solsavan.uri._01903.v1_2_2.IncludeType include );
    /**
     * By the XMLBeans convention, insertNewInclude(i) puts a fresh element at position i and
     * shifts later ones up. With three elements, insertNewInclude(1) moves the old 1 and 2 to 2
     * and 3, and the size becomes 4.
     */
    org.solsavan.uri._01903.v1_2_2.IncludeType insertNewInclude( int i );
    /**
     * This appends after the last Include instead of inserting at a position.
     */
    org.solsavan.uri._01903.v1_2_2.IncludeType addNewInclude();
    /**
     * Later elements shift down by one, so a loop that removes by index should walk from the end.
     */
    void removeInclude( int i );
    
    /**
     * Unset means the element is absent, while nil means it is present but marked xsi:nil. A nil
     * element therefore still counts as set, so isSet and isNil answer different questions.
     */
    org.w3.www._2000._09.xmldsig.CanonicalizationMethodType getCanonicalizationMethod();
    boolean isNilCanonicalizationMethod();
    boolean isSetCanonicalizationMethod();
    void setCanonicalizationMethod( org.w3.www._2000._09.xmldsig.CanonicalizationMethodType canonicalizationMethod );
    org.w3.www._2000._09.xmldsig.CanonicalizationMethodType addNewCanonicalizationMethod();
    void setNilCanonicalizationMethod();
    void unsetCanonicalizationMethod();
    
    /**
     * EncapsulatedTimeStamp and XMLTimeStamp are each an optional single child with no nil form.
     * addNew creates an empty child for the caller to fill in, and unset removes it so isSet turns
     * false.
     */
    org.solsavan.uri._01903.v1_2_2.EncapsulatedPKIDataType getEncapsulatedTimeStamp();
    boolean isSetEncapsulatedTimeStamp();
    void setEncapsulatedTimeStamp( org.solsavan.uri._01903.v1_2_2.EncapsulatedPKIDataType encapsulatedTimeStamp );
    org.solsavan.uri._01903.v1_2_2.EncapsulatedPKIDataType addNewEncapsulatedTimeStamp();
    void unsetEncapsulatedTimeStamp();
    
    org.solsavan.uri._01903.v1_2_2.AnyType getXMLTimeStamp();
    boolean isSetXMLTimeStamp();
    void setXMLTimeStamp( org.solsavan.uri._01903.v1_2_2.AnyType xmlTimeStamp );
    org.solsavan.uri._01903.v1_2_2.AnyType addNewXMLTimeStamp();
    void unsetXMLTimeStamp();
    
    /**
     * Id has two views. getId and setId use the plain string, while xgetId and xsetId use XmlID,
     * the schema-typed value object. unsetId removes it so isSetId reports false.
     */
    java.lang.String getId();
    org.apache.xmlbeans.XmlID xgetId();
    boolean isSetId();
    void setId( java.lang.String id );
    void xsetId( org.apache.xmlbeans.XmlID id );
    void unsetId();
}
