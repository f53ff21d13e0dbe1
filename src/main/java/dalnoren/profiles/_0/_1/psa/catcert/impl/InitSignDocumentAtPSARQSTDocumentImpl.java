/*
 * Binds an XML document whose single root element, InitSignDocumentAtPSARQST in the dss-directsign
 * namespace, carries a signing request, and gives typed read and write access to the request's
 * child elements through XMLBeans. The outer class only finds, replaces or appends that root, and
 * the nested class does the same for ten children, each keyed by a fixed QName. Every accessor
 * locks the shared monitor(), checks that the object is still attached to a document, and then
 * works on the backing store: getters read the first matching child, setters reuse that child or
 * append one, and unset methods remove the first match. Boolean getters turn an absent element
 * into false, and the other getters turn it into null.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType;

import dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType;
import dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._2038.v1_1_1.CommitmentType;

/**
 * A document containing one InitSignDocumentAtPSARQST(@urn:catcert:psa:1.0:profiles:dss-directsign) element.
 *
 * This is a complex type.
 */
public class InitSignDocumentAtPSARQSTDocumentImpl extends XmlComplexContentImpl implements InitSignDocumentAtPSARQSTDocument
{

    /**
     * Only hands the schema type to XmlComplexContentImpl; this class keeps no element data in
     * fields of its own, and every accessor reaches its data through get_store().
     */
    public InitSignDocumentAtPSARQSTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name of the root element and the only child the outer accessors touch; a parsed root is
     * found only if both namespace and local name match this QName exactly.
     */
    private static final QName INITSIGNDOCUMENTATPSARQST$0 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "InitSignDocumentAtPSARQST");


    /**
     * Gets the "InitSignDocumentAtPSARQST" element
     */
    public InitSignDocumentAtPSARQST getInitSignDocumentAtPSARQST()
    {
        // Locking monitor() makes this access run one at a time with every other accessor working
        // on the same document, because they all share one store.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so the lookup below never
            // runs against a detached store.
            check_orphaned();
            InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST target = null;
            // Index 0 selects the first root element with this name, and the result is null when
            // the document has none yet.
            target = (InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST) get_store().find_element_user(INITSIGNDOCUMENTATPSARQST$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child held in the store, so changes made through it
            // show up in this document without another set call.
            return target;
        }
    }

    /**
     * Sets the "InitSignDocumentAtPSARQST" element
     */
    public void setInitSignDocumentAtPSARQST(InitSignDocumentAtPSARQST initSignDocumentAtPSARQST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST target = null;
            // Looking up the existing root first means repeated set calls overwrite one root
            // instead of stacking several.
            target = (InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST) get_store().find_element_user(INITSIGNDOCUMENTATPSARQST$0, 0);
            if (target == null)
            {
                // Only reached when the document has no root yet; add_element_user appends an
                // empty one under this name, which set then fills.
                target = (InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST) get_store().add_element_user(INITSIGNDOCUMENTATPSARQST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // object itself does not become part of this document.
            target.set(initSignDocumentAtPSARQST);
        }
    }

    /**
     * Appends and returns a new empty "InitSignDocumentAtPSARQST" element
     */
    public InitSignDocumentAtPSARQST addNewInitSignDocumentAtPSARQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST target = null;
            // Appends without checking for an existing root, unlike the setter; calling this when
            // a root exists leaves two, and the getter still returns only the first.
            target = (InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST) get_store().add_element_user(INITSIGNDOCUMENTATPSARQST$0);
            return target;
        }
    }
    /**
     * An XML InitSignDocumentAtPSARQST(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    public static class InitSignDocumentAtPSARQSTImpl extends XmlComplexContentImpl implements InitSignDocumentAtPSARQST
    {

        /**
         * Like the outer constructor, this only passes the schema type up; each child element
         * below is reached through the store by its QName constant.
         */
        public InitSignDocumentAtPSARQSTImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Child element names, all in the root's namespace; the numeric suffixes are part of the
         * field names only, and each accessor passes its constant to the store to find, add, count
         * or remove that child.
         */
        private static final QName FUNCTIONALPROCEDUREID$0 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "FunctionalProcedureId");
        private static final QName INPUTDOCUMENTS$2 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "InputDocuments");
        private static final QName COMMITMENT$4 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Commitment");
        private static final QName ROLE$6 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Role");
        private static final QName RETURNREPORT$8 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "ReturnReport");
        private static final QName RETURNSIGNEDDOCUMENT$10 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "ReturnSignedDocument");
        private static final QName RETURNSIGNEDDOCUMENTID$12 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "ReturnSignedDocumentId");
        private static final QName SHOWVISIBLESIGNATURE$14 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "ShowVisibleSignature");
        private static final QName VISIBLESIGNATUREDATA$16 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "VisibleSignatureData");
        private static final QName PSISVALIDATION$18 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "PsisValidation");


        /**
         * Gets the "FunctionalProcedureId" element
         */
        public String getFunctionalProcedureId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue rather than XmlString so the plain text can be returned
                // without the caller handling an XML object.
                target = (SimpleValue) get_store().find_element_user(FUNCTIONALPROCEDUREID$0, 0);
                if (target == null)
                {
                    // An absent FunctionalProcedureId gives null, not an empty string, so callers
                    // need a null check before using the value.
                    return null;
                }
                // getStringValue returns the element's text content; for example, an element
                // holding P-42 yields the string "P-42".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FunctionalProcedureId" element
         */
        public XmlString xgetFunctionalProcedureId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString or null; the caller can check or change the value in
                // place, and a change shows up in the document at once.
                target = (XmlString) get_store().find_element_user(FUNCTIONALPROCEDUREID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "FunctionalProcedureId" element
         */
        public void setFunctionalProcedureId(String functionalProcedureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FUNCTIONALPROCEDUREID$0, 0);
                if (target == null)
                {
                    // Creates the element the first time a value is set, so this works whether or
                    // not the request already carries a FunctionalProcedureId.
                    target = (SimpleValue) get_store().add_element_user(FUNCTIONALPROCEDUREID$0);
                }
                // The string becomes the element's text content, replacing whatever text an
                // earlier set call stored.
                target.setStringValue(functionalProcedureId);
            }
        }

        /**
         * Sets (as xml) the "FunctionalProcedureId" element
         */
        public void xsetFunctionalProcedureId(XmlString functionalProcedureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looks up the same first child as the plain setter, so set and xset calls always
                // write to one element.
                target = (XmlString) get_store().find_element_user(FUNCTIONALPROCEDUREID$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(FUNCTIONALPROCEDUREID$0);
                }
                // Copies the given XmlString's value into the stored element instead of attaching
                // the argument object to the document.
                target.set(functionalProcedureId);
            }
        }

        /**
         * Gets the "InputDocuments" element
         */
        public DocumentOrDocumentHashType getInputDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentOrDocumentHashType target = null;
                // Same first-child lookup as the other getters, cast to
                // DocumentOrDocumentHashType; the result is null when the request has no
                // InputDocuments child.
                target = (DocumentOrDocumentHashType) get_store().find_element_user(INPUTDOCUMENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "InputDocuments" element
         */
        public void setInputDocuments(DocumentOrDocumentHashType inputDocuments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentOrDocumentHashType target = null;
                // Reusing the first InputDocuments child keeps the request at one such element
                // however often this setter is called.
                target = (DocumentOrDocumentHashType) get_store().find_element_user(INPUTDOCUMENTS$2, 0);
                if (target == null)
                {
                    target = (DocumentOrDocumentHashType) get_store().add_element_user(INPUTDOCUMENTS$2);
                }
                // The content of the given object is copied in, so later changes to that object
                // leave this request unchanged.
                target.set(inputDocuments);
            }
        }

        /**
         * Appends and returns a new empty "InputDocuments" element
         */
        public DocumentOrDocumentHashType addNewInputDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentOrDocumentHashType target = null;
                // Appends unconditionally; the returned empty element is live in the store, so
                // filling it through its own setters fills the request directly.
                target = (DocumentOrDocumentHashType) get_store().add_element_user(INPUTDOCUMENTS$2);
                return target;
            }
        }

        /**
         * Gets the "Commitment" element
         */
        public CommitmentType getCommitment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitmentType target = null;
                // Returns the live CommitmentType child, or null when the request has none; there
                // is no isSet method for this child, so the null check serves that purpose.
                target = (CommitmentType) get_store().find_element_user(COMMITMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Commitment" element
         */
        public void setCommitment(CommitmentType commitment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitmentType target = null;
                // Finds the first Commitment child so that setting twice replaces the value
                // instead of adding another element.
                target = (CommitmentType) get_store().find_element_user(COMMITMENT$4, 0);
                if (target == null)
                {
                    target = (CommitmentType) get_store().add_element_user(COMMITMENT$4);
                }
                // Copies the given commitment's content into the stored child.
                target.set(commitment);
            }
        }

        /**
         * Appends and returns a new empty "Commitment" element
         */
        public CommitmentType addNewCommitment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitmentType target = null;
                // A second call appends a second Commitment child; getCommitment and setCommitment
                // still see only the first.
                target = (CommitmentType) get_store().add_element_user(COMMITMENT$4);
                return target;
            }
        }

        /**
         * Gets the "Role" element
         */
        public String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Role is read as plain text the same way as FunctionalProcedureId, and an absent
                // element gives null.
                target = (SimpleValue) get_store().find_element_user(ROLE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Role" element
         */
        public XmlString xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for Role, or null when absent, the same result the
                // plain getter's null branch gives.
                target = (XmlString) get_store().find_element_user(ROLE$6, 0);
                return target;
            }
        }

        /**
         * True if has "Role" element
         */
        public boolean isSetRole()
        {
            // Role is one of three children with isSet and unset methods, alongside
            // VisibleSignatureData and PsisValidation.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every Role child, so the result is true for one or more
                // and false only when none exist.
                return get_store().count_elements(ROLE$6) != 0;
            }
        }

        /**
         * Sets the "Role" element
         */
        public void setRole(String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROLE$6, 0);
                if (target == null)
                {
                    // Adds the element only when none exists, so a set after unsetRole makes a
                    // fresh Role child.
                    target = (SimpleValue) get_store().add_element_user(ROLE$6);
                }
                target.setStringValue(role);
            }
        }

        /**
         * Sets (as xml) the "Role" element
         */
        public void xsetRole(XmlString role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Shares the first-child lookup with setRole, so plain and XML setters always
                // update the same element.
                target = (XmlString) get_store().find_element_user(ROLE$6, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ROLE$6);
                }
                // Copies the XmlString's value into the stored Role element.
                target.set(role);
            }
        }

        /**
         * Unsets the "Role" element
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Role child; if it was the only one, isSetRole then returns
                // false and getRole returns null.
                get_store().remove_element(ROLE$6, 0);
            }
        }

        /**
         * Gets the "ReturnReport" element
         */
        public boolean getReturnReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ReturnReport is read as a SimpleValue so its text can be turned into a Java
                // boolean directly.
                target = (SimpleValue) get_store().find_element_user(RETURNREPORT$8, 0);
                if (target == null)
                {
                    // An absent element reads as false, so false from this getter does not show
                    // whether ReturnReport was present; xgetReturnReport returning null does.
                    return false;
                }
                // getBooleanValue follows the XML Schema boolean forms, so text true or 1 reads as
                // true and false or 0 as false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ReturnReport" element
         */
        public XmlBoolean xgetReturnReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // There is no isSet method for ReturnReport, so a null from this method is how a
                // caller tells that the element is absent.
                target = (XmlBoolean) get_store().find_element_user(RETURNREPORT$8, 0);
                return target;
            }
        }

        /**
         * Sets the "ReturnReport" element
         */
        public void setReturnReport(boolean returnReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RETURNREPORT$8, 0);
                if (target == null)
                {
                    // Creates ReturnReport on first use, even when the value being written is
                    // false.
                    target = (SimpleValue) get_store().add_element_user(RETURNREPORT$8);
                }
                // Writing false still leaves the element in the document, so a written false
                // differs from an absent one in xgetReturnReport and in the serialized XML.
                target.setBooleanValue(returnReport);
            }
        }

        /**
         * Sets (as xml) the "ReturnReport" element
         */
        public void xsetReturnReport(XmlBoolean returnReport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same first-child lookup as setReturnReport, so both setters write to one
                // element.
                target = (XmlBoolean) get_store().find_element_user(RETURNREPORT$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(RETURNREPORT$8);
                }
                // Copies the XmlBoolean's value into the stored element.
                target.set(returnReport);
            }
        }

        /**
         * Gets the "ReturnSignedDocument" element
         */
        public boolean getReturnSignedDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RETURNSIGNEDDOCUMENT$10, 0);
                if (target == null)
                {
                    // Absent and false look the same here; use xgetReturnSignedDocument to tell
                    // them apart.
                    return false;
                }
                // Parses the element's text as an XML Schema boolean, for example 1 giving true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ReturnSignedDocument" element
         */
        public XmlBoolean xgetReturnSignedDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live XmlBoolean or null; null is the only sign that
                // ReturnSignedDocument is absent, since no isSet method exists for it.
                target = (XmlBoolean) get_store().find_element_user(RETURNSIGNEDDOCUMENT$10, 0);
                return target;
            }
        }

        /**
         * Sets the "ReturnSignedDocument" element
         */
        public void setReturnSignedDocument(boolean returnSignedDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RETURNSIGNEDDOCUMENT$10, 0);
                if (target == null)
                {
                    // Appended only when missing, so repeated calls overwrite the first
                    // ReturnSignedDocument child.
                    target = (SimpleValue) get_store().add_element_user(RETURNSIGNEDDOCUMENT$10);
                }
                // The element is written even for false, making it present from then on.
                target.setBooleanValue(returnSignedDocument);
            }
        }

        /**
         * Sets (as xml) the "ReturnSignedDocument" element
         */
        public void xsetReturnSignedDocument(XmlBoolean returnSignedDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(RETURNSIGNEDDOCUMENT$10, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(RETURNSIGNEDDOCUMENT$10);
                }
                // Copies the value of the given XmlBoolean into the stored child.
                target.set(returnSignedDocument);
            }
        }

        /**
         * Gets the "ReturnSignedDocumentId" element
         */
        public boolean getReturnSignedDocumentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Typed as boolean like the two flags above, so the same false-when-absent rule
                // applies.
                target = (SimpleValue) get_store().find_element_user(RETURNSIGNEDDOCUMENTID$12, 0);
                if (target == null)
                {
                    // Returns false both when ReturnSignedDocumentId is absent and when it holds
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ReturnSignedDocumentId" element
         */
        public XmlBoolean xgetReturnSignedDocumentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null here marks an absent ReturnSignedDocumentId, which the boolean getter
                // cannot show.
                target = (XmlBoolean) get_store().find_element_user(RETURNSIGNEDDOCUMENTID$12, 0);
                return target;
            }
        }

        /**
         * Sets the "ReturnSignedDocumentId" element
         */
        public void setReturnSignedDocumentId(boolean returnSignedDocumentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RETURNSIGNEDDOCUMENTID$12, 0);
                if (target == null)
                {
                    // Adds the element on first use; later calls reuse it.
                    target = (SimpleValue) get_store().add_element_user(RETURNSIGNEDDOCUMENTID$12);
                }
                // Stores the boolean as the element's text, so the element exists afterwards even
                // when false is written.
                target.setBooleanValue(returnSignedDocumentId);
            }
        }

        /**
         * Sets (as xml) the "ReturnSignedDocumentId" element
         */
        public void xsetReturnSignedDocumentId(XmlBoolean returnSignedDocumentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(RETURNSIGNEDDOCUMENTID$12, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(RETURNSIGNEDDOCUMENTID$12);
                }
                // Copies the XmlBoolean's value into the first ReturnSignedDocumentId child.
                target.set(returnSignedDocumentId);
            }
        }

        /**
         * Gets the "ShowVisibleSignature" element
         */
        public boolean getShowVisibleSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ShowVisibleSignature and VisibleSignatureData are stored independently; reading
                // or writing one never adds, changes or removes the other.
                target = (SimpleValue) get_store().find_element_user(SHOWVISIBLESIGNATURE$14, 0);
                if (target == null)
                {
                    // An absent ShowVisibleSignature reads as false, the same as an explicit
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ShowVisibleSignature" element
         */
        public XmlBoolean xgetShowVisibleSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when absent; this is the only way to tell a missing
                // ShowVisibleSignature from one holding false.
                target = (XmlBoolean) get_store().find_element_user(SHOWVISIBLESIGNATURE$14, 0);
                return target;
            }
        }

        /**
         * Sets the "ShowVisibleSignature" element
         */
        public void setShowVisibleSignature(boolean showVisibleSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHOWVISIBLESIGNATURE$14, 0);
                if (target == null)
                {
                    // Creates the element the first time, so setting false still makes it appear
                    // in the request.
                    target = (SimpleValue) get_store().add_element_user(SHOWVISIBLESIGNATURE$14);
                }
                // Writes the boolean as the element's text, overwriting any earlier value.
                target.setBooleanValue(showVisibleSignature);
            }
        }

        /**
         * Sets (as xml) the "ShowVisibleSignature" element
         */
        public void xsetShowVisibleSignature(XmlBoolean showVisibleSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SHOWVISIBLESIGNATURE$14, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(SHOWVISIBLESIGNATURE$14);
                }
                // Copies the given XmlBoolean's value into the stored element.
                target.set(showVisibleSignature);
            }
        }

        /**
         * Gets the "VisibleSignatureData" element
         */
        public VisibleSignatureDataType getVisibleSignatureData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisibleSignatureDataType target = null;
                // Returns the live VisibleSignatureDataType child or null; because
                // isSetVisibleSignatureData exists, callers can test presence without fetching it.
                target = (VisibleSignatureDataType) get_store().find_element_user(VISIBLESIGNATUREDATA$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "VisibleSignatureData" element
         */
        public boolean isSetVisibleSignatureData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more VisibleSignatureData children; counting avoids building the
                // child object just to test for it.
                return get_store().count_elements(VISIBLESIGNATUREDATA$16) != 0;
            }
        }

        /**
         * Sets the "VisibleSignatureData" element
         */
        public void setVisibleSignatureData(VisibleSignatureDataType visibleSignatureData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisibleSignatureDataType target = null;
                target = (VisibleSignatureDataType) get_store().find_element_user(VISIBLESIGNATUREDATA$16, 0);
                if (target == null)
                {
                    // Only appended when missing, so repeated set calls keep a single
                    // VisibleSignatureData child.
                    target = (VisibleSignatureDataType) get_store().add_element_user(VISIBLESIGNATUREDATA$16);
                }
                // Copies the given object's content into the stored child instead of attaching the
                // object itself.
                target.set(visibleSignatureData);
            }
        }

        /**
         * Appends and returns a new empty "VisibleSignatureData" element
         */
        public VisibleSignatureDataType addNewVisibleSignatureData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisibleSignatureDataType target = null;
                // Appends unconditionally; if one already exists the request then holds two, and
                // the getter and setter keep working on the first.
                target = (VisibleSignatureDataType) get_store().add_element_user(VISIBLESIGNATUREDATA$16);
                return target;
            }
        }

        /**
         * Unsets the "VisibleSignatureData" element
         */
        public void unsetVisibleSignatureData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first VisibleSignatureData child; with only one present,
                // isSetVisibleSignatureData turns false and the getter returns null.
                get_store().remove_element(VISIBLESIGNATUREDATA$16, 0);
            }
        }

        /**
         * Gets the "PsisValidation" element
         */
        public boolean getPsisValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PSISVALIDATION$18, 0);
                if (target == null)
                {
                    // An absent PsisValidation reads as false; isSetPsisValidation tells absence
                    // apart from an explicit false.
                    return false;
                }
                // Parses the text as an XML Schema boolean, so 0 or false gives false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "PsisValidation" element
         */
        public XmlBoolean xgetPsisValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live XmlBoolean or null, matching isSetPsisValidation's answer on
                // presence.
                target = (XmlBoolean) get_store().find_element_user(PSISVALIDATION$18, 0);
                return target;
            }
        }

        /**
         * True if has "PsisValidation" element
         */
        public boolean isSetPsisValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every PsisValidation child, so true means at least one exists.
                return get_store().count_elements(PSISVALIDATION$18) != 0;
            }
        }

        /**
         * Sets the "PsisValidation" element
         */
        public void setPsisValidation(boolean psisValidation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PSISVALIDATION$18, 0);
                if (target == null)
                {
                    // Created on first use, which makes isSetPsisValidation true from then on,
                    // even when false is written.
                    target = (SimpleValue) get_store().add_element_user(PSISVALIDATION$18);
                }
                // Writes the boolean into the first PsisValidation child, replacing any earlier
                // value.
                target.setBooleanValue(psisValidation);
            }
        }

        /**
         * Sets (as xml) the "PsisValidation" element
         */
        public void xsetPsisValidation(XmlBoolean psisValidation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(PSISVALIDATION$18, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(PSISVALIDATION$18);
                }
                // Copies the given XmlBoolean's value into the stored element.
                target.set(psisValidation);
            }
        }

        /**
         * Unsets the "PsisValidation" element
         */
        public void unsetPsisValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PsisValidation child; if none remain, getPsisValidation falls
                // back to false and isSetPsisValidation returns false.
                get_store().remove_element(PSISVALIDATION$18, 0);
            }
        }
    }
}
