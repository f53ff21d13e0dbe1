/*
 * Implements CipherDocumentResponse as XMLBeans complex content with one optional child,
 * EncryptDocumentRSPNS, from the dss-encrypt namespace. Each accessor synchronizes on the shared
 * monitor and calls check_orphaned before reaching the backing store. Reads, sets and removals all
 * use the first EncryptDocumentRSPNS element.
 */
package com.lannefen.catcert.psa.ws.util.impl;

import com.lannefen.catcert.psa.ws.util.CipherDocumentResponse;

import welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CipherDocumentResponseImpl extends XmlComplexContentImpl implements CipherDocumentResponse {
    public CipherDocumentResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child's name is EncryptDocumentRSPNS, not a cipher-named element, so lookups must use
     * this qualified name.
     */
    private static final QName ENCRYPTDOCUMENTRSPNS_QNAME = new QName("urn:catcert:psa:1.0:profiles:dss-encrypt", "EncryptDocumentRSPNS");

    public EncryptDocumentRSPNS getEncryptDocumentRSPNS() {
        EncryptDocumentRSPNS target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Null here means no EncryptDocumentRSPNS element is present.
            target = (EncryptDocumentRSPNS) get_store().find_element_user(ENCRYPTDOCUMENTRSPNS_QNAME, 0);
            if (target == null) {
                target = null;
            }
        }
        return target;
    }

    public boolean isSetEncryptDocumentRSPNS() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = true;
            // Reports true for one or more matching elements and false only when the count is
            // zero.
            if (get_store().count_elements(ENCRYPTDOCUMENTRSPNS_QNAME) == 0) {
                z = false;
            }
        }
        return z;
    }

    public void setEncryptDocumentRSPNS(EncryptDocumentRSPNS encryptDocumentRSPNS) {
        synchronized (monitor()) {
            check_orphaned();
            EncryptDocumentRSPNS target = null;
            // Looks up the first element and appends one only if none exists, keeping a single
            // child across repeated sets.
            target = (EncryptDocumentRSPNS) get_store().find_element_user(ENCRYPTDOCUMENTRSPNS_QNAME, 0);
            if (target == null) {
                target = (EncryptDocumentRSPNS) get_store().add_element_user(ENCRYPTDOCUMENTRSPNS_QNAME);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(encryptDocumentRSPNS);
        }
    }

    public EncryptDocumentRSPNS addNewEncryptDocumentRSPNS() {
        EncryptDocumentRSPNS target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Adds a new element even when one already exists. Use the setter instead to replace
            // the content of an existing one.
            target = (EncryptDocumentRSPNS) get_store().add_element_user(ENCRYPTDOCUMENTRSPNS_QNAME);
        }
        return target;
    }

    public void unsetEncryptDocumentRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EncryptDocumentRSPNS element.
            get_store().remove_element(ENCRYPTDOCUMENTRSPNS_QNAME, 0);
        }
    }
}
