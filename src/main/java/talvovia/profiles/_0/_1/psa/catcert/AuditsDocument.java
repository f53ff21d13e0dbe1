package talvovia.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one audits element.
 */
public interface AuditsDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AuditsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("auditsa02bdoctype");

    /**
     * Gets the "audits" element
     */
    Audits getAudits();

    /**
     * Sets the "audits" element
     */
    void setAudits(Audits audits);

    /**
     * Appends and returns a new empty "audits" element
     */
    Audits addNewAudits();

    /**
     * An XML audits element.
     *
     * This is a complex type.
     */
    public interface Audits extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Audits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("auditseadfelemtype");

        /**
         * Gets the "auditType" element
         */
        AuditTypeType.Enum getAuditType();

        /**
         * Gets (as xml) the "auditType" element
         */
        AuditTypeType xgetAuditType();

        /**
         * Sets the "auditType" element
         */
        void setAuditType(AuditTypeType.Enum auditType);

        /**
         * Sets (as xml) the "auditType" element
         */
        void xsetAuditType(AuditTypeType auditType);

        /**
         * Gets the "nif" element
         */
        java.lang.String getNif();

        /**
         * Gets (as xml) the "nif" element
         */
        org.apache.xmlbeans.XmlString xgetNif();

        /**
         * Sets the "nif" element
         */
        void setNif(java.lang.String nif);

        /**
         * Sets (as xml) the "nif" element
         */
        void xsetNif(org.apache.xmlbeans.XmlString nif);

        /**
         * Gets the "auditOrigin" element
         */
        AuditOriginType.Enum getAuditOrigin();

        /**
         * Gets (as xml) the "auditOrigin" element
         */
        AuditOriginType xgetAuditOrigin();

        /**
         * Sets the "auditOrigin" element
         */
        void setAuditOrigin(AuditOriginType.Enum auditOrigin);

        /**
         * Sets (as xml) the "auditOrigin" element
         */
        void xsetAuditOrigin(AuditOriginType auditOrigin);

        /**
         * Gets the "auditCategory" element
         */
        AuditCategoryType.Enum getAuditCategory();

        /**
         * Gets (as xml) the "auditCategory" element
         */
        AuditCategoryType xgetAuditCategory();

        /**
         * Sets the "auditCategory" element
         */
        void setAuditCategory(AuditCategoryType.Enum auditCategory);

        /**
         * Sets (as xml) the "auditCategory" element
         */
        void xsetAuditCategory(AuditCategoryType auditCategory);

        /**
         * Gets the "auditOperation" element
         */
        AuditOperationType.Enum getAuditOperation();

        /**
         * Gets (as xml) the "auditOperation" element
         */
        AuditOperationType xgetAuditOperation();

        /**
         * Sets the "auditOperation" element
         */
        void setAuditOperation(AuditOperationType.Enum auditOperation);

        /**
         * Sets (as xml) the "auditOperation" element
         */
        void xsetAuditOperation(AuditOperationType auditOperation);

        /**
         * Gets the "auditDescription" element
         */
        java.lang.String getAuditDescription();

        /**
         * Gets (as xml) the "auditDescription" element
         */
        org.apache.xmlbeans.XmlString xgetAuditDescription();

        /**
         * Sets the "auditDescription" element
         */
        void setAuditDescription(java.lang.String auditDescription);

        /**
         * Sets (as xml) the "auditDescription" element
         */
        void xsetAuditDescription(org.apache.xmlbeans.XmlString auditDescription);

        /**
         * Gets the "date" element
         */
        java.util.Calendar getDate();

        /**
         * Gets (as xml) the "date" element
         */
        org.apache.xmlbeans.XmlDate xgetDate();

        /**
         * Sets the "date" element
         */
        void setDate(java.util.Calendar date);

        /**
         * Sets (as xml) the "date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlDate date);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static talvovia.profiles._0._1.psa.catcert.AuditsDocument.Audits newInstance() {
              return (talvovia.profiles._0._1.psa.catcert.AuditsDocument.Audits) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static talvovia.profiles._0._1.psa.catcert.AuditsDocument.Audits newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (talvovia.profiles._0._1.psa.catcert.AuditsDocument.Audits) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static talvovia.profiles._0._1.psa.catcert.AuditsDocument newInstance() {
          return (talvovia.profiles._0._1.psa.catcert.AuditsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static talvovia.profiles._0._1.psa.catcert.AuditsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (talvovia.profiles._0._1.psa.catcert.AuditsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static talvovia.profiles._0._1.psa.catcert.AuditsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (talvovia.profiles._0._1.psa.catcert.AuditsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvovia.profiles._0._1.psa.catcert.AuditsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static talvovia.profiles._0._1.psa.catcert.AuditsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static talvovia.profiles._0._1.psa.catcert.AuditsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static talvovia.profiles._0._1.psa.catcert.AuditsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static talvovia.profiles._0._1.psa.catcert.AuditsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static talvovia.profiles._0._1.psa.catcert.AuditsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (talvovia.profiles._0._1.psa.catcert.AuditsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvovia.profiles._0._1.psa.catcert.AuditsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static talvovia.profiles._0._1.psa.catcert.AuditsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (talvovia.profiles._0._1.psa.catcert.AuditsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvovia.profiles._0._1.psa.catcert.AuditsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static talvovia.profiles._0._1.psa.catcert.AuditsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talvovia.profiles._0._1.psa.catcert.AuditsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talvovia.profiles._0._1.psa.catcert.AuditsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
