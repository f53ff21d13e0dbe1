/*
 * Typed XMLBeans view of an XML document whose root is a SignaturePolicy element. Both SchemaType
 * constants are resolved by handle from the type system in package
 * s24DADEA0730C95D1E699C8B29CD8088C, which is reached through this interface's class loader, with
 * Class objects cached in SignaturePolicyDocumentClasses. Each Factory method passes its input and
 * the matching type to XmlBeans' context type loader, so a document is created or parsed through
 * Factory. It is then navigated to its SignaturePolicy child, whose optional boolean
 * AllowPolicyMappings has both primitive and XmlBoolean accessors.
 */
package xss.profiles._0._1.dss.tc.names.oasis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType;
import org.w3c.dom.Node;

public interface SignaturePolicyDocument extends XmlObject {
    /**
     * This is evaluated once when the interface initializes, and the signaturePolicyDocumentClass
     * cache is filled on first use. The handle string must match one registered in that type
     * system for resolution to find this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((SignaturePolicyDocumentClasses.signaturePolicyDocumentClass == null) ? (SignaturePolicyDocumentClasses.signaturePolicyDocumentClass = SignaturePolicyDocumentClasses.classForName("xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument")) : SignaturePolicyDocumentClasses.signaturePolicyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("signaturepolicy4a97doctype");
    
    /**
     * Returns the SignaturePolicy root child of this document.
     */
    SignaturePolicy getSignaturePolicy();
    
    void setSignaturePolicy(final SignaturePolicy p0);
    
    /**
     * Creates a new, empty SignaturePolicy element in this document and returns it so its content
     * can be filled in.
     */
    SignaturePolicy addNewSignaturePolicy();
    
    /**
     * Content of the SignaturePolicy element: whatever ObjectIdentifierType defines, plus an
     * optional AllowPolicyMappings boolean.
     */
    public interface SignaturePolicy extends ObjectIdentifierType {
        /**
         * This is resolved the same way as the document type, but with its own cached Class and a
         * different handle in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((SignaturePolicyDocumentClasses.signaturePolicyDocumentSignaturePolicyClass == null) ? (SignaturePolicyDocumentClasses.signaturePolicyDocumentSignaturePolicyClass = SignaturePolicyDocumentClasses.classForName("xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument$SignaturePolicy")) : SignaturePolicyDocumentClasses.signaturePolicyDocumentSignaturePolicyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("signaturepolicy3f6delemtype");
        
        /**
         * Primitive form of AllowPolicyMappings; use isSetAllowPolicyMappings to tell whether the
         * value is present at all.
         */
        boolean getAllowPolicyMappings();
        
        /**
         * Returns the same value as an XmlBoolean XmlObject rather than a Java boolean.
         */
        XmlBoolean xgetAllowPolicyMappings();
        
        boolean isSetAllowPolicyMappings();
        
        void setAllowPolicyMappings(final boolean p0);
        
        void xsetAllowPolicyMappings(final XmlBoolean p0);
        
        /**
         * Removes AllowPolicyMappings, after which isSetAllowPolicyMappings reports false.
         */
        void unsetAllowPolicyMappings();
        
        /**
         * Creates standalone SignaturePolicy instances through the context type loader; this
         * Factory has no parse methods.
         */
        public static final class Factory
        {
            /**
             * Null options mean the loader's defaults.
             */
            public static SignaturePolicy newInstance() {
                return (SignaturePolicy) XmlBeans.getContextTypeLoader().newInstance(SignaturePolicy.type, (XmlOptions)null);
            }
            
            public static SignaturePolicy newInstance(final XmlOptions xmlOptions) {
                return (SignaturePolicy) XmlBeans.getContextTypeLoader().newInstance(SignaturePolicy.type, xmlOptions);
            }
            
            /**
             * The private constructor keeps Factory a static-only holder.
             */
            private Factory() {
            }
        }
    }
    
    
    /**
     * Entry point for creating, parsing and validating SignaturePolicyDocument instances. Each
     * overload pairs the given source with SignaturePolicyDocument.type and optional XmlOptions,
     * where null means defaults.
     */
    public static final class Factory
    {
        public static SignaturePolicyDocument newInstance() {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().newInstance(SignaturePolicyDocument.type, (XmlOptions)null);
        }
        
        public static SignaturePolicyDocument newInstance(final XmlOptions xmlOptions) {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().newInstance(SignaturePolicyDocument.type, xmlOptions);
        }
        
        /**
         * The String is the XML text itself, not a file name or URL; XmlException signals text
         * that cannot be parsed into this document type.
         */
        public static SignaturePolicyDocument parse(final String s) throws XmlException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(s, SignaturePolicyDocument.type, (XmlOptions)null);
        }
        
        public static SignaturePolicyDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(s, SignaturePolicyDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static SignaturePolicyDocument parse(final File file) throws XmlException, IOException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(file, SignaturePolicyDocument.type, (XmlOptions)null);
        }
        
        public static SignaturePolicyDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(file, SignaturePolicyDocument.type, xmlOptions);
        }
        
        public static SignaturePolicyDocument parse(final URL url) throws XmlException, IOException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(url, SignaturePolicyDocument.type, (XmlOptions)null);
        }
        
        public static SignaturePolicyDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(url, SignaturePolicyDocument.type, xmlOptions);
        }
        
        public static SignaturePolicyDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SignaturePolicyDocument.type, (XmlOptions)null);
        }
        
        public static SignaturePolicyDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SignaturePolicyDocument.type, xmlOptions);
        }
        
        public static SignaturePolicyDocument parse(final Reader reader) throws XmlException, IOException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(reader, SignaturePolicyDocument.type, (XmlOptions)null);
        }
        
        public static SignaturePolicyDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(reader, SignaturePolicyDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a StAX XMLStreamReader, so no IOException is declared.
         */
        public static SignaturePolicyDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignaturePolicyDocument.type, (XmlOptions)null);
        }
        
        public static SignaturePolicyDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SignaturePolicyDocument.type, xmlOptions);
        }
        
        /**
         * Parses an existing DOM Node into this document type.
         */
        public static SignaturePolicyDocument parse(final Node node) throws XmlException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(node, SignaturePolicyDocument.type, (XmlOptions)null);
        }
        
        public static SignaturePolicyDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(node, SignaturePolicyDocument.type, xmlOptions);
        }
        
        /**
         * Overloads for XMLBeans' own XMLInputStream declare that package's XMLStreamException
         * alongside XmlException.
         */
        public static SignaturePolicyDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignaturePolicyDocument.type, (XmlOptions)null);
        }
        
        public static SignaturePolicyDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SignaturePolicyDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks the events of the given stream against this document type
         * as they are read, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignaturePolicyDocument.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SignaturePolicyDocument.type, xmlOptions);
        }
        
        /**
         * No instances; all members are static.
         */
        private Factory() {
        }
    }
}
