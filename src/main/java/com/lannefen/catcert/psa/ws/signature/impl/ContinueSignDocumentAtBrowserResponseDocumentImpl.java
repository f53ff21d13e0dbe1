/*
 * Wraps the continueSignDocumentAtBrowserResponse element of the signature.ws namespace as the
 * root of a document, with get, set and add-new on it. Its content type is
 * ContinueSignDocumentAtBrowserResponse, which in turn holds the
 * ContinueSignDocumentAtBrowserRSPNS profile element. Each call locks monitor() and checks that
 * the node is still attached before using the store. Only index 0 is consulted.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtBrowserResponse;
import com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtBrowserResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContinueSignDocumentAtBrowserResponseDocumentImpl extends XmlComplexContentImpl implements ContinueSignDocumentAtBrowserResponseDocument {
    public ContinueSignDocumentAtBrowserResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONTINUESIGNDOCUMENTATBROWSERRESPONSE$0 = new QName("http://signature.ws.psa.catcert.lannefen.com", "continueSignDocumentAtBrowserResponse");

    /**
     * Returns null until set or addNew has placed the element.
     */
    public ContinueSignDocumentAtBrowserResponse getContinueSignDocumentAtBrowserResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ContinueSignDocumentAtBrowserResponse target = null;
            target = (ContinueSignDocumentAtBrowserResponse) get_store().find_element_user(CONTINUESIGNDOCUMENTATBROWSERRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setContinueSignDocumentAtBrowserResponse(ContinueSignDocumentAtBrowserResponse continueSignDocumentAtBrowserResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ContinueSignDocumentAtBrowserResponse target = null;
            target = (ContinueSignDocumentAtBrowserResponse) get_store().find_element_user(CONTINUESIGNDOCUMENTATBROWSERRESPONSE$0, 0);
            // Creates the element only when it is missing; otherwise the existing first element
            // receives the new content in place.
            if (target == null) {
                target = (ContinueSignDocumentAtBrowserResponse) get_store().add_element_user(CONTINUESIGNDOCUMENTATBROWSERRESPONSE$0);
            }
            target.set(continueSignDocumentAtBrowserResponse);
        }
    }

    /**
     * Appends unconditionally. On a document that already has the element, the new one follows it,
     * and get still returns the first.
     */
    public ContinueSignDocumentAtBrowserResponse addNewContinueSignDocumentAtBrowserResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ContinueSignDocumentAtBrowserResponse target = null;
            target = (ContinueSignDocumentAtBrowserResponse) get_store().add_element_user(CONTINUESIGNDOCUMENTATBROWSERRESPONSE$0);
            return target;
        }
    }
}
