/*
 * Defines an XML string type restricted to two enumerated values, together with its schema type,
 * enum constants and factory methods. The schema type is resolved once, when the interface is
 * initialised, from a compiled type system found through the class loader of this interface; the
 * Class used for that is cached in ClassLiterals. The nested Enum keeps one shared table of both
 * values, and the SMIME and XML_ENCRYPT constants are looked up in it by their string form.
 * Factory passes every call to the context type loader together with that schema type, so all its
 * results are bound to this type.
 */
package welveza.profiles._0._1.psa.catcert;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EncryptionType(@urn:catcert:psa:1.0:profiles:dss-encrypt).
 *
 * This is an atomic type that is a restriction of xs:string.
 *
 *
 * XML Type:  {urn:catcert:psa:1.0:profiles:dss-encrypt}EncryptionType
 */
public  interface EncryptionType
    extends XmlString
{
    /**
     * On first use, ClassLiterals.loadClass finds this interface by name and stores the Class in
     * the shared field; later evaluations reuse the stored Class. A name that cannot be loaded
     * surfaces as NoClassDefFoundError, so initialising this interface fails rather than leaving
     * type unset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.encryptionTypeClass == null
                    ? (ClassLiterals.encryptionTypeClass = ClassLiterals.loadClass("welveza.profiles._0._1.psa.catcert.EncryptionType"))
                    : ClassLiterals.encryptionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF3BA990A7D648CF423E9DD53D29C75AB")
            .resolveHandle("encryptiontype5432type");

    /**
     * STATIC instance of the enumeration.
     */
    Enum SMIME = Enum.forString("SMIME");

    /**
     * STATIC instance of the enumeration.
     */
    Enum XML_ENCRYPT = Enum.forString("XmlEncrypt");

    /**
     * Enumeration value.
     */
    int INT_SMIME = 1;

    /**
     * Enumeration value.
     */
    int INT_XML_ENCRYPT = 2;

    /**
     * Gets the "enum" value
     */
	public StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
	public void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for EncryptionType.
     */
    final class Enum
        extends StringEnumAbstractBase
    {
        /**
         * These numbers must match the ones given to the table entries below and the INT_
         * constants of the outer interface: 1 for SMIME and 2 for XmlEncrypt.
         */
        static final int INT_SMIME = 1;
        static final int INT_XML_ENCRYPT = 2;

        /**
         * Looks up by the exact string given to the constructor, so forString("XmlEncrypt") yields
         * XML_ENCRYPT, while "XML_ENCRYPT" matches no entry.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by the number given to the constructor; for example, forInt(2) returns the
         * XmlEncrypt entry.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the two entries built for the table are the only
         * instances.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * This shared lookup table backs forString, forInt and the interface constants, and the
         * casts in those methods hold because the table is built only from Enum entries.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("SMIME", 1),
            new Enum("XmlEncrypt", 2)
        });
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table entry with the same number, so each value stays
         * a single instance and comparing with == keeps working after serialization.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
	final static class Factory
    {
        /**
         * Converts obj to this type through the schema type itself rather than through the context
         * type loader.
         */
        public static EncryptionType newValue(Object obj)
        {
			return (EncryptionType) type.newValue(obj);
        }


        /**
         * Creates an empty instance of the schema type with default options, since null options
         * are passed.
         */
        public static EncryptionType newInstance()
		{
		  return (EncryptionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form but passes the caller's options to the loader.
         */
        public static EncryptionType newInstance(XmlOptions options)
        {
		  return (EncryptionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EncryptionType parse(String xmlAsString)
            throws XmlException
        {
		  // Each parse overload passes its source and this type to the context type loader; the
		  // variants without options pass null, and malformed XML is reported as XmlException.
		  return (EncryptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EncryptionType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EncryptionType parse(File file)
            throws XmlException, IOException
        {
          // File, URL, InputStream and Reader sources can also fail while reading, which is why
          // these overloads add IOException.
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EncryptionType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EncryptionType parse(URL u)
            throws XmlException, IOException
        {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EncryptionType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EncryptionType parse(InputStream is)
            throws XmlException, IOException
        {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EncryptionType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EncryptionType parse(Reader r)
            throws XmlException, IOException
        {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EncryptionType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Stream-reader and DOM node sources declare only XmlException, with no IOException.
         */
        public static EncryptionType parse(XMLStreamReader sr)
            throws XmlException
        {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EncryptionType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EncryptionType parse(Node node)
            throws XmlException
        {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EncryptionType parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans stream sources can also raise that library's XMLStreamException.
         */
        public static EncryptionType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EncryptionType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks events against this schema type as they are read,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

		/**
		 * The constructor is private because Factory offers only static methods.
		 */
		private Factory() { } // No instance
    }
}
