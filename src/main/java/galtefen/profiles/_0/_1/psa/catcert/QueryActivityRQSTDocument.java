package galtefen.profiles._0._1.psa.catcert;

import talvovia.profiles._0._1.psa.catcert.AuditCategoryType;
import talvovia.profiles._0._1.psa.catcert.AuditTypeType;

/**
 * An XML QueryActivityRQST.
 *
 * This is a complex type.
 */
public interface QueryActivityRQSTDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryActivityRQSTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("queryactivityrqsteb15doctype");

    /**
     * Gets the "QueryActivityRQST" element
     */
    QueryActivityRQSTDocument.QueryActivityRQST getQueryActivityRQST();

    /**
     * Sets the "QueryActivityRQST" element
     */
    void setQueryActivityRQST(QueryActivityRQSTDocument.QueryActivityRQST queryActivityRQST);

    /**
     * Appends and returns a new empty "QueryActivityRQST" element
     */
    QueryActivityRQSTDocument.QueryActivityRQST addNewQueryActivityRQST();

    /**
     * An XML QueryActivityRQST.
     *
     * This is a complex type.
     */
    public interface QueryActivityRQST extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryActivityRQST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("queryactivityrqst0e52elemtype");

        /**
         * Gets the "AuditType" element
         */
        AuditTypeType.Enum getAuditType();

        /**
         * Gets (as xml) the "AuditType" element
         */
        AuditTypeType xgetAuditType();

        /**
         * Sets the "AuditType" element
         */
        void setAuditType(AuditTypeType.Enum auditType);

        /**
         * Sets (as xml) the "AuditType" element
         */
        void xsetAuditType(AuditTypeType auditType);

        /**
         * Gets the "From" element
         */
        java.util.Calendar getFrom();

        /**
         * Gets (as xml) the "From" element
         */
        org.apache.xmlbeans.XmlDate xgetFrom();

        /**
         * Sets the "From" element
         */
        void setFrom(java.util.Calendar from);

        /**
         * Sets (as xml) the "From" element
         */
        void xsetFrom(org.apache.xmlbeans.XmlDate from);

        /**
         * Gets the "To" element
         */
        java.util.Calendar getTo();

        /**
         * Gets (as xml) the "To" element
         */
        org.apache.xmlbeans.XmlDate xgetTo();

        /**
         * Sets the "To" element
         */
        void setTo(java.util.Calendar to);

        /**
         * Sets (as xml) the "To" element
         */
        void xsetTo(org.apache.xmlbeans.XmlDate to);

        /**
         * Gets the "AuditCategory" element
         */
        AuditCategoryType.Enum getAuditCategory();

        /**
         * Gets (as xml) the "AuditCategory" element
         */
        AuditCategoryType xgetAuditCategory();

        /**
         * Sets the "AuditCategory" element
         */
        void setAuditCategory(AuditCategoryType.Enum auditCategory);

        /**
         * Sets (as xml) the "AuditCategory" element
         */
        void xsetAuditCategory(AuditCategoryType auditCategory);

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
            public static QueryActivityRQSTDocument.QueryActivityRQST newInstance()
            {
              return (QueryActivityRQSTDocument.QueryActivityRQST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryActivityRQSTDocument.QueryActivityRQST.type, null );
            }

            public static QueryActivityRQSTDocument.QueryActivityRQST newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (QueryActivityRQSTDocument.QueryActivityRQST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryActivityRQSTDocument.QueryActivityRQST.type, options );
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
        public static QueryActivityRQSTDocument newInstance()
        {
          return (QueryActivityRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryActivityRQSTDocument.type, null );
        }

        public static QueryActivityRQSTDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (QueryActivityRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryActivityRQSTDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QueryActivityRQSTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (QueryActivityRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryActivityRQSTDocument.type, null );
        }

        public static QueryActivityRQSTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (QueryActivityRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryActivityRQSTDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QueryActivityRQSTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryActivityRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryActivityRQSTDocument.type, null );
        }

        public static QueryActivityRQSTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryActivityRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryActivityRQSTDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static QueryActivityRQSTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryActivityRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryActivityRQSTDocument.type, null );
        }

        public static QueryActivityRQSTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryActivityRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryActivityRQSTDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static QueryActivityRQSTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryActivityRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryActivityRQSTDocument.type, null );
        }

        public static QueryActivityRQSTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryActivityRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryActivityRQSTDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static QueryActivityRQSTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryActivityRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryActivityRQSTDocument.type, null );
        }

        public static QueryActivityRQSTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryActivityRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryActivityRQSTDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static QueryActivityRQSTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (QueryActivityRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryActivityRQSTDocument.type, null );
        }

        public static QueryActivityRQSTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (QueryActivityRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryActivityRQSTDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static QueryActivityRQSTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (QueryActivityRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryActivityRQSTDocument.type, null );
        }

        public static QueryActivityRQSTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (QueryActivityRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryActivityRQSTDocument.type, options );
        }

        public static QueryActivityRQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QueryActivityRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryActivityRQSTDocument.type, null );
        }

        public static QueryActivityRQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QueryActivityRQSTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryActivityRQSTDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryActivityRQSTDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryActivityRQSTDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
