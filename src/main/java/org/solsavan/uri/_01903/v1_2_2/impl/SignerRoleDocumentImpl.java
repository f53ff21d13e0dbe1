/*
 * Gives typed access to the SignerRole root element through the XmlBeans store, using the same
 * locked, orphan-checked, index-0 pattern for get, nil test, set, add and setNil.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.SignerRoleDocument;
import org.solsavan.uri._01903.v1_2_2.SignerRoleType;

public class SignerRoleDocumentImpl extends XmlComplexContentImpl implements SignerRoleDocument {
    public SignerRoleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SIGNERROLE =
            new QName("http://uri.solsavan.org/01903/v1.2.2#", "SignerRole");

    /**
     * Returns the first SignerRole child, or null when there is none; unlike the setter below, it
     * never creates the element.
     */
    public SignerRoleType getSignerRole() {
        synchronized (monitor()) {
            check_orphaned();
            SignerRoleType target = null;
            target = (SignerRoleType) get_store().find_element_user(SIGNERROLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilSignerRole() {
        synchronized (monitor()) {
            check_orphaned();
            SignerRoleType target = null;
            target = (SignerRoleType) get_store().find_element_user(SIGNERROLE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Reuses the first element if there is one and otherwise appends one, then overwrites its
     * content from signerRole, so repeated calls keep a single element rather than adding more.
     */
    public void setSignerRole(SignerRoleType signerRole) {
        synchronized (monitor()) {
            check_orphaned();
            SignerRoleType target = null;
            target = (SignerRoleType) get_store().find_element_user(SIGNERROLE, 0);
            if (target == null) {
                target = (SignerRoleType) get_store().add_element_user(SIGNERROLE);
            }
            target.set(signerRole);
        }
    }

    public SignerRoleType addNewSignerRole() {
        synchronized (monitor()) {
            check_orphaned();
            SignerRoleType target = null;
            target = (SignerRoleType) get_store().add_element_user(SIGNERROLE);
            return target;
        }
    }

    /**
     * Creates the element when it is absent before marking it nil, so after this call
     * isNilSignerRole returns true and getSignerRole returns a non-null nil element.
     */
    public void setNilSignerRole() {
        synchronized (monitor()) {
            check_orphaned();
            SignerRoleType target = null;
            target = (SignerRoleType) get_store().find_element_user(SIGNERROLE, 0);
            if (target == null) {
                target = (SignerRoleType) get_store().add_element_user(SIGNERROLE);
            }
            target.setNil();
        }
    }
}
