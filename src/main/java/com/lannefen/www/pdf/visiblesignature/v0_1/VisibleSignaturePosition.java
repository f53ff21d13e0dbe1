/*
 * Describes one XMLBeans-bound schema type that holds a string field-name element and a
 * RectangleInfo element, and supplies the means to create and parse instances of it. Each element
 * has get, set, isSet and unset accessors. The string element also has xget and xset forms, which
 * work on the XmlString value instead of a plain Java string. The static type handle is resolved
 * once, when the interface is first initialized. Every Factory method passes that same handle to
 * the context type loader, so creation, parsing and stream validation all target this schema type,
 * and each result is cast to this interface.
 */
package com.lannefen.www.pdf.visiblesignature.v0_1;

/**
 * An XML schema type.
 * Java type: com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition
 */
public interface VisibleSignaturePosition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled schema type system by name through the class loader of this interface,
     * then picks this type out of it by its handle. Both names must match the compiled schema
     * resources that this class loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VisibleSignaturePosition.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("visiblesignatureposition94cdtype");
    
    /**
     * Gets the "VisibleSignatureFieldName" element
     */
    java.lang.String getVisibleSignatureFieldName();
    
    /**
     * Gets (as xml) the "VisibleSignatureFieldName" element
     */
    org.apache.xmlbeans.XmlString xgetVisibleSignatureFieldName();
    
    /**
     * True if has "VisibleSignatureFieldName" element
     */
    boolean isSetVisibleSignatureFieldName();
    
    /**
     * Sets the "VisibleSignatureFieldName" element
     */
    void setVisibleSignatureFieldName(java.lang.String visibleSignatureFieldName);
    
    /**
     * Sets (as xml) the "VisibleSignatureFieldName" element
     */
    void xsetVisibleSignatureFieldName(org.apache.xmlbeans.XmlString visibleSignatureFieldName);
    
    /**
     * Unsets the "VisibleSignatureFieldName" element
     */
    void unsetVisibleSignatureFieldName();
    
    /**
     * Gets the "RectangleInfo" element
     */
    com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType getRectangleInfo();
    
    /**
     * True if has "RectangleInfo" element
     */
    boolean isSetRectangleInfo();
    
    /**
     * Sets the "RectangleInfo" element
     */
    void setRectangleInfo(com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType rectangleInfo);
    
    /**
     * Appends and returns a new empty "RectangleInfo" element
     */
    com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType addNewRectangleInfo();
    
    /**
     * Unsets the "RectangleInfo" element
     */
    void unsetRectangleInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this type with default options; it holds no child elements
         * until a setter or addNewRectangleInfo adds them.
         */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // above came from this interface's own class loader. The cast relies on the loader
          // building an object of the type passed in.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like newInstance() but lets the given options steer creation; passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document against this type and throws XmlException
          // when the text cannot be parsed. No options are passed, so the loader defaults apply.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload without options is its two-argument twin with null options, so any
         * XmlOptions settings must go through the two-argument form.
         */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Read failures surface as IOException and parse
          // failures as XmlException, so callers must handle both.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options; null options match the one-argument file overload.
         */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so failures while connecting or reading surface as
          // IOException, alongside XmlException for bad content.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options; null options match the one-argument URL overload.
         */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the XML parser to work out the character encoding from
          // the bytes and the XML declaration.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream form with options; null options match the one-argument stream overload.
         */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration plays
          // no part in decoding here.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options; null options match the one-argument Reader overload.
         */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader. Unlike the byte and character sources, this
          // form declares only XmlException.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options; null options match the one-argument StAX overload.
         */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, so XML already held as a DOM tree does not have to be turned
          // into text before parsing.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options; null options match the one-argument DOM overload.
         */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, which can also throw that package's
         * XMLStreamException while events are read.
         */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options; null options match the one-argument overload.
         */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type. No object of this type is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, all of which work
         * from the shared static type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
