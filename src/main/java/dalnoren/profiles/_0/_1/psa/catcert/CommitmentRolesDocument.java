package dalnoren.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.solsavan.uri._2038.v1_1_1.CommitmentType;

/**
 * An XML document.
 * This is a document type containing a single {@link CommitmentRoles} element.
 */
public interface CommitmentRolesDocument extends XmlObject {
    /**
     * A factory class with support for creating new instances
     */
    public static final class Factory {
        /**
         * Creates a new instance of the type.
         */
        public static dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument newInstance() {
            return (dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument) XmlBeans.getContextTypeLoader().newInstance(dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.type, null);
        }

        /**
         * Creates a new instance of the type.
         */
        public static dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument newInstance(XmlOptions xmlOptions) {
            return (dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument) XmlBeans.getContextTypeLoader().newInstance(dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.type, xmlOptions);
        }


        /** @param xmlAsString the string value to parse */
        public static dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.type, xmlOptions);
        }


        /** @param file the file from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument) XmlBeans.getContextTypeLoader().parse(file, dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument) XmlBeans.getContextTypeLoader().parse(file, dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.type, xmlOptions);
        }


        /** @param u the URL from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument) XmlBeans.getContextTypeLoader().parse(u, dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument) XmlBeans.getContextTypeLoader().parse(u, dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.type, xmlOptions);
        }


        /** @param is the InputStream from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument) XmlBeans.getContextTypeLoader().parse(is, dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument) XmlBeans.getContextTypeLoader().parse(is, dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.type, xmlOptions);
        }


        /** @param r the Reader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument) XmlBeans.getContextTypeLoader().parse(r, dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument) XmlBeans.getContextTypeLoader().parse(r, dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.type, xmlOptions);
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument) XmlBeans.getContextTypeLoader().parse(sr, dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument) XmlBeans.getContextTypeLoader().parse(sr, dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.type, xmlOptions);
        }


        /** @param node the Node from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument) XmlBeans.getContextTypeLoader().parse(node, dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument) XmlBeans.getContextTypeLoader().parse(node, dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.type, xmlOptions);
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument) XmlBeans.getContextTypeLoader().parse(xis, dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument) XmlBeans.getContextTypeLoader().parse(xis, dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.type, xmlOptions);
        }


        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.type, xmlOptions);
        }

        private Factory() { } // No instance of this class allowed
    }

    /** The schema type of this document. */
    static final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CommitmentRolesDocumentClasses.commitmentRolesDocumentClass == null
                        ? (CommitmentRolesDocumentClasses.commitmentRolesDocumentClass = CommitmentRolesDocumentClasses.loadClass("dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument"))
                        : CommitmentRolesDocumentClasses.commitmentRolesDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("commitmentroles0582doctype");

    /** CommitmentRoles element

     @return the value of the element */
    dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.CommitmentRoles getCommitmentRoles();

    /** CommitmentRoles element

     @param commitmentRoles the value of the element */
    void setCommitmentRoles(dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.CommitmentRoles commitmentRoles);

    /** CommitmentRoles element

     @return the inserted element */
    dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.CommitmentRoles addNewCommitmentRoles();

    /**
     * An XML CommitmentRoles element.
     *
     * This is a complex type.
     */
    public interface CommitmentRoles extends XmlObject
    {
        /**
         * A factory class with support for creating new instances
         */
        public static final class Factory {
            /**
             * Creates a new instance of the type.
             */
            public static dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.CommitmentRoles newInstance() {
                return (dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.CommitmentRoles) XmlBeans.getContextTypeLoader().newInstance(dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.CommitmentRoles.type, null);
            }

            /**
             * Creates a new instance of the type.
             */
            public static dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.CommitmentRoles newInstance(XmlOptions xmlOptions) {
                return (dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.CommitmentRoles) XmlBeans.getContextTypeLoader().newInstance(dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument.CommitmentRoles.type, xmlOptions);
            }

            private Factory() { } // No instance of this class allowed
        }

        /** The schema type of this element. */
        static final SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (CommitmentRolesDocumentClasses.commitmentRolesClass == null
                            ? (CommitmentRolesDocumentClasses.commitmentRolesClass = CommitmentRolesDocumentClasses.loadClass("dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument$CommitmentRoles"))
                            : CommitmentRolesDocumentClasses.commitmentRolesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("commitmentrolesf776elemtype");

        /** Commitment element

         @return the value of the element */
        CommitmentType getCommitment();

        /** Commitment element

         @param commitmentType the value of the element */
        void setCommitment(CommitmentType commitmentType);

        /** Commitment element

         @return the inserted element */
        CommitmentType addNewCommitment();

        String[] getRolesArray();

        String getRolesArray(int i);

        XmlString[] xgetRolesArray();

        XmlString xgetRolesArray(int i);

        int sizeOfRolesArray();

        void setRolesArray(String[] stringArray);

        void setRolesArray(int i, String string);

        void xsetRolesArray(XmlString[] xmlStringArray);

        void xsetRolesArray(int i, XmlString xmlString);

        void insertRoles(int i, String string);

        void addRoles(String string);

        XmlString insertNewRoles(int i);

        XmlString addNewRoles();

        void removeRoles(int i);
    }
}
