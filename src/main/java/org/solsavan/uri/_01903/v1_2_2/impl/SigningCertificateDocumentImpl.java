/*
 * Exposes the SigningCertificate root element, whose content is a CertIDListType, through the
 * XmlBeans store. Each accessor synchronizes on monitor() and calls check_orphaned before touching
 * the store. All of them address the element at index 0, so only the first occurrence is ever read
 * or written.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.CertIDListType;
import org.solsavan.uri._01903.v1_2_2.SigningCertificateDocument;

public class SigningCertificateDocumentImpl extends XmlComplexContentImpl implements SigningCertificateDocument {
    public SigningCertificateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is found by this QName, while its value is typed as CertIDListType; the element
     * name and the content type differ.
     */
    private static final QName SIGNINGCERTIFICATE =
            new QName("http://uri.solsavan.org/01903/v1.2.2#", "SigningCertificate");

    public CertIDListType getSigningCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            CertIDListType target = null;
            target = (CertIDListType) get_store().find_element_user(SIGNINGCERTIFICATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A missing element yields false, the same as a present element that is not nil, so this only
     * separates nil from not-nil among existing elements.
     */
    public boolean isNilSigningCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            CertIDListType target = null;
            target = (CertIDListType) get_store().find_element_user(SIGNINGCERTIFICATE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public void setSigningCertificate(CertIDListType signingCertificate) {
        synchronized (monitor()) {
            check_orphaned();
            CertIDListType target = null;
            target = (CertIDListType) get_store().find_element_user(SIGNINGCERTIFICATE, 0);
            if (target == null) {
                target = (CertIDListType) get_store().add_element_user(SIGNINGCERTIFICATE);
            }
            target.set(signingCertificate);
        }
    }

    /**
     * Appends without checking for an existing element, so calling it twice leaves two
     * SigningCertificate children, and the getter returns the first of them.
     */
    public CertIDListType addNewSigningCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            CertIDListType target = null;
            target = (CertIDListType) get_store().add_element_user(SIGNINGCERTIFICATE);
            return target;
        }
    }

    public void setNilSigningCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            CertIDListType target = null;
            target = (CertIDListType) get_store().find_element_user(SIGNINGCERTIFICATE, 0);
            if (target == null) {
                target = (CertIDListType) get_store().add_element_user(SIGNINGCERTIFICATE);
            }
            target.setNil();
        }
    }
}
