/*
 * Wraps a single InitSignatureAtSignatureManagerRQST element and the request fields inside it in
 * typed accessors that read and write an XMLBeans store. The outer document class reaches one
 * child element by qualified name, and the nested class does the same for eight child fields:
 * strings, booleans and complex parts. Every accessor first locks the store's monitor and calls
 * check_orphaned(), so an object that has been detached from its tree fails before it touches
 * data. Getters return null or false when a child is absent. set methods reuse the first existing
 * child or create one, while addNew methods always append another.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType;

import dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType;
import dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._2038.v1_1_1.CommitmentType;

/**
 * A document containing one InitSignatureAtSignatureManagerRQST(@urn:catcert:psa:1.0:profiles:dss-directsign) element.
 *
 * This is a complex type.
 */
public class InitSignatureAtSignatureManagerRQSTDocumentImpl extends XmlComplexContentImpl implements InitSignatureAtSignatureManagerRQSTDocument
{
    /**
     * The schema type passed in ties this object to the content model that the store checks child
     * element names against.
     */
    public InitSignatureAtSignatureManagerRQSTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor below looks up the root child by this exact namespace and local name, so a
     * mismatch with the schema makes every lookup find nothing.
     */
    private static final QName INITSIGNATUREATSIGNATUREMANAGERRQST$0 =
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "InitSignatureAtSignatureManagerRQST");

    /**
     * Gets the "InitSignatureAtSignatureManagerRQST" element
     */
    @Override
    public InitSignatureAtSignatureManagerRQST getInitSignatureAtSignatureManagerRQST()
    {
        // Synchronizing on monitor() serializes access with every other object sharing the same
        // store, so a lookup cannot interleave with a concurrent add or remove on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            InitSignatureAtSignatureManagerRQST target = null;
            // find_element_user with index 0 returns the first child of this name, or null when
            // there is none.
            target = (InitSignatureAtSignatureManagerRQST)get_store().find_element_user(INITSIGNATUREATSIGNATUREMANAGERRQST$0, 0);
            // An absent element comes back as null rather than as an empty object, so callers must
            // use addNew or set to create it before writing to it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InitSignatureAtSignatureManagerRQST" element
     */
    @Override
    public void setInitSignatureAtSignatureManagerRQST(final InitSignatureAtSignatureManagerRQST initSignatureAtSignatureManagerRQST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitSignatureAtSignatureManagerRQST target = null;
            // set works as find-or-create: a second call changes the same child instead of adding
            // another.
            target = (InitSignatureAtSignatureManagerRQST)get_store().find_element_user(INITSIGNATUREATSIGNATUREMANAGERRQST$0, 0);
            if (target == null)
            {
                target = (InitSignatureAtSignatureManagerRQST)get_store().add_element_user(INITSIGNATUREATSIGNATUREMANAGERRQST$0);
            }
            // set copies the argument's content into the store-owned child, so later changes to
            // the argument object do not reach this document.
            target.set(initSignatureAtSignatureManagerRQST);
        }
    }

    /**
     * Appends and returns a new empty "InitSignatureAtSignatureManagerRQST" element
     */
    @Override
    public InitSignatureAtSignatureManagerRQST addNewInitSignatureAtSignatureManagerRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitSignatureAtSignatureManagerRQST target = null;
            // Appends without checking for an existing child, so calling this after set leaves two
            // children, and the getter and setter then see only the first.
            target = (InitSignatureAtSignatureManagerRQST)get_store().add_element_user(INITSIGNATUREATSIGNATUREMANAGERRQST$0);
            return target;
        }
    }

    /**
     * An XML InitSignatureAtSignatureManagerRQST(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    public static class InitSignatureAtSignatureManagerRQSTImpl extends XmlComplexContentImpl implements InitSignatureAtSignatureManagerRQST
    {
        /**
         * The schema type passed in binds this request object to its content model; all of its
         * fields live in the store, and the class holds no Java fields besides the constant names
         * below.
         */
        public InitSignatureAtSignatureManagerRQSTImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names for the request's child elements, all in the same namespace as the root;
         * each accessor group below uses exactly one of them.
         */
        private static final QName FUNCTIONALPROCEDUREID$0 =
                new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "FunctionalProcedureId");
        private static final QName INPUTDOCUMENTS$2 =
                new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "InputDocuments");
        private static final QName COMMITMENT$4 =
                new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Commitment");
        private static final QName ROLE$6 =
                new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Role");
        private static final QName DOCUMENTSREAD$8 =
                new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "DocumentsRead");
        private static final QName SHOWVISIBLESIGNATURE$10 =
                new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "ShowVisibleSignature");
        private static final QName VISIBLESIGNATUREDATA$12 =
                new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "VisibleSignatureData");
        private static final QName PSISVALIDATION$14 =
                new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "PsisValidation");

        /**
         * Gets the "FunctionalProcedureId" element
         */
        @Override
        public java.lang.String getFunctionalProcedureId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first FunctionalProcedureId child as a SimpleValue so its text can be
                // returned as a Java String.
                target = (SimpleValue)get_store().find_element_user(FUNCTIONALPROCEDUREID$0, 0);
                if (target == null)
                {
                    // Returns null when the element is absent, which is not the same as an element
                    // holding empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FunctionalProcedureId" element
         */
        @Override
        public XmlString xgetFunctionalProcedureId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed child, or null when absent, instead of a copied string;
                // writes made through it go straight into the store.
                target = (XmlString)get_store().find_element_user(FUNCTIONALPROCEDUREID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "FunctionalProcedureId" element
         */
        @Override
        public void setFunctionalProcedureId(final java.lang.String functionalProcedureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated calls overwrite the text of the single child rather
                // than adding more FunctionalProcedureId elements.
                target = (SimpleValue)get_store().find_element_user(FUNCTIONALPROCEDUREID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FUNCTIONALPROCEDUREID$0);
                }
                target.setStringValue(functionalProcedureId);
            }
        }

        /**
         * Sets (as xml) the "FunctionalProcedureId" element
         */
        @Override
        public void xsetFunctionalProcedureId(final XmlString functionalProcedureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create path as the String setter, but it copies a typed XmlString
                // value instead of plain text.
                target = (XmlString)get_store().find_element_user(FUNCTIONALPROCEDUREID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FUNCTIONALPROCEDUREID$0);
                }
                target.set(functionalProcedureId);
            }
        }

        /**
         * Gets the "InputDocuments" element
         */
        @Override
        public DocumentOrDocumentHashType getInputDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentOrDocumentHashType target = null;
                // There is no isSet or unset for InputDocuments in this class, so once created it
                // can be replaced through set but not removed through this interface.
                target = (DocumentOrDocumentHashType)get_store().find_element_user(INPUTDOCUMENTS$2, 0);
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
        @Override
        public void setInputDocuments(final DocumentOrDocumentHashType inputDocuments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentOrDocumentHashType target = null;
                target = (DocumentOrDocumentHashType)get_store().find_element_user(INPUTDOCUMENTS$2, 0);
                if (target == null)
                {
                    target = (DocumentOrDocumentHashType)get_store().add_element_user(INPUTDOCUMENTS$2);
                }
                // Copies the argument's content into the existing or newly created first
                // InputDocuments child.
                target.set(inputDocuments);
            }
        }

        /**
         * Appends and returns a new empty "InputDocuments" element
         */
        @Override
        public DocumentOrDocumentHashType addNewInputDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentOrDocumentHashType target = null;
                // Always appends; a second call adds a second InputDocuments element that
                // getInputDocuments will not return.
                target = (DocumentOrDocumentHashType)get_store().add_element_user(INPUTDOCUMENTS$2);
                return target;
            }
        }

        /**
         * Gets the "Commitment" element
         */
        @Override
        public CommitmentType getCommitment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitmentType target = null;
                // Returns null when no Commitment child exists; isSetCommitment answers the same
                // question without fetching the object.
                target = (CommitmentType)get_store().find_element_user(COMMITMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Commitment" element
         */
        @Override
        public boolean isSetCommitment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Commitment child, so this is true for one or more, including
                // duplicates left by repeated addNewCommitment calls.
                return get_store().count_elements(COMMITMENT$4) != 0;
            }
        }

        /**
         * Sets the "Commitment" element
         */
        @Override
        public void setCommitment(final CommitmentType commitment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitmentType target = null;
                target = (CommitmentType)get_store().find_element_user(COMMITMENT$4, 0);
                if (target == null)
                {
                    // The child is created only when none exists, so set never adds a second
                    // Commitment.
                    target = (CommitmentType)get_store().add_element_user(COMMITMENT$4);
                }
                target.set(commitment);
            }
        }

        /**
         * Appends and returns a new empty "Commitment" element
         */
        @Override
        public CommitmentType addNewCommitment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitmentType target = null;
                // Appends unconditionally, unlike setCommitment, which reuses the first child.
                target = (CommitmentType)get_store().add_element_user(COMMITMENT$4);
                return target;
            }
        }

        /**
         * Unsets the "Commitment" element
         */
        @Override
        public void unsetCommitment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNewCommitment added two, one remains
                // and isSetCommitment still returns true.
                get_store().remove_element(COMMITMENT$4, 0);
            }
        }

        /**
         * Gets the "Role" element
         */
        @Override
        public java.lang.String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Role follows the same read path as FunctionalProcedureId, but it has isSet and
                // unset methods as well.
                target = (SimpleValue)get_store().find_element_user(ROLE$6, 0);
                if (target == null)
                {
                    // Returns null both when Role is missing and after unsetRole has removed it.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Role" element
         */
        @Override
        public XmlString xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live typed view of the first Role child, or null when absent.
                target = (XmlString)get_store().find_element_user(ROLE$6, 0);
                return target;
            }
        }

        /**
         * True if has "Role" element
         */
        @Override
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Role child is present.
                return get_store().count_elements(ROLE$6) != 0;
            }
        }

        /**
         * Sets the "Role" element
         */
        @Override
        public void setRole(final java.lang.String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Role child across repeated calls.
                target = (SimpleValue)get_store().find_element_user(ROLE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLE$6);
                }
                target.setStringValue(role);
            }
        }

        /**
         * Sets (as xml) the "Role" element
         */
        @Override
        public void xsetRole(final XmlString role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies the typed value into the first Role child, creating it if needed.
                target = (XmlString)get_store().find_element_user(ROLE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROLE$6);
                }
                target.set(role);
            }
        }

        /**
         * Unsets the "Role" element
         */
        @Override
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Role child.
                get_store().remove_element(ROLE$6, 0);
            }
        }

        /**
         * Gets the "DocumentsRead" element
         */
        @Override
        public boolean getDocumentsRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The boolean getters cannot return null, so an absent element has to map to some
                // primitive value.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTSREAD$8, 0);
                if (target == null)
                {
                    // An absent DocumentsRead reads as false, the same as an explicit false; for
                    // example, with no element and with an element whose value is false, both
                    // return false, so only isSetDocumentsRead tells them apart.
                    return false;
                }
                // getBooleanValue parses the element's text as an XML boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "DocumentsRead" element
         */
        @Override
        public XmlBoolean xgetDocumentsRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike the primitive getter, this returns null when absent, so callers can tell
                // missing from false.
                target = (XmlBoolean)get_store().find_element_user(DOCUMENTSREAD$8, 0);
                return target;
            }
        }

        /**
         * True if has "DocumentsRead" element
         */
        @Override
        public boolean isSetDocumentsRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This presence check is the only way to tell a missing DocumentsRead from one set
                // to false.
                return get_store().count_elements(DOCUMENTSREAD$8) != 0;
            }
        }

        /**
         * Sets the "DocumentsRead" element
         */
        @Override
        public void setDocumentsRead(final boolean documentsRead)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so toggling the value repeatedly rewrites a single element.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTSREAD$8, 0);
                if (target == null)
                {
                    // Setting false still creates the element, which makes isSetDocumentsRead
                    // return true afterwards.
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTSREAD$8);
                }
                target.setBooleanValue(documentsRead);
            }
        }

        /**
         * Sets (as xml) the "DocumentsRead" element
         */
        @Override
        public void xsetDocumentsRead(final XmlBoolean documentsRead)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed variant of the setter: it follows the same find-or-create path and copies
                // the XmlBoolean's value.
                target = (XmlBoolean)get_store().find_element_user(DOCUMENTSREAD$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(DOCUMENTSREAD$8);
                }
                target.set(documentsRead);
            }
        }

        /**
         * Unsets the "DocumentsRead" element
         */
        @Override
        public void unsetDocumentsRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDocumentsRead falls back to false and xgetDocumentsRead to
                // null.
                get_store().remove_element(DOCUMENTSREAD$8, 0);
            }
        }

        /**
         * Gets the "ShowVisibleSignature" element
         */
        @Override
        public boolean getShowVisibleSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ShowVisibleSignature has no isSet or unset in this class, so once written it can
                // change value but cannot be removed through this interface.
                target = (SimpleValue)get_store().find_element_user(SHOWVISIBLESIGNATURE$10, 0);
                if (target == null)
                {
                    // Absent reads as false, so a request with no ShowVisibleSignature element
                    // behaves like one that asks for no visible signature.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ShowVisibleSignature" element
         */
        @Override
        public XmlBoolean xgetShowVisibleSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when absent; this is the only accessor here that can tell an absent
                // ShowVisibleSignature from false.
                target = (XmlBoolean)get_store().find_element_user(SHOWVISIBLESIGNATURE$10, 0);
                return target;
            }
        }

        /**
         * Sets the "ShowVisibleSignature" element
         */
        @Override
        public void setShowVisibleSignature(final boolean showVisibleSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single ShowVisibleSignature child.
                target = (SimpleValue)get_store().find_element_user(SHOWVISIBLESIGNATURE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SHOWVISIBLESIGNATURE$10);
                }
                target.setBooleanValue(showVisibleSignature);
            }
        }

        /**
         * Sets (as xml) the "ShowVisibleSignature" element
         */
        @Override
        public void xsetShowVisibleSignature(final XmlBoolean showVisibleSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed variant of the setter, with the same find-or-create behaviour.
                target = (XmlBoolean)get_store().find_element_user(SHOWVISIBLESIGNATURE$10, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SHOWVISIBLESIGNATURE$10);
                }
                target.set(showVisibleSignature);
            }
        }

        /**
         * Gets the "VisibleSignatureData" element
         */
        @Override
        public VisibleSignatureDataType getVisibleSignatureData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisibleSignatureDataType target = null;
                // Returns null when no VisibleSignatureData child exists.
                target = (VisibleSignatureDataType)get_store().find_element_user(VISIBLESIGNATUREDATA$12, 0);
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
        @Override
        public boolean isSetVisibleSignatureData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more VisibleSignatureData children.
                return get_store().count_elements(VISIBLESIGNATUREDATA$12) != 0;
            }
        }

        /**
         * Sets the "VisibleSignatureData" element
         */
        @Override
        public void setVisibleSignatureData(final VisibleSignatureDataType visibleSignatureData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisibleSignatureDataType target = null;
                // Reuses the first child so set does not produce duplicates.
                target = (VisibleSignatureDataType)get_store().find_element_user(VISIBLESIGNATUREDATA$12, 0);
                if (target == null)
                {
                    target = (VisibleSignatureDataType)get_store().add_element_user(VISIBLESIGNATUREDATA$12);
                }
                // Copies the argument's content into the store-owned child.
                target.set(visibleSignatureData);
            }
        }

        /**
         * Appends and returns a new empty "VisibleSignatureData" element
         */
        @Override
        public VisibleSignatureDataType addNewVisibleSignatureData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisibleSignatureDataType target = null;
                // Appends even when a VisibleSignatureData child already exists.
                target = (VisibleSignatureDataType)get_store().add_element_user(VISIBLESIGNATUREDATA$12);
                return target;
            }
        }

        /**
         * Unsets the "VisibleSignatureData" element
         */
        @Override
        public void unsetVisibleSignatureData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first VisibleSignatureData child.
                get_store().remove_element(VISIBLESIGNATUREDATA$12, 0);
            }
        }

        /**
         * Gets the "PsisValidation" element
         */
        @Override
        public boolean getPsisValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PsisValidation follows the DocumentsRead pattern: a primitive getter with a
                // false default, plus isSet and unset.
                target = (SimpleValue)get_store().find_element_user(PSISVALIDATION$14, 0);
                if (target == null)
                {
                    // Absent maps to false, so use isSetPsisValidation to tell absent from false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "PsisValidation" element
         */
        @Override
        public XmlBoolean xgetPsisValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when absent, unlike the primitive getter.
                target = (XmlBoolean)get_store().find_element_user(PSISVALIDATION$14, 0);
                return target;
            }
        }

        /**
         * True if has "PsisValidation" element
         */
        @Override
        public boolean isSetPsisValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PsisValidation child is present.
                return get_store().count_elements(PSISVALIDATION$14) != 0;
            }
        }

        /**
         * Sets the "PsisValidation" element
         */
        @Override
        public void setPsisValidation(final boolean psisValidation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PSISVALIDATION$14, 0);
                // Find-or-create; setting false still creates the element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PSISVALIDATION$14);
                }
                target.setBooleanValue(psisValidation);
            }
        }

        /**
         * Sets (as xml) the "PsisValidation" element
         */
        @Override
        public void xsetPsisValidation(final XmlBoolean psisValidation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Copies the typed boolean into the first child, creating it if missing.
                target = (XmlBoolean)get_store().find_element_user(PSISVALIDATION$14, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(PSISVALIDATION$14);
                }
                target.set(psisValidation);
            }
        }

        /**
         * Unsets the "PsisValidation" element
         */
        @Override
        public void unsetPsisValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PsisValidation child; later reads then return false or
                // null.
                get_store().remove_element(PSISVALIDATION$14, 0);
            }
        }
    }
}
