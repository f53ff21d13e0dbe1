/*
 * Defines a schema-typed string value with a fixed set of 23 named values, plus the enumeration
 * and factory helpers that go with it. The static type handle is resolved once from the compiled
 * schema type system. Every Factory method passes that handle to the XmlBeans type loader, so
 * created or parsed values carry this type. Enum holds one immutable singleton per named value,
 * each paired with an int code from 1 to 23, and a lookup table maps either key to that singleton.
 * The constants on the interface are fetched from that table, so they are the very objects the
 * table holds and can be compared with ==.
 */
package talvovia.profiles._0._1.psa.catcert;

/**
 * An XML AuditCategoryType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AuditCategoryType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized: the compiled type system is loaded through
     * this interface's own class loader, and the handle selects this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuditCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("auditcategorytype4672type");
    
    /**
     * Returns the current value as a table entry, which can be compared against the Enum constants
     * below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given entry's string; passing one of the Enum constants keeps
     * the value within the named set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by string in Enum.table rather than constructed, so it is the
     * same singleton stored there; a string missing from the table would leave its constant null.
     * For example, SIGN resolves to the entry built as new Enum("SIGN", 15).
     */
    static final Enum PARAM = Enum.forString("PARAM");
    static final Enum CERT = Enum.forString("CERT");
    static final Enum USER = Enum.forString("USER");
    static final Enum APP = Enum.forString("APP");
    static final Enum SIGN_POL = Enum.forString("SIGN_POL");
    static final Enum ARCH_POL = Enum.forString("ARCH_POL");
    static final Enum STAMP = Enum.forString("STAMP");
    static final Enum EXT_URL = Enum.forString("EXT_URL");
    static final Enum FORMAT = Enum.forString("FORMAT");
    static final Enum ACTIVITY = Enum.forString("ACTIVITY");
    static final Enum SELECC = Enum.forString("SELECC");
    static final Enum PROC_POL = Enum.forString("PROC_POL");
    static final Enum REPORT = Enum.forString("REPORT");
    static final Enum PDF = Enum.forString("PDF");
    static final Enum SIGN = Enum.forString("SIGN");
    static final Enum TICKET_DOWN = Enum.forString("TICKET_DOWN");
    static final Enum PSIS_TICKET_DOWN = Enum.forString("PSIS_TICKET_DOWN");
    static final Enum SIGN_DOWN = Enum.forString("SIGN_DOWN");
    static final Enum SIGN_DEL = Enum.forString("SIGN_DEL");
    static final Enum AUTH = Enum.forString("AUTH");
    static final Enum ENCRYPT = Enum.forString("ENCRYPT");
    static final Enum SIGN_ACT = Enum.forString("SIGN_ACT");
    static final Enum WIZARD = Enum.forString("WIZARD");
    
    /**
     * Int mirrors of the Enum codes, exposed on the interface so switch statements on intValue()
     * can use them as compile-time constants. They must stay equal to the table's codes because
     * forInt looks entries up by the same numbers.
     */
    static final int INT_PARAM = Enum.INT_PARAM;
    static final int INT_CERT = Enum.INT_CERT;
    static final int INT_USER = Enum.INT_USER;
    static final int INT_APP = Enum.INT_APP;
    static final int INT_SIGN_POL = Enum.INT_SIGN_POL;
    static final int INT_ARCH_POL = Enum.INT_ARCH_POL;
    static final int INT_STAMP = Enum.INT_STAMP;
    static final int INT_EXT_URL = Enum.INT_EXT_URL;
    static final int INT_FORMAT = Enum.INT_FORMAT;
    static final int INT_ACTIVITY = Enum.INT_ACTIVITY;
    static final int INT_SELECC = Enum.INT_SELECC;
    static final int INT_PROC_POL = Enum.INT_PROC_POL;
    static final int INT_REPORT = Enum.INT_REPORT;
    static final int INT_PDF = Enum.INT_PDF;
    static final int INT_SIGN = Enum.INT_SIGN;
    static final int INT_TICKET_DOWN = Enum.INT_TICKET_DOWN;
    static final int INT_PSIS_TICKET_DOWN = Enum.INT_PSIS_TICKET_DOWN;
    static final int INT_SIGN_DOWN = Enum.INT_SIGN_DOWN;
    static final int INT_SIGN_DEL = Enum.INT_SIGN_DEL;
    static final int INT_AUTH = Enum.INT_AUTH;
    static final int INT_ENCRYPT = Enum.INT_ENCRYPT;
    static final int INT_SIGN_ACT = Enum.INT_SIGN_ACT;
    static final int INT_WIZARD = Enum.INT_WIZARD;
    
    /**
     * Enumeration value class for talvovia.profiles._0._1.psa.catcert.AuditCategoryType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PARAM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private, so the only instances are the 23 built in the table below; the base class keeps
         * the string and int pair that toString and intValue report.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 23 in the same order as the table entries, and each must be unique
         * because forInt keys entries by it. For example, forInt(16) returns the TICKET_DOWN
         * entry, while forInt(0) or forInt(24) finds no entry.
         */
        static final int INT_PARAM = 1;
        static final int INT_CERT = 2;
        static final int INT_USER = 3;
        static final int INT_APP = 4;
        static final int INT_SIGN_POL = 5;
        static final int INT_ARCH_POL = 6;
        static final int INT_STAMP = 7;
        static final int INT_EXT_URL = 8;
        static final int INT_FORMAT = 9;
        static final int INT_ACTIVITY = 10;
        static final int INT_SELECC = 11;
        static final int INT_PROC_POL = 12;
        static final int INT_REPORT = 13;
        static final int INT_PDF = 14;
        static final int INT_SIGN = 15;
        static final int INT_TICKET_DOWN = 16;
        static final int INT_PSIS_TICKET_DOWN = 17;
        static final int INT_SIGN_DOWN = 18;
        static final int INT_SIGN_DEL = 19;
        static final int INT_AUTH = 20;
        static final int INT_ENCRYPT = 21;
        static final int INT_SIGN_ACT = 22;
        static final int INT_WIZARD = 23;
        
        /**
         * Built during Enum's class initialization, before any forString or forInt call can run,
         * so the interface constants that call forString always see a filled table. Adding a value
         * needs three matching edits: an int code here, a table entry, and the interface constant
         * pair.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PARAM", INT_PARAM),
                new Enum("CERT", INT_CERT),
                new Enum("USER", INT_USER),
                new Enum("APP", INT_APP),
                new Enum("SIGN_POL", INT_SIGN_POL),
                new Enum("ARCH_POL", INT_ARCH_POL),
                new Enum("STAMP", INT_STAMP),
                new Enum("EXT_URL", INT_EXT_URL),
                new Enum("FORMAT", INT_FORMAT),
                new Enum("ACTIVITY", INT_ACTIVITY),
                new Enum("SELECC", INT_SELECC),
                new Enum("PROC_POL", INT_PROC_POL),
                new Enum("REPORT", INT_REPORT),
                new Enum("PDF", INT_PDF),
                new Enum("SIGN", INT_SIGN),
                new Enum("TICKET_DOWN", INT_TICKET_DOWN),
                new Enum("PSIS_TICKET_DOWN", INT_PSIS_TICKET_DOWN),
                new Enum("SIGN_DOWN", INT_SIGN_DOWN),
                new Enum("SIGN_DEL", INT_SIGN_DEL),
                new Enum("AUTH", INT_AUTH),
                new Enum("ENCRYPT", INT_ENCRYPT),
                new Enum("SIGN_ACT", INT_SIGN_ACT),
                new Enum("WIZARD", INT_WIZARD),
            }
        );
        /**
         * Fixed so the serialization version check does not depend on the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization yields a fresh copy, and returning forInt(intValue()) swaps it for the
         * table's singleton so == comparisons still hold. For example, a deserialized copy with
         * code 2 is replaced by the CERT entry.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as a String holding one of
         * the named values, through the schema type's own conversion.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditCategoryType newValue(java.lang.Object obj) {
          return (talvovia.profiles._0._1.psa.catcert.AuditCategoryType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader and passes null options, so the new empty value is created
         * with default settings.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditCategoryType newInstance() {
          return (talvovia.profiles._0._1.psa.catcert.AuditCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static talvovia.profiles._0._1.psa.catcert.AuditCategoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but passes the caller's options to the loader instead of
          // null.
          return (talvovia.profiles._0._1.psa.catcert.AuditCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static talvovia.profiles._0._1.psa.catcert.AuditCategoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands the fixed type to the loader, so the input is read as an
          // AuditCategoryType; each two-argument variant differs only by passing caller options
          // instead of null.
          return (talvovia.profiles._0._1.psa.catcert.AuditCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static talvovia.profiles._0._1.psa.catcert.AuditCategoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvovia.profiles._0._1.psa.catcert.AuditCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static talvovia.profiles._0._1.psa.catcert.AuditCategoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can raise IOException while being read, in addition to
          // XmlException from parsing.
          return (talvovia.profiles._0._1.psa.catcert.AuditCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static talvovia.profiles._0._1.psa.catcert.AuditCategoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static talvovia.profiles._0._1.psa.catcert.AuditCategoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static talvovia.profiles._0._1.psa.catcert.AuditCategoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static talvovia.profiles._0._1.psa.catcert.AuditCategoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given byte stream; character decoding is left to the parser.
          return (talvovia.profiles._0._1.psa.catcert.AuditCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static talvovia.profiles._0._1.psa.catcert.AuditCategoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static talvovia.profiles._0._1.psa.catcert.AuditCategoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static talvovia.profiles._0._1.psa.catcert.AuditCategoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader, so no IOException is declared here; any I/O happens in the caller's
         * reader.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditCategoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (talvovia.profiles._0._1.psa.catcert.AuditCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static talvovia.profiles._0._1.psa.catcert.AuditCategoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvovia.profiles._0._1.psa.catcert.AuditCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node, and like the StAX form declares only XmlException.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditCategoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (talvovia.profiles._0._1.psa.catcert.AuditCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static talvovia.profiles._0._1.psa.catcert.AuditCategoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvovia.profiles._0._1.psa.catcert.AuditCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, so stream errors arrive as its own
         * XMLStreamException rather than the StAX one.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talvovia.profiles._0._1.psa.catcert.AuditCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static talvovia.profiles._0._1.psa.catcert.AuditCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talvovia.profiles._0._1.psa.catcert.AuditCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so its events are checked against this type as they are read, instead of
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
