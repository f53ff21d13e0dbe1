package dalnoren.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one multiInitSignDocumentAtPSARQST element.
 *
 * This is a complex type.
 */
public interface MultiInitSignDocumentAtPSARQSTDocument extends XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiInitSignDocumentAtPSARQSTDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("multiinitsigndocumentatpsarqstdad6doctype");
    
    /**
     * Gets the "multiInitSignDocumentAtPSARQST" element
     */
    MultiInitSignDocumentAtPSARQSTDocument.MultiInitSignDocumentAtPSARQST getMultiInitSignDocumentAtPSARQST();
    
    /**
     * Sets the "multiInitSignDocumentAtPSARQST" element
     */
    void setMultiInitSignDocumentAtPSARQST(MultiInitSignDocumentAtPSARQSTDocument.MultiInitSignDocumentAtPSARQST multiInitSignDocumentAtPSARQST);
    
    /**
     * Appends and returns a new empty "multiInitSignDocumentAtPSARQST" element
     */
    MultiInitSignDocumentAtPSARQSTDocument.MultiInitSignDocumentAtPSARQST addNewMultiInitSignDocumentAtPSARQST();
    
    /**
     * An XML multiInitSignDocumentAtPSARQST.
     *
     * This is a complex type.
     */
    public interface MultiInitSignDocumentAtPSARQST extends XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MultiInitSignDocumentAtPSARQST.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("multiinitsigndocumentatpsarqst6e70elemtype");
        
        /**
         * Gets the "locale" attribute
         */
        java.lang.String getLocale();
        
        /**
         * Gets (as xml) the "locale" attribute
         */
        org.apache.xmlbeans.XmlString xgetLocale();
        
        /**
         * True if has "locale" attribute
         */
        boolean isSetLocale();
        
        /**
         * Sets the "locale" attribute
         */
        void setLocale(java.lang.String locale);
        
        /**
         * Sets (as xml) the "locale" attribute
         */
        void xsetLocale(org.apache.xmlbeans.XmlString locale);
        
        /**
         * Unsets the "locale" attribute
         */
        void unsetLocale();
        
        /**
         * Gets the "KeySelector" element
         */
        KeySelectorType getKeySelector();
        
        /**
         * Sets the "KeySelector" element
         */
        void setKeySelector(KeySelectorType keySelector);
        
        /**
         * Appends and returns a new empty "KeySelector" element
         */
        KeySelectorType addNewKeySelector();
        
        /**
         * Gets array of all "initSignDocumentAtPSARQST" elements
         */
        InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST[] getInitSignDocumentAtPSARQSTArray();
        
        /**
         * Gets ith "initSignDocumentAtPSARQST" element
         */
        InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST getInitSignDocumentAtPSARQSTArray(int i);
        
        /**
         * Returns number of "initSignDocumentAtPSARQST" element
         */
        int sizeOfInitSignDocumentAtPSARQSTArray();
        
        /**
         * Sets array of all "initSignDocumentAtPSARQST" element
         */
        void setInitSignDocumentAtPSARQSTArray(InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST[] initSignDocumentAtPSARQSTArray);
        
        /**
         * Sets ith "initSignDocumentAtPSARQST" element
         */
        void setInitSignDocumentAtPSARQSTArray(int i, InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST initSignDocumentAtPSARQST);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "initSignDocumentAtPSARQST" element
         */
        InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST insertNewInitSignDocumentAtPSARQST(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "initSignDocumentAtPSARQST" element
         */
        InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST addNewInitSignDocumentAtPSARQST();
        
        /**
         * Removes the ith "initSignDocumentAtPSARQST" element
         */
        void removeInitSignDocumentAtPSARQST(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MultiInitSignDocumentAtPSARQSTDocument.MultiInitSignDocumentAtPSARQST newInstance() {
              return (MultiInitSignDocumentAtPSARQSTDocument.MultiInitSignDocumentAtPSARQST) XmlBeans.getContextTypeLoader().newInstance( MultiInitSignDocumentAtPSARQSTDocument.MultiInitSignDocumentAtPSARQST.type, null );
            }
            
            public static MultiInitSignDocumentAtPSARQSTDocument.MultiInitSignDocumentAtPSARQST newInstance(XmlOptions options) {
              return (MultiInitSignDocumentAtPSARQSTDocument.MultiInitSignDocumentAtPSARQST) XmlBeans.getContextTypeLoader().newInstance( MultiInitSignDocumentAtPSARQSTDocument.MultiInitSignDocumentAtPSARQST.type, options );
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
        public static MultiInitSignDocumentAtPSARQSTDocument newInstance() {
          return (MultiInitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().newInstance( MultiInitSignDocumentAtPSARQSTDocument.type, null );
        }
        
        public static MultiInitSignDocumentAtPSARQSTDocument newInstance(XmlOptions options) {
          return (MultiInitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().newInstance( MultiInitSignDocumentAtPSARQSTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultiInitSignDocumentAtPSARQSTDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (MultiInitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiInitSignDocumentAtPSARQSTDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MultiInitSignDocumentAtPSARQSTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MultiInitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiInitSignDocumentAtPSARQSTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MultiInitSignDocumentAtPSARQSTDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (MultiInitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( file, MultiInitSignDocumentAtPSARQSTDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static MultiInitSignDocumentAtPSARQSTDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (MultiInitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( file, MultiInitSignDocumentAtPSARQSTDocument.type, options );
        }
        
        /** @param file the URL from which to load an xml document */
        public static MultiInitSignDocumentAtPSARQSTDocument parse(java.net.URL file)
            throws XmlException, java.io.IOException {
          return (MultiInitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( file, MultiInitSignDocumentAtPSARQSTDocument.type, null );
        }
        
        /** @param file the URL from which to load an xml document */
        public static MultiInitSignDocumentAtPSARQSTDocument parse(java.net.URL file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (MultiInitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( file, MultiInitSignDocumentAtPSARQSTDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static MultiInitSignDocumentAtPSARQSTDocument parse(java.io.InputStream file)
            throws XmlException, java.io.IOException {
          return (MultiInitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( file, MultiInitSignDocumentAtPSARQSTDocument.type, null );
        }
        
        /** @param file the stream from which to load an xml document */
        public static MultiInitSignDocumentAtPSARQSTDocument parse(java.io.InputStream file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (MultiInitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( file, MultiInitSignDocumentAtPSARQSTDocument.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static MultiInitSignDocumentAtPSARQSTDocument parse(java.io.Reader file)
            throws XmlException, java.io.IOException {
          return (MultiInitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( file, MultiInitSignDocumentAtPSARQSTDocument.type, null );
        }
        
        /** @param file the reader from which to load an xml document */
        public static MultiInitSignDocumentAtPSARQSTDocument parse(java.io.Reader file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (MultiInitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( file, MultiInitSignDocumentAtPSARQSTDocument.type, options );
        }
        
        /** @param file the XMLStreamReader from which to load an xml document */
        public static MultiInitSignDocumentAtPSARQSTDocument parse(javax.xml.stream.XMLStreamReader file)
            throws XmlException {
          return (MultiInitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( file, MultiInitSignDocumentAtPSARQSTDocument.type, null );
        }
        
        /** @param file the XMLStreamReader from which to load an xml document */
        public static MultiInitSignDocumentAtPSARQSTDocument parse(javax.xml.stream.XMLStreamReader file, XmlOptions options)
            throws XmlException {
          return (MultiInitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( file, MultiInitSignDocumentAtPSARQSTDocument.type, options );
        }
        
        /** @param file the JAXP DOM Node from which to load an xml document */
        public static MultiInitSignDocumentAtPSARQSTDocument parse(org.w3c.dom.Node file)
            throws XmlException {
          return (MultiInitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( file, MultiInitSignDocumentAtPSARQSTDocument.type, null );
        }
        
        /** @param file the JAXP DOM Node from which to load an xml document */
        public static MultiInitSignDocumentAtPSARQSTDocument parse(org.w3c.dom.Node file, XmlOptions options)
            throws XmlException {
          return (MultiInitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( file, MultiInitSignDocumentAtPSARQSTDocument.type, options );
        }
        
        public static MultiInitSignDocumentAtPSARQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultiInitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiInitSignDocumentAtPSARQSTDocument.type, null );
        }
        
        public static MultiInitSignDocumentAtPSARQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MultiInitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiInitSignDocumentAtPSARQSTDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiInitSignDocumentAtPSARQSTDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiInitSignDocumentAtPSARQSTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
