/*
 * Declares the typed view of a commitment XML value. It holds a CommitmentIdentifier child, which
 * has no isSet or unset methods, plus FieldOfApplication and Semantics strings that can be tested
 * for and removed. The static type field links the interface to its schema type. Every Factory
 * method passes that type to the context type loader, so creation, parsing and validation all work
 * against the same schema type.
 */
package org.solsavan.uri._2038.v1_1_1;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType;
import org.w3c.dom.Node;

public interface CommitmentType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle name in the type
     * system found through this interface's own class loader, whereas the Factory below uses the
     * context type loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommitmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("commitmenttypedadetype");
    
    /**
     * The identifier child is typed as ObjectIdentifierType from the 01903 package, so its own
     * accessors come from that interface.
     */
    ObjectIdentifierType getCommitmentIdentifier();
    
    void setCommitmentIdentifier(ObjectIdentifierType commitmentIdentifier);
    
    ObjectIdentifierType addNewCommitmentIdentifier();
    
    /**
     * The plain getter and setter deal in java String values, while the x-prefixed pair exchanges
     * the XmlString node, which carries schema type information.
     */
    String getFieldOfApplication();
    
    XmlString xgetFieldOfApplication();
    
    /**
     * Presence is tested and removed through isSet and unset rather than through the value
     * methods.
     */
    boolean isSetFieldOfApplication();
    
    void setFieldOfApplication(String fieldOfApplication);
    
    void xsetFieldOfApplication(XmlString fieldOfApplication);
    
    void unsetFieldOfApplication();
    
    /**
     * Semantics follows the same six-method pattern as FieldOfApplication: String and XmlString
     * getters and setters plus isSet and unset.
     */
    String getSemantics();
    
    XmlString xgetSemantics();
    
    boolean isSetSemantics();
    
    void setSemantics(String semantics);
    
    void xsetSemantics(XmlString semantics);
    
    void unsetSemantics();
    
    /**
     * Static entry points for making or reading instances; XmlBeans.getContextTypeLoader()
     * resolves types through the current thread's context class loader, and each result is cast
     * where an instance is returned.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; passing null options means the loader's defaults apply.
         */
        public static CommitmentType newInstance()
        {
            return (CommitmentType) XmlBeans.getContextTypeLoader().newInstance(CommitmentType.type, null);
        }
        
        public static CommitmentType newInstance(XmlOptions options)
        {
            return (CommitmentType) XmlBeans.getContextTypeLoader().newInstance(CommitmentType.type, options);
        }
        
        /**
         * Each overload without options forwards null, so it behaves like its twin called with
         * default options; malformed input raises XmlException.
         */
        public static CommitmentType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (CommitmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommitmentType.type, null);
        }
        
        public static CommitmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CommitmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommitmentType.type, options);
        }
        
        /**
         * File and URL forms also throw IOException when the source cannot be read.
         */
        public static CommitmentType parse(File file) throws XmlException, IOException
        {
            return (CommitmentType) XmlBeans.getContextTypeLoader().parse(file, CommitmentType.type, null);
        }
        
        public static CommitmentType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CommitmentType) XmlBeans.getContextTypeLoader().parse(file, CommitmentType.type, options);
        }
        
        public static CommitmentType parse(URL u) throws XmlException, IOException
        {
            return (CommitmentType) XmlBeans.getContextTypeLoader().parse(u, CommitmentType.type, null);
        }
        
        public static CommitmentType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CommitmentType) XmlBeans.getContextTypeLoader().parse(u, CommitmentType.type, options);
        }
        
        public static CommitmentType parse(InputStream is) throws XmlException, IOException
        {
            return (CommitmentType) XmlBeans.getContextTypeLoader().parse(is, CommitmentType.type, null);
        }
        
        public static CommitmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CommitmentType) XmlBeans.getContextTypeLoader().parse(is, CommitmentType.type, options);
        }
        
        public static CommitmentType parse(Reader r) throws XmlException, IOException
        {
            return (CommitmentType) XmlBeans.getContextTypeLoader().parse(r, CommitmentType.type, null);
        }
        
        public static CommitmentType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CommitmentType) XmlBeans.getContextTypeLoader().parse(r, CommitmentType.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
         * they declare only XmlException.
         */
        public static CommitmentType parse(XMLStreamReader sr) throws XmlException
        {
            return (CommitmentType) XmlBeans.getContextTypeLoader().parse(sr, CommitmentType.type, null);
        }
        
        public static CommitmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CommitmentType) XmlBeans.getContextTypeLoader().parse(sr, CommitmentType.type, options);
        }
        
        public static CommitmentType parse(Node node) throws XmlException
        {
            return (CommitmentType) XmlBeans.getContextTypeLoader().parse(node, CommitmentType.type, null);
        }
        
        public static CommitmentType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CommitmentType) XmlBeans.getContextTypeLoader().parse(node, CommitmentType.type, options);
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream type rather than the javax StAX reader,
         * and can also throw its XMLStreamException.
         */
        public static CommitmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CommitmentType) XmlBeans.getContextTypeLoader().parse(xis, CommitmentType.type, null);
        }
        
        public static CommitmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CommitmentType) XmlBeans.getContextTypeLoader().parse(xis, CommitmentType.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that events read through it are checked against
         * CommitmentType.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommitmentType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommitmentType.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
