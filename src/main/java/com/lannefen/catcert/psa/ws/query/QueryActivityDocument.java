/*
 * Describes an XML document whose root element is QueryActivity, with the QueryActivity complex
 * type from this package as that root's content. Its accessors get, set and addNew act on the
 * single root and have no isSet or unset, unlike the optional child inside QueryActivity. The type
 * field comes from the same schema type system as the other types here. Each Factory method passes
 * it to the context type loader to create or parse documents of this type.
 */
package com.lannefen.catcert.psa.ws.query;

/**
 * An XML document type.
 * Java type: com.lannefen.catcert.psa.ws.query.QueryActivityDocument
 */
public interface QueryActivityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized, using this interface's own class loader;
     * any Factory call reads this field and so triggers that lookup first.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryActivityDocument.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle(
            "queryactivity3bf2doctype");

    /**
     * Gets the "QueryActivity" element
     */
    QueryActivity getQueryActivity();

    /**
     * Sets the "QueryActivity" element
     */
    void setQueryActivity(QueryActivity queryActivity);

    /**
     * Appends and returns a new empty "QueryActivity" element
     */
    QueryActivity addNewQueryActivity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document; getQueryActivity has no root to return until
         * addNewQueryActivity or setQueryActivity supplies one.
         */
        public static QueryActivityDocument newInstance() {
          // The loader is taken from the current thread's context class loader on each call, while
          // type was resolved through this interface's own loader; null options means defaults.
          return (QueryActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryActivityDocument.type, null );
        }

        /**
         * Forwards options; null is the same as the no-argument form.
         */
        public static QueryActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (QueryActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryActivityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QueryActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root must be the QueryActivity element; malformed XML or a different
          // root element ends in XmlException.
          return (QueryActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryActivityDocument.type, null );
        }

        public static QueryActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Per-call options for the string parse; null matches the overload above.
          return (QueryActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryActivityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QueryActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read first, so access failures come out as IOException and XML
          // failures as XmlException.
          return (QueryActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryActivityDocument.type, null );
        }

        public static QueryActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryActivityDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static QueryActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing, so it can block on I/O and throws IOException when the
          // resource cannot be read.
          return (QueryActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryActivityDocument.type, null );
        }

        public static QueryActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryActivityDocument.type, options );
        }

        /** @param is the inputstream to use */
        public static QueryActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, with the character encoding worked out from the bytes and any XML
          // declaration.
          return (QueryActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryActivityDocument.type, null );
        }

        public static QueryActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryActivityDocument.type, options );
        }

        /** @param r a reader to use */
        public static QueryActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the declared encoding plays no
          // part in reading them.
          return (QueryActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryActivityDocument.type, null );
        }

        public static QueryActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (QueryActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryActivityDocument.type, options );
        }

        /** @param sr an xmlstreamreader to use */
        public static QueryActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses StAX events and declares only XmlException, with no IOException.
          return (QueryActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryActivityDocument.type, null );
        }

        public static QueryActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryActivityDocument.type, options );
        }

        /** @param node a node to use */
        public static QueryActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node, such as a Document or Element, as input rather than
          // serialized text.
          return (QueryActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryActivityDocument.type, null );
        }

        public static QueryActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (QueryActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryActivityDocument.type, options );
        }

        public static QueryActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream API, whose XMLStreamException differs from the
          // javax.xml.stream class.
          return (QueryActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryActivityDocument.type, null );
        }

        public static QueryActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QueryActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryActivityDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against type as they are read, without building
          // a QueryActivityDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryActivityDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null equals the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryActivityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
