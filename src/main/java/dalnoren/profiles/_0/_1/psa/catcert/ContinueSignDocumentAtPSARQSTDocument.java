package dalnoren.profiles._0._1.psa.catcert;

import com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ContinueSignDocumentAtPSARQST
 *
 * Automatically generated - do not modify.
 */
public interface ContinueSignDocumentAtPSARQSTDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((ClassLookup.documentClass == null) ?
                            ClassLookup.documentClass = ClassLookup.classForName("dalnoren.profiles._0._1.psa.catcert.ContinueSignDocumentAtPSARQSTDocument") :
                            ClassLookup.documentClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle(
            "continuesigndocumentatpsarqst1e06doctype");

    /**
     * Gets the "ContinueSignDocumentAtPSARQST" element
     */
    ContinueSignDocumentAtPSARQST getContinueSignDocumentAtPSARQST();

    /**
     * Sets the "ContinueSignDocumentAtPSARQST" element
     */
    void setContinueSignDocumentAtPSARQST(ContinueSignDocumentAtPSARQST continueSignDocumentAtPSARQST);

    /**
     * Appends and returns a new empty "ContinueSignDocumentAtPSARQST" element
     */
    ContinueSignDocumentAtPSARQST addNewContinueSignDocumentAtPSARQST();

    /**
     * An XML ContinueSignDocumentAtPSARQST.
     *
     * This is a complex type.
     */
    public interface ContinueSignDocumentAtPSARQST extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((ClassLookup.continueSignDocumentAtPSARQSTClass == null) ?
                                ClassLookup.continueSignDocumentAtPSARQSTClass = ClassLookup.classForName("dalnoren.profiles._0._1.psa.catcert.ContinueSignDocumentAtPSARQSTDocument$ContinueSignDocumentAtPSARQST") :
                                ClassLookup.continueSignDocumentAtPSARQSTClass)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle(
                "continuesigndocumentatpsarqst27beelemtype");

        /**
         * Gets the "ProcedureContextOID" element
         */
        String getProcedureContextOID();

        /**
         * Gets (as xml) the "ProcedureContextOID" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureContextOID();

        /**
         * Sets the "ProcedureContextOID" element
         */
        void setProcedureContextOID(String procedureContextOID);

        /**
         * Sets (as xml) the "ProcedureContextOID" element
         */
        void xsetProcedureContextOID(org.apache.xmlbeans.XmlString procedureContextOID);

        /**
         * Gets the "Commitment" element
         */
        org.solsavan.uri._2038.v1_1_1.CommitmentType getCommitment();

        /**
         * Sets the "Commitment" element
         */
        void setCommitment(org.solsavan.uri._2038.v1_1_1.CommitmentType commitment);

        /**
         * Appends and returns a new empty "Commitment" element
         */
        org.solsavan.uri._2038.v1_1_1.CommitmentType addNewCommitment();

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
         * Gets the "PsisValidation" element
         */
        boolean getPsisValidation();

        /**
         * Gets (as xml) the "PsisValidation" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPsisValidation();

        /**
         * True if has "PsisValidation" element
         */
        boolean isSetPsisValidation();

        /**
         * Sets the "PsisValidation" element
         */
        void setPsisValidation(boolean psisValidation);

        /**
         * Sets (as xml) the "PsisValidation" element
         */
        void xsetPsisValidation(org.apache.xmlbeans.XmlBoolean psisValidation);

        /**
         * Unsets the "PsisValidation" element
         */
        void unsetPsisValidation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static ContinueSignDocumentAtPSARQST newInstance()
            {
                return (ContinueSignDocumentAtPSARQST) XmlBeans.getContextTypeLoader().newInstance(ContinueSignDocumentAtPSARQST.type, null);
            }

            public static ContinueSignDocumentAtPSARQST newInstance(XmlOptions options)
            {
                return (ContinueSignDocumentAtPSARQST) XmlBeans.getContextTypeLoader().newInstance(ContinueSignDocumentAtPSARQST.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ContinueSignDocumentAtPSARQSTDocument newInstance()
        {
            return (ContinueSignDocumentAtPSARQSTDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ContinueSignDocumentAtPSARQSTDocument.type, null);
        }

        public static ContinueSignDocumentAtPSARQSTDocument newInstance(XmlOptions options)
        {
            return (ContinueSignDocumentAtPSARQSTDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ContinueSignDocumentAtPSARQSTDocument.type, options);
        }

        /**
         * Parses the XML text from a string, returning an instance of this document type.
         * If the string does not contain an XML instance of this document type an XmlException will be thrown.
         */
        public static ContinueSignDocumentAtPSARQSTDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContinueSignDocumentAtPSARQSTDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ContinueSignDocumentAtPSARQSTDocument.type, null);
        }

        public static ContinueSignDocumentAtPSARQSTDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContinueSignDocumentAtPSARQSTDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ContinueSignDocumentAtPSARQSTDocument.type, options);
        }

        /**
         * Parses the XML text from a file, returning an instance of this document type.
         * If the file does not contain an XML instance of this document type an XmlException will be thrown.
         * If the file cannot be read an IOException will be thrown.
         */
        public static ContinueSignDocumentAtPSARQSTDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ContinueSignDocumentAtPSARQSTDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ContinueSignDocumentAtPSARQSTDocument.type, null);
        }

        public static ContinueSignDocumentAtPSARQSTDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ContinueSignDocumentAtPSARQSTDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ContinueSignDocumentAtPSARQSTDocument.type, options);
        }

        /**
         * Parses the XML text from a URL, returning an instance of this document type.
         * If the URL does not contain an XML instance of this document type an XmlException will be thrown.
         * If the URL cannot be read an IOException will be thrown.
         */
        public static ContinueSignDocumentAtPSARQSTDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ContinueSignDocumentAtPSARQSTDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ContinueSignDocumentAtPSARQSTDocument.type, null);
        }

        public static ContinueSignDocumentAtPSARQSTDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ContinueSignDocumentAtPSARQSTDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ContinueSignDocumentAtPSARQSTDocument.type, options);
        }

        /**
         * Parses the XML text from an InputStream, returning an instance of this document type.
         * If the InputStream does not contain an XML instance of this document type an XmlException will be thrown.
         * If the InputStream cannot be read an IOException will be thrown.
         */
        public static ContinueSignDocumentAtPSARQSTDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ContinueSignDocumentAtPSARQSTDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ContinueSignDocumentAtPSARQSTDocument.type, null);
        }

        public static ContinueSignDocumentAtPSARQSTDocument parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ContinueSignDocumentAtPSARQSTDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ContinueSignDocumentAtPSARQSTDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader, returning an instance of this document type.
         * If the Reader does not contain an XML instance of this document type an XmlException will be thrown.
         * If the Reader cannot be read an IOException will be thrown.
         */
        public static ContinueSignDocumentAtPSARQSTDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ContinueSignDocumentAtPSARQSTDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ContinueSignDocumentAtPSARQSTDocument.type, null);
        }

        public static ContinueSignDocumentAtPSARQSTDocument parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ContinueSignDocumentAtPSARQSTDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ContinueSignDocumentAtPSARQSTDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader, returning an instance of this document type.
         * If the XMLStreamReader does not contain an XML instance of this document type an XmlException will be thrown.
         */
        public static ContinueSignDocumentAtPSARQSTDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContinueSignDocumentAtPSARQSTDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ContinueSignDocumentAtPSARQSTDocument.type, null);
        }

        public static ContinueSignDocumentAtPSARQSTDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContinueSignDocumentAtPSARQSTDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ContinueSignDocumentAtPSARQSTDocument.type, options);
        }

        /**
         * Parses the XML text from a DOM node, returning an instance of this document type.
         * If the DOM node does not contain an XML instance of this document type an XmlException will be thrown.
         */
        public static ContinueSignDocumentAtPSARQSTDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContinueSignDocumentAtPSARQSTDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ContinueSignDocumentAtPSARQSTDocument.type, null);
        }

        public static ContinueSignDocumentAtPSARQSTDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContinueSignDocumentAtPSARQSTDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ContinueSignDocumentAtPSARQSTDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream, returning an instance of this document type.
         * If the XMLInputStream does not contain an XML instance of this document type an XmlException will be thrown.
         * If the XMLInputStream cannot be read an XMLStreamException will be thrown.
         */
        public static ContinueSignDocumentAtPSARQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ContinueSignDocumentAtPSARQSTDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ContinueSignDocumentAtPSARQSTDocument.type, null);
        }

        public static ContinueSignDocumentAtPSARQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ContinueSignDocumentAtPSARQSTDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ContinueSignDocumentAtPSARQSTDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContinueSignDocumentAtPSARQSTDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContinueSignDocumentAtPSARQSTDocument.type, options);
        }

        private Factory() {}
    }
}
