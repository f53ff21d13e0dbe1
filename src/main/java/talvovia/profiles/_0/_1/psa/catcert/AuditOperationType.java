/*
 * Models a string-valued XML schema type restricted to twelve named audit operations and binds it
 * to Apache XmlBeans. The type field resolves the schema type once, from the type system found
 * through a class loader. The nested Enum keeps one immutable object per allowed string with a
 * fixed int code, and the interface constants NEW through TO_SIGNER are looked up from that Enum's
 * table. Callers read or write a value through enumValue and set, and create or parse instances
 * through Factory, whose methods all work from the type field, most of them by passing it to the
 * context type loader.
 */
package talvovia.profiles._0._1.psa.catcert;

/**
 * An XML AuditOperationType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface AuditOperationType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized. The class reference comes from the cache
     * field on AuditOperationTypeClassLoader; if that field is still null, the class is loaded by
     * name and stored there. That class's loader then locates the schema type system, and
     * resolveHandle picks this type out of it. Every Factory method relies on this value, so a
     * failure here shows up as an initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AuditOperationTypeClassLoader.auditOperationTypeClass == null ? (AuditOperationTypeClassLoader.auditOperationTypeClass = AuditOperationTypeClassLoader.loadClass("talvovia.profiles._0._1.psa.catcert.AuditOperationType")) : AuditOperationTypeClassLoader.auditOperationTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("auditoperationtype64cdtype");
    
    /**
     * Returns the current value as one of this type's Enum singletons, which callers cast to Enum
     * to compare with == against NEW, VIEW and the rest, or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant as this value; pass one of this type's Enum constants, such as
     * DELETE, so the stored string is one the schema allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very object the
     * table holds; reading any of them first initializes Enum, which builds the table.
     */
    static final Enum NEW = Enum.forString("NEW");
    static final Enum VIEW = Enum.forString("VIEW");
    static final Enum UPDATE = Enum.forString("UPDATE");
    static final Enum DELETE = Enum.forString("DELETE");
    static final Enum SEARCH = Enum.forString("SEARCH");
    static final Enum BROWSER_SIGN = Enum.forString("BROWSER_SIGN");
    static final Enum PSA_SIGN = Enum.forString("PSA_SIGN");
    static final Enum MANAGER_SIGN = Enum.forString("MANAGER_SIGN");
    static final Enum PSA_ENCRYPT = Enum.forString("PSA_ENCRYPT");
    static final Enum PSA_DECRYPT = Enum.forString("PSA_DECRYPT");
    static final Enum AUTH_SIGN = Enum.forString("AUTH_SIGN");
    static final Enum TO_SIGNER = Enum.forString("TO_SIGNER");
    /**
     * Compile-time copies of the Enum codes so they can serve as case labels; for example,
     * INT_DELETE is 4, matching DELETE.intValue().
     */
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_VIEW = Enum.INT_VIEW;
    static final int INT_UPDATE = Enum.INT_UPDATE;
    static final int INT_DELETE = Enum.INT_DELETE;
    static final int INT_SEARCH = Enum.INT_SEARCH;
    static final int INT_BROWSER_SIGN = Enum.INT_BROWSER_SIGN;
    static final int INT_PSA_SIGN = Enum.INT_PSA_SIGN;
    static final int INT_MANAGER_SIGN = Enum.INT_MANAGER_SIGN;
    static final int INT_PSA_ENCRYPT = Enum.INT_PSA_ENCRYPT;
    static final int INT_PSA_DECRYPT = Enum.INT_PSA_DECRYPT;
    static final int INT_AUTH_SIGN = Enum.INT_AUTH_SIGN;
    static final int INT_TO_SIGNER = Enum.INT_TO_SIGNER;
    
    /**
     * Enumeration value class for AuditOperationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEW
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the entries in table stay the only instances; the string is the schema
         * value and the int is its code, both kept by StringEnumAbstractBase.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 12 in the same order as the entries in table; a new value needs its
         * own code and its own entry in table, or neither forString nor forInt can return it.
         */
        static final int INT_NEW = 1;
        static final int INT_VIEW = 2;
        static final int INT_UPDATE = 3;
        static final int INT_DELETE = 4;
        static final int INT_SEARCH = 5;
        static final int INT_BROWSER_SIGN = 6;
        static final int INT_PSA_SIGN = 7;
        static final int INT_MANAGER_SIGN = 8;
        static final int INT_PSA_ENCRYPT = 9;
        static final int INT_PSA_DECRYPT = 10;
        static final int INT_AUTH_SIGN = 11;
        static final int INT_TO_SIGNER = 12;
        
        /**
         * Lookup behind forString and forInt, keyed by both string and code, so
         * forString("DELETE") and forInt(4) return the same object, while a code with no entry,
         * such as forInt(0), gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NEW", INT_NEW),
                new Enum("VIEW", INT_VIEW),
                new Enum("UPDATE", INT_UPDATE),
                new Enum("DELETE", INT_DELETE),
                new Enum("SEARCH", INT_SEARCH),
                new Enum("BROWSER_SIGN", INT_BROWSER_SIGN),
                new Enum("PSA_SIGN", INT_PSA_SIGN),
                new Enum("MANAGER_SIGN", INT_MANAGER_SIGN),
                new Enum("PSA_ENCRYPT", INT_PSA_ENCRYPT),
                new Enum("PSA_DECRYPT", INT_PSA_DECRYPT),
                new Enum("AUTH_SIGN", INT_AUTH_SIGN),
                new Enum("TO_SIGNER", INT_TO_SIGNER),
            }
        );
        /**
         * Fixed serialization version for the enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the newly read copy for the table's singleton with the same
         * code, so == comparisons with constants like NEW keep working; a stream holding code 3
         * resolves to UPDATE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Wraps an arbitrary Java object as a value of this type by handing it to type.newValue,
         * then casts the result to this interface.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditOperationType newValue(java.lang.Object obj) {
            return (talvovia.profiles._0._1.psa.catcert.AuditOperationType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options (null).
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditOperationType newInstance() {
            return (talvovia.profiles._0._1.psa.catcert.AuditOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions through.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditOperationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (talvovia.profiles._0._1.psa.catcert.AuditOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static talvovia.profiles._0._1.psa.catcert.AuditOperationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands its source, the type field and the options (null when
            // omitted) to the context type loader and casts the result; XmlException reports
            // content that could not be parsed as this type.
            return (talvovia.profiles._0._1.psa.catcert.AuditOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditOperationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static talvovia.profiles._0._1.psa.catcert.AuditOperationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources can also fail while being read, hence the IOException.
            return (talvovia.profiles._0._1.psa.catcert.AuditOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditOperationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static talvovia.profiles._0._1.psa.catcert.AuditOperationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditOperationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream and Reader sources likewise may throw IOException during reading.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditOperationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditOperationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static talvovia.profiles._0._1.psa.catcert.AuditOperationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditOperationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node sources are already parsed input, so only XmlException is
         * declared.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditOperationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditOperationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static talvovia.profiles._0._1.psa.catcert.AuditOperationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditOperationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditOperationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOperationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
