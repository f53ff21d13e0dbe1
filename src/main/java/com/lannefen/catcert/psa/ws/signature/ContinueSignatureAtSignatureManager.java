/*
 * Maps a schema type, rather than a whole document, onto a Java interface through XmlBeans; its
 * content is one child element whose Java type is nested inside a document interface from another
 * package. The nested Factory creates empty instances or parses strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams, and each of its methods passes the static
 * `type` field to the context type loader. Unlike the response document, this type exposes isSet
 * and unset for its child, so the child may be absent and callers should test isSet before
 * depending on the getter. The `type` field is resolved from the same compiled type system as the
 * response document.
 */
package com.lannefen.catcert.psa.ws.signature;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ContinueSignatureAtSignatureManager extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A new instance starts without the optional child; create it with
         * addNewMultiContinueSignatureAtSignatureManagerRQST or attach one with the setter.
         */
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager newInstance() {
            // The loader is told to build `type`, and that is what makes the cast to this
            // interface hold; the loader itself follows the current thread's context class loader.
            return (ContinueSignatureAtSignatureManager) XmlBeans.getContextTypeLoader().newInstance(ContinueSignatureAtSignatureManager.type, null);
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged, whereas the no-options overloads here pass
         * null for defaults.
         */
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager newInstance(XmlOptions options) {
            return (ContinueSignatureAtSignatureManager) XmlBeans.getContextTypeLoader().newInstance(ContinueSignatureAtSignatureManager.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string in this call; malformed XML is reported as XmlException.
            return (ContinueSignatureAtSignatureManager) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContinueSignatureAtSignatureManager.type, null);
        }
        
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the overload above except that the parse options come from the caller.
            return (ContinueSignatureAtSignatureManager) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContinueSignatureAtSignatureManager.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException because opening or reading the file can fail
            // independently of the XML content.
            return (ContinueSignatureAtSignatureManager) XmlBeans.getContextTypeLoader().parse(file, ContinueSignatureAtSignatureManager.type, null);
        }
        
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContinueSignatureAtSignatureManager) XmlBeans.getContextTypeLoader().parse(file, ContinueSignatureAtSignatureManager.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so network and access problems show up as
            // IOException.
            return (ContinueSignatureAtSignatureManager) XmlBeans.getContextTypeLoader().parse(u, ContinueSignatureAtSignatureManager.type, null);
        }
        
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContinueSignatureAtSignatureManager) XmlBeans.getContextTypeLoader().parse(u, ContinueSignatureAtSignatureManager.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes; when the text has already been decoded into characters, the Reader
            // overload below fits instead.
            return (ContinueSignatureAtSignatureManager) XmlBeans.getContextTypeLoader().parse(is, ContinueSignatureAtSignatureManager.type, null);
        }
        
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContinueSignatureAtSignatureManager) XmlBeans.getContextTypeLoader().parse(is, ContinueSignatureAtSignatureManager.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as characters, so the encoding stated in any XML declaration does not
            // affect decoding here.
            return (ContinueSignatureAtSignatureManager) XmlBeans.getContextTypeLoader().parse(r, ContinueSignatureAtSignatureManager.type, null);
        }
        
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContinueSignatureAtSignatureManager) XmlBeans.getContextTypeLoader().parse(r, ContinueSignatureAtSignatureManager.type, options);
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a caller-provided StAX reader; unlike the file and stream
            // forms, it declares no IOException.
            return (ContinueSignatureAtSignatureManager) XmlBeans.getContextTypeLoader().parse(sr, ContinueSignatureAtSignatureManager.type, null);
        }
        
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ContinueSignatureAtSignatureManager) XmlBeans.getContextTypeLoader().parse(sr, ContinueSignatureAtSignatureManager.type, options);
        }
        
        /** @param node a Node to use as the source of events for parsing */
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds XML already held as a DOM node without serializing it to text first.
            return (ContinueSignatureAtSignatureManager) XmlBeans.getContextTypeLoader().parse(node, ContinueSignatureAtSignatureManager.type, null);
        }
        
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ContinueSignatureAtSignatureManager) XmlBeans.getContextTypeLoader().parse(node, ContinueSignatureAtSignatureManager.type, options);
        }
        
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException can come from the XMLInputStream as the loader pulls events from
            // it, in addition to XmlException.
            return (ContinueSignatureAtSignatureManager) XmlBeans.getContextTypeLoader().parse(xis, ContinueSignatureAtSignatureManager.type, null);
        }
        
        public static com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContinueSignatureAtSignatureManager) XmlBeans.getContextTypeLoader().parse(xis, ContinueSignatureAtSignatureManager.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse: it wraps the given stream so that the events read through it are
            // validated against `type` as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContinueSignatureAtSignatureManager.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with caller-supplied options in place of the defaults used above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContinueSignatureAtSignatureManager.type, options);
        }
        
        /**
         * Factory is just a namespace for static creation and parsing methods, each bound to
         * `type` of the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MultiContinueSignatureAtSignatureManagerRQST" element
     */
    dalnoren.profiles._0._1.psa.catcert.MultiContinueSignatureAtSignatureManagerRQSTDocument.MultiContinueSignatureAtSignatureManagerRQST getMultiContinueSignatureAtSignatureManagerRQST();
    
    /**
     * True if has "MultiContinueSignatureAtSignatureManagerRQST" element
     */
    boolean isSetMultiContinueSignatureAtSignatureManagerRQST();
    
    /**
     * Sets the "MultiContinueSignatureAtSignatureManagerRQST" element
     */
    void setMultiContinueSignatureAtSignatureManagerRQST(dalnoren.profiles._0._1.psa.catcert.MultiContinueSignatureAtSignatureManagerRQSTDocument.MultiContinueSignatureAtSignatureManagerRQST multiContinueSignatureAtSignatureManagerRQST);
    
    /**
     * Appends and returns a new empty "MultiContinueSignatureAtSignatureManagerRQST" element
     */
    dalnoren.profiles._0._1.psa.catcert.MultiContinueSignatureAtSignatureManagerRQSTDocument.MultiContinueSignatureAtSignatureManagerRQST addNewMultiContinueSignatureAtSignatureManagerRQST();
    
    /**
     * Unsets the "MultiContinueSignatureAtSignatureManagerRQST" element
     */
    void unsetMultiContinueSignatureAtSignatureManagerRQST();

    /**
     * Evaluated once when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle. The type system name is identical
     * to the one used by the response document interface, so both resolve from one compiled schema
     * bundle. If either string does not match the resources on the classpath, every factory method
     * loses its schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContinueSignatureAtSignatureManager.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("continuesignatureatsignaturemanager0070type");
}
