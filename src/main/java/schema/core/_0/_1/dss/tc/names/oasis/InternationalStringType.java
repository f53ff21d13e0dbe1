/*
 * Defines an XML string value that also carries a "lang" attribute, along with a holder of static
 * methods that build such values empty or parse them from eight kinds of XML source. Values are
 * bound to the schema type held in the interface's type field. The get and set methods for lang
 * use plain Java strings, while the xget and xset pair exchange the attribute as an XmlLanguage
 * object. Every factory method passes its input, its options and that type to the type loader of
 * the current thread context, so each call depends on the type field having resolved.
 */
package schema.core._0._1.dss.tc.names.oasis;

/**
 * The type field is resolved once, when the interface is initialized. It looks up a handle in the
 * named type system through the class loader that loaded this interface, and the factory methods
 * read it to tell the loader which schema type to create or parse into. Because the interface
 * extends XmlString, the element's text content is handled as a string, and lang is kept apart
 * from it as an attribute.
 */
public interface InternationalStringType extends org.apache.xmlbeans.XmlString { public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB").resolveHandle("internationalstringtype648etype");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for the options lets the loader use its defaults. The loader comes from the
         * thread context class loader, which need not be the class loader that resolved the type
         * field.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InternationalStringType newInstance() {
          return (schema.core._0._1.dss.tc.names.oasis.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.InternationalStringType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InternationalStringType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (schema.core._0._1.dss.tc.names.oasis.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( schema.core._0._1.dss.tc.names.oasis.InternationalStringType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static schema.core._0._1.dss.tc.names.oasis.InternationalStringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup, not taken as the raw string value. Malformed
          // markup is reported as XmlException.
          return (schema.core._0._1.dss.tc.names.oasis.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.InternationalStringType.type, null );
        }
        
        /**
         * Each source below comes as a pair, and the one-argument form behaves exactly like this
         * form called with null options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InternationalStringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, schema.core._0._1.dss.tc.names.oasis.InternationalStringType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static schema.core._0._1.dss.tc.names.oasis.InternationalStringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read by the loader. Failures to read it raise IOException, which is
          // kept separate from XmlException for bad XML.
          return (schema.core._0._1.dss.tc.names.oasis.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.InternationalStringType.type, null );
        }
        
        /**
         * File overload that forwards the caller's options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InternationalStringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, schema.core._0._1.dss.tc.names.oasis.InternationalStringType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures come back as IOException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InternationalStringType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.InternationalStringType.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.InternationalStringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, schema.core._0._1.dss.tc.names.oasis.InternationalStringType.type, options );
        }
        
        /**
         * Reads raw bytes, which leaves character decoding to the parser rather than to the
         * caller.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InternationalStringType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.InternationalStringType.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.InternationalStringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, schema.core._0._1.dss.tc.names.oasis.InternationalStringType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller is responsible for
         * choosing the right charset when creating it.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InternationalStringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.InternationalStringType.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.InternationalStringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (schema.core._0._1.dss.tc.names.oasis.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, schema.core._0._1.dss.tc.names.oasis.InternationalStringType.type, options );
        }
        
        /**
         * Reads from a StAX pull reader at whatever position the caller has left it. Unlike the
         * stream and file overloads, this one declares no IOException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InternationalStringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.InternationalStringType.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.InternationalStringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, schema.core._0._1.dss.tc.names.oasis.InternationalStringType.type, options );
        }
        
        /**
         * Builds the value from an in-memory DOM node instead of from text. Problems are still
         * reported as XmlException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InternationalStringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.InternationalStringType.type, null );
        }
        
        public static schema.core._0._1.dss.tc.names.oasis.InternationalStringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (schema.core._0._1.dss.tc.names.oasis.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, schema.core._0._1.dss.tc.names.oasis.InternationalStringType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, so besides XmlException it can throw that package's
         * XMLStreamException.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InternationalStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.InternationalStringType.type, null );
        }
        
        /**
         * Same as the previous overload, but forwards the caller's options.
         */
        public static schema.core._0._1.dss.tc.names.oasis.InternationalStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (schema.core._0._1.dss.tc.names.oasis.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, schema.core._0._1.dss.tc.names.oasis.InternationalStringType.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and validates what is read through it against
         * this type. No value of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.InternationalStringType.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, schema.core._0._1.dss.tc.names.oasis.InternationalStringType.type, options );
        }
        
        /**
         * The class is final and this constructor is private, so Factory can be neither subclassed
         * nor instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
