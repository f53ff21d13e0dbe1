/*
 * Defines a typed XMLBeans view of a document whose root holds one TimeStampType value, and a
 * nested Factory that creates and parses such documents. Every Factory method goes through
 * XmlBeans.getContextTypeLoader(), passing this interface's static type so the loader builds or
 * reads a document of that schema type. It then casts the XmlObject it gets back to this
 * interface. The accessors read, replace, create or nil out the single TimeStampType child. The
 * type field is read by every Factory call, so it must resolve for any of them to work.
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

public interface AllDataObjectsTimeStampDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's own class loader, and the handle picks this document type out of it. The
	 * other interfaces here pass the same type-system name and differ only by handle, so they
	 * share one type system. A wrong name or handle shows up only at run time.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AllDataObjectsTimeStampDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
			.resolveHandle("alldataobjectstimestamp37e0doctype");

	/**
	 * Returns the TimeStampType child of the root; use isNilAllDataObjectsTimeStamp to tell an
	 * element marked xsi:nil apart from one with content.
	 */
	TimeStampType getAllDataObjectsTimeStamp();

	boolean isNilAllDataObjectsTimeStamp();

	/**
	 * Replaces the child with the given value.
	 */
	void setAllDataObjectsTimeStamp(TimeStampType allDataObjectsTimeStamp);

	/**
	 * Creates an empty TimeStampType child and returns it, so the caller can fill it in place
	 * instead of building one separately and passing it to setAllDataObjectsTimeStamp.
	 */
	TimeStampType addNewAllDataObjectsTimeStamp();

	/**
	 * Marks the child as nil, which is the state that isNilAllDataObjectsTimeStamp reports.
	 */
	void setNilAllDataObjectsTimeStamp();

	/**
	 * Holds no state: each method is independent and only forwards to the context type loader with
	 * this document's type.
	 */
	public static final class Factory {

		/**
		 * Starts an empty document of this type; passing null options makes XMLBeans use its
		 * defaults.
		 */
		public static AllDataObjectsTimeStampDocument newInstance() {
			return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().newInstance(
					AllDataObjectsTimeStampDocument.type, (XmlOptions) null);
		}

		public static AllDataObjectsTimeStampDocument newInstance(XmlOptions options) {
			return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().newInstance(
					AllDataObjectsTimeStampDocument.type, options);
		}

		/**
		 * Each parse overload follows one pattern: it hands the source and this document's type to
		 * the context type loader and casts the result. The overloads differ only in the kind of
		 * input. The one-argument forms pass null options, so defaults apply. XmlException reports
		 * input the loader could not read as this type.
		 */
		public static AllDataObjectsTimeStampDocument parse(String xmlAsString) throws XmlException {
			return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AllDataObjectsTimeStampDocument.type, (XmlOptions) null);
		}

		public static AllDataObjectsTimeStampDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AllDataObjectsTimeStampDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because reading them
		 * can fail before any XML is reached.
		 */
		public static AllDataObjectsTimeStampDocument parse(File file) throws XmlException, IOException {
			return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(file,
					AllDataObjectsTimeStampDocument.type, (XmlOptions) null);
		}

		public static AllDataObjectsTimeStampDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(file,
					AllDataObjectsTimeStampDocument.type, options);
		}

		public static AllDataObjectsTimeStampDocument parse(URL u) throws XmlException, IOException {
			return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(u,
					AllDataObjectsTimeStampDocument.type, (XmlOptions) null);
		}

		public static AllDataObjectsTimeStampDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(u,
					AllDataObjectsTimeStampDocument.type, options);
		}

		public static AllDataObjectsTimeStampDocument parse(InputStream is) throws XmlException, IOException {
			return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(is,
					AllDataObjectsTimeStampDocument.type, (XmlOptions) null);
		}

		public static AllDataObjectsTimeStampDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(is,
					AllDataObjectsTimeStampDocument.type, options);
		}

		public static AllDataObjectsTimeStampDocument parse(Reader r) throws XmlException, IOException {
			return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(r,
					AllDataObjectsTimeStampDocument.type, (XmlOptions) null);
		}

		public static AllDataObjectsTimeStampDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(r,
					AllDataObjectsTimeStampDocument.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources involve no raw I/O here, so only XmlException is
		 * declared.
		 */
		public static AllDataObjectsTimeStampDocument parse(XMLStreamReader sr) throws XmlException {
			return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AllDataObjectsTimeStampDocument.type, (XmlOptions) null);
		}

		public static AllDataObjectsTimeStampDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AllDataObjectsTimeStampDocument.type, options);
		}

		public static AllDataObjectsTimeStampDocument parse(Node node) throws XmlException {
			return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(node,
					AllDataObjectsTimeStampDocument.type, (XmlOptions) null);
		}

		public static AllDataObjectsTimeStampDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(node,
					AllDataObjectsTimeStampDocument.type, options);
		}

		public static AllDataObjectsTimeStampDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AllDataObjectsTimeStampDocument.type, (XmlOptions) null);
		}

		public static AllDataObjectsTimeStampDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AllDataObjectsTimeStampDocument.type, options);
		}

		/**
		 * Does not build an object. It returns a wrapper that checks the stream's events against
		 * this document's type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AllDataObjectsTimeStampDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					AllDataObjectsTimeStampDocument.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and serves only as a holder for its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
