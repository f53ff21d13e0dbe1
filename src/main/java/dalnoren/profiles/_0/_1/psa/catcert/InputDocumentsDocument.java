/*
 * Binds an XML document whose root holds a single "inputDocuments" element of
 * DocumentOrDocumentHashType to a typed Java view built on XmlBeans. The type field resolves the
 * compiled schema type once, when the interface is initialized. Every Factory method hands that
 * same type to the context type loader, which builds or parses the instance, and the result is
 * cast back to this interface. Callers either get an empty document from newInstance and fill it
 * with addNewInputDocuments or setInputDocuments, or parse existing XML and then read it with
 * getInputDocuments.
 */
package dalnoren.profiles._0._1.psa.catcert;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface InputDocumentsDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InputDocumentsDocumentClassLiterals.inputDocumentsDocumentClass == null ? (InputDocumentsDocumentClassLiterals.inputDocumentsDocumentClass = InputDocumentsDocumentClassLiterals.loadClass("dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument")) : InputDocumentsDocumentClassLiterals.inputDocumentsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("inputdocuments357adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no inputDocuments content yet. Passing null
         * options leaves the loader's defaults in effect, so call addNewInputDocuments or
         * setInputDocuments before using the element.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument newInstance() {
          // The loader comes from the current thread's context class loader on each call, whereas
          // type was resolved once through the class loader of this interface. The cast relies on
          // the loader returning an object that implements this interface for that type.
          return (dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options go to the loader unchanged, so
         * passing null behaves like the overload above.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument newInstance(XmlOptions options) {
          return (dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document bound to type, and malformed input
            // surfaces as XmlException.
            return (dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument.type, null );
        }

        /**
         * Each parse source comes as a pair like this one: the one-argument form passes null
         * options, and this form forwards the caller's options.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so besides XmlException for bad XML it can throw
            // IOException when the file cannot be opened or read.
            return (dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument.type, null );
        }

        public static dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Identical to the file overload above except that options such as load settings are
            // passed through to the parser.
            return (dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so access failures arrive as IOException
         * rather than XmlException.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument.type, null );
        }

        public static dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parsing with caller-supplied options; the type argument is still fixed to this
            // document's schema type.
            return (dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The source is raw bytes, so the parser decodes them and the XML declaration's
            // encoding governs how characters are read.
            return (dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument.type, null );
        }

        public static dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parsing with options; the declared exceptions match the no-options form.
            return (dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding here.
            return (dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument.type, null );
        }

        public static dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Character-stream parsing with options forwarded to the loader.
            return (dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX source declares only XmlException, not IOException, so callers handle a
            // single checked exception type.
            return (dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument.type, null );
        }

        public static dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parsing with options; otherwise the same as the overload above.
            return (dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Accepts a DOM node, for example a Document or Element. No IOException is declared
            // because nothing is read from an outside source.
            return (dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument.type, null );
        }

        public static dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parsing with options forwarded unchanged.
            return (dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument.type, options );
        }

        public static dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream, so failures from that stream arrive as
            // its own XMLStreamException alongside XmlException.
            return (dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument.type, null );
        }

        public static dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking form of the XMLInputStream parse.
            return (dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns another XMLInputStream rather than a parsed document. Reading through it
            // lets the loader check the events against type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating stream, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "inputDocuments" element
     */
    dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType getInputDocuments();

    /**
     * Sets the "inputDocuments" element
     */
    void setInputDocuments(dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType inputDocuments);

    /**
     * Appends and returns a new empty "inputDocuments" element
     */
    dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType addNewInputDocuments();
}
