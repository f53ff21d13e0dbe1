package dalnoren.profiles._0._1.psa.catcert;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one multiContinueSignatureAtSignatureManagerRQST element.
 *
 * This is a complex type.
 */
public interface MultiContinueSignatureAtSignatureManagerRQSTDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MultiContinueSignatureAtSignatureManagerRQSTDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
                    .resolveHandle( "multicontinuesignatureatsignaturemanagerrqst3f6cdoctype" ); //$NON-NLS-1$ 

    /**
     * Gets the "multiContinueSignatureAtSignatureManagerRQST" element.
     *
     * @return the value of the "multiContinueSignatureAtSignatureManagerRQST" element.
     */
    public MultiContinueSignatureAtSignatureManagerRQST getMultiContinueSignatureAtSignatureManagerRQST();


    /**
     * Sets the "multiContinueSignatureAtSignatureManagerRQST" element.
     *
     * @param multiContinueSignatureAtSignatureManagerRQST the value of the "multiContinueSignatureAtSignatureManagerRQST" element.
     */
    public void setMultiContinueSignatureAtSignatureManagerRQST(final MultiContinueSignatureAtSignatureManagerRQST multiContinueSignatureAtSignatureManagerRQST);

    /**
     * Appends and returns a new, empty value for the "multiContinueSignatureAtSignatureManagerRQST" element.
     *
     * @return the added "multiContinueSignatureAtSignatureManagerRQST" element.
     */
    public MultiContinueSignatureAtSignatureManagerRQST addNewMultiContinueSignatureAtSignatureManagerRQST();

    /**
     * A container for a multiContinueSignatureAtSignatureManagerRQST element.
     *
     * This is a complex type.
     */
    public interface MultiContinueSignatureAtSignatureManagerRQST extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        MultiContinueSignatureAtSignatureManagerRQST.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
                        .resolveHandle( "multicontinuesignatureatsignaturemanagerrqst8c70elemtype" ); //$NON-NLS-1$ 

        /**
         * Gets the "locale" element.
         *
         * @return the value of the "locale" element.
         */
        public String getLocale();

        /**
         * Gets (as xml) the "locale" element.
         *
         * @return the value (as xml).
         */
        public XmlString xgetLocale();


        /**
         * Determines whether the "locale" element has been set.
         *
         * @return true if set.
         */
        public boolean isSetLocale();


        /**
         * Sets the "locale" element.
         *
         * @param locale the value of the "locale" element.
         */
        public void setLocale(final String locale);


        /**
         * Sets (as xml) the "locale" element.
         *
         * @param locale the value (as xml).
         */
        public void xsetLocale(final XmlString locale);


        /**
         * Removes the "locale" element.
         */
        public void unsetLocale();


        /**
         * Gets the "certificate" element.
         *
         * @return the value of the "certificate" element.
         */
        public byte[] getCertificate();

        /**
         * Gets (as xml) the "certificate" element.
         *
         * @return the value (as xml).
         */
        public XmlBase64Binary xgetCertificate();


        /**
         * Determines whether the "certificate" element has been set.
         *
         * @return true if set.
         */
        public boolean isSetCertificate();


        /**
         * Sets the "certificate" element.
         *
         * @param certificate the value of the "certificate" element.
         */
        public void setCertificate(final byte[] certificate);


        /**
         * Sets (as xml) the "certificate" element.
         *
         * @param certificate the value (as xml).
         */
        public void xsetCertificate(final XmlBase64Binary certificate);


        /**
         * Removes the "certificate" element.
         */
        public void unsetCertificate();


        /**
         * Gets the i-th "continueSignatureAtSignatureManagerRQST" element.
         *
         * @return the i-th "continueSignatureAtSignatureManagerRQST" element.
         */
        public ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST getContinueSignatureAtSignatureManagerRQSTArray(final int i);

        /**
         * Gets an array of all "continueSignatureAtSignatureManagerRQST" elements
         *
         * @return the array of all "continueSignatureAtSignatureManagerRQST" elements.
         */
        public ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST[] getContinueSignatureAtSignatureManagerRQSTArray();

        /**
         * Gets number of "continueSignatureAtSignatureManagerRQST" elements.
         *
         * @return number of "continueSignatureAtSignatureManagerRQST" elements.
         */
        public int sizeOfContinueSignatureAtSignatureManagerRQSTArray();


        /**
         * Sets all "continueSignatureAtSignatureManagerRQST" elements.
         *
         * @param continueSignatureAtSignatureManagerRQST the values of the "continueSignatureAtSignatureManagerRQST" elements.
         */
        public void setContinueSignatureAtSignatureManagerRQSTArray(final ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST[] continueSignatureAtSignatureManagerRQST);

        /**
         * Sets the i-th "continueSignatureAtSignatureManagerRQST" element.
         *
         * @param continueSignatureAtSignatureManagerRQST the value of the "continueSignatureAtSignatureManagerRQST" element.
         */
        public void setContinueSignatureAtSignatureManagerRQSTArray(final int i,
                final ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST continueSignatureAtSignatureManagerRQST);

        /**
         * Inserts and returns new, empty value for the "continueSignatureAtSignatureManagerRQST" element.
         *
         * @return the added "continueSignatureAtSignatureManagerRQST" element.
         */
        public ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST insertNewContinueSignatureAtSignatureManagerRQST(final int i);

        /**
         * Appends and returns a new, empty value for the "continueSignatureAtSignatureManagerRQST" element.
         *
         * @return the added "continueSignatureAtSignatureManagerRQST" element.
         */
        public ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST addNewContinueSignatureAtSignatureManagerRQST();

        /**
         * Removes the i-th "continueSignatureAtSignatureManagerRQST" element
         *
         * @param i the index of the "continueSignatureAtSignatureManagerRQST" element.
         */
        public void removeContinueSignatureAtSignatureManagerRQST(final int i);

        /**
         * Factory for this inner interface.
         * Prefer not to access.
         *
         * @exclude
         */
        public final static class Factory
        {
            public final static MultiContinueSignatureAtSignatureManagerRQST newInstance() {
                return (MultiContinueSignatureAtSignatureManagerRQST) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            public final static MultiContinueSignatureAtSignatureManagerRQST newInstance(final XmlOptions options) {
                return (MultiContinueSignatureAtSignatureManagerRQST) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory() {} // No instance of this class allowed

        }
    }

    /**
     * Factory for this inner interface.
     * Prefer not to access.
     *
     * @exclude
     */
    public final static class Factory
    {
        public final static MultiContinueSignatureAtSignatureManagerRQSTDocument newInstance() {
            return (MultiContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public final static MultiContinueSignatureAtSignatureManagerRQSTDocument newInstance(final XmlOptions options) {
            return (MultiContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public final static MultiContinueSignatureAtSignatureManagerRQSTDocument parse(final String xmlAsString)
                throws XmlException {
            return (MultiContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public final static MultiContinueSignatureAtSignatureManagerRQSTDocument parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (MultiContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public final static MultiContinueSignatureAtSignatureManagerRQSTDocument parse(final java.io.File file)
                throws XmlException, IOException {
            return (MultiContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /** @param file the file from which to load an xml document */
        public final static MultiContinueSignatureAtSignatureManagerRQSTDocument parse(final java.io.File file,
                final XmlOptions options) throws XmlException, IOException {
            return (MultiContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /** @param u the url from which to load an xml document */
        public final static MultiContinueSignatureAtSignatureManagerRQSTDocument parse(final java.net.URL u)
                throws XmlException, IOException {
            return (MultiContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /** @param u the url from which to load an xml document */
        public final static MultiContinueSignatureAtSignatureManagerRQSTDocument parse(final java.net.URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (MultiContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public final static MultiContinueSignatureAtSignatureManagerRQSTDocument parse(final java.io.InputStream is)
                throws XmlException, IOException {
            return (MultiContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public final static MultiContinueSignatureAtSignatureManagerRQSTDocument parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (MultiContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /** @param r the reader from which to load an xml document */
        public final static MultiContinueSignatureAtSignatureManagerRQSTDocument parse(final java.io.Reader r)
                throws XmlException, IOException {
            return (MultiContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /** @param r the reader from which to load an xml document */
        public final static MultiContinueSignatureAtSignatureManagerRQSTDocument parse(final java.io.Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (MultiContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public final static MultiContinueSignatureAtSignatureManagerRQSTDocument parse(
                final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MultiContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public final static MultiContinueSignatureAtSignatureManagerRQSTDocument parse(
                final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (MultiContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /** @param node the node from which to load an xml document */
        public final static MultiContinueSignatureAtSignatureManagerRQSTDocument parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (MultiContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /** @param node the node from which to load an xml document */
        public final static MultiContinueSignatureAtSignatureManagerRQSTDocument parse(final org.w3c.dom.Node node,
                final XmlOptions options) throws XmlException {
            return (MultiContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public final static MultiContinueSignatureAtSignatureManagerRQSTDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultiContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /** @param xis the xml input stream from which to load an xml document */
        public final static MultiContinueSignatureAtSignatureManagerRQSTDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MultiContinueSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /** @param xis the xml input stream to wrap with validation */
        public final static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis the xml input stream to wrap with validation */
        public final static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed

    }
}
