/*
 * Defines the typed XML binding for a container that holds a repeatable list of
 * "UnsignedDataObjectProperty" children, each exposed as AnyType. The static type field resolves
 * the schema type once, and every Factory method passes that field to the context type loader, so
 * objects come back typed as this interface whether they are created or parsed. Callers get
 * instances only through Factory: empty via newInstance, or filled from a String, File, URL, byte
 * stream, Reader, StAX reader, DOM node or XMLInputStream. They then read and edit the child list
 * through the indexed accessors.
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
 * XML bean for the "UnsignedDataObjectPropertiesType" schema type.
 */
public interface UnsignedDataObjectPropertiesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class object is cached in a
     * field of UnsignedDataObjectPropertiesTypeHelper: while that field is null the class is
     * loaded by name and stored, and otherwise the stored value is reused. That class's loader
     * selects the named type system, and resolveHandle picks this type from it. Every Factory
     * method passes this value on, so all of them depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UnsignedDataObjectPropertiesTypeHelper.unsignedDataObjectPropertiesTypeClass == null
                ? (UnsignedDataObjectPropertiesTypeHelper.unsignedDataObjectPropertiesTypeClass = UnsignedDataObjectPropertiesTypeHelper.classForName("org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesType"))
                : UnsignedDataObjectPropertiesTypeHelper.unsignedDataObjectPropertiesTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
            .resolveHandle("unsigneddataobjectpropertiestype08e0type");

    /**
     * Holds only static methods, each a one-line delegation to XmlBeans.getContextTypeLoader()
     * with this interface's type. The overloads differ only in input source and in whether
     * XmlOptions are supplied; the single-argument forms pass null options, meaning defaults.
     */
    final class Factory
    {
        public static UnsignedDataObjectPropertiesType newInstance() {
          // Creates an empty instance. The cast holds because the loader is asked for exactly
          // UnsignedDataObjectPropertiesType.type.
          return (UnsignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().newInstance( UnsignedDataObjectPropertiesType.type, null );
        }
        
        public static UnsignedDataObjectPropertiesType newInstance(XmlOptions options) {
          // The options only steer how the instance is created; the type is still fixed by the
          // type field.
          return (UnsignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().newInstance( UnsignedDataObjectPropertiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedDataObjectPropertiesType parse(String xmlAsString) throws XmlException {
          // The string must hold XML markup itself, not a path; input that is not well-formed XML
          // raises XmlException.
          return (UnsignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedDataObjectPropertiesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedDataObjectPropertiesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the one-argument form, with the caller's options applied.
          return (UnsignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedDataObjectPropertiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsignedDataObjectPropertiesType parse(File file) throws XmlException, IOException {
          // Reads the file from disk; a read failure surfaces as IOException, while malformed
          // content surfaces as XmlException.
          return (UnsignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( file, UnsignedDataObjectPropertiesType.type, null );
        }
        
        public static UnsignedDataObjectPropertiesType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with the caller's options applied during loading.
          return (UnsignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( file, UnsignedDataObjectPropertiesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static UnsignedDataObjectPropertiesType parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so access or network errors arrive as IOException.
          return (UnsignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( u, UnsignedDataObjectPropertiesType.type, null );
        }
        
        public static UnsignedDataObjectPropertiesType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with the caller's options.
          return (UnsignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( u, UnsignedDataObjectPropertiesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static UnsignedDataObjectPropertiesType parse(InputStream is) throws XmlException, IOException {
          // Raw bytes go to the XML parser, so the character encoding comes from the document's
          // byte-order mark or XML declaration.
          return (UnsignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( is, UnsignedDataObjectPropertiesType.type, null );
        }
        
        public static UnsignedDataObjectPropertiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with the caller's options.
          return (UnsignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( is, UnsignedDataObjectPropertiesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static UnsignedDataObjectPropertiesType parse(Reader r) throws XmlException, IOException {
          // The Reader already yields characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (UnsignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( r, UnsignedDataObjectPropertiesType.type, null );
        }
        
        public static UnsignedDataObjectPropertiesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with the caller's options.
          return (UnsignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( r, UnsignedDataObjectPropertiesType.type, options );
        }
        
        public static UnsignedDataObjectPropertiesType parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader; this form declares only XmlException.
          return (UnsignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, UnsignedDataObjectPropertiesType.type, null );
        }
        
        public static UnsignedDataObjectPropertiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnsignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, UnsignedDataObjectPropertiesType.type, options );
        }
        
        public static UnsignedDataObjectPropertiesType parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (UnsignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( node, UnsignedDataObjectPropertiesType.type, null );
        }
        
        public static UnsignedDataObjectPropertiesType parse(Node node, XmlOptions options) throws XmlException {
          return (UnsignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( node, UnsignedDataObjectPropertiesType.type, options );
        }
        
        public static UnsignedDataObjectPropertiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (UnsignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, UnsignedDataObjectPropertiesType.type, null );
        }
        
        public static UnsignedDataObjectPropertiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnsignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, UnsignedDataObjectPropertiesType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates against this type as it is consumed, rather than
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedDataObjectPropertiesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedDataObjectPropertiesType.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; it serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "UnsignedDataObjectProperty" elements
     */
    org.solsavan.uri._01903.v1_2_2.AnyType[] getUnsignedDataObjectPropertyArray();
    /**
     * Gets ith "UnsignedDataObjectProperty" element
     */
    org.solsavan.uri._01903.v1_2_2.AnyType getUnsignedDataObjectPropertyArray(int i);
    /**
     * Returns number of "UnsignedDataObjectProperty" element
     */
    int sizeOfUnsignedDataObjectPropertyArray();
    /**
     * Sets array of all "UnsignedDataObjectProperty" element
     */
    void setUnsignedDataObjectPropertyArray(org.solsavan.uri._01903.v1_2_2.AnyType[] unsignedDataObjectPropertyArray);
    /**
     * Sets ith "UnsignedDataObjectProperty" element
     */
    void setUnsignedDataObjectPropertyArray(int i, org.solsavan.uri._01903.v1_2_2.AnyType unsignedDataObjectProperty);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnsignedDataObjectProperty" element
     */
    org.solsavan.uri._01903.v1_2_2.AnyType insertNewUnsignedDataObjectProperty(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "UnsignedDataObjectProperty" element
     */
    org.solsavan.uri._01903.v1_2_2.AnyType addNewUnsignedDataObjectProperty();
    /**
     * Removes the ith "UnsignedDataObjectProperty" element
     */
    void removeUnsignedDataObjectProperty(int i);
}
