/*
 * Implements the document wrapper for the cipherDocumentResponse root element, which holds a
 * CipherDocumentResponse. All three accessors lock the shared monitor and call check_orphaned,
 * then act on the first matching element in the backing store. The getter reads that element, the
 * setter creates it on demand, and addNew appends a fresh one.
 */
package com.lannefen.catcert.psa.ws.util.impl;

import com.lannefen.catcert.psa.ws.util.CipherDocumentResponse;
import com.lannefen.catcert.psa.ws.util.CipherDocumentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CipherDocumentResponseDocumentImpl extends XmlComplexContentImpl implements CipherDocumentResponseDocument {
    public CipherDocumentResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lives in the util namespace, matching the other wrapper documents in this package.
     */
    private static final QName CIPHERDOCUMENTRESPONSE_QNAME = new QName("http://util.ws.psa.catcert.lannefen.com", "cipherDocumentResponse");

    public CipherDocumentResponse getCipherDocumentResponse() {
        CipherDocumentResponse target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // A missing element yields null, so callers should test the result before descending
            // into it.
            target = (CipherDocumentResponse) get_store().find_element_user(CIPHERDOCUMENTRESPONSE_QNAME, 0);
            if (target == null) {
                target = null;
            }
        }
        return target;
    }

    public void setCipherDocumentResponse(CipherDocumentResponse cipherDocumentResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CipherDocumentResponse target = null;
            // If the element is absent it is appended first. The argument's content is then copied
            // in by set, so later changes to the argument do not reach this document.
            target = (CipherDocumentResponse) get_store().find_element_user(CIPHERDOCUMENTRESPONSE_QNAME, 0);
            if (target == null) {
                target = (CipherDocumentResponse) get_store().add_element_user(CIPHERDOCUMENTRESPONSE_QNAME);
            }
            target.set(cipherDocumentResponse);
        }
    }

    public CipherDocumentResponse addNewCipherDocumentResponse() {
        CipherDocumentResponse target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Appends unconditionally and returns the live child for the caller to populate.
            target = (CipherDocumentResponse) get_store().add_element_user(CIPHERDOCUMENTRESPONSE_QNAME);
        }
        return target;
    }
}
