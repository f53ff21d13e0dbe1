/*
 * Gives Java code a typed handle on a rectangle description: four integer coordinates (LowerLeftX,
 * LowerLeftY, UpperRightX and UpperRightY) and a PageNumber held as text. Each has a plain
 * accessor pair and an x-prefixed pair. The plain pair exchanges BigInteger or String values, the
 * x-prefixed pair exchanges XmlInteger or XmlString objects, and both address the same element.
 * Instances come from the nested Factory, which creates or parses them through the calling
 * thread's context type loader against the static type field.
 */
package com.lannefen.www.pdf.visiblesignature.v0_1;

/**
 * Coordinates use BigInteger, so any integer the schema allows is read without overflow.
 * Converting to int is left to the caller, and BigInteger.intValue() keeps only the low 32 bits
 * without warning. Width follows by subtraction: UpperRightX 500 and LowerLeftX 100 give
 * getUpperRightX().subtract(getLowerLeftX()) = 400. PageNumber is a String, so page 3 arrives as
 * the text "3" and must be parsed before use as a number.
 */
public interface RectangleInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialisation of this interface, from the same named type system as
     * the certificate types but under its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RectangleInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("rectangleinfotyped043type");
    
    /**
     * Gets the "LowerLeftX" element
     */
    java.math.BigInteger getLowerLeftX();
    
    /**
     * Gets (as xml) the "LowerLeftX" element
     */
    org.apache.xmlbeans.XmlInteger xgetLowerLeftX();
    
    /**
     * Sets the "LowerLeftX" element
     */
    void setLowerLeftX(java.math.BigInteger lowerLeftX);
    
    /**
     * Sets (as xml) the "LowerLeftX" element
     */
    void xsetLowerLeftX(org.apache.xmlbeans.XmlInteger lowerLeftX);
    
    /**
     * Gets the "LowerLeftY" element
     */
    java.math.BigInteger getLowerLeftY();
    
    /**
     * Gets (as xml) the "LowerLeftY" element
     */
    org.apache.xmlbeans.XmlInteger xgetLowerLeftY();
    
    /**
     * Sets the "LowerLeftY" element
     */
    void setLowerLeftY(java.math.BigInteger lowerLeftY);
    
    /**
     * Sets (as xml) the "LowerLeftY" element
     */
    void xsetLowerLeftY(org.apache.xmlbeans.XmlInteger lowerLeftY);
    
    /**
     * Gets the "UpperRightX" element
     */
    java.math.BigInteger getUpperRightX();
    
    /**
     * Gets (as xml) the "UpperRightX" element
     */
    org.apache.xmlbeans.XmlInteger xgetUpperRightX();
    
    /**
     * Sets the "UpperRightX" element
     */
    void setUpperRightX(java.math.BigInteger upperRightX);
    
    /**
     * Sets (as xml) the "UpperRightX" element
     */
    void xsetUpperRightX(org.apache.xmlbeans.XmlInteger upperRightX);
    
    /**
     * Gets the "UpperRightY" element
     */
    java.math.BigInteger getUpperRightY();
    
    /**
     * Gets (as xml) the "UpperRightY" element
     */
    org.apache.xmlbeans.XmlInteger xgetUpperRightY();
    
    /**
     * Sets the "UpperRightY" element
     */
    void setUpperRightY(java.math.BigInteger upperRightY);
    
    /**
     * Sets (as xml) the "UpperRightY" element
     */
    void xsetUpperRightY(org.apache.xmlbeans.XmlInteger upperRightY);
    
    /**
     * Gets the "PageNumber" element
     */
    java.lang.String getPageNumber();
    
    /**
     * Gets (as xml) the "PageNumber" element
     */
    org.apache.xmlbeans.XmlString xgetPageNumber();
    
    /**
     * Sets the "PageNumber" element
     */
    void setPageNumber(java.lang.String pageNumber);
    
    /**
     * Sets (as xml) the "PageNumber" element
     */
    void xsetPageNumber(org.apache.xmlbeans.XmlString pageNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType newInstance() {
          // Creates an empty rectangle through the context type loader. The new instance carries
          // none of the five elements until the setters add them.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this is the same call as newInstance().
          return (com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as this rectangle. A root holding LowerLeftX
          // 100, LowerLeftY 200, UpperRightX 500 and UpperRightY 300, in the schema's namespace,
          // gives getUpperRightY() equal to 300. Malformed XML throws XmlException.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException signals file access problems and XmlException signals
          // malformed content.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; network failures surface as IOException.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides the encoding, guided by the XML declaration if one is
          // present.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: text is already decoded, so a declared encoding has no effect.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events; no IOException is declared because nothing is opened here.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM Node as the source instead of text.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType.type, options );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this rectangle
          // type, so content such as a coordinate whose text is not an integer can be detected
          // while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType.type, options );
        }
        
        /**
         * Factory is stateless; every call resolves through the context loader of the calling
         * thread at that moment.
         */
        private Factory() { } // No instance of this class allowed
    }
}
