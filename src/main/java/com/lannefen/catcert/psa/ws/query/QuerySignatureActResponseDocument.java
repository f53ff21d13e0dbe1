package com.lannefen.catcert.psa.ws.query;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one querySignatureActResponse element.
 *
 * This is a complex type.
 */
public interface QuerySignatureActResponseDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuerySignatureActResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("querysignatureactresponse4fe6doctype");
    
    /**
     * Gets the "querySignatureActResponse" element
     */
    com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse getQuerySignatureActResponse();
    
    /**
     * Sets the "querySignatureActResponse" element
     */
    void setQuerySignatureActResponse(com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse querySignatureActResponse);
    
    /**
     * Appends and returns a new empty "querySignatureActResponse" element
     */
    com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse addNewQuerySignatureActResponse();
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument newInstance() {
          return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument.type, null );
        }
        
        public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument newInstance(XmlOptions options) {
          return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument parse(java.io.File file) throws XmlException, IOException {
          return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument.type, null );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
