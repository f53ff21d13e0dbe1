package dalnoren.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType;

/**
 * An XML document.
 * This is a document type containing a single {@link AttributesRSPNS} element.
 */
public interface AttributesRSPNSDocument extends XmlObject {
    /**
     * A factory class with support for creating new instances
     */
    public static final class Factory {
        /**
         * Creates a new instance of the type.
         */
        public static dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument newInstance() {
            return (dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument) XmlBeans.getContextTypeLoader().newInstance(dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.type, null);
        }

        /**
         * Creates a new instance of the type.
         */
        public static dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument newInstance(XmlOptions xmlOptions) {
            return (dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument) XmlBeans.getContextTypeLoader().newInstance(dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.type, xmlOptions);
        }


        /** @param xmlAsString the string value to parse */
        public static dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.type, xmlOptions);
        }


        /** @param file the file from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(file, dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(file, dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.type, xmlOptions);
        }


        /** @param u the URL from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(u, dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(u, dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.type, xmlOptions);
        }


        /** @param is the InputStream from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(is, dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(is, dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.type, xmlOptions);
        }


        /** @param r the Reader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(r, dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(r, dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.type, xmlOptions);
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(sr, dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(sr, dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.type, xmlOptions);
        }


        /** @param node the Node from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(node, dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(node, dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.type, xmlOptions);
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(xis, dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument) XmlBeans.getContextTypeLoader().parse(xis, dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.type, xmlOptions);
        }


        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }

    /** The schema type of this document. */
    static final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AttributesRSPNSDocumentClasses.attributesRSPNSDocumentClass == null
                        ? (AttributesRSPNSDocumentClasses.attributesRSPNSDocumentClass = AttributesRSPNSDocumentClasses.loadClass("dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument"))
                        : AttributesRSPNSDocumentClasses.attributesRSPNSDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("attributesrspnsce97doctype");

    /** AttributesRSPNS element

     @return the value of the element */
    dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.AttributesRSPNS getAttributesRSPNS();

    /** AttributesRSPNS element

     @param attributesRSPNS the value of the element */
    void setAttributesRSPNS(dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.AttributesRSPNS attributesRSPNS);

    /** AttributesRSPNS element

     @return the inserted element */
    dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.AttributesRSPNS addNewAttributesRSPNS();

    /**
     * An XML AttributesRSPNS element.
     *
     * This is a complex type.
     */
    public interface AttributesRSPNS extends XmlObject
    {
        /**
         * A factory class with support for creating new instances
         */
        public static final class Factory {
            /**
             * Creates a new instance of the type.
             */
            public static dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.AttributesRSPNS newInstance() {
                return (dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.AttributesRSPNS) XmlBeans.getContextTypeLoader().newInstance(dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.AttributesRSPNS.type, null);
            }

            /**
             * Creates a new instance of the type.
             */
            public static dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.AttributesRSPNS newInstance(XmlOptions xmlOptions) {
                return (dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.AttributesRSPNS) XmlBeans.getContextTypeLoader().newInstance(dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument.AttributesRSPNS.type, xmlOptions);
            }

            private Factory() { } // No instance of this class allowed
        }

        /** The schema type of this element. */
        static final SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (AttributesRSPNSDocumentClasses.attributesRSPNSClass == null
                            ? (AttributesRSPNSDocumentClasses.attributesRSPNSClass = AttributesRSPNSDocumentClasses.loadClass("dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument$AttributesRSPNS"))
                            : AttributesRSPNSDocumentClasses.attributesRSPNSClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("attributesrspns4e60elemtype");

        ObjectIdentifierType[] getAttributeArray();

        ObjectIdentifierType getAttributeArray(int i);

        int sizeOfAttributeArray();

        void setAttributeArray(ObjectIdentifierType[] objectIdentifierTypeArray);

        void setAttributeArray(int i, ObjectIdentifierType objectIdentifierType);

        ObjectIdentifierType insertNewAttribute(int i);

        ObjectIdentifierType addNewAttribute();

        void removeAttribute(int i);
    }
}
