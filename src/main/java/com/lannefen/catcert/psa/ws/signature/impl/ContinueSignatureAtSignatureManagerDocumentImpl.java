/*
 * Binds the top-level continueSignatureAtSignatureManager element, in the signature web-service
 * namespace, to a typed object held in an XMLBeans store. Each accessor first locks the store's
 * monitor and checks that this object is still attached to its document. It then works on the
 * child matched by the single QName constant. The getter reads the first match. The setter
 * overwrites the first match, or creates one when none exists. addNew always appends, so the
 * setter is the call that keeps the document to a single element.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager;

/**
 * A document containing one continueSignatureAtSignatureManager element.
 *
 * This is a complex type.
 */
public class ContinueSignatureAtSignatureManagerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManagerDocument {
    
    public ContinueSignatureAtSignatureManagerDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so an element with this local name
     * in any other namespace is not seen.
     */
    private static final javax.xml.namespace.QName CONTINUESIGNATUREATSIGNATUREMANAGER$0 = new javax.xml.namespace.QName(
    "http://signature.ws.psa.catcert.lannefen.com", "continueSignatureAtSignatureManager");
    
    
    /**
     * Gets the "continueSignatureAtSignatureManager" element
     */
    @Override
	public ContinueSignatureAtSignatureManager getContinueSignatureAtSignatureManager() {
        synchronized (monitor()) {
            check_orphaned();
            com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager target = null;
            // Index 0 picks the first matching child; if addNew has been called twice, the later
            // copy is never read here.
            target = (com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager) get_store()
                    .find_element_user(
                            CONTINUESIGNATUREATSIGNATUREMANAGER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "continueSignatureAtSignatureManager" element
     */
    @Override
	public void setContinueSignatureAtSignatureManager(
            com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager continueSignatureAtSignatureManager) {
        synchronized (monitor()) {
            check_orphaned();
            com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager target = null;
            target = (com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager) get_store()
                    .find_element_user(
                            CONTINUESIGNATUREATSIGNATUREMANAGER$0, 0);
            // Reusing the existing child is what makes repeated calls replace its content instead
            // of adding a second element.
            if (target == null) {
                target = (com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager) get_store()
                        .add_element_user(CONTINUESIGNATUREATSIGNATUREMANAGER$0);
            }
            target.set(continueSignatureAtSignatureManager);
        }
    }
    
    /**
     * Appends and returns a new empty "continueSignatureAtSignatureManager" element
     */
    public com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager addNewContinueSignatureAtSignatureManager() {
        synchronized (monitor()) {
            check_orphaned();
            com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager target = null;
            target = (com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager) get_store()
                    .add_element_user(
                            CONTINUESIGNATUREATSIGNATUREMANAGER$0);
            return target;
        }
    }
}
