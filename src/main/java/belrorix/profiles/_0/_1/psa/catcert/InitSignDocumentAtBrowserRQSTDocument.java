package belrorix.profiles._0._1.psa.catcert;

import com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType;

import dalnoren.profiles._0._1.psa.catcert.KeySelectorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one InitSignDocumentAtBrowserRQST element.
 */
public interface InitSignDocumentAtBrowserRQSTDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InitSignDocumentAtBrowserRQSTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("initsigndocumentatbrowserrqstc2d8doctype");
    
    /**
     * Gets the "InitSignDocumentAtBrowserRQST" element
     */
    InitSignDocumentAtBrowserRQST getInitSignDocumentAtBrowserRQST();
    
    /**
     * Sets the "InitSignDocumentAtBrowserRQST" element
     */
    void setInitSignDocumentAtBrowserRQST(InitSignDocumentAtBrowserRQST initSignDocumentAtBrowserRQST);
    
    /**
     * Appends and returns a new empty "InitSignDocumentAtBrowserRQST" element
     */
    InitSignDocumentAtBrowserRQST addNewInitSignDocumentAtBrowserRQST();
    
    /**
     * The type of the InitSignDocumentAtBrowserRQST element.
     *
     * This is a complex type.
     */
    public interface InitSignDocumentAtBrowserRQST extends InitSignDocumentBaseType
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InitSignDocumentAtBrowserRQST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("initsigndocumentatbrowserrqst759felemtype");
        
        /**
         * Gets the "KeySelector" element
         */
        KeySelectorType getKeySelector();
        
        /**
         * True if has "KeySelector" element
         */
        boolean isSetKeySelector();
        
        /**
         * Sets the "KeySelector" element
         */
        void setKeySelector(KeySelectorType keySelector);
        
        /**
         * Appends and returns a new empty "KeySelector" element
         */
        KeySelectorType addNewKeySelector();
        
        /**
         * Unsets the "KeySelector" element
         */
        void unsetKeySelector();
        
        /**
         * Gets the "showVisibleSignature" element
         */
        boolean getShowVisibleSignature();
        
        /**
         * Gets (as xml) the "showVisibleSignature" element
         */
        XmlBoolean xgetShowVisibleSignature();
        
        /**
         * Sets the "showVisibleSignature" element
         */
        void setShowVisibleSignature(boolean showVisibleSignature);
        
        /**
         * Sets (as xml) the "showVisibleSignature" element
         */
        void xsetShowVisibleSignature(XmlBoolean showVisibleSignature);
        
        /**
         * Gets the "VisibleSignatureData" element
         */
        VisibleSignatureDataType getVisibleSignatureData();
        
        /**
         * True if has "VisibleSignatureData" element
         */
        boolean isSetVisibleSignatureData();
        
        /**
         * Sets the "VisibleSignatureData" element
         */
        void setVisibleSignatureData(VisibleSignatureDataType visibleSignatureData);
        
        /**
         * Appends and returns a new empty "VisibleSignatureData" element
         */
        VisibleSignatureDataType addNewVisibleSignatureData();
        
        /**
         * Unsets the "VisibleSignatureData" element
         */
        void unsetVisibleSignatureData();
        
        /**
         * Gets the "psisValidation" element
         */
        boolean getPsisValidation();
        
        /**
         * Gets (as xml) the "psisValidation" element
         */
        XmlBoolean xgetPsisValidation();
        
        /**
         * True if has "psisValidation" element
         */
        boolean isSetPsisValidation();
        
        /**
         * Sets the "psisValidation" element
         */
        void setPsisValidation(boolean psisValidation);
        
        /**
         * Sets (as xml) the "psisValidation" element
         */
        void xsetPsisValidation(XmlBoolean psisValidation);
        
        /**
         * Unsets the "psisValidation" element
         */
        void unsetPsisValidation();
        
        /**
         * Gets the "RedirectUrl" element
         */
        String getRedirectUrl();
        
        /**
         * Gets (as xml) the "RedirectUrl" element
         */
        XmlString xgetRedirectUrl();
        
        /**
         * True if has "RedirectUrl" element
         */
        boolean isSetRedirectUrl();
        
        /**
         * Sets the "RedirectUrl" element
         */
        void setRedirectUrl(String redirectUrl);
        
        /**
         * Sets (as xml) the "RedirectUrl" element
         */
        void xsetRedirectUrl(XmlString redirectUrl);
        
        /**
         * Unsets the "RedirectUrl" element
         */
        void unsetRedirectUrl();
        
        /**
         * Gets the "showLinks" element
         */
        boolean getShowLinks();
        
        /**
         * Gets (as xml) the "showLinks" element
         */
        XmlBoolean xgetShowLinks();
        
        /**
         * True if has "showLinks" element
         */
        boolean isSetShowLinks();
        
        /**
         * Sets the "showLinks" element
         */
        void setShowLinks(boolean showLinks);
        
        /**
         * Sets (as xml) the "showLinks" element
         */
        void xsetShowLinks(XmlBoolean showLinks);
        
        /**
         * Unsets the "showLinks" element
         */
        void unsetShowLinks();
        
        /**
         * Gets the "addUUID" element
         */
        boolean getAddUUID();
        
        /**
         * Gets (as xml) the "addUUID" element
         */
        XmlBoolean xgetAddUUID();
        
        /**
         * True if has "addUUID" element
         */
        boolean isSetAddUUID();
        
        /**
         * Sets the "addUUID" element
         */
        void setAddUUID(boolean addUUID);
        
        /**
         * Sets (as xml) the "addUUID" element
         */
        void xsetAddUUID(XmlBoolean addUUID);
        
        /**
         * Unsets the "addUUID" element
         */
        void unsetAddUUID();
        
        /**
         * Gets the "FinalMessage" element
         */
        String getFinalMessage();
        
        /**
         * Gets (as xml) the "FinalMessage" element
         */
        XmlString xgetFinalMessage();
        
        /**
         * True if has "FinalMessage" element
         */
        boolean isSetFinalMessage();
        
        /**
         * Sets the "FinalMessage" element
         */
        void setFinalMessage(String finalMessage);
        
        /**
         * Sets (as xml) the "FinalMessage" element
         */
        void xsetFinalMessage(XmlString finalMessage);
        
        /**
         * Unsets the "FinalMessage" element
         */
        void unsetFinalMessage();
        
        /**
         * Gets the "ShowResum" element
         */
        boolean getShowResum();
        
        /**
         * Gets (as xml) the "ShowResum" element
         */
        XmlBoolean xgetShowResum();
        
        /**
         * True if has "ShowResum" element
         */
        boolean isSetShowResum();
        
        /**
         * Sets the "ShowResum" element
         */
        void setShowResum(boolean showResum);
        
        /**
         * Sets (as xml) the "ShowResum" element
         */
        void xsetShowResum(XmlBoolean showResum);
        
        /**
         * Unsets the "ShowResum" element
         */
        void unsetShowResum();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static InitSignDocumentAtBrowserRQST newInstance() {
              return (InitSignDocumentAtBrowserRQST) XmlBeans.getContextTypeLoader().newInstance( InitSignDocumentAtBrowserRQST.type, null );
            }
            
            public static InitSignDocumentAtBrowserRQST newInstance(XmlOptions options) {
              return (InitSignDocumentAtBrowserRQST) XmlBeans.getContextTypeLoader().newInstance( InitSignDocumentAtBrowserRQST.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InitSignDocumentAtBrowserRQSTDocument newInstance() {
          return (InitSignDocumentAtBrowserRQSTDocument) XmlBeans.getContextTypeLoader().newInstance( InitSignDocumentAtBrowserRQSTDocument.type, null );
        }
        
        public static InitSignDocumentAtBrowserRQSTDocument newInstance(XmlOptions options) {
          return (InitSignDocumentAtBrowserRQSTDocument) XmlBeans.getContextTypeLoader().newInstance( InitSignDocumentAtBrowserRQSTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InitSignDocumentAtBrowserRQSTDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (InitSignDocumentAtBrowserRQSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitSignDocumentAtBrowserRQSTDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InitSignDocumentAtBrowserRQSTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InitSignDocumentAtBrowserRQSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitSignDocumentAtBrowserRQSTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InitSignDocumentAtBrowserRQSTDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (InitSignDocumentAtBrowserRQSTDocument) XmlBeans.getContextTypeLoader().parse( file, InitSignDocumentAtBrowserRQSTDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static InitSignDocumentAtBrowserRQSTDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InitSignDocumentAtBrowserRQSTDocument) XmlBeans.getContextTypeLoader().parse( file, InitSignDocumentAtBrowserRQSTDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InitSignDocumentAtBrowserRQSTDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (InitSignDocumentAtBrowserRQSTDocument) XmlBeans.getContextTypeLoader().parse( u, InitSignDocumentAtBrowserRQSTDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InitSignDocumentAtBrowserRQSTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InitSignDocumentAtBrowserRQSTDocument) XmlBeans.getContextTypeLoader().parse( u, InitSignDocumentAtBrowserRQSTDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InitSignDocumentAtBrowserRQSTDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (InitSignDocumentAtBrowserRQSTDocument) XmlBeans.getContextTypeLoader().parse( is, InitSignDocumentAtBrowserRQSTDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InitSignDocumentAtBrowserRQSTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InitSignDocumentAtBrowserRQSTDocument) XmlBeans.getContextTypeLoader().parse( is, InitSignDocumentAtBrowserRQSTDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InitSignDocumentAtBrowserRQSTDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (InitSignDocumentAtBrowserRQSTDocument) XmlBeans.getContextTypeLoader().parse( r, InitSignDocumentAtBrowserRQSTDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InitSignDocumentAtBrowserRQSTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InitSignDocumentAtBrowserRQSTDocument) XmlBeans.getContextTypeLoader().parse( r, InitSignDocumentAtBrowserRQSTDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InitSignDocumentAtBrowserRQSTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (InitSignDocumentAtBrowserRQSTDocument) XmlBeans.getContextTypeLoader().parse( sr, InitSignDocumentAtBrowserRQSTDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InitSignDocumentAtBrowserRQSTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InitSignDocumentAtBrowserRQSTDocument) XmlBeans.getContextTypeLoader().parse( sr, InitSignDocumentAtBrowserRQSTDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InitSignDocumentAtBrowserRQSTDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (InitSignDocumentAtBrowserRQSTDocument) XmlBeans.getContextTypeLoader().parse( node, InitSignDocumentAtBrowserRQSTDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InitSignDocumentAtBrowserRQSTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InitSignDocumentAtBrowserRQSTDocument) XmlBeans.getContextTypeLoader().parse( node, InitSignDocumentAtBrowserRQSTDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static InitSignDocumentAtBrowserRQSTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InitSignDocumentAtBrowserRQSTDocument) XmlBeans.getContextTypeLoader().parse( xis, InitSignDocumentAtBrowserRQSTDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static InitSignDocumentAtBrowserRQSTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InitSignDocumentAtBrowserRQSTDocument) XmlBeans.getContextTypeLoader().parse( xis, InitSignDocumentAtBrowserRQSTDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitSignDocumentAtBrowserRQSTDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitSignDocumentAtBrowserRQSTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
