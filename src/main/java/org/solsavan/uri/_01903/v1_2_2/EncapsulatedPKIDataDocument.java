/*
 * Wraps a single EncapsulatedPKIData element as an XMLBeans document object whose one child is an
 * EncapsulatedPKIDataType value that may be marked nil. The type constant is resolved once, at
 * interface initialization. It is looked up in the same compiled type system name as the sibling
 * types, using the Class cached in EncapsulatedPKIDataDocumentHelper to reach the class loader.
 * Factory creates or parses whole documents of this type through the context type loader. The
 * accessors then read, replace, create or nil the child. The nil state is read and set through its
 * own pair of methods, separate from the child's value.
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
 * Instances come from Factory, and the document object holds nothing beyond its single child
 * element.
 */
public interface EncapsulatedPKIDataDocument extends XmlObject
{
    // Resolved from the compiled schema type system that ships with this class
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EncapsulatedPKIDataDocumentHelper.encapsulatedPKIDataDocumentClass == null
            ? (EncapsulatedPKIDataDocumentHelper.encapsulatedPKIDataDocumentClass = EncapsulatedPKIDataDocumentHelper.classForName("org.solsavan.uri._01903.v1_2_2.EncapsulatedPKIDataDocument"))
            : EncapsulatedPKIDataDocumentHelper.encapsulatedPKIDataDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("encapsulatedpkidatad878doctype");
    
    /**
     * Returns the child element object; its base64 content and Id attribute are reached through
     * EncapsulatedPKIDataType.
     */
    EncapsulatedPKIDataType getEncapsulatedPKIData();
    
    /**
     * Reports whether the child is marked nil, a state kept apart from the object the getter
     * returns.
     */
    boolean isNilEncapsulatedPKIData();
    
    /**
     * Replaces the child with the given value, so the document still holds one child afterward.
     */
    void setEncapsulatedPKIData(EncapsulatedPKIDataType p0);
    
    /**
     * Creates a fresh, empty child in place of the current one and returns it for the caller to
     * fill; edits to the returned object appear in this document.
     */
    EncapsulatedPKIDataType addNewEncapsulatedPKIData();
    
    /**
     * Marks the child nil instead of giving it content, after which isNilEncapsulatedPKIData
     * reports true.
     */
    void setNilEncapsulatedPKIData();
    
    /**
     * Static entry points, each tied to this document type; the overloads without options pass
     * null so default loader behaviour applies.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; addNewEncapsulatedPKIData is then used to create its child.
         */
        public static EncapsulatedPKIDataDocument newInstance() {
            return (EncapsulatedPKIDataDocument)XmlBeans.getContextTypeLoader().newInstance(EncapsulatedPKIDataDocument.type, null);
        }
        
        public static EncapsulatedPKIDataDocument newInstance(final XmlOptions xmlOptions) {
            return (EncapsulatedPKIDataDocument)XmlBeans.getContextTypeLoader().newInstance(EncapsulatedPKIDataDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this document type, reporting malformed input as XmlException.
         */
        public static EncapsulatedPKIDataDocument parse(final String s) throws XmlException {
            return (EncapsulatedPKIDataDocument)XmlBeans.getContextTypeLoader().parse(s, EncapsulatedPKIDataDocument.type, null);
        }
        
        public static EncapsulatedPKIDataDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EncapsulatedPKIDataDocument)XmlBeans.getContextTypeLoader().parse(s, EncapsulatedPKIDataDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a file, so I/O failures surface as IOException alongside parse errors.
         */
        public static EncapsulatedPKIDataDocument parse(final File file) throws XmlException, IOException {
            return (EncapsulatedPKIDataDocument)XmlBeans.getContextTypeLoader().parse(file, EncapsulatedPKIDataDocument.type, null);
        }
        
        public static EncapsulatedPKIDataDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EncapsulatedPKIDataDocument)XmlBeans.getContextTypeLoader().parse(file, EncapsulatedPKIDataDocument.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the resource at the URL, with the same two failure kinds as the file
         * variant.
         */
        public static EncapsulatedPKIDataDocument parse(final URL url) throws XmlException, IOException {
            return (EncapsulatedPKIDataDocument)XmlBeans.getContextTypeLoader().parse(url, EncapsulatedPKIDataDocument.type, null);
        }
        
        public static EncapsulatedPKIDataDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EncapsulatedPKIDataDocument)XmlBeans.getContextTypeLoader().parse(url, EncapsulatedPKIDataDocument.type, xmlOptions);
        }
        
        /**
         * Consumes the byte stream, leaving character decoding to the parser.
         */
        public static EncapsulatedPKIDataDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EncapsulatedPKIDataDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EncapsulatedPKIDataDocument.type, null);
        }
        
        public static EncapsulatedPKIDataDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EncapsulatedPKIDataDocument)XmlBeans.getContextTypeLoader().parse(inputStream, EncapsulatedPKIDataDocument.type, xmlOptions);
        }
        
        /**
         * Consumes characters that are already decoded from the Reader.
         */
        public static EncapsulatedPKIDataDocument parse(final Reader reader) throws XmlException, IOException {
            return (EncapsulatedPKIDataDocument)XmlBeans.getContextTypeLoader().parse(reader, EncapsulatedPKIDataDocument.type, null);
        }
        
        public static EncapsulatedPKIDataDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EncapsulatedPKIDataDocument)XmlBeans.getContextTypeLoader().parse(reader, EncapsulatedPKIDataDocument.type, xmlOptions);
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared.
         */
        public static EncapsulatedPKIDataDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EncapsulatedPKIDataDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EncapsulatedPKIDataDocument.type, null);
        }
        
        public static EncapsulatedPKIDataDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EncapsulatedPKIDataDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EncapsulatedPKIDataDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static EncapsulatedPKIDataDocument parse(final Node node) throws XmlException {
            return (EncapsulatedPKIDataDocument)XmlBeans.getContextTypeLoader().parse(node, EncapsulatedPKIDataDocument.type, null);
        }
        
        public static EncapsulatedPKIDataDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EncapsulatedPKIDataDocument)XmlBeans.getContextTypeLoader().parse(node, EncapsulatedPKIDataDocument.type, xmlOptions);
        }
        
        /**
         * Reads the XMLBeans stream form, which can also fail with XMLStreamException.
         */
        public static EncapsulatedPKIDataDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EncapsulatedPKIDataDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EncapsulatedPKIDataDocument.type, null);
        }
        
        public static EncapsulatedPKIDataDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EncapsulatedPKIDataDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, EncapsulatedPKIDataDocument.type, xmlOptions);
        }
        
        /**
         * Produces a stream that checks events against this document type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EncapsulatedPKIDataDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EncapsulatedPKIDataDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
