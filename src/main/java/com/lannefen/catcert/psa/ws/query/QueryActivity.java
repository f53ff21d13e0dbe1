/*
 * The QueryActivity complex type holds one optional QueryActivityRQST element, whose Java type
 * lives in the galtefen.profiles._0._1.psa.catcert package. Since the element can be absent, the
 * interface adds isSetQueryActivityRQST and unsetQueryActivityRQST next to get, set and addNew,
 * and code reading it should test isSetQueryActivityRQST first. The type field links this
 * interface to its schema type. Every Factory method hands that type to the context type loader,
 * so objects it creates or parses are typed as QueryActivity. QueryActivityDocument in this
 * package uses this type as the content of its root element.
 */
package com.lannefen.catcert.psa.ws.query;

/**
 * An XML QueryActivity complex type.
 */
public interface QueryActivity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through the class loader of QueryActivity itself,
     * from the same schema type system name the document types in this package use; only the
     * handle given to resolveHandle differs. Any Factory call triggers this initialization first,
     * so a type system that cannot be loaded fails there.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.lannefen.catcert.psa.ws.query.QueryActivity.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle(
            "queryactivity69e2type");

    /**
     * Gets the "QueryActivityRQST" element
     */
    galtefen.profiles._0._1.psa.catcert.QueryActivityRQSTDocument.QueryActivityRQST getQueryActivityRQST();

    /**
     * True if has "QueryActivityRQST" element
     */
    boolean isSetQueryActivityRQST();

    /**
     * Sets the "QueryActivityRQST" element
     */
    void setQueryActivityRQST(
        galtefen.profiles._0._1.psa.catcert.QueryActivityRQSTDocument.QueryActivityRQST queryActivityRQST);

    /**
     * Appends and returns a new empty "QueryActivityRQST" element
     */
    galtefen.profiles._0._1.psa.catcert.QueryActivityRQSTDocument.QueryActivityRQST addNewQueryActivityRQST();

    /**
     * Unsets the "QueryActivityRQST" element
     */
    void unsetQueryActivityRQST();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty QueryActivity, so isSetQueryActivityRQST reports false until the
         * element is set or added.
         */
        public static com.lannefen.catcert.psa.ws.query.QueryActivity newInstance() {
          // The loader comes from the current thread's context class loader on each call, while
          // type came from this interface's own loader; null options selects library defaults.
          return (com.lannefen.catcert.psa.ws.query.QueryActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.query.QueryActivity.type, null );
        }

        /**
         * Forwards the caller's options; a null argument behaves exactly like the no-argument
         * newInstance.
         */
        public static com.lannefen.catcert.psa.ws.query.QueryActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lannefen.catcert.psa.ws.query.QueryActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.query.QueryActivity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.query.QueryActivity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as QueryActivity; malformed XML throws
          // XmlException rather than returning a partial object.
          return (com.lannefen.catcert.psa.ws.query.QueryActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.query.QueryActivity.type, null );
        }

        /**
         * Per-call options for the string parse; null matches the overload above.
         */
        public static com.lannefen.catcert.psa.ws.query.QueryActivity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.query.QueryActivity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.QueryActivity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file access problems show up as IOException and XML
          // problems as XmlException.
          return (com.lannefen.catcert.psa.ws.query.QueryActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.query.QueryActivity.type, null );
        }

        public static com.lannefen.catcert.psa.ws.query.QueryActivity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.query.QueryActivity.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.QueryActivity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so the call can block on I/O and fails with
          // IOException if the resource is unreadable.
          return (com.lannefen.catcert.psa.ws.query.QueryActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.query.QueryActivity.type, null );
        }

        /**
         * Options-taking URL variant; the split between IOException and XmlException is unchanged.
         */
        public static com.lannefen.catcert.psa.ws.query.QueryActivity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.query.QueryActivity.type, options );
        }

        /** @param is the inputstream to use */
        public static com.lannefen.catcert.psa.ws.query.QueryActivity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; the XML parser works out the character encoding from the bytes and
          // any XML declaration.
          return (com.lannefen.catcert.psa.ws.query.QueryActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.query.QueryActivity.type, null );
        }

        public static com.lannefen.catcert.psa.ws.query.QueryActivity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.query.QueryActivity.type, options );
        }

        /** @param r a reader to use */
        public static com.lannefen.catcert.psa.ws.query.QueryActivity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the XML declaration is not
          // used to decode them.
          return (com.lannefen.catcert.psa.ws.query.QueryActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.query.QueryActivity.type, null );
        }

        /**
         * Options apply to this Reader parse only; null equals the overload above.
         */
        public static com.lannefen.catcert.psa.ws.query.QueryActivity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.query.QueryActivity.type, options );
        }

        /** @param sr an xmlstreamreader to use */
        public static com.lannefen.catcert.psa.ws.query.QueryActivity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events; this overload declares only XmlException, not
          // IOException.
          return (com.lannefen.catcert.psa.ws.query.QueryActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.query.QueryActivity.type, null );
        }

        /**
         * Options apply to this StAX parse only; null equals the overload above.
         */
        public static com.lannefen.catcert.psa.ws.query.QueryActivity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.query.QueryActivity.type, options );
        }

        /** @param node a node to use */
        public static com.lannefen.catcert.psa.ws.query.QueryActivity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node, for example a Document or Element, as input in place of serialized
          // text.
          return (com.lannefen.catcert.psa.ws.query.QueryActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.query.QueryActivity.type, null );
        }

        public static com.lannefen.catcert.psa.ws.query.QueryActivity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.query.QueryActivity.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is a different class from
         * the javax.xml.stream exception of the StAX overloads.
         */
        public static com.lannefen.catcert.psa.ws.query.QueryActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.query.QueryActivity.type, null );
        }

        public static com.lannefen.catcert.psa.ws.query.QueryActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.catcert.psa.ws.query.QueryActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.query.QueryActivity.type, options );
        }

        /**
         * Wraps the input so its events are checked against type while the caller reads them; no
         * QueryActivity object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.query.QueryActivity.type, null );
        }

        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.query.QueryActivity.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
