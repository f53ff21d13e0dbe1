/*
 * Gives typed access to an XML element that holds a repeated list of URI values, backed by
 * XMLBeans. The constant type is found once, when the interface is initialized: the Class cached
 * in DocumentationReferencesTypeHelper is loaded by name if it is not yet set, its class loader
 * supplies the compiled type system, and resolveHandle picks this type out of it. Every Factory
 * method passes that same type to the context type loader. Results are therefore built for this
 * type, and all but the validating-stream methods cast them to this interface. The list accessors
 * read and edit the entries either as plain String values or as XmlAnyURI objects.
 */
package org.solsavan.uri._01903.v1_2_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations are supplied by the XMLBeans type loader, not by code here, so callers obtain
 * instances through Factory rather than by constructing them.
 */
public interface DocumentationReferencesType extends XmlObject
{
    // Resolved from the compiled schema type system that ships with this class
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DocumentationReferencesTypeHelper.documentationReferencesTypeClass == null
            ? (DocumentationReferencesTypeHelper.documentationReferencesTypeClass = DocumentationReferencesTypeHelper.classForName("org.solsavan.uri._01903.v1_2_2.DocumentationReferencesType"))
            : DocumentationReferencesTypeHelper.documentationReferencesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("documentationreferencestypefb1ftype");
    
    /**
     * Reads every entry as plain String text, while xgetDocumentationReferenceArray gives the same
     * entries as XmlAnyURI objects that keep their schema type.
     */
    public String[] getDocumentationReferenceArray();
    
    /**
     * Index i counts from zero over the same entries that sizeOfDocumentationReferenceArray
     * counts, so valid values run from 0 to size minus 1.
     */
    public String getDocumentationReferenceArray(int i);
    
    public XmlAnyURI[] xgetDocumentationReferenceArray();
    
    public XmlAnyURI xgetDocumentationReferenceArray(int i);
    
    /**
     * Gives the entry count that bounds every indexed accessor here; it is zero when the element
     * has no entries.
     */
    public int sizeOfDocumentationReferenceArray();
    
    /**
     * Replaces the whole list with the given values, so the count afterward equals the array
     * length; passing three strings to a list of five leaves three entries.
     */
    public void setDocumentationReferenceArray(String[] p0);
    
    public void setDocumentationReferenceArray(int i, String p1);
    
    /**
     * Same whole-list replacement as setDocumentationReferenceArray, taking XmlAnyURI values
     * instead of Strings.
     */
    public void xsetDocumentationReferenceArray(XmlAnyURI[] p0);
    
    public void xsetDocumentationReferenceArray(int i, XmlAnyURI p1);
    
    /**
     * Inserts before position i and shifts later entries up by one; with entries [a, b], inserting
     * c at 1 gives [a, c, b].
     */
    public void insertDocumentationReference(int i, String p1);
    
    /**
     * Appends at the end, so with n entries the new one gets index n.
     */
    public void addDocumentationReference(String p0);
    
    /**
     * Unlike insertDocumentationReference, this creates an empty XmlAnyURI at position i and
     * returns it so the caller can set its value afterward.
     */
    public XmlAnyURI insertNewDocumentationReference(int i);
    
    /**
     * Appending counterpart of insertNewDocumentationReference; the returned object is the new
     * last entry.
     */
    public XmlAnyURI addNewDocumentationReference();
    
    /**
     * Later entries move down by one, so an index held from before the call may then point to a
     * different entry.
     */
    public void removeDocumentationReference(int i);
    
    /**
     * Binds every creation and parse call to this type; the overloads without XmlOptions pass
     * null, so the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, with no entries yet.
         */
        public static DocumentationReferencesType newInstance() {
            return (DocumentationReferencesType)XmlBeans.getContextTypeLoader().newInstance(DocumentationReferencesType.type, null);
        }
        
        public static DocumentationReferencesType newInstance(final XmlOptions xmlOptions) {
            return (DocumentationReferencesType)XmlBeans.getContextTypeLoader().newInstance(DocumentationReferencesType.type, xmlOptions);
        }
        
        /**
         * Parses XML text against this type; malformed input is reported as XmlException.
         */
        public static DocumentationReferencesType parse(final String s) throws XmlException {
            return (DocumentationReferencesType)XmlBeans.getContextTypeLoader().parse(s, DocumentationReferencesType.type, null);
        }
        
        public static DocumentationReferencesType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DocumentationReferencesType)XmlBeans.getContextTypeLoader().parse(s, DocumentationReferencesType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader variants also declare IOException for failures while
         * reading the source.
         */
        public static DocumentationReferencesType parse(final File file) throws XmlException, IOException {
            return (DocumentationReferencesType)XmlBeans.getContextTypeLoader().parse(file, DocumentationReferencesType.type, null);
        }
        
        public static DocumentationReferencesType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentationReferencesType)XmlBeans.getContextTypeLoader().parse(file, DocumentationReferencesType.type, xmlOptions);
        }
        
        public static DocumentationReferencesType parse(final URL url) throws XmlException, IOException {
            return (DocumentationReferencesType)XmlBeans.getContextTypeLoader().parse(url, DocumentationReferencesType.type, null);
        }
        
        public static DocumentationReferencesType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentationReferencesType)XmlBeans.getContextTypeLoader().parse(url, DocumentationReferencesType.type, xmlOptions);
        }
        
        public static DocumentationReferencesType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DocumentationReferencesType)XmlBeans.getContextTypeLoader().parse(inputStream, DocumentationReferencesType.type, null);
        }
        
        public static DocumentationReferencesType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentationReferencesType)XmlBeans.getContextTypeLoader().parse(inputStream, DocumentationReferencesType.type, xmlOptions);
        }
        
        public static DocumentationReferencesType parse(final Reader reader) throws XmlException, IOException {
            return (DocumentationReferencesType)XmlBeans.getContextTypeLoader().parse(reader, DocumentationReferencesType.type, null);
        }
        
        public static DocumentationReferencesType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DocumentationReferencesType)XmlBeans.getContextTypeLoader().parse(reader, DocumentationReferencesType.type, xmlOptions);
        }
        
        /**
         * Takes its input from a StAX reader; the signature declares only XmlException.
         */
        public static DocumentationReferencesType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DocumentationReferencesType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentationReferencesType.type, null);
        }
        
        public static DocumentationReferencesType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DocumentationReferencesType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocumentationReferencesType.type, xmlOptions);
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static DocumentationReferencesType parse(final Node node) throws XmlException {
            return (DocumentationReferencesType)XmlBeans.getContextTypeLoader().parse(node, DocumentationReferencesType.type, null);
        }
        
        public static DocumentationReferencesType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DocumentationReferencesType)XmlBeans.getContextTypeLoader().parse(node, DocumentationReferencesType.type, xmlOptions);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static DocumentationReferencesType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DocumentationReferencesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentationReferencesType.type, null);
        }
        
        public static DocumentationReferencesType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DocumentationReferencesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocumentationReferencesType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream whose events are validated against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentationReferencesType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocumentationReferencesType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
