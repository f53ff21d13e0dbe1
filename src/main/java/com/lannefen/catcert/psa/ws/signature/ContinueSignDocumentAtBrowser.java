package com.lannefen.catcert.psa.ws.signature;

import belrorix.profiles._0._1.psa.catcert.ContinueSignDocumentAtBrowserRQSTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ContinueSignDocumentAtBrowser extends XmlObject {
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ContinueSignDocumentAtBrowser.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
			.resolveHandle("continuesigndocumentatbrowser3033type");

	/**
	 * This method returns a reference to the structure
	 * ContinueSignDocumentAtBrowserRQST
	 */
	ContinueSignDocumentAtBrowserRQSTDocument.ContinueSignDocumentAtBrowserRQST getContinueSignDocumentAtBrowserRQST();

	/**
	 * This method returns true if the structure
	 * ContinueSignDocumentAtBrowserRQST exists
	 */
	boolean isSetContinueSignDocumentAtBrowserRQST();

	/**
	 * This method sets the structure ContinueSignDocumentAtBrowserRQST
	 */
	void setContinueSignDocumentAtBrowserRQST(
			ContinueSignDocumentAtBrowserRQSTDocument.ContinueSignDocumentAtBrowserRQST continueSignDocumentAtBrowserRQST);

	/**
	 * This method adds new structure ContinueSignDocumentAtBrowserRQST
	 */
	ContinueSignDocumentAtBrowserRQSTDocument.ContinueSignDocumentAtBrowserRQST addNewContinueSignDocumentAtBrowserRQST();

	/**
	 * This method unsets the structure ContinueSignDocumentAtBrowserRQST
	 */
	void unsetContinueSignDocumentAtBrowserRQST();

	public static final class Factory {
		public static ContinueSignDocumentAtBrowser newInstance() {
			return (ContinueSignDocumentAtBrowser) XmlBeans
					.getContextTypeLoader().newInstance(
							ContinueSignDocumentAtBrowser.type, null);
		}

		public static ContinueSignDocumentAtBrowser newInstance(
				XmlOptions options) {
			return (ContinueSignDocumentAtBrowser) XmlBeans
					.getContextTypeLoader().newInstance(
							ContinueSignDocumentAtBrowser.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static ContinueSignDocumentAtBrowser parse(
				java.lang.String xmlAsString) throws XmlException {
			return (ContinueSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContinueSignDocumentAtBrowser.type, null);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static ContinueSignDocumentAtBrowser parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ContinueSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContinueSignDocumentAtBrowser.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static ContinueSignDocumentAtBrowser parse(java.io.File file)
				throws XmlException, java.io.IOException {
            return (ContinueSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse(file, ContinueSignDocumentAtBrowser.type, null);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static ContinueSignDocumentAtBrowser parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ContinueSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse(file, ContinueSignDocumentAtBrowser.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static ContinueSignDocumentAtBrowser parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (ContinueSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse(u, ContinueSignDocumentAtBrowser.type, null);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static ContinueSignDocumentAtBrowser parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ContinueSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse(u, ContinueSignDocumentAtBrowser.type, options);
		}

		/**
		 * @param is
		 *            the inputstream from which to load an xml document
		 */
		public static ContinueSignDocumentAtBrowser parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
            return (ContinueSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse(is, ContinueSignDocumentAtBrowser.type, null);
		}

		/**
		 * @param is
		 *            the inputstream from which to load an xml document
		 */
		public static ContinueSignDocumentAtBrowser parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ContinueSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse(is, ContinueSignDocumentAtBrowser.type, options);
		}

		/**
		 * @param r
		 *            the reader from which to load an xml document
		 */
		public static ContinueSignDocumentAtBrowser parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ContinueSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse(r, ContinueSignDocumentAtBrowser.type, null);
		}

		/**
		 * @param r
		 *            the reader from which to load an xml document
		 */
		public static ContinueSignDocumentAtBrowser parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ContinueSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse(r, ContinueSignDocumentAtBrowser.type, options);
		}

		/**
		 * @param sr
		 *            an xmlstream reader from which to load an xml document
		 */
		public static ContinueSignDocumentAtBrowser parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ContinueSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse(sr, ContinueSignDocumentAtBrowser.type, null);
		}

		/**
		 * @param sr
		 *            an xmlstream reader from which to load an xml document
		 */
		public static ContinueSignDocumentAtBrowser parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ContinueSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse(sr, ContinueSignDocumentAtBrowser.type, options);
		}

		/**
		 * @param node
		 *            a DOM node from which to load an xml document
		 */
		public static ContinueSignDocumentAtBrowser parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ContinueSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse(node, ContinueSignDocumentAtBrowser.type, null);
		}

		/**
		 * @param node
		 *            a DOM node from which to load an xml document
		 */
		public static ContinueSignDocumentAtBrowser parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ContinueSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse(node, ContinueSignDocumentAtBrowser.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContinueSignDocumentAtBrowser.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContinueSignDocumentAtBrowser.type, options);
		}

		public static ContinueSignDocumentAtBrowser parse(XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ContinueSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse(xis, ContinueSignDocumentAtBrowser.type, null);
		}

		public static ContinueSignDocumentAtBrowser parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ContinueSignDocumentAtBrowser) XmlBeans.getContextTypeLoader().parse(xis, ContinueSignDocumentAtBrowser.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
