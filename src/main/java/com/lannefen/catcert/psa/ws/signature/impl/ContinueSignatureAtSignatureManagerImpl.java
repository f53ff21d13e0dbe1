/*
 * Gives the continueSignatureAtSignatureManager content a typed view of one optional
 * MultiContinueSignatureAtSignatureManagerRQST child, from the dss-directsign profile namespace,
 * read and written through the XMLBeans store. Each method takes the store's monitor and checks
 * that this object is still attached before touching the store, so callers on several threads see
 * whole updates. isSet and get both look at the same child, so false from isSet means null from
 * get. set fills the first child or creates it, addNew appends another, and unset removes the
 * first.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import dalnoren.profiles._0._1.psa.catcert.MultiContinueSignatureAtSignatureManagerRQSTDocument.MultiContinueSignatureAtSignatureManagerRQST;

/**
 * An XML continueSignatureAtSignatureManager.
 *
 * This is a complex type.
 */
public class ContinueSignatureAtSignatureManagerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager {
    
    public ContinueSignatureAtSignatureManagerImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This namespace differs from the one on the enclosing document element, so the child must be
     * written with this profile URI to be found.
     */
    private static final javax.xml.namespace.QName MULTICONTINUESIGNATUREATSIGNATUREMANAGERRQST$0 = new javax.xml.namespace.QName(
            "urn:catcert:psa:1.0:profiles:dss-directsign",
            "MultiContinueSignatureAtSignatureManagerRQST");
    
    
    /**
     * Gets the "MultiContinueSignatureAtSignatureManagerRQST" element
     */
    @Override
	public MultiContinueSignatureAtSignatureManagerRQST getMultiContinueSignatureAtSignatureManagerRQST() {
        synchronized (monitor()) {
            check_orphaned();
            
            MultiContinueSignatureAtSignatureManagerRQST target=null;
            target = (MultiContinueSignatureAtSignatureManagerRQST)
                    get_store().find_element_user(MULTICONTINUESIGNATUREATSIGNATUREMANAGERRQST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultiContinueSignatureAtSignatureManagerRQST" element
     */
    @Override
	public boolean isSetMultiContinueSignatureAtSignatureManagerRQST() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so a count of two after repeated addNew calls still
            // reads as set.
            return get_store().count_elements(MULTICONTINUESIGNATUREATSIGNATUREMANAGERRQST$0) != 0;
        }
    }
    
    /**
     * Sets the "MultiContinueSignatureAtSignatureManagerRQST" element
     */
    @Override
	public void setMultiContinueSignatureAtSignatureManagerRQST(
            MultiContinueSignatureAtSignatureManagerRQST multiContinueSignatureAtSignatureManagerRQST
            ) {
        synchronized (monitor()) {
            check_orphaned();
            MultiContinueSignatureAtSignatureManagerRQST target = null;
            target = (MultiContinueSignatureAtSignatureManagerRQST)
                    get_store().find_element_user(MULTICONTINUESIGNATUREATSIGNATUREMANAGERRQST$0, 0);
            // With no child present the setter appends one first, so set behaves the same on an
            // empty element and on a filled one.
            if (target == null) {
                target = (MultiContinueSignatureAtSignatureManagerRQST)
                        get_store().add_element_user(MULTICONTINUESIGNATUREATSIGNATUREMANAGERRQST$0);
            }
            target.set(multiContinueSignatureAtSignatureManagerRQST);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiContinueSignatureAtSignatureManagerRQST" element
     */
    @Override
	public MultiContinueSignatureAtSignatureManagerRQST addNewMultiContinueSignatureAtSignatureManagerRQST() {
        synchronized (monitor()) {
            check_orphaned();
            MultiContinueSignatureAtSignatureManagerRQST target = null;
            target = (MultiContinueSignatureAtSignatureManagerRQST)
                    get_store().add_element_user(MULTICONTINUESIGNATUREATSIGNATUREMANAGERRQST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiContinueSignatureAtSignatureManagerRQST" element
     */
    @Override
	public void unsetMultiContinueSignatureAtSignatureManagerRQST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; a second child added by addNew would remain and
            // keep isSet returning true.
            get_store().remove_element(MULTICONTINUESIGNATUREATSIGNATUREMANAGERRQST$0, 0);
        }
    }
}
