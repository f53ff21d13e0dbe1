/*
 * Binds an XML document whose root is the CompleteSignatureRSPNS element to typed Java accessors,
 * using the XMLBeans complex-content base class. The outer class manages that single root element,
 * and the nested class exposes its children: two OID strings, the optional SignedDocumentIds,
 * ReportsDocuments and OutputDocuments, and a Result element from the OASIS DSS core namespace.
 * Every accessor locks on monitor(), calls check_orphaned(), and then reads or changes the shared
 * element store through get_store(), keyed by a QName. Getters return null when the child is
 * absent, setters reuse the first matching child or create one, addNew methods always append, and
 * unset methods remove the first match.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument;
import dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType;
import dalnoren.profiles._0._1.psa.catcert.Documents;
import dalnoren.profiles._0._1.psa.catcert.SignedDocumentIdsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

/**
 * A document containing one CompleteSignatureRSPNS(@urn:catcert:psa:1.0:profiles:dss-directsign) element.
 *
 * This is a complex type.
 */
public class CompleteSignatureRSPNSDocumentImpl extends XmlComplexContentImpl implements CompleteSignatureRSPNSDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type; the
     * element accessors below cast store results according to that type's children.
     */
    public CompleteSignatureRSPNSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name identify the root element in the store; all three outer accessors
     * look it up by this key, so changing either string detaches them from existing documents.
     */
    private static final QName COMPLETESIGNATURERSPNS$0 =
        new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "CompleteSignatureRSPNS");

    /**
     * Gets the "CompleteSignatureRSPNS" element
     */
    public CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS getCompleteSignatureRSPNS()
    {
        // Taking the store's monitor serializes this lookup with other threads using the same
        // document, and check_orphaned() stops work on a node that is no longer attached to its
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS target = null;
            // Index 0 selects the first child with this QName; the cast holds because the store
            // builds children from the schema type registered for that element.
            target = (CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS)get_store().find_element_user(COMPLETESIGNATURERSPNS$0, 0);
            // A document without a root element yields null here rather than a new empty element,
            // so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CompleteSignatureRSPNS" element
     */
    public void setCompleteSignatureRSPNS(CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS completeSignatureRSPNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS target = null;
            // The find step comes before the add step so that repeated calls overwrite one root
            // element instead of appending a second one.
            target = (CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS)get_store().find_element_user(COMPLETESIGNATURERSPNS$0, 0);
            if (target == null)
            {
                target = (CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS)get_store().add_element_user(COMPLETESIGNATURERSPNS$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument object do not appear in this document.
            target.set(completeSignatureRSPNS);
        }
    }

    /**
     * Appends and returns a new empty "CompleteSignatureRSPNS" element
     */
    public CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS addNewCompleteSignatureRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS target = null;
            // The element is appended without checking for an existing one; calling this after
            // setCompleteSignatureRSPNS leaves two root elements, and getCompleteSignatureRSPNS
            // still returns the first.
            target = (CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS)get_store().add_element_user(COMPLETESIGNATURERSPNS$0);
            return target;
        }
    }
    /**
     * An XML CompleteSignatureRSPNS(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    public static class CompleteSignatureRSPNSImpl extends XmlComplexContentImpl implements CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS
    {
        /**
         * Same construction as the outer class; the schema type tells the base class which child
         * elements this node may hold.
         */
        public CompleteSignatureRSPNSImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These QName keys share the dss-directsign namespace, except RESULT$12, which uses the
         * OASIS DSS core schema namespace, so a Result child in the other namespace is not found
         * by getResult.
         */
        private static final QName PROCEDURECONTEXTOID$2 =
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "ProcedureContextOID");
        private static final QName SIGNATUREACTOID$4 =
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "SignatureActOID");
        private static final QName SIGNEDDOCUMENTIDS$6 =
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "SignedDocumentIds");
        private static final QName REPORTSDOCUMENTS$8 =
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "ReportsDocuments");
        private static final QName OUTPUTDOCUMENTS$10 =
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "OutputDocuments");
        private static final QName RESULT$12 =
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Result");

        /**
         * Gets the "ProcedureContextOID" element
         */
        public java.lang.String getProcedureContextOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the child as a SimpleValue so its text can be returned as a plain Java
                // string.
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDURECONTEXTOID$2, 0);
                if (target == null)
                {
                    // Null signals that the element is absent, which callers can tell apart from
                    // an element present with empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProcedureContextOID" element
         */
        public org.apache.xmlbeans.XmlString xgetProcedureContextOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the stored XmlString node itself, or null when absent; setting a value
                // on it changes the document directly, with no further setter call.
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDURECONTEXTOID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ProcedureContextOID" element
         */
        public void setProcedureContextOID(java.lang.String procedureContextOID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single ProcedureContextOID child: the first call adds it,
                // later calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(PROCEDURECONTEXTOID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDURECONTEXTOID$2);
                }
                // setStringValue converts the Java string into the element's text content.
                target.setStringValue(procedureContextOID);
            }
        }

        /**
         * Sets (as xml) the "ProcedureContextOID" element
         */
        public void xsetProcedureContextOID(org.apache.xmlbeans.XmlString procedureContextOID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as the string setter, but the value comes from another
                // XmlString and is copied in with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCEDURECONTEXTOID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCEDURECONTEXTOID$2);
                }
                target.set(procedureContextOID);
            }
        }

        /**
         * Gets the "SignatureActOID" element
         */
        public java.lang.String getSignatureActOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Works like getProcedureContextOID but keyed by SIGNATUREACTOID$4; null means the
                // element is missing.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREACTOID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SignatureActOID" element
         */
        public org.apache.xmlbeans.XmlString xgetSignatureActOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // As with xgetProcedureContextOID, the returned node is the live child, not a
                // copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREACTOID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "SignatureActOID" element
         */
        public void setSignatureActOID(java.lang.String signatureActOID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first SignatureActOID or appends one, so this child never multiplies
                // through repeated calls.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREACTOID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNATUREACTOID$4);
                }
                target.setStringValue(signatureActOID);
            }
        }

        /**
         * Sets (as xml) the "SignatureActOID" element
         */
        public void xsetSignatureActOID(org.apache.xmlbeans.XmlString signatureActOID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of the setter above; the argument's value is copied into the
                // found or new child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREACTOID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREACTOID$4);
                }
                target.set(signatureActOID);
            }
        }

        /**
         * Gets the "SignedDocumentIds" element
         */
        public SignedDocumentIdsDocument.SignedDocumentIds getSignedDocumentIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignedDocumentIdsDocument.SignedDocumentIds target = null;
                // Returns the first SignedDocumentIds child, or null when the optional element is
                // not present.
                target = (SignedDocumentIdsDocument.SignedDocumentIds)get_store().find_element_user(SIGNEDDOCUMENTIDS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SignedDocumentIds" element
         */
        public boolean isSetSignedDocumentIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of finding means this is true for one or more children; after
                // two addNewSignedDocumentIds calls the count is 2 and the result is true.
                return get_store().count_elements(SIGNEDDOCUMENTIDS$6) != 0;
            }
        }

        /**
         * Sets the "SignedDocumentIds" element
         */
        public void setSignedDocumentIds(SignedDocumentIdsDocument.SignedDocumentIds signedDocumentIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignedDocumentIdsDocument.SignedDocumentIds target = null;
                // Lookup before add keeps the element single when set is used; only
                // addNewSignedDocumentIds can create extra copies.
                target = (SignedDocumentIdsDocument.SignedDocumentIds)get_store().find_element_user(SIGNEDDOCUMENTIDS$6, 0);
                if (target == null)
                {
                    target = (SignedDocumentIdsDocument.SignedDocumentIds)get_store().add_element_user(SIGNEDDOCUMENTIDS$6);
                }
                target.set(signedDocumentIds);
            }
        }

        /**
         * Appends and returns a new empty "SignedDocumentIds" element
         */
        public SignedDocumentIdsDocument.SignedDocumentIds addNewSignedDocumentIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignedDocumentIdsDocument.SignedDocumentIds target = null;
                // Always appends a fresh empty child, so use it to build the element in place
                // rather than calling set with a separate object.
                target = (SignedDocumentIdsDocument.SignedDocumentIds)get_store().add_element_user(SIGNEDDOCUMENTIDS$6);
                return target;
            }
        }

        /**
         * Unsets the "SignedDocumentIds" element
         */
        public void unsetSignedDocumentIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first match at index 0; if two children were appended, one
                // remains and isSetSignedDocumentIds stays true.
                get_store().remove_element(SIGNEDDOCUMENTIDS$6, 0);
            }
        }

        /**
         * Gets the "ReportsDocuments" element
         */
        public Documents getReportsDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documents target = null;
                // ReportsDocuments is typed as Documents; null means the optional element was
                // never set or was unset.
                target = (Documents)get_store().find_element_user(REPORTSDOCUMENTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ReportsDocuments" element
         */
        public boolean isSetReportsDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ReportsDocuments child exists.
                return get_store().count_elements(REPORTSDOCUMENTS$8) != 0;
            }
        }

        /**
         * Sets the "ReportsDocuments" element
         */
        public void setReportsDocuments(Documents reportsDocuments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documents target = null;
                // Reuses an existing ReportsDocuments child before adding one, then copies the
                // argument's content into it.
                target = (Documents)get_store().find_element_user(REPORTSDOCUMENTS$8, 0);
                if (target == null)
                {
                    target = (Documents)get_store().add_element_user(REPORTSDOCUMENTS$8);
                }
                target.set(reportsDocuments);
            }
        }

        /**
         * Appends and returns a new empty "ReportsDocuments" element
         */
        public Documents addNewReportsDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Documents target = null;
                // Appends unconditionally; a second call yields two ReportsDocuments children, and
                // the getter and setter act only on the first.
                target = (Documents)get_store().add_element_user(REPORTSDOCUMENTS$8);
                return target;
            }
        }

        /**
         * Unsets the "ReportsDocuments" element
         */
        public void unsetReportsDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ReportsDocuments child by index 0.
                get_store().remove_element(REPORTSDOCUMENTS$8, 0);
            }
        }

        /**
         * Gets the "OutputDocuments" element
         */
        public DocumentOrDocumentHashType getOutputDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentOrDocumentHashType target = null;
                // OutputDocuments holds a DocumentOrDocumentHashType; null when absent.
                target = (DocumentOrDocumentHashType)get_store().find_element_user(OUTPUTDOCUMENTS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OutputDocuments" element
         */
        public boolean isSetOutputDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one OutputDocuments child exists.
                return get_store().count_elements(OUTPUTDOCUMENTS$10) != 0;
            }
        }

        /**
         * Sets the "OutputDocuments" element
         */
        public void setOutputDocuments(DocumentOrDocumentHashType outputDocuments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentOrDocumentHashType target = null;
                // Find-or-create, then copy; the passed object is not attached to the document
                // itself.
                target = (DocumentOrDocumentHashType)get_store().find_element_user(OUTPUTDOCUMENTS$10, 0);
                if (target == null)
                {
                    target = (DocumentOrDocumentHashType)get_store().add_element_user(OUTPUTDOCUMENTS$10);
                }
                target.set(outputDocuments);
            }
        }

        /**
         * Appends and returns a new empty "OutputDocuments" element
         */
        public DocumentOrDocumentHashType addNewOutputDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentOrDocumentHashType target = null;
                // Appends a new empty OutputDocuments child for the caller to fill in.
                target = (DocumentOrDocumentHashType)get_store().add_element_user(OUTPUTDOCUMENTS$10);
                return target;
            }
        }

        /**
         * Unsets the "OutputDocuments" element
         */
        public void unsetOutputDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OutputDocuments child.
                get_store().remove_element(OUTPUTDOCUMENTS$10, 0);
            }
        }

        /**
         * Gets the "Result" element
         */
        public ResultDocument.Result getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Result is looked up in the OASIS core namespace; unlike the three optional
                // children, it has no isSet or unset accessor in this class.
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Result" element
         */
        public void setResult(ResultDocument.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Find-or-create before copying keeps a single Result child when only this setter
                // is used.
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$12, 0);
                if (target == null)
                {
                    target = (ResultDocument.Result)get_store().add_element_user(RESULT$12);
                }
                target.set(result);
            }
        }

        /**
         * Appends and returns a new empty "Result" element
         */
        public ResultDocument.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Appends another Result child even if one exists; getResult and setResult then
                // keep working on the first.
                target = (ResultDocument.Result)get_store().add_element_user(RESULT$12);
                return target;
            }
        }
    }
}
