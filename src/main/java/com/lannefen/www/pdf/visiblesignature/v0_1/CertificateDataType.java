/*
 * Defines an XML string type limited to seven certificate field names: CommonName,
 * OrganizationName, Country, GivenName, Surname, SerialNumber and Title. Its Enum class pairs each
 * name with a singleton object and an integer code from 1 to 7. Enum's static table is built once
 * during class initialisation and answers forString and forInt. The interface constants are
 * fetched from that table, so each constant is the very object stored there. Instances come from
 * the nested Factory through the XMLBeans context type loader, and enumValue and set convert an
 * instance's text to and from these Enum objects.
 */
package com.lannefen.www.pdf.visiblesignature.v0_1;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * As an XmlString, an instance also keeps the inherited string accessors; enumValue and set add a
 * typed view limited to the seven values in Enum's table.
 */
public interface CertificateDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialised, from the same named type system as
     * CertificateDataListType but through its own handle. Every Factory method below passes this
     * value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificateDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("certificatedatatype7ea7type");
    
    /**
     * Returns the Enum whose string equals the element's current text, typed as the base class, so
     * callers cast to CertificateDataType.Enum or compare with == against the constants. Text
     * Surname yields SURNAME, whose intValue() is 5.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string as the element's text, so set(TITLE) leaves the text Title.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Referencing Enum.forString initialises Enum first, which builds its table before the lookup
     * runs. Lookup is by exact string, so the spelling here must match the table entry letter for
     * letter, including case; forString("commonname") would return null.
     */
    static final Enum COMMON_NAME = Enum.forString("CommonName");
    static final Enum ORGANIZATION_NAME = Enum.forString("OrganizationName");
    static final Enum COUNTRY = Enum.forString("Country");
    static final Enum GIVEN_NAME = Enum.forString("GivenName");
    static final Enum SURNAME = Enum.forString("Surname");
    static final Enum SERIAL_NUMBER = Enum.forString("SerialNumber");
    static final Enum TITLE = Enum.forString("Title");
    
    /**
     * These are compile-time copies of Enum's codes, so they can label switch cases on
     * enumValue().intValue() straight from the interface; case INT_COUNTRY matches code 3.
     */
    static final int INT_COMMON_NAME = Enum.INT_COMMON_NAME;
    static final int INT_ORGANIZATION_NAME = Enum.INT_ORGANIZATION_NAME;
    static final int INT_COUNTRY = Enum.INT_COUNTRY;
    static final int INT_GIVEN_NAME = Enum.INT_GIVEN_NAME;
    static final int INT_SURNAME = Enum.INT_SURNAME;
    static final int INT_SERIAL_NUMBER = Enum.INT_SERIAL_NUMBER;
    static final int INT_TITLE = Enum.INT_TITLE;
    
    /**
     * Enumeration value class for com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COMMON_NAME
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
         * With the constructor private, the seven objects built for the table are the only Enum
         * instances apart from those made by deserialization, which readResolve replaces. That is
         * why == comparison is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 without gaps; forInt with any other number, 0 and 8 included,
         * finds no entry and returns null.
         */
        static final int INT_COMMON_NAME = 1;
        static final int INT_ORGANIZATION_NAME = 2;
        static final int INT_COUNTRY = 3;
        static final int INT_GIVEN_NAME = 4;
        static final int INT_SURNAME = 5;
        static final int INT_SERIAL_NUMBER = 6;
        static final int INT_TITLE = 7;
        
        /**
         * Built in one step from the array. The Table indexes each entry both by its string and by
         * its code, which is how forString and forInt answer. For example, forString("GivenName")
         * finds the entry created with INT_GIVEN_NAME, and forInt(4) returns that same object.
         * Adding a value means adding an entry here, a new INT_ code and matching constants on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CommonName", INT_COMMON_NAME),
                new Enum("OrganizationName", INT_ORGANIZATION_NAME),
                new Enum("Country", INT_COUNTRY),
                new Enum("GivenName", INT_GIVEN_NAME),
                new Enum("Surname", INT_SURNAME),
                new Enum("SerialNumber", INT_SERIAL_NUMBER),
                new Enum("Title", INT_TITLE),
            }
        );
        /**
         * A fixed serial version keeps the serialized form of an Enum from depending on a computed
         * default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When an Enum is deserialized, the freshly read copy is swapped for the table's singleton
         * with the same code, so == against the constants still works. A stream carrying code 6
         * comes back as SERIAL_NUMBER.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType newValue(java.lang.Object obj) {
          // Turns a plain Java object into an immutable value of this type through the SchemaType
          // itself, not through the context type loader. newValue("Country") gives a value whose
          // enumValue() is COUNTRY.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType) type.newValue( obj ); }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType newInstance() {
          // Creates an instance with no text yet, through the calling thread's context type
          // loader; set or setStringValue then gives it one of the seven names.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here behaves exactly like the no-argument newInstance().
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML whose element content is one name from the list. Parse
          // failures are reported as XmlException, the only checked exception since nothing is
          // opened or read from outside.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: read failures raise IOException, and malformed XML raises XmlException.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content; network or access problems come back as
          // IOException.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is raw bytes, so the parser chooses the character encoding itself,
          // honouring an XML declaration if present.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text; no IOException is declared because no source is
          // opened here.
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.type, options );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.type, null );
        }
        
        public static com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream whose events are checked against this type
          // as they are read. Text outside the seven names can then be caught while streaming
          // instead of after building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
