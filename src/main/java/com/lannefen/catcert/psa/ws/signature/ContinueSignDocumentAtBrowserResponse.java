/*
 * Gives typed XMLBeans access to a schema type that holds an optional
 * ContinueSignDocumentAtBrowserRSPNS element, whose type comes from a document class in another
 * package. As in ContinueSignDocumentAtBrowserDocument, the static type field is resolved once
 * from the same named schema type system, and every Factory method hands that SchemaType to the
 * current thread's context type loader. Because the child element is optional, callers test for it
 * with isSet, create it with addNew, replace it with set and remove it with unset, rather than
 * relying on the getter alone.
 */
package com.lannefen.catcert.psa.ws.signature;

import belrorix.profiles._0._1.psa.catcert.ContinueSignDocumentAtBrowserRSPNSDocument;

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

public interface ContinueSignDocumentAtBrowserResponse extends XmlObject
{
    /**
     * Resolved at interface initialization from the same type system name as
     * ContinueSignDocumentAtBrowserDocument.type, but through a different handle. Both fields
     * therefore depend on that one compiled schema resource being visible to the class loader of
     * their interface. The value is shared by every factory call below.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ContinueSignDocumentAtBrowserResponse.class.
                getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").
            resolveHandle("continuesigndocumentatbrowserresponsebe72type");

    /**
     * Returns the optional child element. Because the element may be absent, a caller that must
     * tell a response without this element from one that has it should ask
     * isSetContinueSignDocumentAtBrowserRSPNS first.
     */
    ContinueSignDocumentAtBrowserRSPNSDocument.ContinueSignDocumentAtBrowserRSPNS
        getContinueSignDocumentAtBrowserRSPNS();

    /**
     * Reports whether the optional element is present. This is the presence test; the getter only
     * gives access to content.
     */
    boolean isSetContinueSignDocumentAtBrowserRSPNS();

    /**
     * Installs the given element as this response's child, whether or not one was present before.
     */
    void
        setContinueSignDocumentAtBrowserRSPNS(final ContinueSignDocumentAtBrowserRSPNSDocument.ContinueSignDocumentAtBrowserRSPNS continueSignDocumentAtBrowserRSPNS);

    /**
     * Creates an empty child element, attaches it to this response and returns it, so the caller
     * fills in the element in place.
     */
    ContinueSignDocumentAtBrowserRSPNSDocument.ContinueSignDocumentAtBrowserRSPNS
        addNewContinueSignDocumentAtBrowserRSPNS();

    /**
     * Removes the optional element, after which isSetContinueSignDocumentAtBrowserRSPNS reports
     * false.
     */
    void unsetContinueSignDocumentAtBrowserRSPNS();

    /**
     * Static entry points for creating and parsing instances of this response type. Each method
     * asks XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, for an object of this interface's type and casts the result. The overloads without
     * an XmlOptions argument pass null, so XMLBeans falls back to its default options.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options; the optional element starts unset.
         */
        public static ContinueSignDocumentAtBrowserResponse newInstance()
        {
            return (ContinueSignDocumentAtBrowserResponse) XmlBeans.
                getContextTypeLoader().
                    newInstance(
                        ContinueSignDocumentAtBrowserResponse.type,
                        null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static ContinueSignDocumentAtBrowserResponse newInstance(
            final XmlOptions xmlOptions)
        {
            return (ContinueSignDocumentAtBrowserResponse) XmlBeans.
                getContextTypeLoader().
                    newInstance(
                        ContinueSignDocumentAtBrowserResponse.type,
                        xmlOptions);
        }

        /**
         * Parses XML text as this type. Malformed text, or content that the loader cannot read as
         * this type, is reported as XmlException instead of producing an object of the wrong
         * class.
         */
        public static ContinueSignDocumentAtBrowserResponse parse(
            final String xmlAsString) throws XmlException
        {
            return (ContinueSignDocumentAtBrowserResponse) XmlBeans.
                getContextTypeLoader().
                    parse(
                        xmlAsString,
                        ContinueSignDocumentAtBrowserResponse.type,
                        null);
        }

        public static ContinueSignDocumentAtBrowserResponse parse(
            final String xmlAsString,
            final XmlOptions xmlOptions) throws XmlException
        {
            return (ContinueSignDocumentAtBrowserResponse) XmlBeans.
                getContextTypeLoader().
                    parse(
                        xmlAsString,
                        ContinueSignDocumentAtBrowserResponse.type,
                        xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms behave like the string form and also declare
         * IOException for failures while reading the source.
         */
        public static ContinueSignDocumentAtBrowserResponse parse(final File file)
                                                                   throws XmlException,
                                                                   IOException
        {
            return (ContinueSignDocumentAtBrowserResponse) XmlBeans.
                getContextTypeLoader().parse(
                    file,
                    ContinueSignDocumentAtBrowserResponse.type,
                    null);
        }

        public static ContinueSignDocumentAtBrowserResponse parse(
            final File file,
            final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ContinueSignDocumentAtBrowserResponse) XmlBeans.
                getContextTypeLoader().parse(
                    file,
                    ContinueSignDocumentAtBrowserResponse.type,
                    xmlOptions);
        }

        public static ContinueSignDocumentAtBrowserResponse parse(final URL url)
                                                                   throws XmlException,
                                                                   IOException
        {
            return (ContinueSignDocumentAtBrowserResponse) XmlBeans.
                getContextTypeLoader().parse(
                    url,
                    ContinueSignDocumentAtBrowserResponse.type,
                    null);
        }

        public static ContinueSignDocumentAtBrowserResponse parse(
            final URL url,
            final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ContinueSignDocumentAtBrowserResponse) XmlBeans.
                getContextTypeLoader().parse(
                    url,
                    ContinueSignDocumentAtBrowserResponse.type,
                    xmlOptions);
        }

        public static ContinueSignDocumentAtBrowserResponse parse(
            final InputStream inputStream) throws XmlException, IOException
        {
            return (ContinueSignDocumentAtBrowserResponse) XmlBeans.
                getContextTypeLoader().parse(
                    inputStream,
                    ContinueSignDocumentAtBrowserResponse.type,
                    null);
        }

        public static ContinueSignDocumentAtBrowserResponse parse(
            final InputStream inputStream,
            final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ContinueSignDocumentAtBrowserResponse) XmlBeans.
                getContextTypeLoader().parse(
                    inputStream,
                    ContinueSignDocumentAtBrowserResponse.type,
                    xmlOptions);
        }

        public static ContinueSignDocumentAtBrowserResponse parse(
            final Reader reader) throws XmlException, IOException
        {
            return (ContinueSignDocumentAtBrowserResponse) XmlBeans.
                getContextTypeLoader().parse(
                    reader,
                    ContinueSignDocumentAtBrowserResponse.type,
                    null);
        }

        public static ContinueSignDocumentAtBrowserResponse parse(
            final Reader reader,
            final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (ContinueSignDocumentAtBrowserResponse) XmlBeans.
                getContextTypeLoader().parse(
                    reader,
                    ContinueSignDocumentAtBrowserResponse.type,
                    xmlOptions);
        }

        /**
         * An XMLStreamReader supplies already parsed events, so this form and its options variant
         * declare only XmlException.
         */
        public static ContinueSignDocumentAtBrowserResponse parse(final XMLStreamReader xmlStreamReader)
                                                                   throws XmlException
        {
            return (ContinueSignDocumentAtBrowserResponse) XmlBeans.
                getContextTypeLoader().parse(
                    xmlStreamReader,
                    ContinueSignDocumentAtBrowserResponse.type,
                    null);
        }

        public static ContinueSignDocumentAtBrowserResponse parse(
            final XMLStreamReader xmlStreamReader,
            final XmlOptions xmlOptions) throws XmlException
        {
            return (ContinueSignDocumentAtBrowserResponse) XmlBeans.
                getContextTypeLoader().parse(
                    xmlStreamReader,
                    ContinueSignDocumentAtBrowserResponse.type,
                    xmlOptions);
        }

        /**
         * Builds the typed response from an existing DOM node instead of text, and likewise
         * declares only XmlException.
         */
        public static ContinueSignDocumentAtBrowserResponse parse(final Node node)
                                                                   throws XmlException
        {
            return (ContinueSignDocumentAtBrowserResponse) XmlBeans.
                getContextTypeLoader().parse(
                    node,
                    ContinueSignDocumentAtBrowserResponse.type,
                    null);
        }

        public static ContinueSignDocumentAtBrowserResponse parse(
            final Node node,
            final XmlOptions xmlOptions) throws XmlException
        {
            return (ContinueSignDocumentAtBrowserResponse) XmlBeans.
                getContextTypeLoader().parse(
                    node,
                    ContinueSignDocumentAtBrowserResponse.type,
                    xmlOptions);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type; XMLStreamException is added for errors
         * while pulling events from that stream.
         */
        public static ContinueSignDocumentAtBrowserResponse parse(final XMLInputStream xmlInputStream)
                                                                   throws XmlException,
                                                                   XMLStreamException
        {
            return (ContinueSignDocumentAtBrowserResponse) XmlBeans.
                getContextTypeLoader().parse(
                    xmlInputStream,
                    ContinueSignDocumentAtBrowserResponse.type,
                    null);
        }

        public static ContinueSignDocumentAtBrowserResponse parse(
            final XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (ContinueSignDocumentAtBrowserResponse) XmlBeans.
                getContextTypeLoader().parse(
                    xmlInputStream,
                    ContinueSignDocumentAtBrowserResponse.type,
                    xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks each event against this response
         * type as the caller reads it. No object is built here; validation failures appear during
         * the caller's own reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                                                                  throws XmlException,
                                                                  XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(
                    xmlInputStream,
                    ContinueSignDocumentAtBrowserResponse.type,
                    null);
        }

        /**
         * Same wrapping as the previous method, with the caller's XmlOptions passed through to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream,
            final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(
                    xmlInputStream,
                    ContinueSignDocumentAtBrowserResponse.type,
                    xmlOptions);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
