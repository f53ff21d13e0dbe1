/*
 * Provides a typed XMLBeans view of a document whose root carries one TimeStampType value under
 * the archive name, and a nested Factory to create or parse it. The interface mirrors the other
 * timestamp document here: both resolve their type from the same type system and return the same
 * TimeStampType. Only the handle and the accessor names differ. Factory methods pass this
 * interface's static type to XmlBeans.getContextTypeLoader() and cast the XmlObject returned. Code
 * that reads the child should check isNilArchiveTimeStamp first, because a nil element and a
 * filled one are both possible.
 */
package org.solsavan.uri._01903.v1_2_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ArchiveTimeStampDocument extends XmlObject {

	/**
	 * Evaluated once, on interface initialization: the type system is loaded through this
	 * interface's class loader and the handle selects the archive document type. Sharing the
	 * type-system name with the sibling interfaces means they resolve from one type system. Every
	 * Factory call depends on this field being resolved.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ArchiveTimeStampDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
			.resolveHandle("archivetimestamp0579doctype");

	/**
	 * Returns the TimeStampType child held by the root element.
	 */
	TimeStampType getArchiveTimeStamp();

	/**
	 * Reports whether the child is marked xsi:nil, the state that setNilArchiveTimeStamp produces.
	 */
	boolean isNilArchiveTimeStamp();

	/**
	 * Puts the given TimeStampType in place of the current child.
	 */
	void setArchiveTimeStamp(TimeStampType archiveTimeStamp);

	/**
	 * Adds a new empty child and hands it back, so the caller fills it directly instead of going
	 * through setArchiveTimeStamp.
	 */
	TimeStampType addNewArchiveTimeStamp();

	void setNilArchiveTimeStamp();

	/**
	 * No state is kept here; each method forwards to the context type loader with
	 * ArchiveTimeStampDocument.type and casts the result.
	 */
	public static final class Factory {

		/**
		 * Builds an empty archive document. Null options mean XMLBeans uses its default options.
		 */
		public static ArchiveTimeStampDocument newInstance() {
			return (ArchiveTimeStampDocument) XmlBeans.getContextTypeLoader().newInstance(
					ArchiveTimeStampDocument.type, (XmlOptions) null);
		}

		public static ArchiveTimeStampDocument newInstance(XmlOptions options) {
			return (ArchiveTimeStampDocument) XmlBeans.getContextTypeLoader().newInstance(
					ArchiveTimeStampDocument.type, options);
		}

		/**
		 * Every parse overload repeats one step: give the source and this document's type to the
		 * context type loader, then cast the XmlObject back. Overloads vary only by input kind.
		 * The forms without options pass null, so defaults apply, and XmlException signals input
		 * that could not be read as this type.
		 */
		public static ArchiveTimeStampDocument parse(String xmlAsString) throws XmlException {
			return (ArchiveTimeStampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ArchiveTimeStampDocument.type, (XmlOptions) null);
		}

		public static ArchiveTimeStampDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ArchiveTimeStampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ArchiveTimeStampDocument.type, options);
		}

		/**
		 * Sources read from files, URLs, byte streams or character readers also throw IOException,
		 * as the read itself can fail.
		 */
		public static ArchiveTimeStampDocument parse(File file) throws XmlException, IOException {
			return (ArchiveTimeStampDocument) XmlBeans.getContextTypeLoader().parse(file,
					ArchiveTimeStampDocument.type, (XmlOptions) null);
		}

		public static ArchiveTimeStampDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ArchiveTimeStampDocument) XmlBeans.getContextTypeLoader().parse(file,
					ArchiveTimeStampDocument.type, options);
		}

		public static ArchiveTimeStampDocument parse(URL u) throws XmlException, IOException {
			return (ArchiveTimeStampDocument) XmlBeans.getContextTypeLoader().parse(u,
					ArchiveTimeStampDocument.type, (XmlOptions) null);
		}

		public static ArchiveTimeStampDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ArchiveTimeStampDocument) XmlBeans.getContextTypeLoader().parse(u,
					ArchiveTimeStampDocument.type, options);
		}

		public static ArchiveTimeStampDocument parse(InputStream is) throws XmlException, IOException {
			return (ArchiveTimeStampDocument) XmlBeans.getContextTypeLoader().parse(is,
					ArchiveTimeStampDocument.type, (XmlOptions) null);
		}

		public static ArchiveTimeStampDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ArchiveTimeStampDocument) XmlBeans.getContextTypeLoader().parse(is,
					ArchiveTimeStampDocument.type, options);
		}

		public static ArchiveTimeStampDocument parse(Reader r) throws XmlException, IOException {
			return (ArchiveTimeStampDocument) XmlBeans.getContextTypeLoader().parse(r,
					ArchiveTimeStampDocument.type, (XmlOptions) null);
		}

		public static ArchiveTimeStampDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ArchiveTimeStampDocument) XmlBeans.getContextTypeLoader().parse(r,
					ArchiveTimeStampDocument.type, options);
		}

		/**
		 * XMLStreamReader, DOM Node and XMLInputStream inputs are already XML structures, so none
		 * of them declares IOException.
		 */
		public static ArchiveTimeStampDocument parse(XMLStreamReader sr) throws XmlException {
			return (ArchiveTimeStampDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ArchiveTimeStampDocument.type, (XmlOptions) null);
		}

		public static ArchiveTimeStampDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ArchiveTimeStampDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ArchiveTimeStampDocument.type, options);
		}

		public static ArchiveTimeStampDocument parse(Node node) throws XmlException {
			return (ArchiveTimeStampDocument) XmlBeans.getContextTypeLoader().parse(node,
					ArchiveTimeStampDocument.type, (XmlOptions) null);
		}

		public static ArchiveTimeStampDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ArchiveTimeStampDocument) XmlBeans.getContextTypeLoader().parse(node,
					ArchiveTimeStampDocument.type, options);
		}

		public static ArchiveTimeStampDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ArchiveTimeStampDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ArchiveTimeStampDocument.type, (XmlOptions) null);
		}

		public static ArchiveTimeStampDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ArchiveTimeStampDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ArchiveTimeStampDocument.type, options);
		}

		/**
		 * Instead of producing a document, returns a wrapper that validates events against the
		 * archive document type as the caller pulls them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ArchiveTimeStampDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ArchiveTimeStampDocument.type, options);
		}

		/**
		 * Keeps Factory from being instantiated; it is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
