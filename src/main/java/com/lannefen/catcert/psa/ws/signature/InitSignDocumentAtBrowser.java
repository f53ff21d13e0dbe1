/*
 * Gives typed access to the complex schema type InitSignDocumentAtBrowser, compiled with Apache
 * XMLBeans from the same type system as the response document in this package. Its one child
 * element, InitSignDocumentAtBrowserRQST, is optional, so beside get, set and addNew the accessors
 * can test whether it is present and remove it. The type constant is resolved once at interface
 * initialization through InitSignDocumentAtBrowserHelper, and every Factory method passes it, with
 * optional XmlOptions, to the context type loader and casts the result. Callers obtain an instance
 * from the Factory and fill or read the request element through the accessors.
 */
package com.lannefen.catcert.psa.ws.signature;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type InitSignDocumentAtBrowser.
 *
 * This is a complex type.
 */
public interface InitSignDocumentAtBrowser extends XmlObject
{
    /** Schema type resolved from the compiled type system on this interface's class loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitSignDocumentAtBrowserHelper.classForName("com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowser").getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("initsigndocumentatbrowser26dctype");

    /**
     * A basic document factory for creating new instances
     * of this schema document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, so the optional request element starts absent and
         * isSetInitSignDocumentAtBrowserRQST reports false until it is set or added.
         */
        public static InitSignDocumentAtBrowser newInstance() {
          // The cast holds because the loader builds the object for the type constant passed in.
          return (InitSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().newInstance( InitSignDocumentAtBrowser.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null here, or in any later overload, matches the
         * form without options.
         */
        public static InitSignDocumentAtBrowser newInstance(XmlOptions options) {
          return (InitSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().newInstance( InitSignDocumentAtBrowser.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InitSignDocumentAtBrowser parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this complex type; text that is not well-formed XML raises
          // XmlException, and no schema validation happens unless validate() is called afterwards.
          return (InitSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitSignDocumentAtBrowser.type, null );
        }
        
        public static InitSignDocumentAtBrowser parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InitSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitSignDocumentAtBrowser.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InitSignDocumentAtBrowser parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the file; problems opening or reading it come back as IOException
          // rather than XmlException.
          return (InitSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse( file, InitSignDocumentAtBrowser.type, null );
        }
        
        public static InitSignDocumentAtBrowser parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse( file, InitSignDocumentAtBrowser.type, options );
        }
        
        /**
         * Retrieves the content behind the URL first, so connection and read failures are
         * IOException.
         */
        public static InitSignDocumentAtBrowser parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse( u, InitSignDocumentAtBrowser.type, null );
        }
        
        public static InitSignDocumentAtBrowser parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse( u, InitSignDocumentAtBrowser.type, options );
        }
        
        /**
         * Takes raw bytes and leaves detection of the character encoding to the XML parser.
         */
        public static InitSignDocumentAtBrowser parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse( is, InitSignDocumentAtBrowser.type, null );
        }
        
        public static InitSignDocumentAtBrowser parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse( is, InitSignDocumentAtBrowser.type, options );
        }
        
        /**
         * Takes already decoded characters, so the reader's own decoding, not the XML declaration,
         * decides how bytes became text.
         */
        public static InitSignDocumentAtBrowser parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse( r, InitSignDocumentAtBrowser.type, null );
        }
        
        public static InitSignDocumentAtBrowser parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InitSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse( r, InitSignDocumentAtBrowser.type, options );
        }
        
        /**
         * Pulls events from a StAX reader supplied by the caller; it declares only XmlException,
         * because any I/O belongs to that reader.
         */
        public static InitSignDocumentAtBrowser parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (InitSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse( sr, InitSignDocumentAtBrowser.type, null );
        }
        
        public static InitSignDocumentAtBrowser parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InitSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse( sr, InitSignDocumentAtBrowser.type, options );
        }
        
        /**
         * Reads from a DOM tree rooted at the given node rather than from serialized text.
         */
        public static InitSignDocumentAtBrowser parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InitSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse( node, InitSignDocumentAtBrowser.type, null );
        }
        
        public static InitSignDocumentAtBrowser parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InitSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse( node, InitSignDocumentAtBrowser.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static InitSignDocumentAtBrowser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, which reports stream-level errors as
          // XMLStreamException on top of XmlException.
          return (InitSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse( xis, InitSignDocumentAtBrowser.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static InitSignDocumentAtBrowser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InitSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse( xis, InitSignDocumentAtBrowser.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are consumed, with
          // no instance built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitSignDocumentAtBrowser.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitSignDocumentAtBrowser.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "InitSignDocumentAtBrowserRQST" element
     */
    belrorix.profiles._0._1.psa.catcert.InitSignDocumentAtBrowserRQSTDocument.InitSignDocumentAtBrowserRQST getInitSignDocumentAtBrowserRQST();
    
    /**
     * True if has "InitSignDocumentAtBrowserRQST" element
     */
    boolean isSetInitSignDocumentAtBrowserRQST();
    
    /**
     * Sets the "InitSignDocumentAtBrowserRQST" element
     */
    void setInitSignDocumentAtBrowserRQST(belrorix.profiles._0._1.psa.catcert.InitSignDocumentAtBrowserRQSTDocument.InitSignDocumentAtBrowserRQST initSignDocumentAtBrowserRQST);
    
    /**
     * Appends and returns a new empty "InitSignDocumentAtBrowserRQST" element
     */
    belrorix.profiles._0._1.psa.catcert.InitSignDocumentAtBrowserRQSTDocument.InitSignDocumentAtBrowserRQST addNewInitSignDocumentAtBrowserRQST();
    
    /**
     * Unsets the "InitSignDocumentAtBrowserRQST" element
     */
    void unsetInitSignDocumentAtBrowserRQST();
}
