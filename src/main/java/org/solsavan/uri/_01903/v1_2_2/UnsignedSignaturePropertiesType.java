/*
 * Declares the typed XML view of the unsigned signature properties element: a mix of repeatable
 * child lists (counter signatures and four kinds of time stamp) and optional single children
 * (certificate and revocation references and values). Callers get instances only through the
 * nested Factory, which either creates an empty instance or parses one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory call passes the
 * static type field to the XmlBeans context type loader, so that field must resolve before any
 * instance exists. List members share one pattern of whole-array, indexed, size, insert, append
 * and remove calls. Single members use get, isSet, set, addNew and unset.
 */
package org.solsavan.uri._01903.v1_2_2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedSignaturePropertiesType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. If the class object cached in
     * ClassLoaderHelper is still null, it is loaded by name and stored. That class's loader then
     * locates the compiled schema type system named by the string, and resolveHandle picks this
     * type out of it. A failed class lookup surfaces as NoClassDefFoundError during
     * initialisation, so the interface and its Factory cannot be used at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLoaderHelper.unsignedSignaturePropertiesTypeClass == null
            ? (ClassLoaderHelper.unsignedSignaturePropertiesTypeClass = ClassLoaderHelper.loadClass("org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesType"))
            : ClassLoaderHelper.unsignedSignaturePropertiesTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
            .resolveHandle("unsignedsignaturepropertiestypea493type");

    /**
     * Counter signatures form a repeatable list; this returns every entry as an array.
     */
    CounterSignatureType[] getCounterSignatureArray();

    /**
     * Returns the entry at zero-based index i of the same list.
     */
    CounterSignatureType getCounterSignatureArray(int i);

    /**
     * Number of counter signatures, which is the exclusive upper bound for the indexed calls.
     */
    int sizeOfCounterSignatureArray();

    /**
     * Replaces the whole list with the entries of the given array.
     */
    void setCounterSignatureArray(CounterSignatureType[] counterSignatureTypeArr);

    /**
     * Replaces only the entry at index i, leaving the list length unchanged.
     */
    void setCounterSignatureArray(int i, CounterSignatureType counterSignatureType);

    /**
     * Creates an empty entry at index i, shifting later entries up by one, and returns it for
     * filling in. With three entries, inserting at 1 moves the old second entry to index 2.
     */
    CounterSignatureType insertNewCounterSignature(int i);

    /**
     * Appends an empty entry after the last one and returns it; with three entries the new one
     * gets index 3.
     */
    CounterSignatureType addNewCounterSignature();

    /**
     * Removes the entry at index i; later entries move down by one.
     */
    void removeCounterSignature(int i);

    /**
     * Signature time stamps use the same eight-call list pattern as counter signatures, with
     * TimeStampType entries.
     */
    TimeStampType[] getSignatureTimeStampArray();

    TimeStampType getSignatureTimeStampArray(int i);

    int sizeOfSignatureTimeStampArray();

    void setSignatureTimeStampArray(TimeStampType[] timeStampTypeArr);

    void setSignatureTimeStampArray(int i, TimeStampType timeStampType);

    TimeStampType insertNewSignatureTimeStamp(int i);

    TimeStampType addNewSignatureTimeStamp();

    void removeSignatureTimeStamp(int i);

    /**
     * Complete certificate references are an optional single child rather than a list.
     */
    CompleteCertificateRefsType getCompleteCertificateRefs();

    /**
     * Tells whether that optional child is present.
     */
    boolean isSetCompleteCertificateRefs();

    /**
     * Puts the given value in place of the child.
     */
    void setCompleteCertificateRefs(CompleteCertificateRefsType completeCertificateRefsType);

    /**
     * Creates a new empty child and returns it for filling in.
     */
    CompleteCertificateRefsType addNewCompleteCertificateRefs();

    /**
     * Removes the child, so that isSetCompleteCertificateRefs reports false.
     */
    void unsetCompleteCertificateRefs();

    /**
     * Complete revocation references follow the same optional-child pattern of get, isSet, set,
     * addNew and unset.
     */
    CompleteRevocationRefsType getCompleteRevocationRefs();

    boolean isSetCompleteRevocationRefs();

    void setCompleteRevocationRefs(CompleteRevocationRefsType completeRevocationRefsType);

    CompleteRevocationRefsType addNewCompleteRevocationRefs();

    void unsetCompleteRevocationRefs();

    /**
     * Attribute certificate references reuse CompleteCertificateRefsType, so values built for the
     * complete references fit here as well.
     */
    CompleteCertificateRefsType getAttributeCertificateRefs();

    boolean isSetAttributeCertificateRefs();

    void setAttributeCertificateRefs(CompleteCertificateRefsType completeCertificateRefsType);

    CompleteCertificateRefsType addNewAttributeCertificateRefs();

    void unsetAttributeCertificateRefs();

    /**
     * Attribute revocation references likewise reuse CompleteRevocationRefsType.
     */
    CompleteRevocationRefsType getAttributeRevocationRefs();

    boolean isSetAttributeRevocationRefs();

    void setAttributeRevocationRefs(CompleteRevocationRefsType completeRevocationRefsType);

    CompleteRevocationRefsType addNewAttributeRevocationRefs();

    void unsetAttributeRevocationRefs();

    /**
     * Time stamps over the signature and its references form another TimeStampType list with the
     * same call pattern.
     */
    TimeStampType[] getSigAndRefsTimeStampArray();

    TimeStampType getSigAndRefsTimeStampArray(int i);

    int sizeOfSigAndRefsTimeStampArray();

    void setSigAndRefsTimeStampArray(TimeStampType[] timeStampTypeArr);

    void setSigAndRefsTimeStampArray(int i, TimeStampType timeStampType);

    TimeStampType insertNewSigAndRefsTimeStamp(int i);

    TimeStampType addNewSigAndRefsTimeStamp();

    void removeSigAndRefsTimeStamp(int i);

    /**
     * Time stamps over the references only form a third TimeStampType list, with indices separate
     * from the others.
     */
    TimeStampType[] getRefsOnlyTimeStampArray();

    TimeStampType getRefsOnlyTimeStampArray(int i);

    int sizeOfRefsOnlyTimeStampArray();

    void setRefsOnlyTimeStampArray(TimeStampType[] timeStampTypeArr);

    void setRefsOnlyTimeStampArray(int i, TimeStampType timeStampType);

    TimeStampType insertNewRefsOnlyTimeStamp(int i);

    TimeStampType addNewRefsOnlyTimeStamp();

    void removeRefsOnlyTimeStamp(int i);

    /**
     * Certificate values are an optional single child.
     */
    CertificateValuesType getCertificateValues();

    boolean isSetCertificateValues();

    void setCertificateValues(CertificateValuesType certificateValuesType);

    CertificateValuesType addNewCertificateValues();

    void unsetCertificateValues();

    /**
     * Revocation values are an optional single child, handled like certificate values.
     */
    RevocationValuesType getRevocationValues();

    boolean isSetRevocationValues();

    void setRevocationValues(RevocationValuesType revocationValuesType);

    RevocationValuesType addNewRevocationValues();

    void unsetRevocationValues();

    /**
     * Archive time stamps form the fourth TimeStampType list, again with its own size and indices.
     */
    TimeStampType[] getArchiveTimeStampArray();

    TimeStampType getArchiveTimeStampArray(int i);

    int sizeOfArchiveTimeStampArray();

    void setArchiveTimeStampArray(TimeStampType[] timeStampTypeArr);

    void setArchiveTimeStampArray(int i, TimeStampType timeStampType);

    TimeStampType insertNewArchiveTimeStamp(int i);

    TimeStampType addNewArchiveTimeStamp();

    void removeArchiveTimeStamp(int i);

    /**
     * Holds the static entry points for creating and parsing instances. Each method hands the work
     * to XmlBeans.getContextTypeLoader() with this interface's type and casts the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options, the same as passing null to the overload
         * below.
         */
        public static UnsignedSignaturePropertiesType newInstance() {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().newInstance(UnsignedSignaturePropertiesType.type, null);
        }

        public static UnsignedSignaturePropertiesType newInstance(XmlOptions xmlOptions) {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().newInstance(UnsignedSignaturePropertiesType.type, xmlOptions);
        }

        /**
         * Parses XML text and raises XmlException when the text cannot be read as this type; null
         * options mean defaults.
         */
        public static UnsignedSignaturePropertiesType parse(String str) throws XmlException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(str, UnsignedSignaturePropertiesType.type, null);
        }

        public static UnsignedSignaturePropertiesType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(str, UnsignedSignaturePropertiesType.type, xmlOptions);
        }

        /**
         * The File and URL overloads also throw IOException when the source cannot be read.
         */
        public static UnsignedSignaturePropertiesType parse(File file) throws XmlException, IOException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(file, UnsignedSignaturePropertiesType.type, (XmlOptions) null);
        }

        public static UnsignedSignaturePropertiesType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(file, UnsignedSignaturePropertiesType.type, xmlOptions);
        }

        public static UnsignedSignaturePropertiesType parse(URL url) throws XmlException, IOException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(url, UnsignedSignaturePropertiesType.type, (XmlOptions) null);
        }

        public static UnsignedSignaturePropertiesType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(url, UnsignedSignaturePropertiesType.type, xmlOptions);
        }

        /**
         * Reads raw bytes, whereas the Reader overloads take characters that are already decoded.
         */
        public static UnsignedSignaturePropertiesType parse(InputStream inputStream) throws XmlException, IOException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(inputStream, UnsignedSignaturePropertiesType.type, (XmlOptions) null);
        }

        public static UnsignedSignaturePropertiesType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(inputStream, UnsignedSignaturePropertiesType.type, xmlOptions);
        }

        public static UnsignedSignaturePropertiesType parse(Reader reader) throws XmlException, IOException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(reader, UnsignedSignaturePropertiesType.type, (XmlOptions) null);
        }

        public static UnsignedSignaturePropertiesType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(reader, UnsignedSignaturePropertiesType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static UnsignedSignaturePropertiesType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UnsignedSignaturePropertiesType.type, (XmlOptions) null);
        }

        public static UnsignedSignaturePropertiesType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UnsignedSignaturePropertiesType.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static UnsignedSignaturePropertiesType parse(Node node) throws XmlException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(node, UnsignedSignaturePropertiesType.type, (XmlOptions) null);
        }

        public static UnsignedSignaturePropertiesType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(node, UnsignedSignaturePropertiesType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static UnsignedSignaturePropertiesType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UnsignedSignaturePropertiesType.type, (XmlOptions) null);
        }

        public static UnsignedSignaturePropertiesType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UnsignedSignaturePropertiesType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UnsignedSignaturePropertiesType.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UnsignedSignaturePropertiesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UnsignedSignaturePropertiesType.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
