/*
 * Binds the MultiUploadAttributesRSPNS response document for XMLBeans. The outer interface wraps
 * one root element. The nested MultiUploadAttributesRSPNS interface carries a single Result
 * element of type ResultDocument.Result, which can be read, replaced or created with addNewResult.
 * It also carries an ordered list of UploadAttributesRSPNS entries addressed by zero-based index
 * for get, set, insert and remove, with append and a size count. Both interfaces expose a
 * SchemaType constant fixed at interface initialization, and each Factory hands that constant to
 * the context type loader to create or parse instances. A response is parsed or created through
 * the outer Factory, and its root is then fetched or added before Result and the entries are read
 * or filled.
 */
package dalnoren.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A document type is a kind of schema type that represents global XML documents.)
 *
 * This is a complex type.
 */
public interface MultiUploadAttributesRSPNSDocument extends XmlObject {
    /**
     * As an interface field this is implicitly static final and is evaluated once, during
     * interface initialization. The interface's own Class is fetched through the lookup helper
     * only when documentClass is null, then kept there. Only its class loader is used, to locate
     * the named type system next to these classes. resolveHandle then returns the document type
     * that all the Factory methods below pass to the loader. A NoClassDefFoundError from loadClass
     * stops initialization, so the type constant is never assigned and the Factory cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MultiUploadAttributesRSPNSDocumentClassLookup.documentClass == null
            ? (MultiUploadAttributesRSPNSDocumentClassLookup.documentClass = MultiUploadAttributesRSPNSDocumentClassLookup.loadClass("dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument"))
            : MultiUploadAttributesRSPNSDocumentClassLookup.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
            .resolveHandle("multiuploadattributesrspns7bafdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */


    public static final class Factory {
        /**
         * Asks the thread's context type loader for a blank document of type, with default
         * options. The result has no MultiUploadAttributesRSPNS root until
         * addNewMultiUploadAttributesRSPNS or setMultiUploadAttributesRSPNS supplies one.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument newInstance() {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument) XmlBeans.getContextTypeLoader().newInstance(MultiUploadAttributesRSPNSDocument.type, null);
        }

        /**
         * Identical to newInstance() apart from passing the given options to the loader; a null
         * argument behaves as the no-argument call.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument newInstance(XmlOptions options) {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument) XmlBeans.getContextTypeLoader().newInstance(MultiUploadAttributesRSPNSDocument.type, options);
        }

        /**
         * @param xmlAsString  the string value to parse
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a complete document typed by type, throwing XmlException when
            // it cannot be parsed. The cast assumes the loader hands back an instance of this
            // interface. The parse overloads that follow repeat this pattern for other sources,
            // each with and without XmlOptions.
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiUploadAttributesRSPNSDocument.type, null);
        }

        /**
         * The options reach the loader as given; null makes this equal to parse(String).
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiUploadAttributesRSPNSDocument.type, options);
        }

        /**
         * @param file  the file from which to load an xml document
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Besides XmlException for bad content, this declares IOException for failures reading
            // the file.
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(file, MultiUploadAttributesRSPNSDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(file, MultiUploadAttributesRSPNSDocument.type, options);
        }

        /**
         * @param u  the URL from which to load an xml document
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader fetches the content from the URL itself, so unreachable or unreadable
            // locations surface as IOException.
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(u, MultiUploadAttributesRSPNSDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(u, MultiUploadAttributesRSPNSDocument.type, options);
        }

        /**
         * @param is  a stream with the xml document
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Consumes bytes from the supplied stream; read errors are reported as IOException.
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(is, MultiUploadAttributesRSPNSDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(is, MultiUploadAttributesRSPNSDocument.type, options);
        }

        /**
         * @param r  a reader with the xml document
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses characters from the Reader, so byte decoding has already happened wherever
            // the Reader was created.
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(r, MultiUploadAttributesRSPNSDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(r, MultiUploadAttributesRSPNSDocument.type, options);
        }

        /**
         * @param sr  an xml stream reader with the xml document
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX XMLStreamReader's events; only XmlException is
            // declared here.
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiUploadAttributesRSPNSDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiUploadAttributesRSPNSDocument.type, options);
        }

        /**
         * @param node  a DOM node with the xml document
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Types an existing DOM node rather than raw text; like the StAX variant, it declares
            // only XmlException.
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(node, MultiUploadAttributesRSPNSDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(node, MultiUploadAttributesRSPNSDocument.type, options);
        }

        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own XMLInputStream, so its XMLStreamException is declared
            // alongside XmlException.
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiUploadAttributesRSPNSDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiUploadAttributesRSPNSDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates the event stream against type while it
            // is consumed, without building a document object. No cast is needed because the
            // result stays an XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiUploadAttributesRSPNSDocument.type, null);
        }

        /**
         * Same wrapping, with the given options forwarded to the loader; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiUploadAttributesRSPNSDocument.type, options);
        }

        /**
         * A private constructor means this class of static helpers is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "MultiUploadAttributesRSPNS" element
     */
    dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS getMultiUploadAttributesRSPNS();

    /**
     * Sets the "MultiUploadAttributesRSPNS" element
     */
    void setMultiUploadAttributesRSPNS(dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS multiUploadAttributesRSPNS);

    /**
     * Appends and returns a new empty "MultiUploadAttributesRSPNS" element
     */
    dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS addNewMultiUploadAttributesRSPNS();

    /**
     * An XML MultiUploadAttributesRSPNS.
     *
     * This is a complex type.
     */
    public interface MultiUploadAttributesRSPNS extends XmlObject
    {
        /**
         * Mirrors the outer constant for the root element's type, but stores the nested
         * interface's Class in memberClass so it does not overwrite documentClass. The $ form is
         * the nested class's binary name, which Class.forName requires. The same type-system name
         * is used, so this type and the document type resolve from one type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MultiUploadAttributesRSPNSDocumentClassLookup.memberClass == null
                ? (MultiUploadAttributesRSPNSDocumentClassLookup.memberClass = MultiUploadAttributesRSPNSDocumentClassLookup.loadClass("dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument$MultiUploadAttributesRSPNS"))
                : MultiUploadAttributesRSPNSDocumentClassLookup.memberClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
                .resolveHandle("multiuploadattributesrspns6e90elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Produces a standalone root element from the context type loader, with no Result and
             * an empty UploadAttributesRSPNS list. Its content reaches a document through
             * setMultiUploadAttributesRSPNS.
             */
            public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS newInstance() {
                return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS.type, null );
            }

            /**
             * Options are handed to the loader unchanged, and null behaves like newInstance().
             * Only creation is offered here, so a received response is parsed with the outer
             * document's Factory.
             */
            public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS newInstance(XmlOptions options) {
                return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS.type, options );
            }

            /**
             * Blocks instantiation of this static-only factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Result" element
         */
        schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result getResult();

        /**
         * Sets the "Result" element
         */
        void setResult(schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result result);

        /**
         * Appends and returns a new empty "Result" element
         */
        schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result addNewResult();

        /**
         * Gets array of all "UploadAttributesRSPNS" elements
         */
        UploadAttributesRSPNSDocument.UploadAttributesRSPNS[] getUploadAttributesRSPNSArray();

        /**
         * Gets ith "UploadAttributesRSPNS" element
         */
        UploadAttributesRSPNSDocument.UploadAttributesRSPNS getUploadAttributesRSPNSArray(int i);

        /**
         * Returns number of "UploadAttributesRSPNS" element
         */
        int sizeOfUploadAttributesRSPNSArray();

        /**
         * Sets array of all "UploadAttributesRSPNS" element
         */
        void setUploadAttributesRSPNSArray(UploadAttributesRSPNSDocument.UploadAttributesRSPNS[] uploadAttributesRSPNSArray);

        /**
         * Sets ith "UploadAttributesRSPNS" element
         */
        void setUploadAttributesRSPNSArray(int i, UploadAttributesRSPNSDocument.UploadAttributesRSPNS UploadAttributesRSPNS);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UploadAttributesRSPNS" element
         */
        UploadAttributesRSPNSDocument.UploadAttributesRSPNS insertNewUploadAttributesRSPNS(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "UploadAttributesRSPNS" element
         */
        UploadAttributesRSPNSDocument.UploadAttributesRSPNS addNewUploadAttributesRSPNS();

        /**
         * Removes the ith "UploadAttributesRSPNS" element
         */
        void removeUploadAttributesRSPNS(int i);
    }
}
