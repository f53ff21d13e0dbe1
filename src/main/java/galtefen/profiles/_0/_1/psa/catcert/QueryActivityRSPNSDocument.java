package galtefen.profiles._0._1.psa.catcert;

import talvovia.profiles._0._1.psa.catcert.AuditsDocument;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

/**
 * An XML QueryActivityRSPNS.
 *
 * This is a complex type.
 */
public interface QueryActivityRSPNSDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryActivityRSPNSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("queryactivityrspnsc8fddoctype");

    /**
     * Gets the "QueryActivityRSPNS" element
     */
    QueryActivityRSPNSDocument.QueryActivityRSPNS getQueryActivityRSPNS();

    /**
     * Sets the "QueryActivityRSPNS" element
     */
    void setQueryActivityRSPNS(QueryActivityRSPNSDocument.QueryActivityRSPNS queryActivityRSPNS);

    /**
     * Appends and returns a new empty "QueryActivityRSPNS" element
     */
    QueryActivityRSPNSDocument.QueryActivityRSPNS addNewQueryActivityRSPNS();

    /**
     * An XML QueryActivityRSPNS.
     *
     * This is a complex type.
     */
    public interface QueryActivityRSPNS extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryActivityRSPNS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("queryactivityrspns8496elemtype");

        /**
         * Gets the "Result" element
         */
        ResultDocument.Result getResult();

        /**
         * Sets the "Result" element
         */
        void setResult(ResultDocument.Result result);

        /**
         * Appends and returns a new empty "Result" element
         */
        ResultDocument.Result addNewResult();

        /**
         * Gets array of all "Audits" elements
         */
        AuditsDocument.Audits[] getAuditsArray();

        /**
         * Gets ith "Audits" element
         */
        AuditsDocument.Audits getAuditsArray(int i);

        /**
         * Returns number of "Audits" element
         */
        int sizeOfAuditsArray();

        /**
         * Sets array of all "Audits" element
         */
        void setAuditsArray(AuditsDocument.Audits[] auditsArray);

        /**
         * Sets ith "Audits" element
         */
        void setAuditsArray(int i, AuditsDocument.Audits audits);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Audits" element
         */
        AuditsDocument.Audits insertNewAudits(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Audits" element
         */
        AuditsDocument.Audits addNewAudits();

        /**
         * Removes the ith "Audits" element
         */
        void removeAudits(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static QueryActivityRSPNSDocument.QueryActivityRSPNS newInstance()
            {
              return (QueryActivityRSPNSDocument.QueryActivityRSPNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryActivityRSPNSDocument.QueryActivityRSPNS.type, null );
            }

            public static QueryActivityRSPNSDocument.QueryActivityRSPNS newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (QueryActivityRSPNSDocument.QueryActivityRSPNS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryActivityRSPNSDocument.QueryActivityRSPNS.type, options );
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
        public static QueryActivityRSPNSDocument newInstance()
        {
          return (QueryActivityRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryActivityRSPNSDocument.type, null );
        }

        public static QueryActivityRSPNSDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (QueryActivityRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QueryActivityRSPNSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static QueryActivityRSPNSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (QueryActivityRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryActivityRSPNSDocument.type, null );
        }

        public static QueryActivityRSPNSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (QueryActivityRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryActivityRSPNSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static QueryActivityRSPNSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryActivityRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryActivityRSPNSDocument.type, null );
        }

        public static QueryActivityRSPNSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryActivityRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QueryActivityRSPNSDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static QueryActivityRSPNSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryActivityRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryActivityRSPNSDocument.type, null );
        }

        public static QueryActivityRSPNSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryActivityRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QueryActivityRSPNSDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static QueryActivityRSPNSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryActivityRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryActivityRSPNSDocument.type, null );
        }

        public static QueryActivityRSPNSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryActivityRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QueryActivityRSPNSDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static QueryActivityRSPNSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryActivityRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryActivityRSPNSDocument.type, null );
        }

        public static QueryActivityRSPNSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (QueryActivityRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QueryActivityRSPNSDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static QueryActivityRSPNSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (QueryActivityRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryActivityRSPNSDocument.type, null );
        }

        public static QueryActivityRSPNSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (QueryActivityRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QueryActivityRSPNSDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static QueryActivityRSPNSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (QueryActivityRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryActivityRSPNSDocument.type, null );
        }

        public static QueryActivityRSPNSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (QueryActivityRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QueryActivityRSPNSDocument.type, options );
        }

        public static QueryActivityRSPNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QueryActivityRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryActivityRSPNSDocument.type, null );
        }

        public static QueryActivityRSPNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (QueryActivityRSPNSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QueryActivityRSPNSDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryActivityRSPNSDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryActivityRSPNSDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
