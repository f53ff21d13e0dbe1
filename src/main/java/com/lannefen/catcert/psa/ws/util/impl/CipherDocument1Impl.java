/*
 * Implements CipherDocument1 as XMLBeans complex content with one optional child,
 * CipherDocumentRQST, in the dss-encrypt namespace. Every accessor locks the shared monitor and
 * calls check_orphaned before touching the backing store. This serializes threads working on the
 * same document and rejects objects already detached from it. Each read or write targets the first
 * matching child element.
 */
package com.lannefen.catcert.psa.ws.util.impl;

import com.lannefen.catcert.psa.ws.util.CipherDocument1;

import welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument.CipherDocumentRQST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CipherDocument1Impl extends XmlComplexContentImpl implements CipherDocument1 {
    public CipherDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace differs from the wrapper document's namespace, so lookups must use this exact
     * qualified name.
     */
    private static final QName CIPHERDOCUMENTRQST_QNAME = new QName("urn:catcert:psa:1.0:profiles:dss-encrypt", "CipherDocumentRQST");

    public CipherDocumentRQST getCipherDocumentRQST() {
        CipherDocumentRQST target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Index 0 selects the first occurrence. When the store finds no match, null is
            // returned to the caller.
            target = (CipherDocumentRQST) get_store().find_element_user(CIPHERDOCUMENTRQST_QNAME, 0);
            if (target == null) {
                target = null;
            }
        }
        return target;
    }

    public boolean isSetCipherDocumentRQST() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = true;
            // Presence is decided by a count, so any number of matching elements above zero
            // reports true.
            if (get_store().count_elements(CIPHERDOCUMENTRQST_QNAME) == 0) {
                z = false;
            }
        }
        return z;
    }

    public void setCipherDocumentRQST(CipherDocumentRQST cipherDocumentRQST) {
        synchronized (monitor()) {
            check_orphaned();
            CipherDocumentRQST target = null;
            // Reuses an existing child when there is one and appends only when it is missing, so
            // repeated sets keep a single element.
            target = (CipherDocumentRQST) get_store().find_element_user(CIPHERDOCUMENTRQST_QNAME, 0);
            if (target == null) {
                target = (CipherDocumentRQST) get_store().add_element_user(CIPHERDOCUMENTRQST_QNAME);
            }
            // set copies the argument's content into the stored element, leaving the argument
            // object separate from this document.
            target.set(cipherDocumentRQST);
        }
    }

    public CipherDocumentRQST addNewCipherDocumentRQST() {
        CipherDocumentRQST target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends unconditionally. Calling this while a child already exists produces a second
            // CipherDocumentRQST element.
            target = (CipherDocumentRQST) get_store().add_element_user(CIPHERDOCUMENTRQST_QNAME);
        }
        return target;
    }

    public void unsetCipherDocumentRQST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching element.
            get_store().remove_element(CIPHERDOCUMENTRQST_QNAME, 0);
        }
    }
}
