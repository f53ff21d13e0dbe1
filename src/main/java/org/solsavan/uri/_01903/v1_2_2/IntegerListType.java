/*
 * Declares a typed view of an XML complex type whose content is a repeated "int" child element.
 * The values can be read and written as java.math.BigInteger or as XmlInteger objects, either as a
 * whole array or by index, and the interface also offers insert, append, remove and a count. The
 * static type field binds the interface to one compiled schema type. Every Factory method hands
 * that same field to the context type loader, so new, parsed and validated content all refer to
 * that type, and Factory casts whatever the loader returns to this interface.
 */
package org.solsavan.uri._01903.v1_2_2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML IntegerListType.
 *
 * This is a complex type.
 */
public interface IntegerListType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through the class
     * loader that loaded this interface, and the handle picks one type out of it. Each Factory
     * method reads this field, so if the lookup throws here, the interface fails to initialize and
     * every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntegerListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("integerlisttypeb339type");
    
    /**
     * Gets array of all "int" elements
     */
    java.math.BigInteger[] getIntArray();
    
    /**
     * Gets ith "int" element
     */
    java.math.BigInteger getIntArray(int i);
    
    /**
     * Gets (as xml) array of all "int" elements
     */
    org.apache.xmlbeans.XmlInteger[] xgetIntArray();
    
    /**
     * Gets (as xml) ith "int" element
     */
    org.apache.xmlbeans.XmlInteger xgetIntArray(int i);
    
    /**
     * Returns number of "int" element
     */
    int sizeOfIntArray();
    
    /**
     * Sets array of all "int" element
     */
    void setIntArray(java.math.BigInteger[] intArray);
    
    /**
     * Sets ith "int" element
     */
    void setIntArray(int i, java.math.BigInteger int1);
    
    /**
     * Sets (as xml) array of all "int" element
     */
    void xsetIntArray(org.apache.xmlbeans.XmlInteger[] intArray);
    
    /**
     * Sets (as xml) ith "int" element
     */
    void xsetIntArray(int i, org.apache.xmlbeans.XmlInteger int1);
    
    /**
     * Inserts the value as the ith "int" element
     */
    void insertInt(int i, java.math.BigInteger int1);
    
    /**
     * Appends the value as the last "int" element
     */
    void addInt(java.math.BigInteger int1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "int" element
     */
    org.apache.xmlbeans.XmlInteger insertNewInt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "int" element
     */
    org.apache.xmlbeans.XmlInteger addNewInt();
    
    /**
     * Removes the ith "int" element
     */
    void removeInt(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content yet, so it holds no "int" elements until addInt,
         * insertInt or setIntArray adds them; passing null as options makes the loader use its
         * default settings.
         */
        public static org.solsavan.uri._01903.v1_2_2.IntegerListType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which can
          // differ from the loader used to resolve type. The cast succeeds only when the object
          // the loader builds for type implements this interface; otherwise it throws
          // ClassCastException.
          return (org.solsavan.uri._01903.v1_2_2.IntegerListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.IntegerListType.type, null );  }
        
        /**
         * Like newInstance() but forwards the caller's XmlOptions; a null argument gives exactly
         * the same call as the no-argument form.
         */
        public static org.solsavan.uri._01903.v1_2_2.IntegerListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri._01903.v1_2_2.IntegerListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.IntegerListType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._01903.v1_2_2.IntegerListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML text against type and returns the resulting view;
          // malformed input surfaces as XmlException.
          return (org.solsavan.uri._01903.v1_2_2.IntegerListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.IntegerListType.type, null );  }
        
        public static org.solsavan.uri._01903.v1_2_2.IntegerListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with options added; passing null here equals calling the
          // one-argument form.
          return (org.solsavan.uri._01903.v1_2_2.IntegerListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.IntegerListType.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.IntegerListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures to open or read it surface as IOException,
          // kept separate from XmlException for content that fails to parse.
          return (org.solsavan.uri._01903.v1_2_2.IntegerListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.IntegerListType.type, null );  }
        
        public static org.solsavan.uri._01903.v1_2_2.IntegerListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._01903.v1_2_2.IntegerListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.IntegerListType.type, options );  }
        
        public static org.solsavan.uri._01903.v1_2_2.IntegerListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; as with the file form, transport errors and
          // parse errors arrive as different exceptions.
          return (org.solsavan.uri._01903.v1_2_2.IntegerListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.IntegerListType.type, null );  }
        
        public static org.solsavan.uri._01903.v1_2_2.IntegerListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._01903.v1_2_2.IntegerListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.IntegerListType.type, options );  }
        
        public static org.solsavan.uri._01903.v1_2_2.IntegerListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the XML parser works out the character encoding from
          // the content itself, for example from its XML declaration.
          return (org.solsavan.uri._01903.v1_2_2.IntegerListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.IntegerListType.type, null );  }
        
        public static org.solsavan.uri._01903.v1_2_2.IntegerListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._01903.v1_2_2.IntegerListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.IntegerListType.type, options );  }
        
        public static org.solsavan.uri._01903.v1_2_2.IntegerListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read, unlike the InputStream form.
          return (org.solsavan.uri._01903.v1_2_2.IntegerListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.IntegerListType.type, null );  }
        
        public static org.solsavan.uri._01903.v1_2_2.IntegerListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._01903.v1_2_2.IntegerListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.IntegerListType.type, options );  }
        
        public static org.solsavan.uri._01903.v1_2_2.IntegerListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from events pulled from a StAX reader supplied by the caller; this
          // form declares only XmlException, not IOException.
          return (org.solsavan.uri._01903.v1_2_2.IntegerListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.IntegerListType.type, null );  }
        
        public static org.solsavan.uri._01903.v1_2_2.IntegerListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._01903.v1_2_2.IntegerListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.IntegerListType.type, options );  }
        
        public static org.solsavan.uri._01903.v1_2_2.IntegerListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of from serialized text, so no
          // character decoding step is involved.
          return (org.solsavan.uri._01903.v1_2_2.IntegerListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.IntegerListType.type, null );  }
        
        public static org.solsavan.uri._01903.v1_2_2.IntegerListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._01903.v1_2_2.IntegerListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.IntegerListType.type, options );  }
        
        public static org.solsavan.uri._01903.v1_2_2.IntegerListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type instead of StAX and declares XMLStreamException as well
          // as XmlException.
          return (org.solsavan.uri._01903.v1_2_2.IntegerListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.IntegerListType.type, null );  }
        
        public static org.solsavan.uri._01903.v1_2_2.IntegerListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri._01903.v1_2_2.IntegerListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.IntegerListType.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a bean: the loader wraps
          // xis so that the content read from it is validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.IntegerListType.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the method above; null options gives the same call as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.IntegerListType.type, options );  }
        
        /**
         * Because the class is also final, the private constructor leaves Factory as a holder of
         * static methods only, so it can be neither instantiated from outside nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
