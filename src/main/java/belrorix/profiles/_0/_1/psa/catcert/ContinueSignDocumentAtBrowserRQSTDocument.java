package belrorix.profiles._0._1.psa.catcert;

import com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType;

import dalnoren.profiles._0._1.psa.catcert.KeySelectorType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ContinueSignDocumentAtBrowserRQST element.
 */
public interface ContinueSignDocumentAtBrowserRQSTDocument extends XmlObject
{
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(ContinueSignDocumentAtBrowserRQSTDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("continuesigndocumentatbrowserrqstb0afdoctype");

    /**
     * Gets the "ContinueSignDocumentAtBrowserRQST" value
     */
    ContinueSignDocumentAtBrowserRQST getContinueSignDocumentAtBrowserRQST();

    /**
     * Sets the "ContinueSignDocumentAtBrowserRQST" value
     */
    void setContinueSignDocumentAtBrowserRQST(ContinueSignDocumentAtBrowserRQST continueSignDocumentAtBrowserRQST);

    /**
     * Appends and returns a new empty "ContinueSignDocumentAtBrowserRQST" value
     */
    ContinueSignDocumentAtBrowserRQST addNewContinueSignDocumentAtBrowserRQST();

    /**
     * An XML ContinueSignDocumentAtBrowserRQST.
     *
     * This is a complex type.
     */
    public interface ContinueSignDocumentAtBrowserRQST extends ContinueSignDocumentBaseType
    {
        SchemaType type = (SchemaType)XmlBeans
                .typeSystemForClassLoader(ContinueSignDocumentAtBrowserRQST.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("continuesigndocumentatbrowserrqstaecdelemtype");

        /**
         * Gets the "KeySelector" value
         */
        KeySelectorType getKeySelector();

        /**
         * True if has "KeySelector" value
         */
        boolean isSetKeySelector();

        /**
         * Sets the "KeySelector" value
         */
        void setKeySelector(KeySelectorType keySelector);

        /**
         * Appends and returns a new empty "KeySelector" value
         */
        KeySelectorType addNewKeySelector();

        /**
         * Unsets the "KeySelector" value
         */
        void unsetKeySelector();

        /**
         * Gets the "ShowVisibleSignature" value
         */
        boolean getShowVisibleSignature();

        /**
         * Gets (as xml) the "ShowVisibleSignature" value
         */
        XmlBoolean xgetShowVisibleSignature();

        /**
         * Sets the "ShowVisibleSignature" value
         */
        void setShowVisibleSignature(boolean showVisibleSignature);

        /**
         * Sets (as xml) the "ShowVisibleSignature" value
         */
        void xsetShowVisibleSignature(XmlBoolean showVisibleSignature);

        /**
         * Gets the "VisibleSignatureData" value
         */
        VisibleSignatureDataType getVisibleSignatureData();

        /**
         * True if has "VisibleSignatureData" value
         */
        boolean isSetVisibleSignatureData();

        /**
         * Sets the "VisibleSignatureData" value
         */
        void setVisibleSignatureData(VisibleSignatureDataType visibleSignatureData);

        /**
         * Appends and returns a new empty "VisibleSignatureData" value
         */
        VisibleSignatureDataType addNewVisibleSignatureData();

        /**
         * Unsets the "VisibleSignatureData" value
         */
        void unsetVisibleSignatureData();

        /**
         * Gets the "PsisValidation" value
         */
        boolean getPsisValidation();

        /**
         * Gets (as xml) the "PsisValidation" value
         */
        XmlBoolean xgetPsisValidation();

        /**
         * True if has "PsisValidation" value
         */
        boolean isSetPsisValidation();

        /**
         * Sets the "PsisValidation" value
         */
        void setPsisValidation(boolean psisValidation);

        /**
         * Sets (as xml) the "PsisValidation" value
         */
        void xsetPsisValidation(XmlBoolean psisValidation);

        /**
         * Unsets the "PsisValidation" value
         */
        void unsetPsisValidation();

        /**
         * Gets the "RedirectUrl" value
         */
        String getRedirectUrl();

        /**
         * Gets (as xml) the "RedirectUrl" value
         */
        XmlString xgetRedirectUrl();

        /**
         * True if has "RedirectUrl" value
         */
        boolean isSetRedirectUrl();

        /**
         * Sets the "RedirectUrl" value
         */
        void setRedirectUrl(String redirectUrl);

        /**
         * Sets (as xml) the "RedirectUrl" value
         */
        void xsetRedirectUrl(XmlString redirectUrl);

        /**
         * Unsets the "RedirectUrl" value
         */
        void unsetRedirectUrl();

        /**
         * Gets the "showLinks" value
         */
        boolean getShowLinks();

        /**
         * Gets (as xml) the "showLinks" value
         */
        XmlBoolean xgetShowLinks();

        /**
         * True if has "showLinks" value
         */
        boolean isSetShowLinks();

        /**
         * Sets the "showLinks" value
         */
        void setShowLinks(boolean showLinks);

        /**
         * Sets (as xml) the "showLinks" value
         */
        void xsetShowLinks(XmlBoolean showLinks);

        /**
         * Unsets the "showLinks" value
         */
        void unsetShowLinks();

        /**
         * Gets the "addUUID" value
         */
        boolean getAddUUID();

        /**
         * Gets (as xml) the "addUUID" value
         */
        XmlBoolean xgetAddUUID();

        /**
         * True if has "addUUID" value
         */
        boolean isSetAddUUID();

        /**
         * Sets the "addUUID" value
         */
        void setAddUUID(boolean addUUID);

        /**
         * Sets (as xml) the "addUUID" value
         */
        void xsetAddUUID(XmlBoolean addUUID);

        /**
         * Unsets the "addUUID" value
         */
        void unsetAddUUID();

        /**
         * Gets the "finalMessage" value
         */
        String getFinalMessage();

        /**
         * Gets (as xml) the "finalMessage" value
         */
        XmlString xgetFinalMessage();

        /**
         * True if has "finalMessage" value
         */
        boolean isSetFinalMessage();

        /**
         * Sets the "finalMessage" value
         */
        void setFinalMessage(String finalMessage);

        /**
         * Sets (as xml) the "finalMessage" value
         */
        void xsetFinalMessage(XmlString finalMessage);

        /**
         * Unsets the "finalMessage" value
         */
        void unsetFinalMessage();

        /**
         * Gets the "showResum" value
         */
        boolean getShowResum();

        /**
         * Gets (as xml) the "showResum" value
         */
        XmlBoolean xgetShowResum();

        /**
         * True if has "showResum" value
         */
        boolean isSetShowResum();

        /**
         * Sets the "showResum" value
         */
        void setShowResum(boolean showResum);

        /**
         * Sets (as xml) the "showResum" value
         */
        void xsetShowResum(XmlBoolean showResum);

        /**
         * Unsets the "showResum" value
         */
        void unsetShowResum();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ContinueSignDocumentAtBrowserRQST newInstance()
            {
                return (ContinueSignDocumentAtBrowserRQST)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ContinueSignDocumentAtBrowserRQST newInstance(XmlOptions options)
            {
                return (ContinueSignDocumentAtBrowserRQST)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ContinueSignDocumentAtBrowserRQSTDocument newInstance()
        {
            return (ContinueSignDocumentAtBrowserRQSTDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ContinueSignDocumentAtBrowserRQSTDocument newInstance(XmlOptions options)
        {
            return (ContinueSignDocumentAtBrowserRQSTDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContinueSignDocumentAtBrowserRQSTDocument parse(String xmlAsString) throws XmlException
        {
            return (ContinueSignDocumentAtBrowserRQSTDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }

        public static ContinueSignDocumentAtBrowserRQSTDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ContinueSignDocumentAtBrowserRQSTDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ContinueSignDocumentAtBrowserRQSTDocument parse(File file) throws XmlException, IOException
        {
            return (ContinueSignDocumentAtBrowserRQSTDocument)XmlBeans.getContextTypeLoader().parse(file, type, null );
        }

        public static ContinueSignDocumentAtBrowserRQSTDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ContinueSignDocumentAtBrowserRQSTDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ContinueSignDocumentAtBrowserRQSTDocument parse(URL u) throws XmlException, IOException
        {
            return (ContinueSignDocumentAtBrowserRQSTDocument)XmlBeans.getContextTypeLoader().parse(u, type, null );
        }

        public static ContinueSignDocumentAtBrowserRQSTDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ContinueSignDocumentAtBrowserRQSTDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ContinueSignDocumentAtBrowserRQSTDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ContinueSignDocumentAtBrowserRQSTDocument)XmlBeans.getContextTypeLoader().parse(is, type, null );
        }

        public static ContinueSignDocumentAtBrowserRQSTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ContinueSignDocumentAtBrowserRQSTDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ContinueSignDocumentAtBrowserRQSTDocument parse(Reader r) throws XmlException, IOException
        {
            return (ContinueSignDocumentAtBrowserRQSTDocument)XmlBeans.getContextTypeLoader().parse(r, type, null );
        }

        public static ContinueSignDocumentAtBrowserRQSTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ContinueSignDocumentAtBrowserRQSTDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ContinueSignDocumentAtBrowserRQSTDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ContinueSignDocumentAtBrowserRQSTDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }

        public static ContinueSignDocumentAtBrowserRQSTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ContinueSignDocumentAtBrowserRQSTDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ContinueSignDocumentAtBrowserRQSTDocument parse(Node node) throws XmlException
        {
            return (ContinueSignDocumentAtBrowserRQSTDocument)XmlBeans.getContextTypeLoader().parse(node, type, null );
        }

        public static ContinueSignDocumentAtBrowserRQSTDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ContinueSignDocumentAtBrowserRQSTDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ContinueSignDocumentAtBrowserRQSTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ContinueSignDocumentAtBrowserRQSTDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }

        public static ContinueSignDocumentAtBrowserRQSTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ContinueSignDocumentAtBrowserRQSTDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        }
    }
}
