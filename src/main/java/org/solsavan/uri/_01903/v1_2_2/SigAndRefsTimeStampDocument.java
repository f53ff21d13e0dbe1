/*
 * Defines a typed XML document view that holds one SigAndRefsTimeStamp element of TimeStampType,
 * which the accessors can read, replace, create empty or mark nil. The static type field resolves
 * the schema type once, and every Factory method passes that same type to the context type loader
 * so that new or parsed objects come back bound to this interface. Each Factory entry point comes
 * as a pair: the short form passes null options, so the loader's defaults apply, and the long form
 * forwards the caller's XmlOptions unchanged. Results are cast from the loader's generic return,
 * so an object of any other type would raise ClassCastException at the cast.
 */
package org.solsavan.uri._01903.v1_2_2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SigAndRefsTimeStamp(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public interface SigAndRefsTimeStampDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then the handle inside it; every Factory
     * method reads this field, so none of them can work until it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SigAndRefsTimeStampDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
            .resolveHandle("sigandrefstimestampb4c3doctype");

    /**
     * Gets the "SigAndRefsTimeStamp" element
     */
    TimeStampType getSigAndRefsTimeStamp();

    /**
     * Tests for nil "SigAndRefsTimeStamp" element
     */
    boolean isNilSigAndRefsTimeStamp();

    /**
     * Sets the "SigAndRefsTimeStamp" element
     */
    void setSigAndRefsTimeStamp(TimeStampType sigAndRefsTimeStamp);

    /**
     * Appends and returns a new empty "SigAndRefsTimeStamp" element
     */
    TimeStampType addNewSigAndRefsTimeStamp();

    /**
     * Nils the "SigAndRefsTimeStamp" element
     */
    void setNilSigAndRefsTimeStamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static SigAndRefsTimeStampDocument newInstance() {
            // Builds an empty instance from the shared type; the null options argument leaves
            // every loader setting at its default.
            return (SigAndRefsTimeStampDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SigAndRefsTimeStampDocument.type, null);
        }

        public static SigAndRefsTimeStampDocument newInstance(XmlOptions options) {
            // The caller's options control how the loader builds the instance; passing null here
            // behaves exactly like the no-argument form above.
            return (SigAndRefsTimeStampDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SigAndRefsTimeStampDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SigAndRefsTimeStampDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole XML text against the shared type; only XmlException is declared,
            // because no stream or file has to be read.
            return (SigAndRefsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SigAndRefsTimeStampDocument.type, null);
        }

        public static SigAndRefsTimeStampDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument string parse; a null options argument gives the same result
            // as that form.
            return (SigAndRefsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SigAndRefsTimeStampDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SigAndRefsTimeStampDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses its content as this type; unlike the string forms,
            // IOException can also escape when the file cannot be read.
            return (SigAndRefsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SigAndRefsTimeStampDocument.type, null);
        }

        public static SigAndRefsTimeStampDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SigAndRefsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SigAndRefsTimeStampDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SigAndRefsTimeStampDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Content is fetched from the URL before parsing, so access failures surface as
            // IOException and malformed XML as XmlException.
            return (SigAndRefsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SigAndRefsTimeStampDocument.type, null);
        }

        /**
         * Forwards the caller's options to the URL parse; null options match the one-argument
         * form.
         */
        public static SigAndRefsTimeStampDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SigAndRefsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SigAndRefsTimeStampDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SigAndRefsTimeStampDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader receives raw bytes and does the decoding itself, whereas the Reader
            // overloads below receive characters already decoded by the caller.
            return (SigAndRefsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SigAndRefsTimeStampDocument.type, null);
        }

        public static SigAndRefsTimeStampDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SigAndRefsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SigAndRefsTimeStampDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SigAndRefsTimeStampDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters from the Reader are parsed directly, so any byte-to-character decoding
            // was fixed by whoever built the Reader.
            return (SigAndRefsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SigAndRefsTimeStampDocument.type, null);
        }

        /**
         * Caller's options reach the loader unchanged; null options match the one-argument Reader
         * form.
         */
        public static SigAndRefsTimeStampDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SigAndRefsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SigAndRefsTimeStampDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static SigAndRefsTimeStampDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; this pair declares only XmlException, so callers have no
            // IOException to handle.
            return (SigAndRefsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SigAndRefsTimeStampDocument.type, null);
        }

        public static SigAndRefsTimeStampDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SigAndRefsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SigAndRefsTimeStampDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static SigAndRefsTimeStampDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node, letting a caller bind an already
            // loaded DOM tree to this type without first writing it out as text.
            return (SigAndRefsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SigAndRefsTimeStampDocument.type, null);
        }

        /**
         * Options overload of the DOM parse; null options give the same result as the form above.
         */
        public static SigAndRefsTimeStampDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SigAndRefsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SigAndRefsTimeStampDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static SigAndRefsTimeStampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type rather than StAX, and adds XMLStreamException
            // to the declared exceptions.
            return (SigAndRefsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SigAndRefsTimeStampDocument.type, null);
        }

        public static SigAndRefsTimeStampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the XMLInputStream parse; null options match the one-argument
            // form.
            return (SigAndRefsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SigAndRefsTimeStampDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the other Factory methods this returns a stream rather than a document: it
            // wraps the given stream so its events are checked against the shared type as they are
            // read, and no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SigAndRefsTimeStampDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with the caller's options; these two methods are the only Factory
            // members whose result is not a SigAndRefsTimeStampDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SigAndRefsTimeStampDocument.type, options);
        }
        private Factory() {
        } // No instance of this class allowed
    }
}
