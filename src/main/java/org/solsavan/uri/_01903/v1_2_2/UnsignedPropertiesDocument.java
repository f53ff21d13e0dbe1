/*
 * Defines the typed binding for a whole XML document whose single root element is
 * "UnsignedProperties", typed as UnsignedPropertiesType. As in the other binding, a static type
 * field is resolved once, and each Factory method hands it to the context type loader, so new and
 * parsed objects are typed as this document interface. The accessors get or replace the root
 * child, and addNewUnsignedProperties creates an empty one. setNilUnsignedProperties marks the
 * root child as nil, and isNilUnsignedProperties tests for that state. A typical flow is
 * newInstance, then addNewUnsignedProperties, then filling the returned UnsignedPropertiesType.
 */
package org.solsavan.uri._01903.v1_2_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * XML bean for a document containing one "UnsignedProperties" element.
 */
public interface UnsignedPropertiesDocument extends XmlObject
{
    /**
     * Resolved once, through the cached class field of UnsignedPropertiesDocumentHelper; the class
     * is loaded by name only while that field is null. The type-system name is identical to the
     * one used for UnsignedDataObjectPropertiesType, so both interfaces take their types from the
     * same type system, each through its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UnsignedPropertiesDocumentHelper.unsignedPropertiesDocumentClass == null
                ? (UnsignedPropertiesDocumentHelper.unsignedPropertiesDocumentClass = UnsignedPropertiesDocumentHelper.classForName("org.solsavan.uri._01903.v1_2_2.UnsignedPropertiesDocument"))
                : UnsignedPropertiesDocumentHelper.unsignedPropertiesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
            .resolveHandle("unsignedproperties3beddoctype");

    /**
     * Static-only holder. Every method casts the context type loader's result to this interface
     * after passing UnsignedPropertiesDocument.type, so results are typed as the whole document
     * rather than as the inner element.
     */
    final class Factory
    {
        public static UnsignedPropertiesDocument newInstance() {
          // Produces an empty document with no root child yet; addNewUnsignedProperties can then
          // create it.
          return (UnsignedPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( UnsignedPropertiesDocument.type, null );
        }
        
        public static UnsignedPropertiesDocument newInstance(XmlOptions options) {
          // The caller's options apply while the empty document is created.
          return (UnsignedPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( UnsignedPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedPropertiesDocument parse(String xmlAsString) throws XmlException {
          // Parses complete XML text held in the string; text that is not well-formed XML raises
          // XmlException.
          return (UnsignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedPropertiesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedPropertiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String form with the caller's options.
          return (UnsignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsignedPropertiesDocument parse(File file) throws XmlException, IOException {
          // Loads the file, reporting read failures as IOException and malformed content as
          // XmlException.
          return (UnsignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, UnsignedPropertiesDocument.type, null );
        }
        
        public static UnsignedPropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with the caller's options.
          return (UnsignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, UnsignedPropertiesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UnsignedPropertiesDocument parse(URL u) throws XmlException, IOException {
          // Reads the document from the URL, so access problems surface as IOException.
          return (UnsignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, UnsignedPropertiesDocument.type, null );
        }
        
        public static UnsignedPropertiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UnsignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, UnsignedPropertiesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UnsignedPropertiesDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the parser takes the encoding from the XML itself.
          return (UnsignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, UnsignedPropertiesDocument.type, null );
        }
        
        public static UnsignedPropertiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnsignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, UnsignedPropertiesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UnsignedPropertiesDocument parse(Reader r) throws XmlException, IOException {
          // Character input, so decoding has already been done by the Reader.
          return (UnsignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, UnsignedPropertiesDocument.type, null );
        }
        
        public static UnsignedPropertiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnsignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, UnsignedPropertiesDocument.type, options );
        }
        
        public static UnsignedPropertiesDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; this form declares only XmlException.
          return (UnsignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsignedPropertiesDocument.type, null );
        }
        
        public static UnsignedPropertiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnsignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsignedPropertiesDocument.type, options );
        }
        
        public static UnsignedPropertiesDocument parse(Node node) throws XmlException {
          // Types an existing DOM node as this document instead of parsing text.
          return (UnsignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, UnsignedPropertiesDocument.type, null );
        }
        
        public static UnsignedPropertiesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UnsignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, UnsignedPropertiesDocument.type, options );
        }
        
        public static UnsignedPropertiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans stream input, which adds XMLStreamException to the failure cases.
          return (UnsignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsignedPropertiesDocument.type, null );
        }
        
        public static UnsignedPropertiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnsignedPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsignedPropertiesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input stream so it is validated against this document type, instead of
          // producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedPropertiesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedPropertiesDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "UnsignedProperties" element
     */
    org.solsavan.uri._01903.v1_2_2.UnsignedPropertiesType getUnsignedProperties();
    /**
     * Tests for nil "UnsignedProperties" element
     */
    boolean isNilUnsignedProperties();
    /**
     * Sets the "UnsignedProperties" element
     */
    void setUnsignedProperties(org.solsavan.uri._01903.v1_2_2.UnsignedPropertiesType unsignedProperties);
    /**
     * Appends and returns a new empty "UnsignedProperties" element
     */
    org.solsavan.uri._01903.v1_2_2.UnsignedPropertiesType addNewUnsignedProperties();
    /**
     * Nils the "UnsignedProperties" element
     */
    void setNilUnsignedProperties();
}
