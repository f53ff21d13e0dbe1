/*
 * Exposes a schema type as an XMLBeans interface that declares no accessors of its own. Values of
 * this type are therefore handled only through the generic XmlObject methods it inherits. A nested
 * Factory creates or parses instances by asking the context type loader to work against the static
 * type field, then casting the XmlObject it returns to AnyType. The type field comes from the same
 * named type system as the other interfaces here, picked out by its own handle.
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

public interface AnyType extends XmlObject {

	/**
	 * Resolved once, when the interface initializes: the type system is loaded through AnyType's
	 * class loader and the handle selects this type within it. Every Factory method below reads
	 * this field, so a wrong name or handle breaks all of them at run time.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("anytypeb129type");

	/**
	 * Stateless holder of static creation and parsing methods; each one only forwards to the
	 * context type loader with AnyType.type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty instance of this type. Null options make XMLBeans fall back to its
		 * default options.
		 */
		public static AnyType newInstance() {
			return (AnyType) XmlBeans.getContextTypeLoader().newInstance(AnyType.type, (XmlOptions) null);
		}

		public static AnyType newInstance(XmlOptions options) {
			return (AnyType) XmlBeans.getContextTypeLoader().newInstance(AnyType.type, options);
		}

		/**
		 * All parse overloads share one shape: the source and AnyType.type go to the context type
		 * loader, and the XmlObject it returns is cast to AnyType. The forms without options pass
		 * null, so defaults apply.
		 */
		public static AnyType parse(String xmlAsString) throws XmlException {
			return (AnyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyType.type, (XmlOptions) null);
		}

		public static AnyType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AnyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnyType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException, since fetching their bytes
		 * can fail before parsing starts.
		 */
		public static AnyType parse(File file) throws XmlException, IOException {
			return (AnyType) XmlBeans.getContextTypeLoader().parse(file, AnyType.type, (XmlOptions) null);
		}

		public static AnyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AnyType) XmlBeans.getContextTypeLoader().parse(file, AnyType.type, options);
		}

		public static AnyType parse(URL u) throws XmlException, IOException {
			return (AnyType) XmlBeans.getContextTypeLoader().parse(u, AnyType.type, (XmlOptions) null);
		}

		public static AnyType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AnyType) XmlBeans.getContextTypeLoader().parse(u, AnyType.type, options);
		}

		public static AnyType parse(InputStream is) throws XmlException, IOException {
			return (AnyType) XmlBeans.getContextTypeLoader().parse(is, AnyType.type, (XmlOptions) null);
		}

		public static AnyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AnyType) XmlBeans.getContextTypeLoader().parse(is, AnyType.type, options);
		}

		public static AnyType parse(Reader r) throws XmlException, IOException {
			return (AnyType) XmlBeans.getContextTypeLoader().parse(r, AnyType.type, (XmlOptions) null);
		}

		public static AnyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AnyType) XmlBeans.getContextTypeLoader().parse(r, AnyType.type, options);
		}

		/**
		 * Sources that are already XML structures, such as a StAX reader, a DOM node or an
		 * XMLInputStream, declare no IOException.
		 */
		public static AnyType parse(XMLStreamReader sr) throws XmlException {
			return (AnyType) XmlBeans.getContextTypeLoader().parse(sr, AnyType.type, (XmlOptions) null);
		}

		public static AnyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AnyType) XmlBeans.getContextTypeLoader().parse(sr, AnyType.type, options);
		}

		public static AnyType parse(Node node) throws XmlException {
			return (AnyType) XmlBeans.getContextTypeLoader().parse(node, AnyType.type, (XmlOptions) null);
		}

		public static AnyType parse(Node node, XmlOptions options) throws XmlException {
			return (AnyType) XmlBeans.getContextTypeLoader().parse(node, AnyType.type, options);
		}

		public static AnyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AnyType) XmlBeans.getContextTypeLoader().parse(xis, AnyType.type, (XmlOptions) null);
		}

		public static AnyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AnyType) XmlBeans.getContextTypeLoader().parse(xis, AnyType.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against AnyType.type as they are read,
		 * rather than parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnyType.type, options);
		}

		/**
		 * Private constructor, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
