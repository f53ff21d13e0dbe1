/*
 * Models an XML type whose content is one optional DeleteSignatureRQST element, with accessors to
 * read, test, replace, append and remove that child. The nested Factory is how standalone
 * instances are obtained. Each of its methods hands the static type field to the context type
 * loader, which either creates an empty instance or parses input into one, and the result is cast
 * back to this interface. Overloads without options pass null, so they use the loader's defaults.
 * DeleteSignatureDocument holds an instance of this type as the value of its DeleteSignature root
 * element.
 */
package com.lannefen.catcert.psa.ws.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory or from a parent's addNewDeleteSignature call, never from a
 * constructor, since this is an interface.
 */
public interface DeleteSignature extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and resolving a handle inside it. The cast is needed
     * because resolveHandle returns a general SchemaComponent. Every Factory method relies on this
     * value to choose the type it builds or parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB").resolveHandle("deletesignature09b2type");
    
    /**
     * Gets the "DeleteSignatureRQST" element
     */
    beldanor.profiles._0._1.psa.catcert.DeleteSignatureRQSTDocument.DeleteSignatureRQST getDeleteSignatureRQST();
    
    /**
     * True if has "DeleteSignatureRQST" element
     */
    boolean isSetDeleteSignatureRQST();
    
    /**
     * Sets the "DeleteSignatureRQST" element
     */
    void setDeleteSignatureRQST(beldanor.profiles._0._1.psa.catcert.DeleteSignatureRQSTDocument.DeleteSignatureRQST deleteSignatureRQST);
    
    /**
     * Appends and returns a new empty "DeleteSignatureRQST" element
     */
    beldanor.profiles._0._1.psa.catcert.DeleteSignatureRQSTDocument.DeleteSignatureRQST addNewDeleteSignatureRQST();
    
    /**
     * Unsets the "DeleteSignatureRQST" element
     */
    void unsetDeleteSignatureRQST();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance. Fill its child with addNewDeleteSignatureRQST, which returns
         * the appended element for editing, or with setDeleteSignatureRQST.
         */
        public static com.lannefen.catcert.psa.ws.util.DeleteSignature newInstance() {
          // getContextTypeLoader works through the calling thread's context class loader, so the
          // loader used depends on the thread that makes the call.
          return (com.lannefen.catcert.psa.ws.util.DeleteSignature) XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.util.DeleteSignature.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.util.DeleteSignature newInstance( XmlOptions options ) {
          // Identical to newInstance() except that the caller's options are passed through
          // unchanged; null options give the same result as the no-argument form.
          return (com.lannefen.catcert.psa.ws.util.DeleteSignature) XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.util.DeleteSignature.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.util.DeleteSignature parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must hold the XML; text that is not well-formed raises XmlException
          // rather than yielding a partial object. The cast succeeds only when the loader returns
          // an object of this interface.
          return (com.lannefen.catcert.psa.ws.util.DeleteSignature) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.util.DeleteSignature.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.util.DeleteSignature parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // A null options argument here behaves like the one-argument overload.
          return (com.lannefen.catcert.psa.ws.util.DeleteSignature) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.util.DeleteSignature.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.util.DeleteSignature parse(File file) throws XmlException, IOException {
          // Read problems with the file surface as IOException and XML problems as XmlException,
          // so callers must handle both.
          return (com.lannefen.catcert.psa.ws.util.DeleteSignature) XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.util.DeleteSignature.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.util.DeleteSignature parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.lannefen.catcert.psa.ws.util.DeleteSignature) XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.util.DeleteSignature.type, options );
        }
        
        public static com.lannefen.catcert.psa.ws.util.DeleteSignature parse(java.net.URL u) throws XmlException, IOException {
          // Content is fetched from the URL before parsing; a failed connection or read raises
          // IOException.
          return (com.lannefen.catcert.psa.ws.util.DeleteSignature) XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.util.DeleteSignature.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.util.DeleteSignature parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lannefen.catcert.psa.ws.util.DeleteSignature) XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.util.DeleteSignature.type, options );
        }
        
        public static com.lannefen.catcert.psa.ws.util.DeleteSignature parse(InputStream is) throws XmlException, IOException {
          return (com.lannefen.catcert.psa.ws.util.DeleteSignature) XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.util.DeleteSignature.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.util.DeleteSignature parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lannefen.catcert.psa.ws.util.DeleteSignature) XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.util.DeleteSignature.type, options );
        }
        
        /**
         * Takes already decoded characters, whereas the InputStream overload above takes raw bytes
         * and leaves decoding to the XML parser.
         */
        public static com.lannefen.catcert.psa.ws.util.DeleteSignature parse(Reader r) throws XmlException, IOException {
          return (com.lannefen.catcert.psa.ws.util.DeleteSignature) XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.util.DeleteSignature.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.util.DeleteSignature parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lannefen.catcert.psa.ws.util.DeleteSignature) XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.util.DeleteSignature.type, options );
        }
        
        public static com.lannefen.catcert.psa.ws.util.DeleteSignature parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; unlike the file, URL and stream forms, no
          // IOException is declared.
          return (com.lannefen.catcert.psa.ws.util.DeleteSignature) XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.util.DeleteSignature.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.util.DeleteSignature parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lannefen.catcert.psa.ws.util.DeleteSignature) XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.util.DeleteSignature.type, options );
        }
        
        public static com.lannefen.catcert.psa.ws.util.DeleteSignature parse(Node node) throws XmlException {
          // Converts an existing DOM node rather than text, for callers that already hold a parsed
          // tree.
          return (com.lannefen.catcert.psa.ws.util.DeleteSignature) XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.util.DeleteSignature.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.util.DeleteSignature parse(Node node, XmlOptions options) throws XmlException {
          return (com.lannefen.catcert.psa.ws.util.DeleteSignature) XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.util.DeleteSignature.type, options );
        }
        
        public static com.lannefen.catcert.psa.ws.util.DeleteSignature parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream forms can also raise XMLStreamException from the underlying stream.
          return (com.lannefen.catcert.psa.ws.util.DeleteSignature) XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.util.DeleteSignature.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.util.DeleteSignature parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lannefen.catcert.psa.ws.util.DeleteSignature) XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.util.DeleteSignature.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; instead it returns a stream that checks the events of xis against
          // type as they pass, for callers that consume the events themselves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.util.DeleteSignature.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.util.DeleteSignature.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
