package dalnoren.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DocumentBaseType.
 */
public interface DocumentBaseType
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB").resolveHandle("documentbasetype3f02type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DocumentBaseType newInstance() {
          return (DocumentBaseType) XmlBeans.getContextTypeLoader().newInstance( DocumentBaseType.type, null ); }
        
        public static DocumentBaseType newInstance(XmlOptions options) {
          return (DocumentBaseType) XmlBeans.getContextTypeLoader().newInstance( DocumentBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentBaseType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentBaseType.type, null ); }
        
        public static DocumentBaseType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentBaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DocumentBaseType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse( file, DocumentBaseType.type, null ); }
        
        public static DocumentBaseType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse( file, DocumentBaseType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static DocumentBaseType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse( u, DocumentBaseType.type, null ); }
        
        public static DocumentBaseType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse( u, DocumentBaseType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static DocumentBaseType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse( is, DocumentBaseType.type, null ); }
        
        public static DocumentBaseType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse( is, DocumentBaseType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static DocumentBaseType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse( r, DocumentBaseType.type, null ); }
        
        public static DocumentBaseType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse( r, DocumentBaseType.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static DocumentBaseType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse( sr, DocumentBaseType.type, null ); }
        
        public static DocumentBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse( sr, DocumentBaseType.type, options ); }
        
        public static DocumentBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse( xis, DocumentBaseType.type, null ); }
        
        public static DocumentBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse( xis, DocumentBaseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentBaseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentBaseType.type, options ); }
        
        /** @param node the Node to use */
        public static DocumentBaseType parse(org.w3c.dom.Node node) throws XmlException {
            return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static DocumentBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * Gets the "RefURI" attribute
     */
    java.lang.String getRefURI();
    
    /**
     * Gets (as xml) the "RefURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRefURI();
    
    /**
     * True if has "RefURI" attribute
     */
    boolean isSetRefURI();
    
    /**
     * Sets the "RefURI" attribute
     */
    void setRefURI(java.lang.String refURI);
    
    /**
     * Sets (as xml) the "RefURI" attribute
     */
    void xsetRefURI(org.apache.xmlbeans.XmlAnyURI refURI);
    
    /**
     * Unsets the "RefURI" attribute
     */
    void unsetRefURI();
    
    /**
     * Gets the "RefType" attribute
     */
    java.lang.String getRefType();
    
    /**
     * Gets (as xml) the "RefType" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRefType();
    
    /**
     * True if has "RefType" attribute
     */
    boolean isSetRefType();
    
    /**
     * Sets the "RefType" attribute
     */
    void setRefType(java.lang.String refType);
    
    /**
     * Sets (as xml) the "RefType" attribute
     */
    void xsetRefType(org.apache.xmlbeans.XmlAnyURI refType);
    
    /**
     * Unsets the "RefType" attribute
     */
    void unsetRefType();
    
    /**
     * Gets the "SchemaRefs" attribute
     */
    java.util.List getSchemaRefs();
    
    /**
     * Gets (as xml) the "SchemaRefs" attribute
     */
    DocumentBaseType.SchemaRefs xgetSchemaRefs();
    
    /**
     * True if has "SchemaRefs" attribute
     */
    boolean isSetSchemaRefs();
    
    /**
     * Sets the "SchemaRefs" attribute
     */
    void setSchemaRefs(java.util.List schemaRefs);
    
    /**
     * Sets (as xml) the "SchemaRefs" attribute
     */
    void xsetSchemaRefs(DocumentBaseType.SchemaRefs schemaRefs);
    
    /**
     * Unsets the "SchemaRefs" attribute
     */
    void unsetSchemaRefs();
    
    /**
     * An XML SchemaRefs attribute type.
     *
     * This is a list type.
     */
    public interface SchemaRefs
        extends XmlAnySimpleType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentBaseType.SchemaRefs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB").resolveHandle("schemarefsee21attrtype");
        
        /**
         * Gets the list value of the SchemaRefs.
         */
        java.util.List getListValue();
        
        /**
         * Gets the list value of the SchemaRefs (as xml).
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the list value of the SchemaRefs.
         */
        void setListValue(java.util.List listValue);
        
        /**
         * Gets the list value of the SchemaRefs.
         */
        java.util.List listValue();
        
        /**
         * Gets the list value of the SchemaRefs (as xml).
         */
        java.util.List xlistValue();
        
        /**
         * Sets the list value of the SchemaRefs.
         */
        void set(java.util.List listValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static DocumentBaseType.SchemaRefs newValue(java.lang.Object obj) {
              return (DocumentBaseType.SchemaRefs) type.newValue( obj ); }
            
            public static DocumentBaseType.SchemaRefs newInstance() {
              return (DocumentBaseType.SchemaRefs) XmlBeans.getContextTypeLoader().newInstance( DocumentBaseType.SchemaRefs.type, null ); }
            
            public static DocumentBaseType.SchemaRefs newInstance(XmlOptions options) {
              return (DocumentBaseType.SchemaRefs) XmlBeans.getContextTypeLoader().newInstance( DocumentBaseType.SchemaRefs.type, options ); }
            
            private Factory()
              { }
        }
    }
}
