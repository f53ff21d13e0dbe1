/*
 * Reads and edits a document whose root element is UploadAttributesRQST in the dss-directsign
 * namespace. That element has two single children: a SignatureActOID string and a
 * SignedSignatureProperties complex value. Every accessor locks monitor(), calls check_orphaned()
 * so a detached node fails, and works through get_store() with a fixed qualified name, always on
 * the first matching child. Plain getters return null when the child is absent. The set and xset
 * methods create the child on first use and overwrite it afterwards, while addNew methods append
 * without checking.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.SignedSignaturePropertiesType;
import dalnoren.profiles._0._1.psa.catcert.UploadAttributesRQSTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UploadAttributesRQST(@urn:catcert:psa:1.0:profiles:dss-directsign) element.
 */
public class UploadAttributesRQSTDocumentImpl extends XmlComplexContentImpl implements UploadAttributesRQSTDocument {

    public UploadAttributesRQSTDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only UploadAttributesRQST in the dss-directsign namespace matches; the same local name in
     * another namespace is ignored.
     */
    private static final QName UPLOADATTRIBUTESRQST$0 =
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "UploadAttributesRQST");

    /**
     * Gets the "UploadAttributesRQST" element
     */
    public UploadAttributesRQST getUploadAttributesRQST() {
        synchronized (monitor()) {
            check_orphaned();
            UploadAttributesRQST target = null;
            // Returns the first root element, or null when none has been added yet.
            target = (UploadAttributesRQST) get_store().find_element_user(UPLOADATTRIBUTESRQST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UploadAttributesRQST" element
     */
    public void setUploadAttributesRQST(UploadAttributesRQST uploadAttributesRQST) {
        synchronized (monitor()) {
            check_orphaned();
            UploadAttributesRQST target = null;
            // Creating only on a miss means repeated calls leave one UploadAttributesRQST whose
            // content is replaced each time by the argument's content.
            target = (UploadAttributesRQST) get_store().find_element_user(UPLOADATTRIBUTESRQST$0, 0);
            if (target == null) {
                target = (UploadAttributesRQST) get_store().add_element_user(UPLOADATTRIBUTESRQST$0);
            }
            target.set(uploadAttributesRQST);
        }
    }

    /**
     * Appends and returns a new empty "UploadAttributesRQST" element
     */
    public UploadAttributesRQST addNewUploadAttributesRQST() {
        UploadAttributesRQST target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends even if a root element exists; the getter and setter keep working on the
            // earlier one.
            target = (UploadAttributesRQST) get_store().add_element_user(UPLOADATTRIBUTESRQST$0);
            return target;
        }
    }

    /**
     * An XML UploadAttributesRQST(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    public static class UploadAttributesRQSTImpl extends XmlComplexContentImpl implements UploadAttributesRQST {

        public UploadAttributesRQSTImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child lookups compare namespace and local name, so both children must be in the
         * dss-directsign namespace to be found.
         */
        private static final QName SIGNATUREACTOID$0 =
                new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "SignatureActOID");
        private static final QName SIGNEDSIGNATUREPROPERTIES$2 =
                new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "SignedSignatureProperties");

        /**
         * Gets the "SignatureActOID" element
         */
        public String getSignatureActOID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNATUREACTOID$0, 0);
                // A missing SignatureActOID yields null, which callers can tell apart from a
                // present element with an empty value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SignatureActOID" element
         */
        public XmlString xgetSignatureActOID() {
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Returns the stored node itself without converting it to a string, or null when
                // the child is absent.
                target = (XmlString) get_store().find_element_user(SIGNATUREACTOID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SignatureActOID" element
         */
        public void setSignatureActOID(String signatureActOID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNATUREACTOID$0, 0);
                // Calling this twice with "1" and then "2" leaves one SignatureActOID holding "2",
                // not two elements.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SIGNATUREACTOID$0);
                }
                target.setStringValue(signatureActOID);
            }
        }

        /**
         * Sets (as xml) the "SignatureActOID" element
         */
        public void xsetSignatureActOID(XmlString signatureActOID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as the string setter; the argument's value is then
                // applied through set instead of setStringValue.
                target = (XmlString) get_store().find_element_user(SIGNATUREACTOID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SIGNATUREACTOID$0);
                }
                target.set(signatureActOID);
            }
        }

        /**
         * Gets the "SignedSignatureProperties" element
         */
        public SignedSignaturePropertiesType getSignedSignatureProperties() {
            synchronized (monitor()) {
                check_orphaned();
                SignedSignaturePropertiesType target = null;
                // Null here means the request has no SignedSignatureProperties child.
                target = (SignedSignaturePropertiesType) get_store().find_element_user(SIGNEDSIGNATUREPROPERTIES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SignedSignatureProperties" element
         */
        public void setSignedSignatureProperties(SignedSignaturePropertiesType signedSignatureProperties) {
            synchronized (monitor()) {
                check_orphaned();
                SignedSignaturePropertiesType target = null;
                // Looks up the first existing child so that replacing the properties does not add
                // a second SignedSignatureProperties element.
                target = (SignedSignaturePropertiesType) get_store().find_element_user(SIGNEDSIGNATUREPROPERTIES$2, 0);
                if (target == null) {
                    target = (SignedSignaturePropertiesType) get_store().add_element_user(SIGNEDSIGNATUREPROPERTIES$2);
                }
                target.set(signedSignatureProperties);
            }
        }

        /**
         * Appends and returns a new empty "SignedSignatureProperties" element
         */
        public SignedSignaturePropertiesType addNewSignedSignatureProperties() {
            SignedSignaturePropertiesType target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Appends without checking; after two calls there are two
                // SignedSignatureProperties children, and the getter and setter act only on the
                // first.
                target = (SignedSignaturePropertiesType) get_store().add_element_user(SIGNEDSIGNATUREPROPERTIES$2);
                return target;
            }
        }
    }
}
