/*
 * Exposes one child element, ContinueSignDocumentAtBrowserRQST in the dss-signsession namespace,
 * through typed get, test, set, add and unset calls on the XMLBeans store. Each method first locks
 * the shared monitor() and runs check_orphaned(). As a result, edits to one tree are serialized,
 * and a detached node fails before the store is touched. All lookups and removals use index 0,
 * which is the first occurrence.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtBrowser;

import belrorix.profiles._0._1.psa.catcert.ContinueSignDocumentAtBrowserRQSTDocument.ContinueSignDocumentAtBrowserRQST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContinueSignDocumentAtBrowserImpl extends XmlComplexContentImpl implements ContinueSignDocumentAtBrowser {
    public ContinueSignDocumentAtBrowserImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store call in this class; a mismatch in namespace or local name makes find
     * return null and count return zero.
     */
    private static final QName CONTINUESIGNDOCUMENTATBROWSERRQST$0 = new QName("urn:catcert:psa:1.0:profiles:dss-signsession", "ContinueSignDocumentAtBrowserRQST");

    public ContinueSignDocumentAtBrowserRQST getContinueSignDocumentAtBrowserRQST() {
        synchronized (monitor()) {
            check_orphaned();
            ContinueSignDocumentAtBrowserRQST target = null;
            target = (ContinueSignDocumentAtBrowserRQST) get_store().find_element_user(CONTINUESIGNDOCUMENTATBROWSERRQST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContinueSignDocumentAtBrowserRQST() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTINUESIGNDOCUMENTATBROWSERRQST$0) != 0;
        }
    }

    public void setContinueSignDocumentAtBrowserRQST(ContinueSignDocumentAtBrowserRQST continueSignDocumentAtBrowserRQST) {
        synchronized (monitor()) {
            check_orphaned();
            ContinueSignDocumentAtBrowserRQST target = null;
            target = (ContinueSignDocumentAtBrowserRQST) get_store().find_element_user(CONTINUESIGNDOCUMENTATBROWSERRQST$0, 0);
            // Reuses an existing element, so a second call to set replaces its content rather than
            // adding another occurrence.
            if (target == null) {
                target = (ContinueSignDocumentAtBrowserRQST) get_store().add_element_user(CONTINUESIGNDOCUMENTATBROWSERRQST$0);
            }
            target.set(continueSignDocumentAtBrowserRQST);
        }
    }

    /**
     * Appends even when the element already exists. After a set, this leaves two occurrences, and
     * the getter keeps returning the first one.
     */
    public ContinueSignDocumentAtBrowserRQST addNewContinueSignDocumentAtBrowserRQST() {
        synchronized (monitor()) {
            check_orphaned();
            ContinueSignDocumentAtBrowserRQST target = null;
            target = (ContinueSignDocumentAtBrowserRQST) get_store().add_element_user(CONTINUESIGNDOCUMENTATBROWSERRQST$0);
            return target;
        }
    }

    public void unsetContinueSignDocumentAtBrowserRQST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; a later copy, if present, shifts up and becomes what get returns.
            get_store().remove_element(CONTINUESIGNDOCUMENTATBROWSERRQST$0, 0);
        }
    }
}
