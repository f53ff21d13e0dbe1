/*
 * Gives typed XML access to a document whose root is a multiCompleteSignatureRSPNS element. That
 * element carries one result element, from the ResultDocument types, and an ordered, repeatable
 * list of completeSignatureRSPNS entries. The outer interface wraps the root element and the
 * nested interface exposes the result and list accessors. Both interfaces resolve their SchemaType
 * from the same named type system as the request document. Each Factory hands that type to the
 * XmlBeans context type loader to create empty instances or to parse XML from text, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XmlBeans event streams.
 */
package dalnoren.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one multiCompleteSignatureRSPNS element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface MultiCompleteSignatureRSPNSDocument extends XmlObject {
    /**
     * Schema type of the whole response document, resolved once when the interface is initialized.
     * The type system is loaded through this interface's class loader under the same name the
     * request document uses, and the handle selects the document type. Each method of the outer
     * Factory passes this value, so each result is bound to the document type rather than to the
     * element type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MultiCompleteSignatureRSPNSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
            .resolveHandle("multicompletesignaturerspns0208doctype");

    /**
     * Gets the "multiCompleteSignatureRSPNS" element
     */
    MultiCompleteSignatureRSPNS getMultiCompleteSignatureRSPNS();

    /**
     * Sets the "multiCompleteSignatureRSPNS" element
     */
    void setMultiCompleteSignatureRSPNS(MultiCompleteSignatureRSPNS multiCompleteSignatureRSPNS);

    /**
     * Appends and returns a new empty "multiCompleteSignatureRSPNS" element
     */
    MultiCompleteSignatureRSPNS addNewMultiCompleteSignatureRSPNS();

    /**
     * An XML multiCompleteSignatureRSPNS element.
     *
     * This is a complex type.
     */
    public interface MultiCompleteSignatureRSPNS extends XmlObject {
        /**
         * Schema type of the multiCompleteSignatureRSPNS element's content, looked up by its own
         * handle in the same type system. The nested Factory uses it to create detached elements,
         * and getMultiCompleteSignatureRSPNS on a document is declared to return this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(MultiCompleteSignatureRSPNS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
                .resolveHandle("multicompletesignaturerspns5a82elemtype");

        /**
         * Gets the "result" element
         */
        schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result getResult();

        /**
         * Sets the "result" element
         */
        void setResult(schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result result);

        /**
         * Appends and returns a new empty "result" element
         */
        schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result addNewResult();

        /**
         * Gets array of all "completeSignatureRSPNS" elements
         */
        dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS[] getCompleteSignatureRSPNSArray();

        /**
         * Gets ith "completeSignatureRSPNS" element
         */
        dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS getCompleteSignatureRSPNSArray(
                int i);

        /**
         * Returns number of "completeSignatureRSPNS" element
         */
        int sizeOfCompleteSignatureRSPNSArray();

        /**
         * Sets array of all "completeSignatureRSPNS" element
         */
        void setCompleteSignatureRSPNSArray(
                dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS[] completeSignatureRSPNSArray);

        /**
         * Sets ith "completeSignatureRSPNS" element
         */
        void setCompleteSignatureRSPNSArray(int i,
                dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS completeSignatureRSPNS);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "completeSignatureRSPNS" element
         */
        dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS insertNewCompleteSignatureRSPNS(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "completeSignatureRSPNS" element
         */
        dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS addNewCompleteSignatureRSPNS();

        /**
         * Removes the ith "completeSignatureRSPNS" element
         */
        void removeCompleteSignatureRSPNS(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone response element with no result and no completeSignatureRSPNS
             * entries, outside any document. Fill it with addNewResult and
             * addNewCompleteSignatureRSPNS, then attach it with setMultiCompleteSignatureRSPNS.
             * This Factory has no parse methods, so reading XML goes through the outer Factory.
             */
            public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS newInstance() {
                // The context type loader is tied to the current thread's context class loader, so
                // that loader must also reach the compiled type system. Its newInstance returns
                // XmlObject, and the cast narrows it to this interface because the type passed in
                // is the element type.
                return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS) XmlBeans
                        .getContextTypeLoader().newInstance(
                                dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS.type,
                                null);
            }

            /**
             * Same as the no-argument form, but with the caller's XmlOptions forwarded. A null
             * argument behaves like the overload above, which passes null itself.
             */
            public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS) XmlBeans
                        .getContextTypeLoader().newInstance(
                                dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS.type,
                                options);
            }

            /**
             * Private, so this nested Factory serves only its static methods and cannot be
             * instantiated.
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
         * Creates an empty response document bound to the document type, with no root element.
         * Call addNewMultiCompleteSignatureRSPNS to create the root in place, or call
         * setMultiCompleteSignatureRSPNS with an element made by the nested Factory.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument newInstance() {
            // Null here means the loader's default options. Use the next overload to supply
            // options.
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.type, null);
        }

        /**
         * Options variant of newInstance. Passing null is equivalent to the no-argument form.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.type, options);
        }

        /**
         * Parses XML text from a string against the response document type. Content that cannot be
         * parsed ends in XmlException. No I/O is involved, so no IOException is declared, unlike
         * the file, URL, byte stream and reader forms.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.type, null);
        }

        /**
         * Options variant of the string parse. Null options give the same result as the overload
         * above.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.type, options);
        }

        /**
         * Reads a file and parses its XML. Opening and reading failures surface as IOException,
         * and parse failures surface as XmlException.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.type, null);
        }

        /**
         * Options variant of the file parse, declaring the same two exceptions.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.type, options);
        }

        /**
         * Fetches XML from a URL and parses it. Failures to fetch or read surface as IOException.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.type, options);
        }

        /**
         * Parses XML from a byte stream, so decoding the bytes into characters is left to the
         * parser.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.type, options);
        }

        /**
         * Parses XML from a character Reader, where the text is already decoded by the caller.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.type, options);
        }

        /**
         * Parses from a caller-supplied StAX XMLStreamReader. Only XmlException is declared.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.type, options);
        }

        /**
         * Parses the content of an existing W3C DOM node, for responses already held in a DOM
         * tree.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream problems surface as XMLStreamException,
         * content problems as XmlException.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are checked against the response
         * document type as they are read. The caller reads from the returned wrapper, and no
         * document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.type, null);
        }

        /**
         * Same wrapping, with XmlOptions passed to the loader. Null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.type, options);
        }

        /**
         * Private, so the outer Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
