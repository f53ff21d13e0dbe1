/*
 * Binds an XML document whose root is a SignDocumentAtBrowserRSPNS element to Java through Apache
 * XmlBeans. The element holds a Result plus three text fields: ProcedureContextOID,
 * SignatureActOID and AccessUrl. Each interface has a static SchemaType field resolved from one
 * named type system, and every Factory method hands that type to the XmlBeans context type loader,
 * so the type must resolve before anything can be created or parsed. A typical caller gets a
 * document from Factory.newInstance or parse, reaches the root through get or addNew, then reads
 * or fills its fields. The get/set pairs use plain Java strings, while xget/xset use XmlString or
 * XmlAnyURI objects that keep their XML schema type.
 */
package belrorix.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

/**
 * An XML document holding a single "SignDocumentAtBrowserRSPNS" element.
 */
public interface SignDocumentAtBrowserRSPNSDocument extends XmlObject
{
    /**
     * The Class object is looked up by name only while ClassLiteralHolder.documentClass is null,
     * and the result is stored there so later reads reuse it. That class's loader is the one
     * searched for the named type system, so the schema resources must be visible to whichever
     * loader loaded this interface. resolveHandle then picks the document type out of that system;
     * the handle string must match one the system defines.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.documentClass == null ? (ClassLiteralHolder.documentClass = ClassLiteralHolder
            .classForName("belrorix.profiles._0._1.psa.catcert.SignDocumentAtBrowserRSPNSDocument")) : ClassLiteralHolder.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
            .resolveHandle("signdocumentatbrowserrspns389cdoctype");

    /**
     * Gets the "SignDocumentAtBrowserRSPNS" element
     */
    SignDocumentAtBrowserRSPNSDocument.SignDocumentAtBrowserRSPNS getSignDocumentAtBrowserRSPNS();

    /**
     * Sets the "SignDocumentAtBrowserRSPNS" element
     */
    void setSignDocumentAtBrowserRSPNS(SignDocumentAtBrowserRSPNSDocument.SignDocumentAtBrowserRSPNS signDocumentAtBrowserRSPNS);

    /**
     * Appends and returns a new empty "SignDocumentAtBrowserRSPNS" element
     */
    SignDocumentAtBrowserRSPNSDocument.SignDocumentAtBrowserRSPNS addNewSignDocumentAtBrowserRSPNS();

    /**
     * The "SignDocumentAtBrowserRSPNS" element.
     */
    public interface SignDocumentAtBrowserRSPNS extends XmlObject
    {
        /**
         * Uses the same lazy lookup, but caches the nested interface in its own holder field and
         * names it with the '$' binary form that classForName needs for a nested type. It resolves
         * against the same type-system name as the outer field, so the document type and the
         * element type come from one system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHolder.signDocumentAtBrowserRSPNSClass == null ? (ClassLiteralHolder.signDocumentAtBrowserRSPNSClass = ClassLiteralHolder
                        .classForName("belrorix.profiles._0._1.psa.catcert.SignDocumentAtBrowserRSPNSDocument$SignDocumentAtBrowserRSPNS")) : ClassLiteralHolder.signDocumentAtBrowserRSPNSClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
                .resolveHandle("signdocumentatbrowserrspns658felemtype");

        /**
         * Gets the "Result" element
         */
        ResultDocument.Result getResult();

        /**
         * Sets the "Result" element
         */
        void setResult(ResultDocument.Result result);

        /**
         * Appends and returns a new empty "Result" element
         */
        ResultDocument.Result addNewResult();

        /**
         * Gets the "ProcedureContextOID" element
         */
        java.lang.String getProcedureContextOID();

        /**
         * Gets (as xml) the "ProcedureContextOID" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureContextOID();

        /**
         * Sets the "ProcedureContextOID" element
         */
        void setProcedureContextOID(java.lang.String procedureContextOID);

        /**
         * Sets (as xml) the "ProcedureContextOID" element
         */
        void xsetProcedureContextOID(org.apache.xmlbeans.XmlString procedureContextOID);

        /**
         * Gets the "SignatureActOID" element
         */
        java.lang.String getSignatureActOID();

        /**
         * Gets (as xml) the "SignatureActOID" element
         */
        org.apache.xmlbeans.XmlString xgetSignatureActOID();

        /**
         * Sets the "SignatureActOID" element
         */
        void setSignatureActOID(java.lang.String signatureActOID);

        /**
         * Sets (as xml) the "SignatureActOID" element
         */
        void xsetSignatureActOID(org.apache.xmlbeans.XmlString signatureActOID);

        /**
         * Gets the "AccessUrl" element
         */
        java.lang.String getAccessUrl();

        /**
         * Gets (as xml) the "AccessUrl" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetAccessUrl();

        /**
         * Sets the "AccessUrl" element
         */
        void setAccessUrl(java.lang.String accessUrl);

        /**
         * Sets (as xml) the "AccessUrl" element
         */
        void xsetAccessUrl(org.apache.xmlbeans.XmlAnyURI accessUrl);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type, not wrapped in a document, which suits
             * building a fragment to pass to setSignDocumentAtBrowserRSPNS.
             */
            public static SignDocumentAtBrowserRSPNSDocument.SignDocumentAtBrowserRSPNS newInstance()
            {
                // Null options means the loader uses its default behaviour.
                return (SignDocumentAtBrowserRSPNSDocument.SignDocumentAtBrowserRSPNS) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(SignDocumentAtBrowserRSPNSDocument.SignDocumentAtBrowserRSPNS.type, null);
            }

            /**
             * The options are handed to the loader unchanged; otherwise this works the same as the
             * no-argument form.
             */
            public static SignDocumentAtBrowserRSPNSDocument.SignDocumentAtBrowserRSPNS newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (SignDocumentAtBrowserRSPNSDocument.SignDocumentAtBrowserRSPNS) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(SignDocumentAtBrowserRSPNSDocument.SignDocumentAtBrowserRSPNS.type, options);
            }

            /**
             * The private constructor leaves the class as a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type; the root element is then added with
         * addNewSignDocumentAtBrowserRSPNS or supplied with setSignDocumentAtBrowserRSPNS.
         */
        public static SignDocumentAtBrowserRSPNSDocument newInstance()
        {
            return (SignDocumentAtBrowserRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(SignDocumentAtBrowserRSPNSDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader.
         */
        public static SignDocumentAtBrowserRSPNSDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (SignDocumentAtBrowserRSPNSDocument) XmlBeans.getContextTypeLoader().newInstance(SignDocumentAtBrowserRSPNSDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SignDocumentAtBrowserRSPNSDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing checks that the root element matches the document type and throws
            // XmlException if the text is not well formed or the root does not match. It is not
            // full schema validation; call validate on the result when that is needed.
            return (SignDocumentAtBrowserRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, SignDocumentAtBrowserRSPNSDocument.type, null);
        }

        /**
         * Same as parsing a string with default options, except the given options steer the parse.
         */
        public static SignDocumentAtBrowserRSPNSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (SignDocumentAtBrowserRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, SignDocumentAtBrowserRSPNSDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SignDocumentAtBrowserRSPNSDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input can also fail while reading, hence the added IOException.
            return (SignDocumentAtBrowserRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, SignDocumentAtBrowserRSPNSDocument.type, null);
        }

        /**
         * Same File parse, with caller-supplied options passed through.
         */
        public static SignDocumentAtBrowserRSPNSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignDocumentAtBrowserRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, SignDocumentAtBrowserRSPNSDocument.type, options);
        }

        /**
         * The URL content is fetched and parsed as this document type, so network or access
         * failures appear as IOException.
         */
        public static SignDocumentAtBrowserRSPNSDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignDocumentAtBrowserRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, SignDocumentAtBrowserRSPNSDocument.type, null);
        }

        /**
         * Same URL parse, with the options passed to the loader.
         */
        public static SignDocumentAtBrowserRSPNSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignDocumentAtBrowserRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, SignDocumentAtBrowserRSPNSDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream, so the XML declaration decides the character encoding.
         */
        public static SignDocumentAtBrowserRSPNSDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignDocumentAtBrowserRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, SignDocumentAtBrowserRSPNSDocument.type, null);
        }

        /**
         * Same byte-stream parse, with caller-supplied options.
         */
        public static SignDocumentAtBrowserRSPNSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignDocumentAtBrowserRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, SignDocumentAtBrowserRSPNSDocument.type, options);
        }

        /**
         * A Reader already delivers characters, so any encoding in the XML declaration does not
         * change how the text is decoded.
         */
        public static SignDocumentAtBrowserRSPNSDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignDocumentAtBrowserRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, SignDocumentAtBrowserRSPNSDocument.type, null);
        }

        /**
         * Same character-stream parse, with options passed through.
         */
        public static SignDocumentAtBrowserRSPNSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SignDocumentAtBrowserRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, SignDocumentAtBrowserRSPNSDocument.type, options);
        }

        /**
         * Takes a StAX reader that is already open; no IOException is declared because the reader
         * does its own input.
         */
        public static SignDocumentAtBrowserRSPNSDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (SignDocumentAtBrowserRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, SignDocumentAtBrowserRSPNSDocument.type, null);
        }

        /**
         * Same StAX parse, with options forwarded to the loader.
         */
        public static SignDocumentAtBrowserRSPNSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (SignDocumentAtBrowserRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, SignDocumentAtBrowserRSPNSDocument.type, options);
        }

        /**
         * Builds the binding from an existing DOM node instead of reading text.
         */
        public static SignDocumentAtBrowserRSPNSDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (SignDocumentAtBrowserRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, SignDocumentAtBrowserRSPNSDocument.type, null);
        }

        /**
         * Same DOM parse, with options forwarded.
         */
        public static SignDocumentAtBrowserRSPNSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (SignDocumentAtBrowserRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, SignDocumentAtBrowserRSPNSDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, so XMLStreamException can come from the stream
         * as well as XmlException from the parse.
         */
        public static SignDocumentAtBrowserRSPNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SignDocumentAtBrowserRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, SignDocumentAtBrowserRSPNSDocument.type, null);
        }

        /**
         * Same XMLInputStream parse, with options forwarded.
         */
        public static SignDocumentAtBrowserRSPNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SignDocumentAtBrowserRSPNSDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, SignDocumentAtBrowserRSPNSDocument.type, options);
        }

        /**
         * Rather than building a document, wraps the given stream so its events are checked
         * against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SignDocumentAtBrowserRSPNSDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SignDocumentAtBrowserRSPNSDocument.type, options);
        }

        /**
         * The outer Factory likewise has only static methods and cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
