/*
 * Binds an XML schema type that has one optional child element, of the request type declared in
 * QueryAuthorizationToSignerRQSTDocument, to a Java interface backed by the XmlBeans runtime. The
 * static type field is resolved once, while the interface initialises, with help from
 * QueryAuthorizationToSignerClassHelper. Every Factory method hands that same type to the context
 * type loader, so created or parsed objects come back as this interface. On an instance, the get,
 * isSet, set, addNew and unset methods all act on the same single child slot.
 */
package com.lannefen.catcert.psa.ws.query;

import gartevik.profiles._0._1.psa.catcert.QueryAuthorizationToSignerRQSTDocument;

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

public interface QueryAuthorizationToSigner extends XmlObject {
	/**
	 * Resolved during interface initialisation. If the helper already holds a cached Class it is
	 * reused; otherwise loadClass fetches this interface by name and stores it. Only that class's
	 * loader is then used, to load the named schema type system, from which resolveHandle picks
	 * this type's handle. An error thrown here stops the interface from initialising, and every
	 * Factory method depends on this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueryAuthorizationToSignerClassHelper.queryAuthorizationToSignerClass == null
			? (QueryAuthorizationToSignerClassHelper.queryAuthorizationToSignerClass = QueryAuthorizationToSignerClassHelper.loadClass("com.lannefen.catcert.psa.ws.query.QueryAuthorizationToSigner"))
			: QueryAuthorizationToSignerClassHelper.queryAuthorizationToSignerClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456")
			.resolveHandle("queryauthorizationtosigner5ad1type");

	/**
	 * Reads the child request element; call isSetQueryAuthorizationToSignerRQST first when the
	 * element may be absent.
	 */
	QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST getQueryAuthorizationToSignerRQST();

	/**
	 * Reports whether the optional child request element is present in this object's XML.
	 */
	boolean isSetQueryAuthorizationToSignerRQST();

	/**
	 * Stores the given request object in the child slot.
	 */
	void setQueryAuthorizationToSignerRQST(QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST queryAuthorizationToSignerRQST);

	/**
	 * Creates a new, empty request element as the child and returns it, so the caller can fill in
	 * its fields in place.
	 */
	QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST addNewQueryAuthorizationToSignerRQST();

	/**
	 * Removes the child request element, after which isSetQueryAuthorizationToSignerRQST reports
	 * false.
	 */
	void unsetQueryAuthorizationToSignerRQST();

	/**
	 * Each method asks the thread's context type loader for an object of the shared type and casts
	 * the result to this interface. Each form without options is the same call with null, meaning
	 * default options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options.
		 */
		public static QueryAuthorizationToSigner newInstance() {
			return (QueryAuthorizationToSigner)XmlBeans.getContextTypeLoader().newInstance(QueryAuthorizationToSigner.type, null);
		}

		/**
		 * Same as newInstance() but passes the given options to the type loader.
		 */
		public static QueryAuthorizationToSigner newInstance(XmlOptions xmlOptions) {
			return (QueryAuthorizationToSigner)XmlBeans.getContextTypeLoader().newInstance(QueryAuthorizationToSigner.type, xmlOptions);
		}

		/**
		 * Parses XML held in a string; malformed text raises XmlException.
		 */
		public static QueryAuthorizationToSigner parse(String xmlText) throws XmlException {
			return (QueryAuthorizationToSigner)XmlBeans.getContextTypeLoader().parse(xmlText, QueryAuthorizationToSigner.type, null);
		}

		public static QueryAuthorizationToSigner parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
			return (QueryAuthorizationToSigner)XmlBeans.getContextTypeLoader().parse(xmlText, QueryAuthorizationToSigner.type, xmlOptions);
		}

		/**
		 * File and URL sources are opened and read by the loader, so read failures surface as
		 * IOException, while content errors surface as XmlException.
		 */
		public static QueryAuthorizationToSigner parse(File file) throws XmlException, IOException {
			return (QueryAuthorizationToSigner)XmlBeans.getContextTypeLoader().parse(file, QueryAuthorizationToSigner.type, null);
		}

		public static QueryAuthorizationToSigner parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (QueryAuthorizationToSigner)XmlBeans.getContextTypeLoader().parse(file, QueryAuthorizationToSigner.type, xmlOptions);
		}

		public static QueryAuthorizationToSigner parse(URL url) throws XmlException, IOException {
			return (QueryAuthorizationToSigner)XmlBeans.getContextTypeLoader().parse(url, QueryAuthorizationToSigner.type, null);
		}

		public static QueryAuthorizationToSigner parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (QueryAuthorizationToSigner)XmlBeans.getContextTypeLoader().parse(url, QueryAuthorizationToSigner.type, xmlOptions);
		}

		/**
		 * The InputStream and Reader forms differ only in whether the loader receives bytes or
		 * characters that are already decoded.
		 */
		public static QueryAuthorizationToSigner parse(InputStream inputStream) throws XmlException, IOException {
			return (QueryAuthorizationToSigner)XmlBeans.getContextTypeLoader().parse(inputStream, QueryAuthorizationToSigner.type, null);
		}

		public static QueryAuthorizationToSigner parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (QueryAuthorizationToSigner)XmlBeans.getContextTypeLoader().parse(inputStream, QueryAuthorizationToSigner.type, xmlOptions);
		}

		public static QueryAuthorizationToSigner parse(Reader reader) throws XmlException, IOException {
			return (QueryAuthorizationToSigner)XmlBeans.getContextTypeLoader().parse(reader, QueryAuthorizationToSigner.type, null);
		}

		public static QueryAuthorizationToSigner parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (QueryAuthorizationToSigner)XmlBeans.getContextTypeLoader().parse(reader, QueryAuthorizationToSigner.type, xmlOptions);
		}

		/**
		 * Parses from a StAX reader supplied by the caller; unlike the file, URL and stream forms,
		 * it declares only XmlException.
		 */
		public static QueryAuthorizationToSigner parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (QueryAuthorizationToSigner)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryAuthorizationToSigner.type, null);
		}

		public static QueryAuthorizationToSigner parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (QueryAuthorizationToSigner)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryAuthorizationToSigner.type, xmlOptions);
		}

		/**
		 * Builds an instance from an existing DOM node instead of from text.
		 */
		public static QueryAuthorizationToSigner parse(Node node) throws XmlException {
			return (QueryAuthorizationToSigner)XmlBeans.getContextTypeLoader().parse(node, QueryAuthorizationToSigner.type, null);
		}

		public static QueryAuthorizationToSigner parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (QueryAuthorizationToSigner)XmlBeans.getContextTypeLoader().parse(node, QueryAuthorizationToSigner.type, xmlOptions);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type, whose read failures add XMLStreamException
		 * to the declared exceptions.
		 */
		public static QueryAuthorizationToSigner parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (QueryAuthorizationToSigner)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryAuthorizationToSigner.type, null);
		}

		public static QueryAuthorizationToSigner parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (QueryAuthorizationToSigner)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryAuthorizationToSigner.type, xmlOptions);
		}

		/**
		 * Wraps the given stream so that events read through the returned stream are validated
		 * against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryAuthorizationToSigner.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryAuthorizationToSigner.type, xmlOptions);
		}

		/**
		 * Private, so Factory is never instantiated and serves only to hold its static methods.
		 */
		private Factory() {
		}
	}
}
