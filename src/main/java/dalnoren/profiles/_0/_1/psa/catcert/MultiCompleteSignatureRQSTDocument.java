/*
 * Gives typed XML access to a document whose root is a multiCompleteSignatureRQST element. That
 * element has a locale attribute, which can be present or absent, and an ordered, repeatable list
 * of completeSignatureRQST entries. The outer interface wraps the root element and the nested
 * interface exposes the attribute and list accessors. Each interface resolves its SchemaType once,
 * from a named type system loaded through its own class loader. Each Factory passes that type to
 * the XmlBeans context type loader to create empty instances or to parse XML from strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans event streams.
 */
package dalnoren.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one multiCompleteSignatureRQST element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface MultiCompleteSignatureRQSTDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved when the interface is initialized. The named
     * type system is loaded with this interface's class loader, and the handle picks the document
     * type out of it. Every method of the outer Factory passes this value, so each object it
     * creates or parses is bound to the document type and not to the bare element type. The nested
     * element interface and the response document read from the same named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MultiCompleteSignatureRQSTDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
            .resolveHandle("multicompletesignaturerqst1f12doctype");

    /**
     * Gets the "multiCompleteSignatureRQST" element
     */
    MultiCompleteSignatureRQST getMultiCompleteSignatureRQST();

    /**
     * Sets the "multiCompleteSignatureRQST" element
     */
    void setMultiCompleteSignatureRQST(MultiCompleteSignatureRQST multiCompleteSignatureRQST);

    /**
     * Appends and returns a new empty "multiCompleteSignatureRQST" element
     */
    MultiCompleteSignatureRQST addNewMultiCompleteSignatureRQST();

    /**
     * An XML multiCompleteSignatureRQST element.
     *
     * This is a complex type.
     */
    public interface MultiCompleteSignatureRQST extends XmlObject {
        /**
         * Schema type of the multiCompleteSignatureRQST element's content, taken from the same
         * type system as the document type through a different handle. The nested Factory passes
         * it to create a detached element whose content follows this type.
         * getMultiCompleteSignatureRQST on a document is declared to return this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(MultiCompleteSignatureRQST.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
                .resolveHandle("multicompletesignaturerqstad70elemtype");

        /**
         * Gets the "locale" attribute
         */
        String getLocale();

        /**
         * Gets (as xml) the "locale" attribute
         */
        org.apache.xmlbeans.XmlString xgetLocale();

        /**
         * True if has "locale" attribute
         */
        boolean isSetLocale();

        /**
         * Sets the "locale" attribute
         */
        void setLocale(String locale);

        /**
         * Sets (as xml) the "locale" attribute
         */
        void xsetLocale(org.apache.xmlbeans.XmlString locale);

        /**
         * Unsets the "locale" attribute
         */
        void unsetLocale();

        /**
         * Gets array of all "completeSignatureRQST" elements
         */
        dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST[] getCompleteSignatureRQSTArray();

        /**
         * Gets ith "completeSignatureRQST" element
         */
        dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST getCompleteSignatureRQSTArray(
                int i);

        /**
         * Returns number of "completeSignatureRQST" element
         */
        int sizeOfCompleteSignatureRQSTArray();

        /**
         * Sets array of all "completeSignatureRQST" element
         */
        void setCompleteSignatureRQSTArray(
                dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST[] completeSignatureRQSTArray);

        /**
         * Sets ith "completeSignatureRQST" element
         */
        void setCompleteSignatureRQSTArray(int i,
                dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST completeSignatureRQST);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "completeSignatureRQST" element
         */
        dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST insertNewCompleteSignatureRQST(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "completeSignatureRQST" element
         */
        dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST addNewCompleteSignatureRQST();

        /**
         * Removes the ith "completeSignatureRQST" element
         */
        void removeCompleteSignatureRQST(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element that has no locale set, has no completeSignatureRQST
             * entries and belongs to no document. Fill it in, then hand it to
             * setMultiCompleteSignatureRQST on a document. This Factory has only newInstance
             * overloads. To read XML, parse it with the outer Factory and take the element from
             * the resulting document.
             */
            public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST newInstance() {
                // The context type loader works through the current thread's context class loader,
                // so that loader must also reach the compiled type system named above. It returns
                // a plain XmlObject, and the cast narrows it to this interface because the
                // instance is built for the element type passed here.
                return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST) XmlBeans
                        .getContextTypeLoader().newInstance(
                                dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST.type,
                                null);
            }

            /**
             * Same as the no-argument form, but it forwards the caller's XmlOptions to the loader.
             * Passing null behaves like the overload above, which sends null itself.
             */
            public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST) XmlBeans
                        .getContextTypeLoader().newInstance(
                                dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST.type,
                                options);
            }

            /**
             * Private, so this Factory only holds static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to the document type, with no root element yet. Call
         * addNewMultiCompleteSignatureRQST to create the root in place, or call
         * setMultiCompleteSignatureRQST to put in an element built through the nested Factory.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument newInstance() {
            // Null options mean the loader's defaults. The overload below is the one for custom
            // creation options.
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.type, null);
        }

        /**
         * Options variant of newInstance. A null argument here is equivalent to calling the
         * no-argument form.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.type, options);
        }

        /**
         * Parses XML text held in a string against the document type. Unparseable input ends in
         * XmlException. A string needs no I/O, so unlike the file, URL, byte stream and reader
         * forms, this one declares no IOException.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.type, null);
        }

        /**
         * Options variant of the string parse. Null options behave exactly like the overload
         * above, which passes null.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.type, options);
        }

        /**
         * Reads and parses the XML in a file. Failures to open or read the file surface as
         * IOException, and content that cannot be parsed as this document surfaces as
         * XmlException.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.type, null);
        }

        /**
         * Options variant of the file parse, with the same two declared exceptions.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.type, options);
        }

        /**
         * Fetches the XML from a URL and parses it. Fetch and read failures surface as
         * IOException, and parse failures surface as XmlException.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.type, options);
        }

        /**
         * Parses XML read from a byte stream, leaving the parser to decode the bytes. The Reader
         * overloads take characters that are already decoded.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.type, options);
        }

        /**
         * Parses XML from a character Reader, for text whose decoding the caller has already done.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller. Only XmlException is declared
         * here.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.type, options);
        }

        /**
         * Parses the content of an existing W3C DOM node, for XML already held in a DOM tree. Only
         * XmlException is declared.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream event stream. Problems reading the stream surface
         * as XMLStreamException and problems in the content surface as XmlException.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against the
         * document type as they are read. The caller consumes the wrapper instead of the original,
         * and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.type, null);
        }

        /**
         * Same wrapping, with XmlOptions passed to the loader. Null options match the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.type, options);
        }

        /**
         * Private, so the outer Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
