/*
 * Declares the typed XMLBeans view of the CompleteSignatureResponse document, together with a
 * static Factory that creates or parses instances of it. The schema type is resolved once, when
 * the interface is first initialised. Every Factory method then passes that same type to the
 * context type loader, and casts the loader's result back to this interface. Callers reach the
 * CompleteSignatureResponse element through the get, set and addNew accessors on a document that
 * Factory returned.
 */
package com.lannefen.catcert.psa.ws.signature;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Typed document wrapper whose single structure is reached through getCompleteSignatureResponse,
 * setCompleteSignatureResponse or addNewCompleteSignatureResponse. As an XmlObject it also
 * inherits the generic XMLBeans operations such as validation and saving.
 */
public interface CompleteSignatureResponseDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. It loads the named schema type system through this interface's own
     * class loader and picks out the document type by its handle. If the type system cannot be
     * loaded, initialisation fails, and every later use of the interface or its Factory fails with
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CompleteSignatureResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
            .resolveHandle("completesignatureresponse8c19doctype");

    /**
     * This method returns a reference to the structure CompleteSignatureResponse
     */
    CompleteSignatureResponse getCompleteSignatureResponse();

    /**
     * This method sets the structure CompleteSignatureResponse
     */
    void setCompleteSignatureResponse(
                    CompleteSignatureResponse completeSignatureResponse);

    /**
     * This method adds new structure CompleteSignatureResponse
     */
    CompleteSignatureResponse addNewCompleteSignatureResponse();

    /**
     * Static entry points for obtaining documents. Each overload without an XmlOptions argument
     * behaves like its partner called with null options, which selects the loader's defaults.
     */
    public static final class Factory {
        public static CompleteSignatureResponseDocument newInstance() {
            // Asks the context type loader for a new, empty instance of the resolved document
            // type. The cast succeeds only if the loader maps that type to an implementation of
            // this interface; otherwise it throws ClassCastException.
            return (CompleteSignatureResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            CompleteSignatureResponseDocument.type, null);
        }

        public static CompleteSignatureResponseDocument newInstance(
                        XmlOptions options) {
            // Same as the no-argument form, but the caller's options are applied when the instance
            // is created.
            return (CompleteSignatureResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            CompleteSignatureResponseDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static CompleteSignatureResponseDocument parse(
                        java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against the resolved type. Malformed input surfaces
            // as XmlException, not as a null result.
            return (CompleteSignatureResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CompleteSignatureResponseDocument.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static CompleteSignatureResponseDocument parse(
                        java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CompleteSignatureResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CompleteSignatureResponseDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static CompleteSignatureResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file. Errors reading the file come out as IOException, separate
            // from the XmlException raised for bad XML.
            return (CompleteSignatureResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CompleteSignatureResponseDocument.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static CompleteSignatureResponseDocument parse(java.io.File file,
                        XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CompleteSignatureResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CompleteSignatureResponseDocument.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static CompleteSignatureResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Loads the document from the resource the URL points to. As with the file form,
            // errors fetching it are reported as IOException.
            return (CompleteSignatureResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            CompleteSignatureResponseDocument.type, null);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static CompleteSignatureResponseDocument parse(java.net.URL u,
                        XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CompleteSignatureResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            CompleteSignatureResponseDocument.type, options);
        }

        /**
         * @param is
         *            the inputstream from which to load an xml document
         */
        public static CompleteSignatureResponseDocument parse(
                        java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Parses from the stream's current position. The stream belongs to the caller, and
            // this code does not close it itself.
            return (CompleteSignatureResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            CompleteSignatureResponseDocument.type, null);
        }

        /**
         * @param is
         *            the inputstream from which to load an xml document
         */
        public static CompleteSignatureResponseDocument parse(
                        java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CompleteSignatureResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            CompleteSignatureResponseDocument.type, options);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static CompleteSignatureResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream form, reading the XML through the
            // given Reader.
            return (CompleteSignatureResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            CompleteSignatureResponseDocument.type, null);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static CompleteSignatureResponseDocument parse(java.io.Reader r,
                        XmlOptions options) throws XmlException,
                java.io.IOException {
            return (CompleteSignatureResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            CompleteSignatureResponseDocument.type, options);
        }

        /**
         * @param sr
         *            an xmlstream reader from which to load an xml document
         */
        public static CompleteSignatureResponseDocument parse(
                        javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's events, starting at the reader's current
            // position.
            return (CompleteSignatureResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            CompleteSignatureResponseDocument.type, null);
        }

        /**
         * @param sr
         *            an xmlstream reader from which to load an xml document
         */
        public static CompleteSignatureResponseDocument parse(
                        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CompleteSignatureResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            CompleteSignatureResponseDocument.type, options);
        }

        /**
         * @param node
         *            a DOM node from which to load an xml document
         */
        public static CompleteSignatureResponseDocument parse(
                        org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into a typed document, without parsing XML text again.
            return (CompleteSignatureResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CompleteSignatureResponseDocument.type, null);
        }

        /**
         * @param node
         *            a DOM node from which to load an xml document
         */
        public static CompleteSignatureResponseDocument parse(
                        org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CompleteSignatureResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CompleteSignatureResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                        XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against the resolved type as
            // they are read. It returns that wrapping stream, not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CompleteSignatureResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                        XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Option-taking variant of the validating wrapper; the options are passed to the
            // loader together with the type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CompleteSignatureResponseDocument.type, options);
        }

        public static CompleteSignatureResponseDocument parse(XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses a document from the older XMLBeans stream API rather than from StAX, and can
            // therefore also throw that API's XMLStreamException.
            return (CompleteSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CompleteSignatureResponseDocument.type, null);
        }

        public static CompleteSignatureResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking variant of the XMLInputStream parse, with the same cast and
            // exceptions as the form above.
            return (CompleteSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CompleteSignatureResponseDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
