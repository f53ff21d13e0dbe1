/*
 * Implements the document wrapper whose root element, cipherDocument, holds a CipherDocument1.
 * Each method locks the shared monitor and rejects a detached object via check_orphaned, then
 * reads or writes the first root child in the backing store.
 */
package com.lannefen.catcert.psa.ws.util.impl;

import com.lannefen.catcert.psa.ws.util.CipherDocument1;
import com.lannefen.catcert.psa.ws.util.CipherDocumentDocument1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CipherDocumentDocument1Impl extends XmlComplexContentImpl implements CipherDocumentDocument1 {
    public CipherDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Uses the service's own util namespace, unlike the dss-encrypt namespace used inside
     * CipherDocument1.
     */
    private static final QName CIPHERDOCUMENT_QNAME = new QName("http://util.ws.psa.catcert.lannefen.com", "cipherDocument");

    public CipherDocument1 getCipherDocument() {
        CipherDocument1 target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Gives null when the document has no cipherDocument element yet.
            target = (CipherDocument1) get_store().find_element_user(CIPHERDOCUMENT_QNAME, 0);
            if (target == null) {
                target = null;
            }
        }
        return target;
    }

    public void setCipherDocument(CipherDocument1 cipherDocument) {
        synchronized (monitor()) {
            check_orphaned();
            CipherDocument1 target = null;
            // Finds the existing root child or appends one, then copies the argument's content
            // into it. Setting twice therefore overwrites rather than duplicates.
            target = (CipherDocument1) get_store().find_element_user(CIPHERDOCUMENT_QNAME, 0);
            if (target == null) {
                target = (CipherDocument1) get_store().add_element_user(CIPHERDOCUMENT_QNAME);
            }
            target.set(cipherDocument);
        }
    }

    public CipherDocument1 addNewCipherDocument() {
        CipherDocument1 target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends without checking for an existing child, so a second call adds another
            // cipherDocument element.
            target = (CipherDocument1) get_store().add_element_user(CIPHERDOCUMENT_QNAME);
        }
        return target;
    }
}
