/*
 * Declares the XMLBeans binding for a document whose root is a single outputDocuments element of
 * DocumentOrDocumentHashType, plus a static Factory that creates or parses such documents. Every
 * factory method hands the schema type held in the static type field, with optional XmlOptions, to
 * the context type loader and casts the result to this interface. Reading type initializes the
 * interface, so the schema type system is loaded on first access to type or on the first factory
 * call. Overloads differ only in the input source, and those without options pass null for them.
 */
package dalnoren.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing a single "outputDocuments" element.
 */
public interface OutputDocumentsDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized. The class loader comes from the class
     * cached on OutputDocumentsDocumentClassRef, which is filled by classForName the first time
     * the cached field is still null. The named type system is looked up through that loader, and
     * resolveHandle then picks the document type out of it by its handle. The type system must be
     * reachable from the loader that loaded this interface; an unchecked exception thrown here
     * surfaces as an ExceptionInInitializerError and leaves the interface unusable.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((OutputDocumentsDocumentClassRef.outputDocumentsDocumentClass == null) ?
                             OutputDocumentsDocumentClassRef.outputDocumentsDocumentClass = OutputDocumentsDocumentClassRef.classForName( "dalnoren.profiles._0._1.psa.catcert.OutputDocumentsDocument" ) :
                             OutputDocumentsDocumentClassRef.outputDocumentsDocumentClass ).getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456" )
                        .resolveHandle( "outputdocumentsdd11doctype" );

    /** Gets the "outputDocuments" element */
    DocumentOrDocumentHashType getOutputDocuments();

    /**
     * Sets the "outputDocuments" element
     *
     * @param outputDocuments
     *            the value of the "outputDocuments" element
     */
    void setOutputDocuments( DocumentOrDocumentHashType outputDocuments );

    /** Appends and returns a new, empty element "outputDocuments" */
    DocumentOrDocumentHashType addNewOutputDocuments();

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no outputDocuments element yet; fill it with
         * addNewOutputDocuments or setOutputDocuments.
         */
        public static OutputDocumentsDocument newInstance( )
        {
            // The context type loader follows the current thread's context class loader, so that
            // loader must be able to see the schema types behind OutputDocumentsDocument.type.
            return (OutputDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( OutputDocumentsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through;
         * null gives the same result as newInstance().
         */
        public static OutputDocumentsDocument newInstance( XmlOptions options )
        {
            return (OutputDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( OutputDocumentsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OutputDocumentsDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the whole string as XML bound to this document type, and malformed XML raises
            // XmlException. The result is cast to this interface, so the root element is reached
            // through getOutputDocuments.
            return (OutputDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, OutputDocumentsDocument.type, null );
        }

        /**
         * XmlOptions go to the loader unchanged; null here is what the one-argument overload
         * passes.
         */
        public static OutputDocumentsDocument parse( java.lang.String xmlAsString,
                XmlOptions options )
                throws XmlException
        {
            return (OutputDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, OutputDocumentsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OutputDocumentsDocument parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reads and parses the file; access problems surface as IOException, kept separate
            // from XmlException for bad XML.
            return (OutputDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, OutputDocumentsDocument.type, null );
        }

        public static OutputDocumentsDocument parse( java.io.File file,
                XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (OutputDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, OutputDocumentsDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or file access errors arrive
         * as IOException.
         */
        public static OutputDocumentsDocument parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            return (OutputDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, OutputDocumentsDocument.type, null );
        }

        public static OutputDocumentsDocument parse( java.net.URL u,
                XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (OutputDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, OutputDocumentsDocument.type, options );
        }

        /**
         * Works on raw bytes, so the parser decodes them itself and the encoding declared in the
         * XML applies.
         */
        public static OutputDocumentsDocument parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            return (OutputDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, OutputDocumentsDocument.type, null );
        }

        public static OutputDocumentsDocument parse( java.io.InputStream is,
                XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (OutputDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, OutputDocumentsDocument.type, options );
        }

        /**
         * The characters are already decoded by the Reader, so the parser does not apply an
         * encoding declared in the XML to them.
         */
        public static OutputDocumentsDocument parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            return (OutputDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, OutputDocumentsDocument.type, null );
        }

        public static OutputDocumentsDocument parse( java.io.Reader r,
                XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (OutputDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, OutputDocumentsDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader instead of raw text.
         */
        public static OutputDocumentsDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (OutputDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, OutputDocumentsDocument.type, null );
        }

        public static OutputDocumentsDocument parse( javax.xml.stream.XMLStreamReader sr,
                XmlOptions options )
                throws XmlException
        {
            return (OutputDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, OutputDocumentsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than re-reading text.
         */
        public static OutputDocumentsDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (OutputDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, OutputDocumentsDocument.type, null );
        }

        public static OutputDocumentsDocument parse( org.w3c.dom.Node node,
                XmlOptions options )
                throws XmlException
        {
            return (OutputDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, OutputDocumentsDocument.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, which is why it also declares that library's
         * XMLStreamException.
         */
        public static OutputDocumentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OutputDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, OutputDocumentsDocument.type, null );
        }

        public static OutputDocumentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OutputDocumentsDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, OutputDocumentsDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building a document object; problems are reported as XmlException or
         * XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, OutputDocumentsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, OutputDocumentsDocument.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory( )
        {
        } // No instance
    }

}
