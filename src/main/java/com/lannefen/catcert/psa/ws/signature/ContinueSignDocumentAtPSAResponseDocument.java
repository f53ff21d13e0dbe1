/*
 * Maps a schema-defined XML document, whose root is a single response element, onto a Java
 * interface through XmlBeans. The nested Factory turns strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams into typed instances, or creates empty
 * ones. Each of its methods hands the static `type` field, the input and the options to the
 * thread's context type loader. Callers then read, replace or create the root element through the
 * three accessors. Every factory method depends on `type`, so `type` must resolve before any of
 * them can work.
 */
package com.lannefen.catcert.psa.ws.signature;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ContinueSignDocumentAtPSAResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Yields an empty document; the root element is normally created afterwards with
         * addNewContinueSignDocumentAtPSAResponse, or supplied through the setter.
         */
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponseDocument newInstance() {
            // The context type loader follows the current thread's context class loader, while
            // `type` was resolved through this interface's own class loader; because the loader is
            // told which schema type to build, the cast to this interface holds.
            return (ContinueSignDocumentAtPSAResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ContinueSignDocumentAtPSAResponseDocument.type, null);
        }
        
        /**
         * Same as the no-argument form but forwards caller-supplied XmlOptions; each one-argument
         * overload in this factory passes null instead, which leaves the loader's defaults in
         * place.
         */
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponseDocument newInstance(XmlOptions options) {
            return (ContinueSignDocumentAtPSAResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ContinueSignDocumentAtPSAResponseDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML surfaces as XmlException from this call.
            return (ContinueSignDocumentAtPSAResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContinueSignDocumentAtPSAResponseDocument.type, null);
        }
        
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object is passed through untouched, so the caller alone chooses loading
            // behaviour such as line-number tracking.
            return (ContinueSignDocumentAtPSAResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContinueSignDocumentAtPSAResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail before any XML is seen, which is why this form also
            // declares IOException.
            return (ContinueSignDocumentAtPSAResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ContinueSignDocumentAtPSAResponseDocument.type, null);
        }
        
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContinueSignDocumentAtPSAResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ContinueSignDocumentAtPSAResponseDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or access failures arrive as
            // IOException rather than XmlException.
            return (ContinueSignDocumentAtPSAResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ContinueSignDocumentAtPSAResponseDocument.type, null);
        }
        
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContinueSignDocumentAtPSAResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ContinueSignDocumentAtPSAResponseDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Use this form for raw bytes, and the Reader form for text that is already decoded to
            // characters.
            return (ContinueSignDocumentAtPSAResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ContinueSignDocumentAtPSAResponseDocument.type, null);
        }
        
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContinueSignDocumentAtPSAResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ContinueSignDocumentAtPSAResponseDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters reach the parser already decoded, so an encoding declaration in the XML
            // prolog cannot change how this input is read.
            return (ContinueSignDocumentAtPSAResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ContinueSignDocumentAtPSAResponseDocument.type, null);
        }
        
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContinueSignDocumentAtPSAResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ContinueSignDocumentAtPSAResponseDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of an existing StAX reader, so no IOException is
            // declared here.
            return (ContinueSignDocumentAtPSAResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ContinueSignDocumentAtPSAResponseDocument.type, null);
        }
        
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ContinueSignDocumentAtPSAResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ContinueSignDocumentAtPSAResponseDocument.type, options);
        }
        
        /** @param node a Node to use as the source of events for parsing */
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content that is already held as a DOM tree without first writing it out as
            // text.
            return (ContinueSignDocumentAtPSAResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ContinueSignDocumentAtPSAResponseDocument.type, null);
        }
        
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ContinueSignDocumentAtPSAResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ContinueSignDocumentAtPSAResponseDocument.type, options);
        }
        
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException, the XMLInputStream itself may raise XMLStreamException while
            // the loader pulls events from it.
            return (ContinueSignDocumentAtPSAResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ContinueSignDocumentAtPSAResponseDocument.type, null);
        }
        
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContinueSignDocumentAtPSAResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ContinueSignDocumentAtPSAResponseDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a parsed object: events pulled through it are checked
            // against `type`, so validation errors appear as the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContinueSignDocumentAtPSAResponseDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the validating wrapper; the form above passes null, which means
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContinueSignDocumentAtPSAResponseDocument.type, options);
        }
        
        /**
         * Factory only groups static methods, each of which reads `type` from the enclosing
         * interface.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ContinueSignDocumentAtPSAResponse" element
     */
    com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponse getContinueSignDocumentAtPSAResponse();
    
    /**
     * Sets the "ContinueSignDocumentAtPSAResponse" element
     */
    void setContinueSignDocumentAtPSAResponse(com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponse continueSignDocumentAtPSAResponse);
    
    /**
     * Appends and returns a new empty "ContinueSignDocumentAtPSAResponse" element
     */
    com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponse addNewContinueSignDocumentAtPSAResponse();

    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's class loader and the handle is looked up in it. Both strings have
     * to match the schema resources present on the classpath, otherwise every factory method
     * above, since all of them pass `type`, loses its schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContinueSignDocumentAtPSAResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("continuesigndocumentatpsaresponse342cdoctype");
}
