/*
 * Models a string-valued XML schema type whose allowed values are ADMIN, CONFIG, WS and EXEC, and
 * binds it to Apache XmlBeans. The type field resolves the schema type once through a class
 * loader. The nested Enum holds one immutable object per allowed string with codes 1 to 4, and the
 * interface constants are looked up from that Enum's table. enumValue and set read and write the
 * value as one of those objects, while Factory creates and parses instances from the type field,
 * mostly by passing it to the context type loader.
 */
package talvovia.profiles._0._1.psa.catcert;

/**
 * An XML AuditOriginType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface AuditOriginType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized. The class reference is read from the cache
     * field on AuditOriginTypeClassLoader; if that field is null, the class is loaded by name and
     * stored there. Its class loader then finds the schema type system, from which resolveHandle
     * selects this type. All Factory methods depend on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AuditOriginTypeClassLoader.auditOriginTypeClass == null ? (AuditOriginTypeClassLoader.auditOriginTypeClass = AuditOriginTypeClassLoader.loadClass("talvovia.profiles._0._1.psa.catcert.AuditOriginType")) : AuditOriginTypeClassLoader.auditOriginTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("auditorigintype9ecatype");
    
    /**
     * Returns the current value as one of this type's Enum singletons; cast it to Enum to compare
     * with == against ADMIN and the others, or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant as this value; passing one of this type's Enum constants, such as
     * WS, keeps the stored string within the schema's allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum.table by exact string, so each constant is the table's own object;
     * touching any of them initializes Enum and builds the table first.
     */
    static final Enum ADMIN = Enum.forString("ADMIN");
    static final Enum CONFIG = Enum.forString("CONFIG");
    static final Enum WS = Enum.forString("WS");
    static final Enum EXEC = Enum.forString("EXEC");
    /**
     * Compile-time copies of the Enum codes for use as case labels; for example, INT_WS is 3,
     * equal to WS.intValue().
     */
    static final int INT_ADMIN = Enum.INT_ADMIN;
    static final int INT_CONFIG = Enum.INT_CONFIG;
    static final int INT_WS = Enum.INT_WS;
    static final int INT_EXEC = Enum.INT_EXEC;
    
    /**
     * Enumeration value class for AuditOriginType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADMIN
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
         * Private so that the four objects in table remain the only instances; the string is the
         * schema value and the int its code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 4 follow the order of the entries in table; adding a value means giving it
         * its own code and its own entry there, or forString and forInt cannot return it.
         */
        static final int INT_ADMIN = 1;
        static final int INT_CONFIG = 2;
        static final int INT_WS = 3;
        static final int INT_EXEC = 4;
        
        /**
         * Lookup behind forString and forInt, keyed by string and by code, so forString("WS") and
         * forInt(3) yield the same object, while forInt(5), which has no entry, yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ADMIN", INT_ADMIN),
                new Enum("CONFIG", INT_CONFIG),
                new Enum("WS", INT_WS),
                new Enum("EXEC", INT_EXEC),
            }
        );
        /**
         * Fixed serialization version for the enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the read copy with the table's singleton for the same
         * code so == comparisons still hold; code 4 resolves to EXEC.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through type.newValue, then
         * casts it to this interface.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditOriginType newValue(java.lang.Object obj) {
            return (talvovia.profiles._0._1.psa.catcert.AuditOriginType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the context type loader with default options (null).
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditOriginType newInstance() {
            return (talvovia.profiles._0._1.psa.catcert.AuditOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditOriginType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (talvovia.profiles._0._1.psa.catcert.AuditOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static talvovia.profiles._0._1.psa.catcert.AuditOriginType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes its source, the type field and the options (null when
            // omitted) to the context type loader and casts the result; unparseable content is
            // reported as XmlException.
            return (talvovia.profiles._0._1.psa.catcert.AuditOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditOriginType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static talvovia.profiles._0._1.psa.catcert.AuditOriginType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources may also fail while being read, so these
            // overloads declare IOException.
            return (talvovia.profiles._0._1.psa.catcert.AuditOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditOriginType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static talvovia.profiles._0._1.psa.catcert.AuditOriginType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditOriginType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static talvovia.profiles._0._1.psa.catcert.AuditOriginType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditOriginType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static talvovia.profiles._0._1.psa.catcert.AuditOriginType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditOriginType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node sources are already parsed, so only XmlException is declared.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditOriginType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditOriginType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static talvovia.profiles._0._1.psa.catcert.AuditOriginType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditOriginType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditOriginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditOriginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (talvovia.profiles._0._1.psa.catcert.AuditOriginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against this type while they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
