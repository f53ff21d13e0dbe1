package belrorix.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML InitSignDocumentBaseType.
 *
 * This is a complex type.
 */
public interface InitSignDocumentBaseType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InitSignDocumentBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("initsigndocumentbasetyped0f0type");
    
    /**
     * Gets the "FunctionalProcedureId" element
     */
    java.lang.String getFunctionalProcedureId();
    
    /**
     * Gets (as xml) the "FunctionalProcedureId" element
     */
    org.apache.xmlbeans.XmlString xgetFunctionalProcedureId();
    
    /**
     * Sets the "FunctionalProcedureId" element
     */
    void setFunctionalProcedureId(java.lang.String functionalProcedureId);
    
    /**
     * Sets (as xml) the "FunctionalProcedureId" element
     */
    void xsetFunctionalProcedureId(org.apache.xmlbeans.XmlString functionalProcedureId);
    
    /**
     * Gets the "InputDocuments" element
     */
    dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType getInputDocuments();
    
    /**
     * Sets the "InputDocuments" element
     */
    void setInputDocuments(dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType inputDocuments);
    
    /**
     * Appends and returns a new empty "InputDocuments" element
     */
    dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType addNewInputDocuments();
    
    /**
     * Gets the "Locale" element
     */
    java.lang.String getLocale();
    
    /**
     * Gets (as xml) the "Locale" element
     */
    org.apache.xmlbeans.XmlString xgetLocale();
    
    /**
     * Sets the "Locale" element
     */
    void setLocale(java.lang.String locale);
    
    /**
     * Sets (as xml) the "Locale" element
     */
    void xsetLocale(org.apache.xmlbeans.XmlString locale);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InitSignDocumentBaseType newInstance() {
          return (InitSignDocumentBaseType) XmlBeans.getContextTypeLoader().newInstance( InitSignDocumentBaseType.type, null );
        }
        
        public static InitSignDocumentBaseType newInstance(XmlOptions options) {
          return (InitSignDocumentBaseType) XmlBeans.getContextTypeLoader().newInstance( InitSignDocumentBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InitSignDocumentBaseType parse(java.lang.String xmlAsString) throws XmlException {
          return (InitSignDocumentBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitSignDocumentBaseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InitSignDocumentBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InitSignDocumentBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitSignDocumentBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InitSignDocumentBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (InitSignDocumentBaseType) XmlBeans.getContextTypeLoader().parse( file, InitSignDocumentBaseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static InitSignDocumentBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (InitSignDocumentBaseType) XmlBeans.getContextTypeLoader().parse( file, InitSignDocumentBaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InitSignDocumentBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (InitSignDocumentBaseType) XmlBeans.getContextTypeLoader().parse( u, InitSignDocumentBaseType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InitSignDocumentBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (InitSignDocumentBaseType) XmlBeans.getContextTypeLoader().parse( u, InitSignDocumentBaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InitSignDocumentBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (InitSignDocumentBaseType) XmlBeans.getContextTypeLoader().parse( is, InitSignDocumentBaseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InitSignDocumentBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (InitSignDocumentBaseType) XmlBeans.getContextTypeLoader().parse( is, InitSignDocumentBaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InitSignDocumentBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (InitSignDocumentBaseType) XmlBeans.getContextTypeLoader().parse( r, InitSignDocumentBaseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InitSignDocumentBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (InitSignDocumentBaseType) XmlBeans.getContextTypeLoader().parse( r, InitSignDocumentBaseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InitSignDocumentBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (InitSignDocumentBaseType) XmlBeans.getContextTypeLoader().parse( sr, InitSignDocumentBaseType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InitSignDocumentBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InitSignDocumentBaseType) XmlBeans.getContextTypeLoader().parse( sr, InitSignDocumentBaseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InitSignDocumentBaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (InitSignDocumentBaseType) XmlBeans.getContextTypeLoader().parse( node, InitSignDocumentBaseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InitSignDocumentBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (InitSignDocumentBaseType) XmlBeans.getContextTypeLoader().parse( node, InitSignDocumentBaseType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static InitSignDocumentBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InitSignDocumentBaseType) XmlBeans.getContextTypeLoader().parse( xis, InitSignDocumentBaseType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static InitSignDocumentBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InitSignDocumentBaseType) XmlBeans.getContextTypeLoader().parse( xis, InitSignDocumentBaseType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitSignDocumentBaseType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitSignDocumentBaseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
