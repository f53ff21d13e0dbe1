/*
 * Binds the document-level schema type, whose root element is a QueryAuthorizationToSigner, to a
 * Java interface backed by the XmlBeans runtime. A whole XML document is parsed here first. The
 * root accessor then leads to the inner type, and from there to its request child. The static type
 * field is resolved once, during interface initialisation, through
 * QueryAuthorizationToSignerDocumentClassHelper, and every Factory method passes that type to the
 * context type loader.
 */
package com.lannefen.catcert.psa.ws.query;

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

public interface QueryAuthorizationToSignerDocument extends XmlObject {
	/**
	 * Resolved while the interface initialises. The helper's cached Class is reused if set;
	 * otherwise it is loaded by this interface's name and stored. Its class loader then loads the
	 * named schema type system, and resolveHandle selects the document type from it. Any error
	 * here leaves the interface uninitialised, which also disables every Factory method.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((QueryAuthorizationToSignerDocumentClassHelper.queryAuthorizationToSignerDocumentClass == null
			? (QueryAuthorizationToSignerDocumentClassHelper.queryAuthorizationToSignerDocumentClass = QueryAuthorizationToSignerDocumentClassHelper.loadClass("com.lannefen.catcert.psa.ws.query.QueryAuthorizationToSignerDocument"))
			: QueryAuthorizationToSignerDocumentClassHelper.queryAuthorizationToSignerDocumentClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456")
			.resolveHandle("queryauthorizationtosigner62c1doctype");

	/**
	 * Reads the root element, whose request child is reached through QueryAuthorizationToSigner's
	 * accessors.
	 */
	QueryAuthorizationToSigner getQueryAuthorizationToSigner();

	/**
	 * Stores the given object as the root element. Unlike the inner type, this document offers no
	 * isSet or unset for its root.
	 */
	void setQueryAuthorizationToSigner(QueryAuthorizationToSigner queryAuthorizationToSigner);

	/**
	 * Creates a new, empty root element and returns it for the caller to populate.
	 */
	QueryAuthorizationToSigner addNewQueryAuthorizationToSigner();

	/**
	 * Each method asks the thread's context type loader for an object of the document type and
	 * casts the result to this interface. Each form without options is the same call with null,
	 * meaning default options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options; call addNewQueryAuthorizationToSigner to
		 * give it a root element.
		 */
		public static QueryAuthorizationToSignerDocument newInstance() {
			return (QueryAuthorizationToSignerDocument)XmlBeans.getContextTypeLoader().newInstance(QueryAuthorizationToSignerDocument.type, null);
		}

		/**
		 * Same as newInstance() but passes the given options to the type loader.
		 */
		public static QueryAuthorizationToSignerDocument newInstance(XmlOptions xmlOptions) {
			return (QueryAuthorizationToSignerDocument)XmlBeans.getContextTypeLoader().newInstance(QueryAuthorizationToSignerDocument.type, xmlOptions);
		}

		/**
		 * Parses a complete XML document held in a string; malformed text raises XmlException.
		 */
		public static QueryAuthorizationToSignerDocument parse(String xmlText) throws XmlException {
			return (QueryAuthorizationToSignerDocument)XmlBeans.getContextTypeLoader().parse(xmlText, QueryAuthorizationToSignerDocument.type, null);
		}

		public static QueryAuthorizationToSignerDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
			return (QueryAuthorizationToSignerDocument)XmlBeans.getContextTypeLoader().parse(xmlText, QueryAuthorizationToSignerDocument.type, xmlOptions);
		}

		/**
		 * File and URL sources are opened and read by the loader, so read failures surface as
		 * IOException, while content errors surface as XmlException.
		 */
		public static QueryAuthorizationToSignerDocument parse(File file) throws XmlException, IOException {
			return (QueryAuthorizationToSignerDocument)XmlBeans.getContextTypeLoader().parse(file, QueryAuthorizationToSignerDocument.type, null);
		}

		public static QueryAuthorizationToSignerDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (QueryAuthorizationToSignerDocument)XmlBeans.getContextTypeLoader().parse(file, QueryAuthorizationToSignerDocument.type, xmlOptions);
		}

		public static QueryAuthorizationToSignerDocument parse(URL url) throws XmlException, IOException {
			return (QueryAuthorizationToSignerDocument)XmlBeans.getContextTypeLoader().parse(url, QueryAuthorizationToSignerDocument.type, null);
		}

		public static QueryAuthorizationToSignerDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (QueryAuthorizationToSignerDocument)XmlBeans.getContextTypeLoader().parse(url, QueryAuthorizationToSignerDocument.type, xmlOptions);
		}

		/**
		 * The InputStream and Reader forms differ only in whether the loader receives bytes or
		 * characters that are already decoded.
		 */
		public static QueryAuthorizationToSignerDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (QueryAuthorizationToSignerDocument)XmlBeans.getContextTypeLoader().parse(inputStream, QueryAuthorizationToSignerDocument.type, null);
		}

		public static QueryAuthorizationToSignerDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (QueryAuthorizationToSignerDocument)XmlBeans.getContextTypeLoader().parse(inputStream, QueryAuthorizationToSignerDocument.type, xmlOptions);
		}

		public static QueryAuthorizationToSignerDocument parse(Reader reader) throws XmlException, IOException {
			return (QueryAuthorizationToSignerDocument)XmlBeans.getContextTypeLoader().parse(reader, QueryAuthorizationToSignerDocument.type, null);
		}

		public static QueryAuthorizationToSignerDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (QueryAuthorizationToSignerDocument)XmlBeans.getContextTypeLoader().parse(reader, QueryAuthorizationToSignerDocument.type, xmlOptions);
		}

		/**
		 * Parses from a StAX reader supplied by the caller; unlike the file, URL and stream forms,
		 * it declares only XmlException.
		 */
		public static QueryAuthorizationToSignerDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (QueryAuthorizationToSignerDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryAuthorizationToSignerDocument.type, null);
		}

		public static QueryAuthorizationToSignerDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (QueryAuthorizationToSignerDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QueryAuthorizationToSignerDocument.type, xmlOptions);
		}

		/**
		 * Builds a document from an existing DOM node instead of from text.
		 */
		public static QueryAuthorizationToSignerDocument parse(Node node) throws XmlException {
			return (QueryAuthorizationToSignerDocument)XmlBeans.getContextTypeLoader().parse(node, QueryAuthorizationToSignerDocument.type, null);
		}

		public static QueryAuthorizationToSignerDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (QueryAuthorizationToSignerDocument)XmlBeans.getContextTypeLoader().parse(node, QueryAuthorizationToSignerDocument.type, xmlOptions);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type, whose read failures add XMLStreamException
		 * to the declared exceptions.
		 */
		public static QueryAuthorizationToSignerDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (QueryAuthorizationToSignerDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryAuthorizationToSignerDocument.type, null);
		}

		public static QueryAuthorizationToSignerDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (QueryAuthorizationToSignerDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryAuthorizationToSignerDocument.type, xmlOptions);
		}

		/**
		 * Wraps the given stream so that events read through the returned stream are validated
		 * against the document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryAuthorizationToSignerDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryAuthorizationToSignerDocument.type, xmlOptions);
		}

		/**
		 * Private, so Factory is never instantiated and serves only to hold its static methods.
		 */
		private Factory() {
		}
	}
}
