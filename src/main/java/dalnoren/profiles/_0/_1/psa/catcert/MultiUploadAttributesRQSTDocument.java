/*
 * Binds the MultiUploadAttributesRQST request document for XMLBeans. The outer interface wraps a
 * single root element. The nested MultiUploadAttributesRQST interface holds an optional Locale
 * string attribute, read as a String or as XmlString and tested or removed with isSetLocale and
 * unsetLocale. It also holds an ordered, index-addressed list of UploadAttributesRQST entries that
 * can be read, counted, replaced, inserted, appended or removed. Each interface publishes a
 * SchemaType constant resolved when the interface initializes, and its nested Factory passes that
 * constant to the context type loader to build instances. A document comes from the outer Factory;
 * its root is then read with get or created with addNew before entries are filled.
 */
package dalnoren.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (A document type is a kind of schema type that represents global XML documents.)
 *
 * This is a complex type.
 */
public interface MultiUploadAttributesRQSTDocument extends XmlObject {
    /**
     * Computed once, when the interface initializes, because interface fields are implicitly
     * static final. The conditional loads this interface's own Class through the lookup helper
     * only while documentClass is still null, and stores it there. Its class loader is then used
     * so the named type system is found beside these classes rather than through the context
     * loader, and resolveHandle picks the document type out of it. loadClass throws the unchecked
     * NoClassDefFoundError because a field initializer cannot throw the checked
     * ClassNotFoundException; that error aborts initialization, so every Factory method that reads
     * type becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MultiUploadAttributesRQSTDocumentClassLookup.documentClass == null
            ? (MultiUploadAttributesRQSTDocumentClassLookup.documentClass = MultiUploadAttributesRQSTDocumentClassLookup.loadClass("dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument"))
            : MultiUploadAttributesRQSTDocumentClassLookup.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
            .resolveHandle("multiuploadattributesrqst548bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of type through the thread's context type loader, with null
         * meaning default options. The new document has no root element yet, so callers follow
         * with addNewMultiUploadAttributesRQST or setMultiUploadAttributesRQST before reading it.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument newInstance() {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument) XmlBeans.getContextTypeLoader().newInstance(MultiUploadAttributesRQSTDocument.type, null);
        }

        /**
         * Like newInstance() but forwards the caller's XmlOptions unchanged; passing null gives
         * the same result as the no-argument form.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument newInstance(XmlOptions options) {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument) XmlBeans.getContextTypeLoader().newInstance(MultiUploadAttributesRQSTDocument.type, options);
        }

        /**
         * @param xmlAsString  the string value to parse
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string and types the result against type; malformed XML surfaces as
            // XmlException. The cast to this interface relies on the loader returning an instance
            // of type. Every parse overload below follows this pattern and differs only in the
            // source and in whether options are passed.
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiUploadAttributesRQSTDocument.type, null);
        }

        /**
         * Options go to the loader unchanged; null here matches parse(String).
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiUploadAttributesRQSTDocument.type, options);
        }

        /**
         * @param file  the file from which to load an xml document
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is kept separate from the
            // XmlException raised for content that does not parse.
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument) XmlBeans.getContextTypeLoader().parse(file, MultiUploadAttributesRQSTDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument) XmlBeans.getContextTypeLoader().parse(file, MultiUploadAttributesRQSTDocument.type, options);
        }

        /**
         * @param u  the URL from which to load an xml document
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or transfer failures arrive as
            // IOException.
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument) XmlBeans.getContextTypeLoader().parse(u, MultiUploadAttributesRQSTDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument) XmlBeans.getContextTypeLoader().parse(u, MultiUploadAttributesRQSTDocument.type, options);
        }

        /**
         * @param is  a stream with the xml document
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream; failures while reading come back as
            // IOException.
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument) XmlBeans.getContextTypeLoader().parse(is, MultiUploadAttributesRQSTDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument) XmlBeans.getContextTypeLoader().parse(is, MultiUploadAttributesRQSTDocument.type, options);
        }

        /**
         * @param r  a reader with the xml document
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes already decoded characters, so any byte encoding was settled by whoever built
            // the Reader.
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument) XmlBeans.getContextTypeLoader().parse(r, MultiUploadAttributesRQSTDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument) XmlBeans.getContextTypeLoader().parse(r, MultiUploadAttributesRQSTDocument.type, options);
        }

        /**
         * @param sr  an xml stream reader with the xml document
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a StAX XMLStreamReader; unlike the byte and character sources,
            // it declares no IOException.
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiUploadAttributesRQSTDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiUploadAttributesRQSTDocument.type, options);
        }

        /**
         * @param node  a DOM node with the xml document
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Types an existing DOM node instead of parsing text, and declares only XmlException.
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument) XmlBeans.getContextTypeLoader().parse(node, MultiUploadAttributesRQSTDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument) XmlBeans.getContextTypeLoader().parse(node, MultiUploadAttributesRQSTDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, so that stream's XMLStreamException is declared
         * in addition to XmlException.
         */
        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiUploadAttributesRQSTDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiUploadAttributesRQSTDocument.type, options);
        }

        /**
         * Instead of building a document, this wraps xis in a stream that checks its events
         * against type as they are read. The result is an XMLInputStream rather than an XmlObject,
         * so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiUploadAttributesRQSTDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiUploadAttributesRQSTDocument.type, options);
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "MultiUploadAttributesRQST" element
     */
    dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST getMultiUploadAttributesRQST();

    /**
     * Sets the "MultiUploadAttributesRQST" element
     */
    void setMultiUploadAttributesRQST(dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST multiUploadAttributesRQST);

    /**
     * Appends and returns a new empty "MultiUploadAttributesRQST" element
     */
    dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST addNewMultiUploadAttributesRQST();

    /**
     * An XML MultiUploadAttributesRQST.
     * <p/>
     * This is a complex type.
     */
    public interface MultiUploadAttributesRQST extends XmlObject {
        /**
         * Resolves the root element's own type the same way the outer constant does, but caches
         * the nested interface's Class in memberClass so the two initializers never share a slot.
         * The name uses $ because Class.forName expects the nested class's binary name. It reads
         * the same type-system name as the outer constant, so both types come from one type
         * system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MultiUploadAttributesRQSTDocumentClassLookup.memberClass == null
                ? (MultiUploadAttributesRQSTDocumentClassLookup.memberClass = MultiUploadAttributesRQSTDocumentClassLookup.loadClass("dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument$MultiUploadAttributesRQST"))
                : MultiUploadAttributesRQSTDocumentClassLookup.memberClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
                .resolveHandle("multiuploadattributesrqstafc8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new, standalone root element through the context type loader, with its
             * Locale unset and its entry list empty. To put its content into a document, pass it
             * to setMultiUploadAttributesRQST.
             */
            public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST newInstance() {
                return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST) XmlBeans.getContextTypeLoader().newInstance(MultiUploadAttributesRQST.type, null);
            }

            /**
             * Forwards options to the loader; null is equivalent to newInstance(). This Factory
             * offers only creation, so parsing a request goes through the outer document's
             * Factory.
             */
            public static dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST newInstance(XmlOptions options) {
                return (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST) XmlBeans.getContextTypeLoader().newInstance(MultiUploadAttributesRQST.type, options);
            }

            /**
             * Keeps this static-only factory from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }


        /**
         * Gets the "Locale" attribute
         */
        java.lang.String getLocale();

        /**
         * Gets (as xml) the "Locale" attribute
         */
        XmlString xgetLocale();

        /**
         * True if has "Locale" attribute
         */
        boolean isSetLocale();

        /**
         * Sets the "Locale" attribute
         */
        void setLocale(java.lang.String locale);

        /**
         * Sets (as xml) the "Locale" attribute
         */
        void xsetLocale(XmlString locale);

        /**
         * Unsets the "Locale" attribute
         */
        void unsetLocale();

        /**
         * Gets array of all "UploadAttributesRQST" elements
         */
        UploadAttributesRQSTDocument.UploadAttributesRQST[] getUploadAttributesRQSTArray();

        /**
         * Gets ith "UploadAttributesRQST" element
         */
        UploadAttributesRQSTDocument.UploadAttributesRQST getUploadAttributesRQSTArray(int i);

        /**
         * Returns number of "UploadAttributesRQST" element
         */
        int sizeOfUploadAttributesRQSTArray();

        /**
         * Sets array of all "UploadAttributesRQST" element
         */
        void setUploadAttributesRQSTArray(UploadAttributesRQSTDocument.UploadAttributesRQST[] uploadAttributesRQSTArray);

        /**
         * Sets ith "UploadAttributesRQST" element
         */
        void setUploadAttributesRQSTArray(int i, UploadAttributesRQSTDocument.UploadAttributesRQST UploadAttributesRQST);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UploadAttributesRQST" element
         */
        UploadAttributesRQSTDocument.UploadAttributesRQST insertNewUploadAttributesRQST(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "UploadAttributesRQST" element
         */
        UploadAttributesRQSTDocument.UploadAttributesRQST addNewUploadAttributesRQST();

        /**
         * Removes the ith "UploadAttributesRQST" element
         */
        void removeUploadAttributesRQST(int i);
    }
}
