/*
 * Implements the document wrapper whose decipherDocument root element holds a DecipherDocument1.
 * Each method locks the shared monitor and calls check_orphaned, then works on the first root
 * child in the backing store.
 */
package com.lannefen.catcert.psa.ws.util.impl;

import com.lannefen.catcert.psa.ws.util.DecipherDocument1;
import com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DecipherDocumentDocument1Impl extends XmlComplexContentImpl implements DecipherDocumentDocument1 {
    public DecipherDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Uses the util namespace, while the request nested inside uses the dss-encrypt namespace.
     */
    private static final QName DECIPHERDOCUMENT_QNAME = new QName("http://util.ws.psa.catcert.lannefen.com", "decipherDocument");

    public DecipherDocument1 getDecipherDocument() {
        DecipherDocument1 target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Gives null until a decipherDocument element has been set or added.
            target = (DecipherDocument1) get_store().find_element_user(DECIPHERDOCUMENT_QNAME, 0);
            if (target == null) {
                target = null;
            }
        }
        return target;
    }

    public void setDecipherDocument(DecipherDocument1 decipherDocument) {
        synchronized (monitor()) {
            check_orphaned();
            DecipherDocument1 target = null;
            // Appends the element only when it is missing, then copies the argument's content into
            // it. Repeated sets replace the content.
            target = (DecipherDocument1) get_store().find_element_user(DECIPHERDOCUMENT_QNAME, 0);
            if (target == null) {
                target = (DecipherDocument1) get_store().add_element_user(DECIPHERDOCUMENT_QNAME);
            }
            target.set(decipherDocument);
        }
    }

    public DecipherDocument1 addNewDecipherDocument() {
        DecipherDocument1 target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends unconditionally. Calling it after a set or an earlier addNew creates an
            // additional decipherDocument element.
            target = (DecipherDocument1) get_store().add_element_user(DECIPHERDOCUMENT_QNAME);
        }
        return target;
    }
}
