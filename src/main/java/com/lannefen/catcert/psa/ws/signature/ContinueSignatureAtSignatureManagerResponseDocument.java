/*
 * Gives typed access to one XML document type of a schema compiled with Apache XMLBeans, whose
 * root content is a single ContinueSignatureAtSignatureManagerResponse element. The constant type
 * is worked out once, when the interface is initialized: the helper loads this interface by name,
 * its class loader opens the named compiled type system, and the type is looked up there by
 * handle. Every Factory method hands that constant, plus optional XmlOptions, to the type loader
 * of the current thread's context class loader and casts what comes back, so the generated schema
 * classes must be reachable from that loader. The accessors then read, replace or append the root
 * element on an instance obtained from the Factory.
 */
package com.lannefen.catcert.psa.ws.signature;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ContinueSignatureAtSignatureManagerResponse
 * Java type: com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManagerResponseDocument
 */
public interface ContinueSignatureAtSignatureManagerResponseDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system on this interface's class loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContinueSignatureAtSignatureManagerResponseDocumentHelper.classForName("com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManagerResponseDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("continuesignatureatsignaturemanagerresponse4fbfdoctype");

    /**
     * A basic document factory for creating new instances
     * of this schema document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that holds no root element until
         * setContinueSignatureAtSignatureManagerResponse or
         * addNewContinueSignatureAtSignatureManagerResponse is called; null options let the loader
         * apply its defaults.
         */
        public static ContinueSignatureAtSignatureManagerResponseDocument newInstance() {
          // The cast relies on the loader building the object for exactly the schema type it is
          // given, which is why the type constant is passed on every call.
          return (ContinueSignatureAtSignatureManagerResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ContinueSignatureAtSignatureManagerResponseDocument.type, null );
        }
        
        /**
         * Hands the options to the loader unchanged, so calling it with null gives the same result
         * as the no-argument form, and the same holds for every options overload below.
         */
        public static ContinueSignatureAtSignatureManagerResponseDocument newInstance(XmlOptions options) {
          return (ContinueSignatureAtSignatureManagerResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ContinueSignatureAtSignatureManagerResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContinueSignatureAtSignatureManagerResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text; malformed markup, or a root element that is
          // neither this document's element nor a valid substitute for it, raises XmlException,
          // and the content is not checked against the schema unless validate() is called on the
          // result.
          return (ContinueSignatureAtSignatureManagerResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContinueSignatureAtSignatureManagerResponseDocument.type, null );
        }
        
        public static ContinueSignatureAtSignatureManagerResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContinueSignatureAtSignatureManagerResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContinueSignatureAtSignatureManagerResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContinueSignatureAtSignatureManagerResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so a missing or unreadable file is reported
          // as IOException while bad XML inside it is still an XmlException.
          return (ContinueSignatureAtSignatureManagerResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ContinueSignatureAtSignatureManagerResponseDocument.type, null );
        }
        
        public static ContinueSignatureAtSignatureManagerResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContinueSignatureAtSignatureManagerResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ContinueSignatureAtSignatureManagerResponseDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so failures while connecting or reading
         * surface as IOException.
         */
        public static ContinueSignatureAtSignatureManagerResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContinueSignatureAtSignatureManagerResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ContinueSignatureAtSignatureManagerResponseDocument.type, null );
        }
        
        public static ContinueSignatureAtSignatureManagerResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContinueSignatureAtSignatureManagerResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ContinueSignatureAtSignatureManagerResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser can take the character encoding from the XML declaration
         * or a byte order mark.
         */
        public static ContinueSignatureAtSignatureManagerResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContinueSignatureAtSignatureManagerResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ContinueSignatureAtSignatureManagerResponseDocument.type, null );
        }
        
        public static ContinueSignatureAtSignatureManagerResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContinueSignatureAtSignatureManagerResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ContinueSignatureAtSignatureManagerResponseDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in how the text is read.
         */
        public static ContinueSignatureAtSignatureManagerResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContinueSignatureAtSignatureManagerResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ContinueSignatureAtSignatureManagerResponseDocument.type, null );
        }
        
        public static ContinueSignatureAtSignatureManagerResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContinueSignatureAtSignatureManagerResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ContinueSignatureAtSignatureManagerResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an already open StAX reader; only XmlException is
         * declared because the reader itself does the I/O.
         */
        public static ContinueSignatureAtSignatureManagerResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ContinueSignatureAtSignatureManagerResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ContinueSignatureAtSignatureManagerResponseDocument.type, null );
        }
        
        public static ContinueSignatureAtSignatureManagerResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContinueSignatureAtSignatureManagerResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ContinueSignatureAtSignatureManagerResponseDocument.type, options );
        }
        
        /**
         * Parses from a DOM node, such as a whole Document or a single Element, instead of from
         * serialized text.
         */
        public static ContinueSignatureAtSignatureManagerResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ContinueSignatureAtSignatureManagerResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ContinueSignatureAtSignatureManagerResponseDocument.type, null );
        }
        
        public static ContinueSignatureAtSignatureManagerResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContinueSignatureAtSignatureManagerResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ContinueSignatureAtSignatureManagerResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ContinueSignatureAtSignatureManagerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans stream API, which reports errors in the stream itself as
          // XMLStreamException, apart from XmlException for content problems.
          return (ContinueSignatureAtSignatureManagerResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ContinueSignatureAtSignatureManagerResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static ContinueSignatureAtSignatureManagerResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContinueSignatureAtSignatureManagerResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ContinueSignatureAtSignatureManagerResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the same events that validates them against this type while they
          // are read, rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContinueSignatureAtSignatureManagerResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContinueSignatureAtSignatureManagerResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ContinueSignatureAtSignatureManagerResponse" element
     */
    com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManagerResponse getContinueSignatureAtSignatureManagerResponse();
    
    /**
     * Sets the "ContinueSignatureAtSignatureManagerResponse" element
     */
    void setContinueSignatureAtSignatureManagerResponse(com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManagerResponse continueSignatureAtSignatureManagerResponse);
    
    /**
     * Appends and returns a new empty "ContinueSignatureAtSignatureManagerResponse" element
     */
    com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManagerResponse addNewContinueSignatureAtSignatureManagerResponse();
}
