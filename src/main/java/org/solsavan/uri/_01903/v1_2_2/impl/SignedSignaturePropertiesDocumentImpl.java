/*
 * Wraps a document whose root child is the SignedSignatureProperties element and gives typed read,
 * nil-test, write and create access to it through the XmlBeans backing store. Every method takes
 * the lock from monitor() and calls check_orphaned before it touches the store. It then looks the
 * child up by its qualified name, always at index 0. Getters never create the child, while the
 * setter and setNil add it when it is missing, so a read after either of them finds the element
 * they wrote.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesDocument;
import org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType;

public class SignedSignaturePropertiesDocumentImpl extends XmlComplexContentImpl implements SignedSignaturePropertiesDocument {
    public SignedSignaturePropertiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup and insertion in this class is keyed on this qualified name, so both
     * namespace and local part must match the element exactly or lookups find nothing.
     */
    private static final QName SIGNEDSIGNATUREPROPERTIES =
            new QName("http://uri.solsavan.org/01903/v1.2.2#", "SignedSignatureProperties");

    public SignedSignaturePropertiesType getSignedSignatureProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SignedSignaturePropertiesType target = null;
            target = (SignedSignaturePropertiesType) get_store().find_element_user(SIGNEDSIGNATUREPROPERTIES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when the element is absent and when it is present but not nil, so a false
     * result does not prove the element exists.
     */
    public boolean isNilSignedSignatureProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SignedSignaturePropertiesType target = null;
            target = (SignedSignaturePropertiesType) get_store().find_element_user(SIGNEDSIGNATUREPROPERTIES, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public void setSignedSignatureProperties(SignedSignaturePropertiesType signedSignatureProperties) {
        synchronized (monitor()) {
            check_orphaned();
            SignedSignaturePropertiesType target = null;
            target = (SignedSignaturePropertiesType) get_store().find_element_user(SIGNEDSIGNATUREPROPERTIES, 0);
            if (target == null) {
                target = (SignedSignaturePropertiesType) get_store().add_element_user(SIGNEDSIGNATUREPROPERTIES);
            }
            target.set(signedSignatureProperties);
        }
    }

    /**
     * Always appends a fresh, empty element, even if one already exists; the getter, setter and
     * setNil only ever see the first one at index 0.
     */
    public SignedSignaturePropertiesType addNewSignedSignatureProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SignedSignaturePropertiesType target = null;
            target = (SignedSignaturePropertiesType) get_store().add_element_user(SIGNEDSIGNATUREPROPERTIES);
            return target;
        }
    }

    public void setNilSignedSignatureProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SignedSignaturePropertiesType target = null;
            target = (SignedSignaturePropertiesType) get_store().find_element_user(SIGNEDSIGNATUREPROPERTIES, 0);
            if (target == null) {
                target = (SignedSignaturePropertiesType) get_store().add_element_user(SIGNEDSIGNATUREPROPERTIES);
            }
            target.setNil();
        }
    }
}
