/*
 * XMLBeans binding for an XML document whose root element, UploadInfoRitualSignatureRQST, carries
 * a signature act identifier, an optional commitment, a documents-read flag, an optional role, a
 * visible-signature flag with optional layout data, and an optional base64 certificate. The outer
 * class gives access to that root element. The nested class reads and writes its children. No
 * object keeps values in Java fields: every accessor locks the shared store monitor, checks that
 * the object is still attached, and then finds, adds, counts or removes child elements by their
 * QName in the backing store. Setters overwrite the first matching child or create it if missing,
 * while the addNew methods always append.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType;

import dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._2038.v1_1_1.CommitmentType;

/**
 * A document containing one UploadInfoRitualSignatureRQST(@urn:catcert:psa:1.0:profiles:dss-directsign) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class UploadInfoRitualSignatureRQSTDocumentImpl extends XmlComplexContentImpl implements UploadInfoRitualSignatureRQSTDocument {
    
    /**
     * The SchemaType given here describes the document type. This class declares only static QName
     * keys, so all of the instance's content is reached through get_store() from the superclass.
     */
    public UploadInfoRitualSignatureRQSTDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This QName is the only key used to reach the root element, so its namespace and local name
     * must match the schema exactly. With any mismatch, the find calls return null and the add
     * calls create a wrongly named element.
     */
    private static final QName UPLOAD_INFO_RITUAL_SIGNATURE_RQST$0 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "UploadInfoRitualSignatureRQST");
    
    
    /**
     * Gets the "UploadInfoRitualSignatureRQST" element
     */
    @Override
    public UploadInfoRitualSignatureRQST getUploadInfoRitualSignatureRQST() {
        // The lock on the store's monitor keeps this read from overlapping with writers on the
        // same document. check_orphaned stops use of an object that has been detached from its
        // document before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            UploadInfoRitualSignatureRQST target = null;
            // Index 0 asks the store for the first child with this name. When the document has no
            // root element yet, the result is null, and the caller should use addNew or set to
            // create one.
            target = (UploadInfoRitualSignatureRQST)get_store().find_element_user(UPLOAD_INFO_RITUAL_SIGNATURE_RQST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UploadInfoRitualSignatureRQST" element
     */
    @Override
    public void setUploadInfoRitualSignatureRQST(UploadInfoRitualSignatureRQST uploadInfoRitualSignatureRQST) {
        synchronized (monitor()) {
            check_orphaned();
            UploadInfoRitualSignatureRQST target = null;
            // This is the find-or-create pattern. When a root element already exists it is reused,
            // so calling this setter twice leaves one element whose content comes from the second
            // call rather than two elements.
            target = (UploadInfoRitualSignatureRQST)get_store().find_element_user(UPLOAD_INFO_RITUAL_SIGNATURE_RQST$0, 0);
            if (target == null) {
                target = (UploadInfoRitualSignatureRQST)get_store().add_element_user(UPLOAD_INFO_RITUAL_SIGNATURE_RQST$0);
            }
            // The argument's content is written into the element held by the store, not attached
            // in its place. The element therefore keeps its position and identity in the document.
            target.set(uploadInfoRitualSignatureRQST);
        }
    }
    
    /**
     * Appends and returns a new empty "UploadInfoRitualSignatureRQST" element
     */
    @Override
    public UploadInfoRitualSignatureRQST addNewUploadInfoRitualSignatureRQST() {
        synchronized (monitor()) {
            check_orphaned();
            UploadInfoRitualSignatureRQST target = null;
            // Unlike the setter, this appends without looking for an existing element. Calling it
            // twice yields two root elements, and the getter, which reads index 0, keeps returning
            // the first one.
            target = (UploadInfoRitualSignatureRQST)get_store().add_element_user(UPLOAD_INFO_RITUAL_SIGNATURE_RQST$0);
            return target;
        }
    }
    /**
     * An XML UploadInfoRitualSignatureRQST(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    @SuppressWarnings("serial")
    public static class UploadInfoRitualSignatureRQSTImpl extends XmlComplexContentImpl implements UploadInfoRitualSignatureRQST {
        
        /**
         * Each instance of this nested type wraps one UploadInfoRitualSignatureRQST element. Its
         * seven child elements are reached only through the QName keys below and the store.
         */
        public UploadInfoRitualSignatureRQSTImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All seven child keys share one namespace and differ only by local name. The suffixes are
         * just distinct identifiers; lookups go by QName, not by these numbers.
         */
        private static final QName SIGNATURE_ACT_OID$0 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "SignatureActOID");
        private static final QName COMMITMENT$2 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Commitment");
        private static final QName DOCUMENTS_READ$4 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "DocumentsRead");
        private static final QName ROLE$6 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Role");
        private static final QName SHOW_VISIBLE_SIGNATURE$8 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "ShowVisibleSignature");
        private static final QName VISIBLE_SIGNATURE_DATA$10 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "VisibleSignatureData");
        private static final QName CERTIFICATE$12 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Certificate");
        
        
        /**
         * Gets the "SignatureActOID" element
         */
        @Override
        public String getSignatureActOID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing SignatureActOID gives null instead of an exception. When the element
                // exists, its text content is returned as a String.
                target = (SimpleValue)get_store().find_element_user(SIGNATURE_ACT_OID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignatureActOID" element
         */
        @Override
        public XmlString xgetSignatureActOID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the typed node stored in the document, or null when the element is
                // absent. Changing the returned XmlString changes the document directly.
                target = (XmlString)get_store().find_element_user(SIGNATURE_ACT_OID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SignatureActOID" element
         */
        @Override
        public void setSignatureActOID(String signatureActOID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SignatureActOID has no isSet or unset method here. Once this setter has created
                // the element, none of the methods shown removes it again.
                target = (SimpleValue)get_store().find_element_user(SIGNATURE_ACT_OID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SIGNATURE_ACT_OID$0);
                }
                // Only the element at index 0 is rewritten. For example, with the OID already set
                // to one value, a second call replaces that text and does not add another
                // SignatureActOID.
                target.setStringValue(signatureActOID);
            }
        }
        
        /**
         * Sets (as xml) the "SignatureActOID" element
         */
        @Override
        public void xsetSignatureActOID(XmlString signatureActOID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATURE_ACT_OID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SIGNATURE_ACT_OID$0);
                }
                target.set(signatureActOID);
            }
        }
        
        /**
         * Gets the "Commitment" element
         */
        @Override
        public CommitmentType getCommitment() {
            synchronized (monitor()) {
                check_orphaned();
                CommitmentType target = null;
                // The Commitment is returned as the live CommitmentType in the store, or null when
                // absent. Edits made to it through its own setters land in this document.
                target = (CommitmentType)get_store().find_element_user(COMMITMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Commitment" element
         */
        @Override
        public boolean isSetCommitment() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting matching children. Any count above zero,
                // including the case where addNewCommitment was called more than once, reports
                // true.
                return get_store().count_elements(COMMITMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "Commitment" element
         */
        @Override
        public void setCommitment(CommitmentType commitment) {
            synchronized (monitor()) {
                check_orphaned();
                CommitmentType target = null;
                target = (CommitmentType)get_store().find_element_user(COMMITMENT$2, 0);
                if (target == null) {
                    // A Commitment is created only when none exists yet. Otherwise the first
                    // existing one receives the argument's content.
                    target = (CommitmentType)get_store().add_element_user(COMMITMENT$2);
                }
                target.set(commitment);
            }
        }
        
        /**
         * Appends and returns a new empty "Commitment" element
         */
        @Override
        public CommitmentType addNewCommitment() {
            synchronized (monitor()) {
                check_orphaned();
                CommitmentType target = null;
                // This appends a new empty Commitment each time it is called. After setCommitment
                // followed by addNewCommitment there are two, and getCommitment still returns the
                // first one.
                target = (CommitmentType)get_store().add_element_user(COMMITMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Commitment" element
         */
        @Override
        public void unsetCommitment() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Commitment is removed. If two were appended, isSetCommitment
                // stays true after one call.
                get_store().remove_element(COMMITMENT$2, 0);
            }
        }
        
        /**
         * Gets the "DocumentsRead" element
         */
        @Override
        public boolean getDocumentsRead() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTS_READ$4, 0);
                // An absent DocumentsRead reads as false, the same as an element holding false.
                // Use isSetDocumentsRead or xgetDocumentsRead to tell "not given" apart from
                // "false".
                if (target == null) {
                    return false;
                }
                // The element's boolean text is converted by the store's value, so both the
                // lexical forms true and 1 yield true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocumentsRead" element
         */
        @Override
        public XmlBoolean xgetDocumentsRead() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(DOCUMENTS_READ$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "DocumentsRead" element
         */
        @Override
        public boolean isSetDocumentsRead() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is the only test of presence, so an element that holds false still
                // counts as set.
                return get_store().count_elements(DOCUMENTS_READ$4) != 0;
            }
        }
        
        /**
         * Sets the "DocumentsRead" element
         */
        @Override
        public void setDocumentsRead(boolean documentsRead) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTS_READ$4, 0);
                if (target == null) {
                    // The element is created on first use. After this call isSetDocumentsRead
                    // returns true, whatever the value written.
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTS_READ$4);
                }
                target.setBooleanValue(documentsRead);
            }
        }
        
        /**
         * Sets (as xml) the "DocumentsRead" element
         */
        @Override
        public void xsetDocumentsRead(XmlBoolean documentsRead) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(DOCUMENTS_READ$4, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(DOCUMENTS_READ$4);
                }
                // The XmlBoolean argument's value is copied into the existing or newly added
                // element. This keeps the node in its place in the document.
                target.set(documentsRead);
            }
        }
        
        /**
         * Unsets the "DocumentsRead" element
         */
        @Override
        public void unsetDocumentsRead() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the first DocumentsRead child. Afterward getDocumentsRead returns
                // false again because the element is absent.
                get_store().remove_element(DOCUMENTS_READ$4, 0);
            }
        }
        
        /**
         * Gets the "Role" element
         */
        @Override
        public String getRole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLE$6, 0);
                // A missing Role returns null. The string form, unlike xgetRole, hides the
                // difference between an absent element and a node that cannot be read as a typed
                // value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Role" element
         */
        @Override
        public XmlString xgetRole() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Role" element
         */
        @Override
        public boolean isSetRole() {
            synchronized (monitor()) {
                check_orphaned();
                // Like the other isSet methods, this counts children by QName rather than checking
                // the text, so an empty Role element counts as set.
                return get_store().count_elements(ROLE$6) != 0;
            }
        }
        
        /**
         * Sets the "Role" element
         */
        @Override
        public void setRole(String role) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLE$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ROLE$6);
                }
                // Writes the text of the first Role element, which is created on demand.
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "Role" element
         */
        @Override
        public void xsetRole(XmlString role) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLE$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ROLE$6);
                }
                // Copies the XmlString into the store's own Role node, so the caller's object is
                // not linked into the document.
                target.set(role);
            }
        }
        
        /**
         * Unsets the "Role" element
         */
        @Override
        public void unsetRole() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Role element. A following getRole returns null.
                get_store().remove_element(ROLE$6, 0);
            }
        }
        
        /**
         * Gets the "ShowVisibleSignature" element
         */
        @Override
        public boolean getShowVisibleSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SHOW_VISIBLE_SIGNATURE$8, 0);
                // ShowVisibleSignature has no isSet or unset method here. Absence reads as false,
                // so only a null from xgetShowVisibleSignature shows that the element is missing.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShowVisibleSignature" element
         */
        @Override
        public XmlBoolean xgetShowVisibleSignature() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // This returns the stored node or null. It is the only accessor that tells an
                // absent ShowVisibleSignature apart from one holding false.
                target = (XmlBoolean)get_store().find_element_user(SHOW_VISIBLE_SIGNATURE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ShowVisibleSignature" element
         */
        @Override
        public void setShowVisibleSignature(boolean showVisibleSignature) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SHOW_VISIBLE_SIGNATURE$8, 0);
                if (target == null) {
                    // Once created by this setter, the element cannot be removed through this
                    // class, because no unset method exists for it.
                    target = (SimpleValue)get_store().add_element_user(SHOW_VISIBLE_SIGNATURE$8);
                }
                target.setBooleanValue(showVisibleSignature);
            }
        }
        
        /**
         * Sets (as xml) the "ShowVisibleSignature" element
         */
        @Override
        public void xsetShowVisibleSignature(XmlBoolean showVisibleSignature) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SHOW_VISIBLE_SIGNATURE$8, 0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_element_user(SHOW_VISIBLE_SIGNATURE$8);
                }
                target.set(showVisibleSignature);
            }
        }
        
        /**
         * Gets the "VisibleSignatureData" element
         */
        @Override
        public VisibleSignatureDataType getVisibleSignatureData() {
            synchronized (monitor()) {
                check_orphaned();
                VisibleSignatureDataType target = null;
                // The VisibleSignatureData element is returned as the live typed node or as null.
                // This type itself does not tie it to the value of ShowVisibleSignature.
                target = (VisibleSignatureDataType)get_store().find_element_user(VISIBLE_SIGNATURE_DATA$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VisibleSignatureData" element
         */
        @Override
        public boolean isSetVisibleSignatureData() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true when at least one VisibleSignatureData child is present, whatever
                // the ShowVisibleSignature flag holds.
                return get_store().count_elements(VISIBLE_SIGNATURE_DATA$10) != 0;
            }
        }
        
        /**
         * Sets the "VisibleSignatureData" element
         */
        @Override
        public void setVisibleSignatureData(VisibleSignatureDataType visibleSignatureData) {
            synchronized (monitor()) {
                check_orphaned();
                VisibleSignatureDataType target = null;
                target = (VisibleSignatureDataType)get_store().find_element_user(VISIBLE_SIGNATURE_DATA$10, 0);
                if (target == null) {
                    // The first existing element is reused, or one is added if there is none, and
                    // then the argument's content is written into it.
                    target = (VisibleSignatureDataType)get_store().add_element_user(VISIBLE_SIGNATURE_DATA$10);
                }
                target.set(visibleSignatureData);
            }
        }
        
        /**
         * Appends and returns a new empty "VisibleSignatureData" element
         */
        @Override
        public VisibleSignatureDataType addNewVisibleSignatureData() {
            synchronized (monitor()) {
                check_orphaned();
                VisibleSignatureDataType target = null;
                // This appends unconditionally, so repeated calls create further elements.
                // getVisibleSignatureData always returns the first.
                target = (VisibleSignatureDataType)get_store().add_element_user(VISIBLE_SIGNATURE_DATA$10);
                return target;
            }
        }
        
        /**
         * Unsets the "VisibleSignatureData" element
         */
        @Override
        public void unsetVisibleSignatureData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0.
                get_store().remove_element(VISIBLE_SIGNATURE_DATA$10, 0);
            }
        }
        
        /**
         * Gets the "Certificate" element
         */
        @Override
        public byte[] getCertificate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no Certificate element exists. Otherwise the element holds
                // base64 text and is returned decoded as raw bytes.
                target = (SimpleValue)get_store().find_element_user(CERTIFICATE$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "Certificate" element
         */
        @Override
        public XmlBase64Binary xgetCertificate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                // The XmlBase64Binary node gives access to the encoded form held in the document,
                // or is null when absent.
                target = (XmlBase64Binary)get_store().find_element_user(CERTIFICATE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Certificate" element
         */
        @Override
        public boolean isSetCertificate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a child count. An element created with an empty byte array still
                // counts as set.
                return get_store().count_elements(CERTIFICATE$12) != 0;
            }
        }
        
        /**
         * Sets the "Certificate" element
         */
        @Override
        public void setCertificate(byte[] certificate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICATE$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICATE$12);
                }
                // The raw bytes are stored through the base64Binary value, so callers pass decoded
                // bytes, not base64 text.
                target.setByteArrayValue(certificate);
            }
        }
        
        /**
         * Sets (as xml) the "Certificate" element
         */
        @Override
        public void xsetCertificate(XmlBase64Binary certificate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(CERTIFICATE$12, 0);
                if (target == null) {
                    target = (XmlBase64Binary)get_store().add_element_user(CERTIFICATE$12);
                }
                // Writes the given XmlBase64Binary's value into the first Certificate element,
                // which is created if missing.
                target.set(certificate);
            }
        }
        
        /**
         * Unsets the "Certificate" element
         */
        @Override
        public void unsetCertificate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Certificate element. getCertificate then returns null and
                // isSetCertificate returns false, unless further Certificate elements had been
                // added.
                get_store().remove_element(CERTIFICATE$12, 0);
            }
        }
    }
}
