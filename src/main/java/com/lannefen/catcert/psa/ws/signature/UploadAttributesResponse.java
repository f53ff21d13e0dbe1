/*
 * Binds the uploadAttributesResponse complex type to a Java interface through XMLBeans. Its
 * content is an optional multiUploadAttributesRSPNS child element. The type constant is resolved
 * once, when the interface is first initialized. Every Factory method hands that constant to the
 * context type loader, so each new, parsed or stream-validated value is tied to this schema type
 * and cast back to this interface. Each single-argument factory form passes null options, which
 * the loader treats as its defaults. The instance accessors at the bottom read, test, replace, add
 * or unset the one child element.
 */
package com.lannefen.catcert.psa.ws.signature;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML uploadAttributesResponse.
 *
 * This is a complex type.
 */
public interface UploadAttributesResponse extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader, then
     * resolves this type's handle inside it. All twenty factory methods below pass this one
     * constant, so changing it changes what every one of them builds, parses and validates
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UploadAttributesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("uploadattributesresponsef47etype");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse newInstance() {
          // Builds a fresh, empty value of type through the context type loader. The cast relies
          // on the loader returning an object that implements this interface for that schema type.
          // The null argument selects the loader's default options.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse) XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse newInstance( XmlOptions options ) {
          // Forwards options exactly as given, so a null here behaves the same as the no-argument
          // form.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse) XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as content of type and returns the bound object. Text that is
          // not well-formed XML is reported through XmlException.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // options changes parsing behaviour for this call only, and null gives the same result
          // as the single-argument form.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing it. A failure to open or read the file arrives as
          // IOException, while bad XML content arrives as XmlException, so callers must handle
          // both.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse) XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse) XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the resource behind the URL first, so a network or protocol failure
          // surfaces as IOException before any XML is examined.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse) XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse) XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself rather than from
          // the caller. Use the Reader form when the text is already decoded.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse) XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse) XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so an encoding named in the XML
          // declaration plays no part in turning bytes into text.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse) XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse) XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse.type, options );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from a StAX reader. Only XmlException is declared
          // here, unlike the file, URL and stream forms.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse) XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse) XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse.type, options );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content taken from an existing DOM node instead of from serialized text, so no
          // byte or character decoding takes place.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse) XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse) XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse.type, options );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream API, which is why XMLStreamException is declared
          // alongside XmlException.
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse) XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse) XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, returns no bound object. It wraps xis in a stream whose events are
          // checked against type, and the caller still has to read that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no
         * instance of it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "multiUploadAttributesRSPNS" element
     */
    dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS getMultiUploadAttributesRSPNS();
    
    /**
     * True if has "multiUploadAttributesRSPNS" element
     */
    boolean isSetMultiUploadAttributesRSPNS();
    
    /**
     * Sets the "multiUploadAttributesRSPNS" element
     */
    void setMultiUploadAttributesRSPNS(dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS multiUploadAttributesRSPNS);
    
    /**
     * Appends and returns a new empty "multiUploadAttributesRSPNS" element
     */
    dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS addNewMultiUploadAttributesRSPNS();
    
    /**
     * Unsets the "multiUploadAttributesRSPNS" element
     */
    void unsetMultiUploadAttributesRSPNS();
}
