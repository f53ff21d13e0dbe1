package org.solsavan.uri._01903.v1_2_2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignedDataObjectPropertiesType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public interface SignedDataObjectPropertiesType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SignedDataObjectPropertiesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C"
    )
                    .resolveHandle("signeddataobjectpropertiestype9507type")
            ;

    /**
     * Gets array of all "DataObjectFormat" elements
     */
    DataObjectFormatType[]
    getDataObjectFormatArray();

    /**
     * Gets ith "DataObjectFormat" element
     */
    DataObjectFormatType getDataObjectFormatArray(int i);

    /**
     * Returns number of "DataObjectFormat" element
     */
    int sizeOfDataObjectFormatArray();

    /**
     * Sets array of all "DataObjectFormat" element
     */
    void setDataObjectFormatArray(
        DataObjectFormatType[] dataObjectFormat);

    /**
     * Sets ith "DataObjectFormat" element
     */
    void setDataObjectFormatArray(
        int i,
        DataObjectFormatType dataObjectFormat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataObjectFormat" element
     */
    DataObjectFormatType insertNewDataObjectFormat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataObjectFormat" element
     */
    DataObjectFormatType addNewDataObjectFormat();

    /**
     * Removes the ith "DataObjectFormat" element
     */
    void removeDataObjectFormat(int i);

    /**
     * Gets array of all "CommitmentTypeIndication" elements
     */
    CommitmentTypeIndicationType[]
    getCommitmentTypeIndicationArray();

    /**
     * Gets ith "CommitmentTypeIndication" element
     */
    CommitmentTypeIndicationType getCommitmentTypeIndicationArray(int i);

    /**
     * Returns number of "CommitmentTypeIndication" element
     */
    int sizeOfCommitmentTypeIndicationArray();

    /**
     * Sets array of all "CommitmentTypeIndication" element
     */
    void setCommitmentTypeIndicationArray(
        CommitmentTypeIndicationType[] commitmentTypeIndication);

    /**
     * Sets ith "CommitmentTypeIndication" element
     */
    void setCommitmentTypeIndicationArray(
        int i,
        CommitmentTypeIndicationType commitmentTypeIndication);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommitmentTypeIndication" element
     */
    CommitmentTypeIndicationType insertNewCommitmentTypeIndication(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommitmentTypeIndication" element
     */
    CommitmentTypeIndicationType addNewCommitmentTypeIndication();

    /**
     * Removes the ith "CommitmentTypeIndication" element
     */
    void removeCommitmentTypeIndication(int i);

    /**
     * Gets array of all "AllDataObjectsTimeStamp" elements
     */
    TimeStampType[]
    getAllDataObjectsTimeStampArray();

    /**
     * Gets ith "AllDataObjectsTimeStamp" element
     */
    TimeStampType getAllDataObjectsTimeStampArray(int i);

    /**
     * Returns number of "AllDataObjectsTimeStamp" element
     */
    int sizeOfAllDataObjectsTimeStampArray();

    /**
     * Sets array of all "AllDataObjectsTimeStamp" element
     */
    void setAllDataObjectsTimeStampArray(
        TimeStampType[] allDataObjectsTimeStamp);

    /**
     * Sets ith "AllDataObjectsTimeStamp" element
     */
    void setAllDataObjectsTimeStampArray(
        int i,
        TimeStampType allDataObjectsTimeStamp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllDataObjectsTimeStamp" element
     */
    TimeStampType insertNewAllDataObjectsTimeStamp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AllDataObjectsTimeStamp" element
     */
    TimeStampType addNewAllDataObjectsTimeStamp();

    /**
     * Removes the ith "AllDataObjectsTimeStamp" element
     */
    void removeAllDataObjectsTimeStamp(int i);

    /**
     * Gets array of all "IndividualDataObjectsTimeStamp" elements
     */
    TimeStampType[]
    getIndividualDataObjectsTimeStampArray();

    /**
     * Gets ith "IndividualDataObjectsTimeStamp" element
     */
    TimeStampType getIndividualDataObjectsTimeStampArray(int i);

    /**
     * Returns number of "IndividualDataObjectsTimeStamp" element
     */
    int sizeOfIndividualDataObjectsTimeStampArray();

    /**
     * Sets array of all "IndividualDataObjectsTimeStamp" element
     */
    void setIndividualDataObjectsTimeStampArray(
        TimeStampType[] individualDataObjectsTimeStamp);

    /**
     * Sets ith "IndividualDataObjectsTimeStamp" element
     */
    void setIndividualDataObjectsTimeStampArray(
        int i,
        TimeStampType individualDataObjectsTimeStamp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualDataObjectsTimeStamp" element
     */
    TimeStampType insertNewIndividualDataObjectsTimeStamp(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualDataObjectsTimeStamp" element
     */
    TimeStampType addNewIndividualDataObjectsTimeStamp();

    /**
     * Removes the ith "IndividualDataObjectsTimeStamp" element
     */
    void removeIndividualDataObjectsTimeStamp(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType newInstance() {
          return (org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType newInstance(XmlOptions options) {
          return (org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType parse(String xmlAsString) throws XmlException {
          return (org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType parse(File file) throws XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType.type, options );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType parse(java.net.URL u) throws XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType.type, options );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType.type, options );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType.type, options );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType.type, options );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType.type, options );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType.type, null );
        }

        public static org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
