/*
 * Gives initSignDocumentAtBrowser content a typed view of one optional
 * InitSignDocumentAtBrowserRQST child, which lives in the dss-signsession profile namespace. All
 * methods lock the store's monitor and check that the object is still attached before touching the
 * store. isSet and get look at the same child, so false from isSet matches null from get. set
 * fills or creates the first child, addNew appends, and unset removes the first.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import belrorix.profiles._0._1.psa.catcert.InitSignDocumentAtBrowserRQSTDocument.InitSignDocumentAtBrowserRQST;

/**
 * An XML initSignDocumentAtBrowser.
 *
 * This is a complex type.
 */
public class InitSignDocumentAtBrowserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowser {
    
    public InitSignDocumentAtBrowserImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This profile namespace is signsession, not the directsign namespace used by the
     * continue-signature request types.
     */
    private static final javax.xml.namespace.QName INITSIGNDOCUMENTATBROWSERRQST$0 = new javax.xml.namespace.QName(
            "urn:catcert:psa:1.0:profiles:dss-signsession",
            "InitSignDocumentAtBrowserRQST");
    
    
    /**
     * Gets the "InitSignDocumentAtBrowserRQST" element
     */
    @Override
	public InitSignDocumentAtBrowserRQST getInitSignDocumentAtBrowserRQST() {
        synchronized (monitor()) {
            check_orphaned();
            InitSignDocumentAtBrowserRQST target = null;
            target = (InitSignDocumentAtBrowserRQST)get_store().find_element_user(
                    INITSIGNDOCUMENTATBROWSERRQST$0, 0);
            // A missing request child gives null rather than an empty element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InitSignDocumentAtBrowserRQST" element
     */
    @Override
	public boolean isSetInitSignDocumentAtBrowserRQST() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero is true, including several children left by repeated addNew
            // calls.
            return get_store().count_elements(INITSIGNDOCUMENTATBROWSERRQST$0) != 0;
        }
    }
    
    /**
     * Sets the "InitSignDocumentAtBrowserRQST" element
     */
    @Override
	public void setInitSignDocumentAtBrowserRQST(
            InitSignDocumentAtBrowserRQST initSignDocumentAtBrowserRQST) {
        synchronized (monitor()) {
            check_orphaned();
            InitSignDocumentAtBrowserRQST target = null;
            target = (InitSignDocumentAtBrowserRQST)get_store().find_element_user(
                    INITSIGNDOCUMENTATBROWSERRQST$0, 0);
            if (target == null) {
                // Creates the child only when none exists, so repeated set calls replace its
                // content.
                target = (InitSignDocumentAtBrowserRQST)get_store().add_element_user(INITSIGNDOCUMENTATBROWSERRQST$0);
            }
            target.set(initSignDocumentAtBrowserRQST);
        }
    }
    
    /**
     * Appends and returns a new empty "InitSignDocumentAtBrowserRQST" element
     */
    @Override
	public InitSignDocumentAtBrowserRQST addNewInitSignDocumentAtBrowserRQST() {
        synchronized (monitor()) {
            check_orphaned();
            InitSignDocumentAtBrowserRQST target = null;
            target = (InitSignDocumentAtBrowserRQST)get_store().add_element_user(
                    INITSIGNDOCUMENTATBROWSERRQST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InitSignDocumentAtBrowserRQST" element
     */
    @Override
	public void unsetInitSignDocumentAtBrowserRQST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; others added by addNew stay in the store.
            get_store().remove_element(INITSIGNDOCUMENTATBROWSERRQST$0, 0);
        }
    }
}
