/*
 * Binds a string-valued schema type with three allowed values to Java objects through XmlBeans.
 * The static type handle is resolved once, from a schema type system found through this
 * interface's class loader. Every Factory method passes that handle, so creating, parsing and
 * validating all target the same schema type. Enum keeps the three canonical value objects in one
 * shared lookup table, and the interface constants are taken from that table. Values read through
 * enumValue can therefore be compared with == or switched on their int codes.
 */
package talvovia.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type restricted to the values INFO, WARNING and ERROR.
 */
public interface AuditTypeType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system with
     * this interface's own class loader and then resolving the handle inside it. Each Factory call
     * hands this object to the loader so it knows which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AuditTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle(
                "audittypetypeedb6type");

    /**
     * Returns the current value as the enum base type; callers cast it to Enum and compare it with
     * INFO, WARNING or ERROR using ==, or switch on its intValue against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum object as the element's string value; pass one of the three constants
     * declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched through forString from the shared table rather than built anew, so these are the
     * very instances the table returns and == comparisons against parsed values hold.
     */
    static final Enum INFO = Enum.forString("INFO");
    static final Enum WARNING = Enum.forString("WARNING");
    static final Enum ERROR = Enum.forString("ERROR");

    /**
     * Copied from constant expressions in Enum, so these are compile-time constants and can serve
     * as case labels; INFO is 1, WARNING 2, ERROR 3.
     */
    static final int INT_INFO = Enum.INT_INFO;
    static final int INT_WARNING = Enum.INT_WARNING;
    static final int INT_ERROR = Enum.INT_ERROR;

    /**
     * Enumeration value class for talvovia.profiles._0._1.psa.catcert.AuditTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INFO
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
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the three objects built in the table below are the only instances that can
         * exist, which is what makes identity comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and follow the order of the table entries; a new value needs a fresh
         * code here, a table entry, and matching constants in the interface.
         */
        static final int INT_INFO = 1;
        static final int INT_WARNING = 2;
        static final int INT_ERROR = 3;

        /**
         * Indexes each instance by both its string and its int, serving forString and forInt. For
         * example, forInt(2) yields the WARNING object, and forString("ERROR") yields the ERROR
         * object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("INFO", INT_INFO),
                new Enum("WARNING", INT_WARNING),
                new Enum("ERROR", INT_ERROR),
            }
        );
        /**
         * Fixed so that serialized enum objects keep loading while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; this swaps it for the canonical one by looking
         * up its int code. A deserialized WARNING carries 2, and forInt(2) returns the table's
         * WARNING, so == still works after a round trip.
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
         * Converts the given object into an instance of this type through the schema type's own
         * newValue.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditTypeType newValue(java.lang.Object obj) {
          return (talvovia.profiles._0._1.psa.catcert.AuditTypeType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader with default options (null).
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditTypeType newInstance() {
          return (talvovia.profiles._0._1.psa.catcert.AuditTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * As above, but the caller's XmlOptions steer creation.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (talvovia.profiles._0._1.psa.catcert.AuditTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static talvovia.profiles._0._1.psa.catcert.AuditTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type; malformed XML raises XmlException.
          return (talvovia.profiles._0._1.psa.catcert.AuditTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each options overload below passes the caller's XmlOptions where its plain twin passes
         * null.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvovia.profiles._0._1.psa.catcert.AuditTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static talvovia.profiles._0._1.psa.catcert.AuditTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs may also raise IOException from reading the
          // source.
          return (talvovia.profiles._0._1.psa.catcert.AuditTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the document from the URL, then parses it against the same type.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads the document from the byte stream, then parses it against the same type.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads the document from a character stream, so no byte decoding is involved here.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvovia.profiles._0._1.psa.catcert.AuditTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from the StAX reader; only XmlException is declared for this input.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (talvovia.profiles._0._1.psa.catcert.AuditTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvovia.profiles._0._1.psa.catcert.AuditTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (talvovia.profiles._0._1.psa.catcert.AuditTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvovia.profiles._0._1.psa.catcert.AuditTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XmlBeans stream form may also raise that library's XMLStreamException.
         */
        public static talvovia.profiles._0._1.psa.catcert.AuditTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talvovia.profiles._0._1.psa.catcert.AuditTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static talvovia.profiles._0._1.psa.catcert.AuditTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talvovia.profiles._0._1.psa.catcert.AuditTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * instead of returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
