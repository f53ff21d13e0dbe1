/*
 * Gives typed XMLBeans access to an XML document whose root element is a
 * ContinueSignDocumentAtBrowser. The static type field is resolved once, when the interface is
 * initialized, from a compiled schema type system found through this interface's class loader.
 * Every Factory method passes that same SchemaType to the current thread's context type loader.
 * Callers get an instance from Factory, either empty through newInstance or filled through one of
 * the parse overloads, and then read, replace or create the root element through the three
 * accessors.
 */
package com.lannefen.catcert.psa.ws.signature;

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

public interface ContinueSignDocumentAtBrowserDocument extends XmlObject
{
    /**
     * Schema type handle for this document. The type system name must match compiled schema
     * resources that this interface's class loader can see. ContinueSignDocumentAtBrowserResponse
     * resolves its own type from the same type system name, so both interfaces depend on one
     * schema build. As a static interface field it is computed once at initialization, and every
     * factory call shares it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ContinueSignDocumentAtBrowserDocument.class.
                getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").
            resolveHandle("continuesigndocumentatbrowser5a43doctype");

    /**
     * Reads the document's single root element. On an instance made by newInstance no root has
     * been added yet, so building a document from scratch starts with
     * addNewContinueSignDocumentAtBrowser rather than this getter.
     */
    ContinueSignDocumentAtBrowser getContinueSignDocumentAtBrowser();

    /**
     * Installs the given element as the document's root, for a caller that already holds a built
     * element.
     */
    void
        setContinueSignDocumentAtBrowser(final ContinueSignDocumentAtBrowser continueSignDocumentAtBrowser);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills in
     * the element in place instead of building it separately and setting it.
     */
    ContinueSignDocumentAtBrowser addNewContinueSignDocumentAtBrowser();

    /**
     * Static entry points for creating and parsing instances. Each method calls
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, and passes this interface's type so the returned XmlObject can be cast to it. The
     * overloads without an XmlOptions argument pass null, which makes XMLBeans use its default
     * options.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options; nothing is parsed, and the
         * root element is absent until one is added.
         */
        public static ContinueSignDocumentAtBrowserDocument newInstance()
        {
            return (ContinueSignDocumentAtBrowserDocument) XmlBeans.
                getContextTypeLoader().
                    newInstance(
                        ContinueSignDocumentAtBrowserDocument.type,
                        null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static ContinueSignDocumentAtBrowserDocument newInstance(
            final XmlOptions xmlOptions)
        {
            return (ContinueSignDocumentAtBrowserDocument) XmlBeans.
                getContextTypeLoader().
                    newInstance(
                        ContinueSignDocumentAtBrowserDocument.type,
                        xmlOptions);
        }

        /**
         * Parses XML text as this document type. Malformed text, or a root element that does not
         * match this type, is reported as XmlException, so a successful parse returns an object
         * the cast accepts.
         */
        public static ContinueSignDocumentAtBrowserDocument parse(
            final String xmlAsString) throws XmlException
        {
            return (ContinueSignDocumentAtBrowserDocument) XmlBeans.
                getContextTypeLoader().
                    parse(
                        xmlAsString,
                        ContinueSignDocumentAtBrowserDocument.type,
                        null);
        }

        public static ContinueSignDocumentAtBrowserDocument parse(
            final String xmlAsString,
            final XmlOptions xmlOptions) throws XmlException
        {
            return (ContinueSignDocumentAtBrowserDocument) XmlBeans.
                getContextTypeLoader().
                    parse(
                        xmlAsString,
                        ContinueSignDocumentAtBrowserDocument.type,
                        xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms use the same loader call as the string form
         * and also declare IOException for failures while reading the source.
         */
        public static ContinueSignDocumentAtBrowserDocument parse(final File file)
                                                                   throws XmlException,
                                                                   IOException
        {
            return (ContinueSignDocumentAtBrowserDocument) XmlBeans.
                getContextTypeLoader().parse(
                    file,
                    ContinueSignDocumentAtBrowserDocument.type,
                    null);
        }

        public static ContinueSignDocumentAtBrowserDocument parse(
            final File file,
            final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ContinueSignDocumentAtBrowserDocument) XmlBeans.
                getContextTypeLoader().parse(
                    file,
                    ContinueSignDocumentAtBrowserDocument.type,
                    xmlOptions);
        }

        public static ContinueSignDocumentAtBrowserDocument parse(final URL url)
                                                                   throws XmlException,
                                                                   IOException
        {
            return (ContinueSignDocumentAtBrowserDocument) XmlBeans.
                getContextTypeLoader().parse(
                    url,
                    ContinueSignDocumentAtBrowserDocument.type,
                    null);
        }

        public static ContinueSignDocumentAtBrowserDocument parse(
            final URL url,
            final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ContinueSignDocumentAtBrowserDocument) XmlBeans.
                getContextTypeLoader().parse(
                    url,
                    ContinueSignDocumentAtBrowserDocument.type,
                    xmlOptions);
        }

        public static ContinueSignDocumentAtBrowserDocument parse(
            final InputStream inputStream) throws XmlException, IOException
        {
            return (ContinueSignDocumentAtBrowserDocument) XmlBeans.
                getContextTypeLoader().parse(
                    inputStream,
                    ContinueSignDocumentAtBrowserDocument.type,
                    null);
        }

        public static ContinueSignDocumentAtBrowserDocument parse(
            final InputStream inputStream,
            final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ContinueSignDocumentAtBrowserDocument) XmlBeans.
                getContextTypeLoader().parse(
                    inputStream,
                    ContinueSignDocumentAtBrowserDocument.type,
                    xmlOptions);
        }

        public static ContinueSignDocumentAtBrowserDocument parse(
            final Reader reader) throws XmlException, IOException
        {
            return (ContinueSignDocumentAtBrowserDocument) XmlBeans.
                getContextTypeLoader().parse(
                    reader,
                    ContinueSignDocumentAtBrowserDocument.type,
                    null);
        }

        public static ContinueSignDocumentAtBrowserDocument parse(
            final Reader reader,
            final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ContinueSignDocumentAtBrowserDocument) XmlBeans.
                getContextTypeLoader().parse(
                    reader,
                    ContinueSignDocumentAtBrowserDocument.type,
                    xmlOptions);
        }

        /**
         * An XMLStreamReader is already a parsed event source, so this form and its options
         * variant declare only XmlException: there is no raw input left to read that could raise
         * IOException.
         */
        public static ContinueSignDocumentAtBrowserDocument parse(final XMLStreamReader xmlStreamReader)
                                                                   throws XmlException
        {
            return (ContinueSignDocumentAtBrowserDocument) XmlBeans.
                getContextTypeLoader().parse(
                    xmlStreamReader,
                    ContinueSignDocumentAtBrowserDocument.type,
                    null);
        }

        public static ContinueSignDocumentAtBrowserDocument parse(
            final XMLStreamReader xmlStreamReader,
            final XmlOptions xmlOptions) throws XmlException
        {
            return (ContinueSignDocumentAtBrowserDocument) XmlBeans.
                getContextTypeLoader().parse(
                    xmlStreamReader,
                    ContinueSignDocumentAtBrowserDocument.type,
                    xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text, and likewise
         * declares only XmlException.
         */
        public static ContinueSignDocumentAtBrowserDocument parse(final Node node)
                                                                   throws XmlException
        {
            return (ContinueSignDocumentAtBrowserDocument) XmlBeans.
                getContextTypeLoader().parse(
                    node,
                    ContinueSignDocumentAtBrowserDocument.type,
                    null);
        }

        public static ContinueSignDocumentAtBrowserDocument parse(
            final Node node,
            final XmlOptions xmlOptions) throws XmlException
        {
            return (ContinueSignDocumentAtBrowserDocument) XmlBeans.
                getContextTypeLoader().parse(
                    node,
                    ContinueSignDocumentAtBrowserDocument.type,
                    xmlOptions);
        }

        /**
         * Takes XMLBeans' own XMLInputStream type; XMLStreamException joins the declared failures,
         * covering errors while pulling events from that stream.
         */
        public static ContinueSignDocumentAtBrowserDocument parse(final XMLInputStream xmlInputStream)
                                                                   throws XmlException,
                                                                   XMLStreamException
        {
            return (ContinueSignDocumentAtBrowserDocument) XmlBeans.
                getContextTypeLoader().parse(
                    xmlInputStream,
                    ContinueSignDocumentAtBrowserDocument.type,
                    null);
        }

        public static ContinueSignDocumentAtBrowserDocument parse(
            final XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (ContinueSignDocumentAtBrowserDocument) XmlBeans.
                getContextTypeLoader().parse(
                    xmlInputStream,
                    ContinueSignDocumentAtBrowserDocument.type,
                    xmlOptions);
        }

        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * checked against this document type. It returns a stream, not a parsed document, so the
         * caller still drives the reading and meets any validation error while doing so.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                                                                  throws XmlException,
                                                                  XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(
                    xmlInputStream,
                    ContinueSignDocumentAtBrowserDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(
                    xmlInputStream,
                    ContinueSignDocumentAtBrowserDocument.type,
                    xmlOptions);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
