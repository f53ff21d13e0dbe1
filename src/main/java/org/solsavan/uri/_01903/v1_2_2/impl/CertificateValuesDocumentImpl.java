/*
 * Holds the CertificateValues root element of its document as a CertificateValuesType stored in
 * the XmlBeans content tree. Under the instance monitor, the get, isNil, set and setNil methods
 * each search the store for the first child matching the CERTIFICATEVALUES$0 name. addNew skips
 * the search and always appends. Getting an absent child yields null, while setting or nilling one
 * creates it, so callers need no separate create step before writing.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument;
import org.solsavan.uri._01903.v1_2_2.CertificateValuesType;

public class CertificateValuesDocumentImpl extends XmlComplexContentImpl implements CertificateValuesDocument {

    private static final QName CERTIFICATEVALUES$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#", "CertificateValues");

    public CertificateValuesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override // org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument
    public CertificateValuesType getCertificateValues() {
        // Holding the monitor keeps the lookup consistent with writers on the same store.
        synchronized (monitor()) {
            check_orphaned();
            CertificateValuesType target = (CertificateValuesType) get_store().find_element_user(CERTIFICATEVALUES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override // org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument
    public boolean isNilCertificateValues() {
        synchronized (monitor()) {
            check_orphaned();
            // Absent and not-nil both give false here; use getCertificateValues to tell them
            // apart.
            CertificateValuesType target = (CertificateValuesType) get_store().find_element_user(CERTIFICATEVALUES$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override // org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument
    public void setCertificateValues(CertificateValuesType certificateValues) {
        synchronized (monitor()) {
            check_orphaned();
            CertificateValuesType target = (CertificateValuesType) get_store().find_element_user(CERTIFICATEVALUES$0, 0);
            if (target == null) {
                target = (CertificateValuesType) get_store().add_element_user(CERTIFICATEVALUES$0);
            }
            // The stored element takes on the argument's content.
            target.set(certificateValues);
        }
    }

    @Override // org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument
    public CertificateValuesType addNewCertificateValues() {
        CertificateValuesType target;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the freshly added empty element for the caller to populate; any existing
            // CertificateValues child stays ahead of it.
            target = (CertificateValuesType) get_store().add_element_user(CERTIFICATEVALUES$0);
        }
        return target;
    }

    @Override // org.solsavan.uri._01903.v1_2_2.CertificateValuesDocument
    public void setNilCertificateValues() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateValuesType target = (CertificateValuesType) get_store().find_element_user(CERTIFICATEVALUES$0, 0);
            if (target == null) {
                target = (CertificateValuesType) get_store().add_element_user(CERTIFICATEVALUES$0);
            }
            target.setNil();
        }
    }
}
