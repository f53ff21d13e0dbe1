/*
 * Models the document rooted at continueSignDocumentAtPSAResponse in the signature.ws namespace,
 * with get, set and add-new on that root. The root's content is ContinueSignDocumentAtPSAResponse,
 * which holds a MultiSignDocumentAtPSARSPNS element. Reading a result therefore means get here and
 * then get on the inner element, checking each for null. Each call synchronizes on monitor() and
 * checks that the node is attached first.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponse;
import com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContinueSignDocumentAtPSAResponseDocumentImpl extends XmlComplexContentImpl implements ContinueSignDocumentAtPSAResponseDocument {
    public ContinueSignDocumentAtPSAResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Wrapper name in the service namespace; the inner result uses the dss-directsign namespace
     * instead.
     */
    private static final QName CONTINUESIGNDOCUMENTATPSARESPONSE$0 = new QName("http://signature.ws.psa.catcert.lannefen.com", "continueSignDocumentAtPSAResponse");

    public ContinueSignDocumentAtPSAResponse getContinueSignDocumentAtPSAResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ContinueSignDocumentAtPSAResponse target = null;
            target = (ContinueSignDocumentAtPSAResponse) get_store().find_element_user(CONTINUESIGNDOCUMENTATPSARESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setContinueSignDocumentAtPSAResponse(ContinueSignDocumentAtPSAResponse continueSignDocumentAtPSAResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ContinueSignDocumentAtPSAResponse target = null;
            // Looks up the existing root so set edits it in place instead of appending.
            target = (ContinueSignDocumentAtPSAResponse) get_store().find_element_user(CONTINUESIGNDOCUMENTATPSARESPONSE$0, 0);
            if (target == null) {
                target = (ContinueSignDocumentAtPSAResponse) get_store().add_element_user(CONTINUESIGNDOCUMENTATPSARESPONSE$0);
            }
            target.set(continueSignDocumentAtPSAResponse);
        }
    }

    public ContinueSignDocumentAtPSAResponse addNewContinueSignDocumentAtPSAResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ContinueSignDocumentAtPSAResponse target = null;
            // Appends a blank root even if one exists; get would still return the earlier one.
            target = (ContinueSignDocumentAtPSAResponse) get_store().add_element_user(CONTINUESIGNDOCUMENTATPSARESPONSE$0);
            return target;
        }
    }
}
