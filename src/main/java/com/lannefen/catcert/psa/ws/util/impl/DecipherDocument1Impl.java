/*
 * Implements DecipherDocument1 as XMLBeans complex content with one optional DecipherDocumentRQST
 * child in the dss-encrypt namespace. Every accessor holds the shared monitor and calls
 * check_orphaned, so concurrent use of one document is serialized and detached objects are
 * refused. Each accessor acts on the first matching child element.
 */
package com.lannefen.catcert.psa.ws.util.impl;

import com.lannefen.catcert.psa.ws.util.DecipherDocument1;

import welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument.DecipherDocumentRQST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DecipherDocument1Impl extends XmlComplexContentImpl implements DecipherDocument1 {
    public DecipherDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the dss-encrypt namespace exactly, or lookups find nothing and the getter returns
     * null.
     */
    private static final QName DECIPHERDOCUMENTRQST_QNAME = new QName("urn:catcert:psa:1.0:profiles:dss-encrypt", "DecipherDocumentRQST");

    public DecipherDocumentRQST getDecipherDocumentRQST() {
        DecipherDocumentRQST target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Index 0 picks the first DecipherDocumentRQST. When there is none, null reaches the
            // caller.
            target = (DecipherDocumentRQST) get_store().find_element_user(DECIPHERDOCUMENTRQST_QNAME, 0);
            if (target == null) {
                target = null;
            }
        }
        return target;
    }

    public boolean isSetDecipherDocumentRQST() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = true;
            // The count decides presence: zero matching elements gives false, and any higher count
            // gives true.
            if (get_store().count_elements(DECIPHERDOCUMENTRQST_QNAME) == 0) {
                z = false;
            }
        }
        return z;
    }

    public void setDecipherDocumentRQST(DecipherDocumentRQST decipherDocumentRQST) {
        synchronized (monitor()) {
            check_orphaned();
            DecipherDocumentRQST target = null;
            // The setter creates the element on first use and reuses it afterwards, so calling it
            // twice leaves one child.
            target = (DecipherDocumentRQST) get_store().find_element_user(DECIPHERDOCUMENTRQST_QNAME, 0);
            if (target == null) {
                target = (DecipherDocumentRQST) get_store().add_element_user(DECIPHERDOCUMENTRQST_QNAME);
            }
            // Content is copied in by set, so the argument stays independent of this document.
            target.set(decipherDocumentRQST);
        }
    }

    public DecipherDocumentRQST addNewDecipherDocumentRQST() {
        DecipherDocumentRQST target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends a new element every time, even when one is already present.
            target = (DecipherDocumentRQST) get_store().add_element_user(DECIPHERDOCUMENTRQST_QNAME);
        }
        return target;
    }

    public void unsetDecipherDocumentRQST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence of the element.
            get_store().remove_element(DECIPHERDOCUMENTRQST_QNAME, 0);
        }
    }
}
