package dalnoren.profiles._0._1.psa.catcert;

import com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.solsavan.uri._2038.v1_1_1.CommitmentType;
import org.w3c.dom.Node;

public interface InitSignDocumentAtPSARQSTDocument extends XmlObject {

    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InitSignDocumentAtPSARQSTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("initsigndocumentatpsarqst963ddoctype");

    /**
     * Gets the "InitSignDocumentAtPSARQST" element
     */
    InitSignDocumentAtPSARQST getInitSignDocumentAtPSARQST();

    /**
     * Sets the "InitSignDocumentAtPSARQST" element
     */
    void setInitSignDocumentAtPSARQST(InitSignDocumentAtPSARQST initSignDocumentAtPSARQST);

    /**
     * Appends and returns a new empty "InitSignDocumentAtPSARQST" element
     */
    InitSignDocumentAtPSARQST addNewInitSignDocumentAtPSARQST();

    /**
     * An XML InitSignDocumentAtPSARQST element.
     *
     * This is a complex type.
     */
    public interface InitSignDocumentAtPSARQST extends XmlObject {

        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InitSignDocumentAtPSARQST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("initsigndocumentatpsarqst942celemtype");

        /**
         * Gets the "FunctionalProcedureId" element
         */
        String getFunctionalProcedureId();

        /**
         * Gets (as xml) the "FunctionalProcedureId" element
         */
        org.apache.xmlbeans.XmlString xgetFunctionalProcedureId();

        /**
         * Sets the "FunctionalProcedureId" element
         */
        void setFunctionalProcedureId(String functionalProcedureId);

        /**
         * Sets (as xml) the "FunctionalProcedureId" element
         */
        void xsetFunctionalProcedureId(org.apache.xmlbeans.XmlString functionalProcedureId);

        /**
         * Gets the "InputDocuments" element
         */
        DocumentOrDocumentHashType getInputDocuments();

        /**
         * Sets the "InputDocuments" element
         */
        void setInputDocuments(DocumentOrDocumentHashType inputDocuments);

        /**
         * Appends and returns a new empty "InputDocuments" element
         */
        DocumentOrDocumentHashType addNewInputDocuments();

        /**
         * Gets the "Commitment" element
         */
        CommitmentType getCommitment();

        /**
         * Sets the "Commitment" element
         */
        void setCommitment(CommitmentType commitment);

        /**
         * Appends and returns a new empty "Commitment" element
         */
        CommitmentType addNewCommitment();

        /**
         * Gets the "Role" element
         */
        String getRole();

        /**
         * Gets (as xml) the "Role" element
         */
        org.apache.xmlbeans.XmlString xgetRole();

        /**
         * True if has "Role" element
         */
        boolean isSetRole();

        /**
         * Sets the "Role" element
         */
        void setRole(String role);

        /**
         * Sets (as xml) the "Role" element
         */
        void xsetRole(org.apache.xmlbeans.XmlString role);

        /**
         * Unsets the "Role" element
         */
        void unsetRole();

        /**
         * Gets the "ReturnReport" element
         */
        boolean getReturnReport();

        /**
         * Gets (as xml) the "ReturnReport" element
         */
        org.apache.xmlbeans.XmlBoolean xgetReturnReport();

        /**
         * Sets the "ReturnReport" element
         */
        void setReturnReport(boolean returnReport);

        /**
         * Sets (as xml) the "ReturnReport" element
         */
        void xsetReturnReport(org.apache.xmlbeans.XmlBoolean returnReport);

        /**
         * Gets the "ReturnSignedDocument" element
         */
        boolean getReturnSignedDocument();

        /**
         * Gets (as xml) the "ReturnSignedDocument" element
         */
        org.apache.xmlbeans.XmlBoolean xgetReturnSignedDocument();

        /**
         * Sets the "ReturnSignedDocument" element
         */
        void setReturnSignedDocument(boolean returnSignedDocument);

        /**
         * Sets (as xml) the "ReturnSignedDocument" element
         */
        void xsetReturnSignedDocument(org.apache.xmlbeans.XmlBoolean returnSignedDocument);

        /**
         * Gets the "ReturnSignedDocumentId" element
         */
        boolean getReturnSignedDocumentId();

        /**
         * Gets (as xml) the "ReturnSignedDocumentId" element
         */
        org.apache.xmlbeans.XmlBoolean xgetReturnSignedDocumentId();

        /**
         * Sets the "ReturnSignedDocumentId" element
         */
        void setReturnSignedDocumentId(boolean returnSignedDocumentId);

        /**
         * Sets (as xml) the "ReturnSignedDocumentId" element
         */
        void xsetReturnSignedDocumentId(org.apache.xmlbeans.XmlBoolean returnSignedDocumentId);

        /**
         * Gets the "ShowVisibleSignature" element
         */
        boolean getShowVisibleSignature();

        /**
         * Gets (as xml) the "ShowVisibleSignature" element
         */
        org.apache.xmlbeans.XmlBoolean xgetShowVisibleSignature();

        /**
         * Sets the "ShowVisibleSignature" element
         */
        void setShowVisibleSignature(boolean showVisibleSignature);

        /**
         * Sets (as xml) the "ShowVisibleSignature" element
         */
        void xsetShowVisibleSignature(org.apache.xmlbeans.XmlBoolean showVisibleSignature);

        /**
         * Gets the "VisibleSignatureData" element
         */
        VisibleSignatureDataType getVisibleSignatureData();

        /**
         * True if has "VisibleSignatureData" element
         */
        boolean isSetVisibleSignatureData();

        /**
         * Sets the "VisibleSignatureData" element
         */
        void setVisibleSignatureData(VisibleSignatureDataType visibleSignatureData);

        /**
         * Appends and returns a new empty "VisibleSignatureData" element
         */
        VisibleSignatureDataType addNewVisibleSignatureData();

        /**
         * Unsets the "VisibleSignatureData" element
         */
        void unsetVisibleSignatureData();

        /**
         * Gets the "psisValidation" element
         */
        boolean getPsisValidation();

        /**
         * Gets (as xml) the "psisValidation" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPsisValidation();

        /**
         * True if has "psisValidation" element
         */
        boolean isSetPsisValidation();

        /**
         * Sets the "psisValidation" element
         */
        void setPsisValidation(boolean psisValidation);

        /**
         * Sets (as xml) the "psisValidation" element
         */
        void xsetPsisValidation(org.apache.xmlbeans.XmlBoolean psisValidation);

        /**
         * Unsets the "psisValidation" element
         */
        void unsetPsisValidation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            public static dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST newInstance() {
                return (dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST) XmlBeans.getContextTypeLoader().newInstance(dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST.type, null);
            }

            public static dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST newInstance(XmlOptions options) {
                return (dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST) XmlBeans.getContextTypeLoader().newInstance(dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument newInstance() {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().newInstance(dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument newInstance(XmlOptions options) {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().newInstance(dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.type, options);
        }

        /**
         * Parses the XML text provided. This method will <b>NOT</b> perform
         * full validation of the document on open.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument parse(String xmlAsString) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.type, options);
        }

        /**
         * Parses the XML text provided. This method will <b>NOT</b> perform
         * full validation of the document on open.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument parse(File file) throws XmlException, IOException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(file, dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(file, dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.type, options);
        }

        /**
         * Parses the XML text provided. This method will <b>NOT</b> perform
         * full validation of the document on open.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument parse(URL u) throws XmlException, IOException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(u, dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(u, dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.type, options);
        }

        /**
         * Parses the XML text provided. This method will <b>NOT</b> perform
         * full validation of the document on open.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument parse(InputStream is) throws XmlException, IOException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(is, dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(is, dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.type, options);
        }

        /**
         * Parses the XML text provided. This method will <b>NOT</b> perform
         * full validation of the document on open.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument parse(Reader r) throws XmlException, IOException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(r, dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(r, dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.type, options);
        }

        /**
         * Parses the XML text provided. This method will <b>NOT</b> perform
         * full validation of the document on open.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument parse(XMLStreamReader sr) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(sr, dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(sr, dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.type, options);
        }

        /**
         * Parses the XML text provided. This method will <b>NOT</b> perform
         * full validation of the document on open.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument parse(Node node) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(node, dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument parse(Node node, XmlOptions options) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(node, dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.type, options);
        }

        public static dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(xis, dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.type, null);
        }

        public static dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(xis, dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.type, options);
        }

        private Factory() {
        }
    }
}
