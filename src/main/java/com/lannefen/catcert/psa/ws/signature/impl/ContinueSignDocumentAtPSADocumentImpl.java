/*
 * Represents a document whose root is the continueSignDocumentAtPSA element in the signature.ws
 * namespace, with get, set and add-new access. The root's type, ContinueSignDocumentAtPSA, carries
 * a MultiContinueSignDocumentAtPSARQST element. Building a request therefore means add-new here,
 * followed by add-new or set on that inner element. Calls lock monitor() and verify attachment
 * before reaching the store.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSA;
import com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContinueSignDocumentAtPSADocumentImpl extends XmlComplexContentImpl implements ContinueSignDocumentAtPSADocument {
    public ContinueSignDocumentAtPSADocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONTINUESIGNDOCUMENTATPSA$0 = new QName("http://signature.ws.psa.catcert.lannefen.com", "continueSignDocumentAtPSA");

    public ContinueSignDocumentAtPSA getContinueSignDocumentAtPSA() {
        synchronized (monitor()) {
            check_orphaned();
            ContinueSignDocumentAtPSA target = null;
            // Null until the root has been placed by set or addNewContinueSignDocumentAtPSA.
            target = (ContinueSignDocumentAtPSA) get_store().find_element_user(CONTINUESIGNDOCUMENTATPSA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setContinueSignDocumentAtPSA(ContinueSignDocumentAtPSA continueSignDocumentAtPSA) {
        synchronized (monitor()) {
            check_orphaned();
            ContinueSignDocumentAtPSA target = null;
            target = (ContinueSignDocumentAtPSA) get_store().find_element_user(CONTINUESIGNDOCUMENTATPSA$0, 0);
            // Falls back to adding only when no root exists, so repeated sets do not add further
            // root elements.
            if (target == null) {
                target = (ContinueSignDocumentAtPSA) get_store().add_element_user(CONTINUESIGNDOCUMENTATPSA$0);
            }
            target.set(continueSignDocumentAtPSA);
        }
    }

    public ContinueSignDocumentAtPSA addNewContinueSignDocumentAtPSA() {
        synchronized (monitor()) {
            check_orphaned();
            ContinueSignDocumentAtPSA target = null;
            // Returns the new empty root so the caller can fill its inner request element
            // directly.
            target = (ContinueSignDocumentAtPSA) get_store().add_element_user(CONTINUESIGNDOCUMENTATPSA$0);
            return target;
        }
    }
}
