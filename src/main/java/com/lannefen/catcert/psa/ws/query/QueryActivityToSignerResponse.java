/*
 * Models the content of a QueryActivityToSignerResponse as a complex type whose element accessors
 * all manage one optional SessionAtBrowserRSPNS child. isSetSessionAtBrowserRSPNS reports whether
 * that child is present, unsetSessionAtBrowserRSPNS removes it, addNewSessionAtBrowserRSPNS
 * creates an empty one to fill, and get and set read or replace it. For example, a value made by
 * Factory.newInstance() reports isSet as false until addNew or set is called. Factory methods
 * parse or create values of this complex type itself. A whole document with
 * QueryActivityToSignerResponse as its root is handled by QueryActivityToSignerResponseDocument,
 * whose getter returns this type.
 */
package com.lannefen.catcert.psa.ws.query;

/**
 * An XML QueryActivityToSignerResponse.
 *
 * This is a complex type.
 */
public interface QueryActivityToSignerResponse extends org.apache.xmlbeans.XmlObject
{
        /**
         * Resolves this complex type by its handle within the named type system, which is loaded
         * through this interface's class loader. It is evaluated once, on first initialization,
         * and every Factory method below depends on its result. A failure appears as an
         * initializer error.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryActivityToSignerResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("queryactivitytosignerresponse9b9ctype");
    
    /**
     * Gets the "SessionAtBrowserRSPNS" element
     */
    gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS getSessionAtBrowserRSPNS();
    
    /**
     * True if has "SessionAtBrowserRSPNS" element
     */
    boolean isSetSessionAtBrowserRSPNS();
    
    /**
     * Sets the "SessionAtBrowserRSPNS" element
     */
    void setSessionAtBrowserRSPNS(gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS sessionAtBrowserRSPNS);
    
    /**
     * Appends and returns a new empty "SessionAtBrowserRSPNS" element
     */
    gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS addNewSessionAtBrowserRSPNS();
    
    /**
     * Unsets the "SessionAtBrowserRSPNS" element
     */
    void unsetSessionAtBrowserRSPNS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type in which the optional SessionAtBrowserRSPNS child is
         * absent, so isSetSessionAtBrowserRSPNS returns false until the child is added or set.
         */
        public static com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse newInstance() {
          // With null options the loader uses its default settings. The cast throws
          // ClassCastException only if the loader returns an object that does not implement this
          // interface.
          return (com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Differs from newInstance() only in forwarding options; passing null gives the same call
         * as the no-argument form.
         */
        public static com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an instance of this complex type and raises XmlException when the
          // text does not parse. To parse a complete response document with its root element, use
          // QueryActivityToSignerResponseDocument.Factory instead.
          return (com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options reach the parser for this one call; null options reproduce
          // parse(String).
          return (com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Read problems raise IOException, and unparseable
          // content raises XmlException, so callers can tell the two apart.
          return (com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a resource that cannot be reached
          // gives IOException.
          return (com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes. The XML parser decides the character encoding from the byte
          // content.
          return (com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded by the Reader, so the Reader's charset, not any
          // declaration inside the XML, governs the characters seen.
          return (com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events. Only XmlException is declared, because the
          // reader itself handles the input.
          return (com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the single-argument node form except that the options are forwarded.
          return (com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which can also raise XMLStreamException
          // while events are read.
          return (com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no value of this type. It wraps xis so that events are checked against this
          // complex type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating stream; with null this matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so callers use
         * QueryActivityToSignerResponse.Factory.newInstance() and so on, without an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
