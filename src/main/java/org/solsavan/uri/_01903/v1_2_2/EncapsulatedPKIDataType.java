/*
 * Represents an element whose content is base64-encoded binary data and which may carry an
 * optional Id attribute of XML ID type. Because the interface extends XmlBase64Binary, the binary
 * content is read and written through the inherited base64 accessors, while the methods declared
 * here cover only the attribute. The type constant is resolved once, at interface initialization,
 * from the shared compiled type system, using the Class that EncapsulatedPKIDataTypeHelper loads
 * and caches. Factory ties every creation, parse and validating stream to this type.
 * EncapsulatedPKIDataDocument returns and creates objects of this type as its child.
 */
package org.solsavan.uri._01903.v1_2_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlBase64Binary makes the element's value a byte sequence carried as base64 text, so
 * no separate content accessor is declared here.
 */
public interface EncapsulatedPKIDataType extends XmlBase64Binary
{
    // Resolved from the compiled schema type system that ships with this class
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EncapsulatedPKIDataTypeHelper.encapsulatedPKIDataTypeClass == null
            ? (EncapsulatedPKIDataTypeHelper.encapsulatedPKIDataTypeClass = EncapsulatedPKIDataTypeHelper.classForName("org.solsavan.uri._01903.v1_2_2.EncapsulatedPKIDataType"))
            : EncapsulatedPKIDataTypeHelper.encapsulatedPKIDataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("encapsulatedpkidatatyped662type");
    
    /**
     * Returns the attribute as plain text; isSetId is the check for whether the attribute is
     * present at all.
     */
    String getId();
    
    /**
     * Gives the attribute as an XmlID, the typed form to use when the value must be handled under
     * the ID type.
     */
    XmlID xgetId();
    
    /**
     * True only while the attribute is present, and unsetId makes it false again.
     */
    boolean isSetId();
    
    /**
     * Adds the attribute or overwrites it from plain text.
     */
    void setId(String p0);
    
    /**
     * Typed counterpart of setId that takes an XmlID.
     */
    void xsetId(XmlID p0);
    
    /**
     * Removes the attribute so the element carries no Id; isSetId then returns false.
     */
    void unsetId();
    
    /**
     * Static creators and parsers for this type; each overload without XmlOptions passes null, so
     * default options are used.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no content and no Id set.
         */
        public static EncapsulatedPKIDataType newInstance() {
            return (EncapsulatedPKIDataType)XmlBeans.getContextTypeLoader().newInstance(EncapsulatedPKIDataType.type, null);
        }
        
        public static EncapsulatedPKIDataType newInstance(final XmlOptions xmlOptions) {
            return (EncapsulatedPKIDataType)XmlBeans.getContextTypeLoader().newInstance(EncapsulatedPKIDataType.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this type, reporting malformed input as XmlException.
         */
        public static EncapsulatedPKIDataType parse(final String s) throws XmlException {
            return (EncapsulatedPKIDataType)XmlBeans.getContextTypeLoader().parse(s, EncapsulatedPKIDataType.type, null);
        }
        
        public static EncapsulatedPKIDataType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EncapsulatedPKIDataType)XmlBeans.getContextTypeLoader().parse(s, EncapsulatedPKIDataType.type, xmlOptions);
        }
        
        /**
         * Reads the source file, so IOException covers read failures separately from parse errors.
         */
        public static EncapsulatedPKIDataType parse(final File file) throws XmlException, IOException {
            return (EncapsulatedPKIDataType)XmlBeans.getContextTypeLoader().parse(file, EncapsulatedPKIDataType.type, null);
        }
        
        public static EncapsulatedPKIDataType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EncapsulatedPKIDataType)XmlBeans.getContextTypeLoader().parse(file, EncapsulatedPKIDataType.type, xmlOptions);
        }
        
        /**
         * Same as the file variant but loads the content from a URL.
         */
        public static EncapsulatedPKIDataType parse(final URL url) throws XmlException, IOException {
            return (EncapsulatedPKIDataType)XmlBeans.getContextTypeLoader().parse(url, EncapsulatedPKIDataType.type, null);
        }
        
        public static EncapsulatedPKIDataType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EncapsulatedPKIDataType)XmlBeans.getContextTypeLoader().parse(url, EncapsulatedPKIDataType.type, xmlOptions);
        }
        
        /**
         * Takes raw bytes and lets the parser handle character decoding.
         */
        public static EncapsulatedPKIDataType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EncapsulatedPKIDataType)XmlBeans.getContextTypeLoader().parse(inputStream, EncapsulatedPKIDataType.type, null);
        }
        
        public static EncapsulatedPKIDataType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EncapsulatedPKIDataType)XmlBeans.getContextTypeLoader().parse(inputStream, EncapsulatedPKIDataType.type, xmlOptions);
        }
        
        /**
         * Takes characters already decoded by the Reader.
         */
        public static EncapsulatedPKIDataType parse(final Reader reader) throws XmlException, IOException {
            return (EncapsulatedPKIDataType)XmlBeans.getContextTypeLoader().parse(reader, EncapsulatedPKIDataType.type, null);
        }
        
        public static EncapsulatedPKIDataType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EncapsulatedPKIDataType)XmlBeans.getContextTypeLoader().parse(reader, EncapsulatedPKIDataType.type, xmlOptions);
        }
        
        /**
         * Reads StAX events; no IOException is declared.
         */
        public static EncapsulatedPKIDataType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EncapsulatedPKIDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EncapsulatedPKIDataType.type, null);
        }
        
        public static EncapsulatedPKIDataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EncapsulatedPKIDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EncapsulatedPKIDataType.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static EncapsulatedPKIDataType parse(final Node node) throws XmlException {
            return (EncapsulatedPKIDataType)XmlBeans.getContextTypeLoader().parse(node, EncapsulatedPKIDataType.type, null);
        }
        
        public static EncapsulatedPKIDataType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EncapsulatedPKIDataType)XmlBeans.getContextTypeLoader().parse(node, EncapsulatedPKIDataType.type, xmlOptions);
        }
        
        /**
         * Reads the XMLBeans stream form, adding XMLStreamException to the possible failures.
         */
        public static EncapsulatedPKIDataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EncapsulatedPKIDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EncapsulatedPKIDataType.type, null);
        }
        
        public static EncapsulatedPKIDataType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EncapsulatedPKIDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EncapsulatedPKIDataType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EncapsulatedPKIDataType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EncapsulatedPKIDataType.type, xmlOptions);
        }
        
        /**
         * Private, leaving Factory with static methods only.
         */
        private Factory() {
        }
    }
}
