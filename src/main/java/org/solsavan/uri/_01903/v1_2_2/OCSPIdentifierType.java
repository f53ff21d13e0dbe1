/*
 * Declares a typed view of an XML complex type holding two child elements: ResponderID as a
 * string, and ProducedAt as a date-time mapped to java.util.Calendar. It also has an optional URI
 * attribute. Each value can be read and written as a plain Java value or, through the x-prefixed
 * methods, as the matching XmlBeans type. Only URI has isSet and unset, so its presence can be
 * tested and removed separately from its value. The static type field names the compiled schema
 * type, and Factory passes it to the context type loader for every create, parse and
 * validating-stream call.
 */
package org.solsavan.uri._01903.v1_2_2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OCSPIdentifierType.
 *
 * This is a complex type.
 */
public interface OCSPIdentifierType extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's own class
     * loader, with the handle selecting the type inside the named type system. The Factory methods
     * depend on it, so an exception here makes the interface unusable, Factory included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OCSPIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("ocspidentifiertype03c9type");
    
    /**
     * Gets the "ResponderID" element
     */
    java.lang.String getResponderID();
    
    /**
     * Gets (as xml) the "ResponderID" element
     */
    org.apache.xmlbeans.XmlString xgetResponderID();
    
    /**
     * Sets the "ResponderID" element
     */
    void setResponderID(java.lang.String responderID);
    
    /**
     * Sets (as xml) the "ResponderID" element
     */
    void xsetResponderID(org.apache.xmlbeans.XmlString responderID);
    
    /**
     * Gets the "ProducedAt" element
     */
    java.util.Calendar getProducedAt();
    
    /**
     * Gets (as xml) the "ProducedAt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetProducedAt();
    
    /**
     * Sets the "ProducedAt" element
     */
    void setProducedAt(java.util.Calendar producedAt);
    
    /**
     * Sets (as xml) the "ProducedAt" element
     */
    void xsetProducedAt(org.apache.xmlbeans.XmlDateTime producedAt);
    
    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetURI();
    
    /**
     * True if has "URI" attribute
     */
    boolean isSetURI();
    
    /**
     * Sets the "URI" attribute
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "URI" attribute
     */
    void unsetURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content: no ResponderID or ProducedAt element and no URI
         * attribute, so isSetURI is false until setURI is called. Null options means the loader
         * uses its defaults.
         */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType newInstance() {
          // The loader comes from the calling thread's context class loader, not the loader that
          // resolved type. The cast fails with ClassCastException if the object built for type
          // does not implement this interface.
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, null );  }
        
        /**
         * Forwards caller-supplied XmlOptions; calling it with null is identical to calling
         * newInstance().
         */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory against type; syntax errors are reported
          // through XmlException.
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, null );  }
        
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of parse(String); null options matches the one-argument form.
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file: problems opening or reading it throw IOException, while
          // XmlException is kept for text that fails to parse.
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, null );  }
        
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, options );  }
        
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches content from the URL before parsing, so a network or file error shows up as
          // IOException rather than XmlException.
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, null );  }
        
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, options );  }
        
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to detect the encoding from the document itself,
          // such as from its XML declaration.
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, null );  }
        
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, options );  }
        
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named inside the
          // document does not decide how its bytes were turned into text.
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, null );  }
        
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, options );  }
        
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader; no IOException is declared here,
          // unlike the File, URL, stream and Reader forms.
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, null );  }
        
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, options );  }
        
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the view from a DOM node already in memory rather than from serialized text.
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, null );  }
        
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, options );  }
        
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type rather than StAX, and declares
          // XMLStreamException next to XmlException.
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, null );  }
        
        public static org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object; the content read through it is
          // validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above with options added; null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.OCSPIdentifierType.type, options );  }
        
        /**
         * With the class also final, this private constructor means Factory can be neither created
         * nor extended, so only its static methods can be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
