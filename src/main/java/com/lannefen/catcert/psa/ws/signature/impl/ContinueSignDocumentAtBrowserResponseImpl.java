/*
 * Gives typed access to the ContinueSignDocumentAtBrowserRSPNS element, from the dss-signsession
 * namespace, inside a continueSignDocumentAtBrowserResponse body. Reads, presence checks,
 * replacement, appending and removal all go through get_store() while holding monitor(). Before
 * each of them, check_orphaned() confirms the node still belongs to a tree. Index 0 is the only
 * position any method reads, replaces or removes.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtBrowserResponse;

import belrorix.profiles._0._1.psa.catcert.ContinueSignDocumentAtBrowserRSPNSDocument.ContinueSignDocumentAtBrowserRSPNS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContinueSignDocumentAtBrowserResponseImpl extends XmlComplexContentImpl implements ContinueSignDocumentAtBrowserResponse {
    public ContinueSignDocumentAtBrowserResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Uses the same namespace as the matching request element; only the local name differs.
     */
    private static final QName CONTINUESIGNDOCUMENTATBROWSERRSPNS$0 = new QName("urn:catcert:psa:1.0:profiles:dss-signsession", "ContinueSignDocumentAtBrowserRSPNS");

    /**
     * Null signals that the response element is absent; otherwise the child object held by the
     * store is returned.
     */
    public ContinueSignDocumentAtBrowserRSPNS getContinueSignDocumentAtBrowserRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            ContinueSignDocumentAtBrowserRSPNS target = null;
            target = (ContinueSignDocumentAtBrowserRSPNS) get_store().find_element_user(CONTINUESIGNDOCUMENTATBROWSERRSPNS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContinueSignDocumentAtBrowserRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences, so it does not distinguish a single element from
            // duplicates.
            return get_store().count_elements(CONTINUESIGNDOCUMENTATBROWSERRSPNS$0) != 0;
        }
    }

    public void setContinueSignDocumentAtBrowserRSPNS(ContinueSignDocumentAtBrowserRSPNS continueSignDocumentAtBrowserRSPNS) {
        synchronized (monitor()) {
            check_orphaned();
            ContinueSignDocumentAtBrowserRSPNS target = null;
            target = (ContinueSignDocumentAtBrowserRSPNS) get_store().find_element_user(CONTINUESIGNDOCUMENTATBROWSERRSPNS$0, 0);
            if (target == null) {
                target = (ContinueSignDocumentAtBrowserRSPNS) get_store().add_element_user(CONTINUESIGNDOCUMENTATBROWSERRSPNS$0);
            }
            // set copies the argument's content into the found or newly added element, so the
            // caller's object stays separate from this tree.
            target.set(continueSignDocumentAtBrowserRSPNS);
        }
    }

    public ContinueSignDocumentAtBrowserRSPNS addNewContinueSignDocumentAtBrowserRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            ContinueSignDocumentAtBrowserRSPNS target = null;
            target = (ContinueSignDocumentAtBrowserRSPNS) get_store().add_element_user(CONTINUESIGNDOCUMENTATBROWSERRSPNS$0);
            return target;
        }
    }

    public void unsetContinueSignDocumentAtBrowserRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first occurrence, so after two adds one element remains and isSet
            // still reports true.
            get_store().remove_element(CONTINUESIGNDOCUMENTATBROWSERRSPNS$0, 0);
        }
    }
}
