/*
 * Binds the top-level continueSignatureAtSignatureManagerResponse element, in the signature
 * web-service namespace, to a typed object backed by an XMLBeans store. All three accessors lock
 * the store's monitor and check that this object is still attached, then act on children matched
 * by one QName. Reading returns the first matching child or null. Setting copies the given value
 * into the first child, creating that child if it is missing. addNew appends a fresh empty child
 * each time it is called.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManagerResponse;

/**
 * A document containing one continueSignatureAtSignatureManagerResponse element.
 *
 * This is a complex type.
 */
public class ContinueSignatureAtSignatureManagerResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManagerResponseDocument {
    
    public ContinueSignatureAtSignatureManagerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both parts of this name must match for the store to find the element; the local name alone
     * is not enough.
     */
    private static final javax.xml.namespace.QName CONTINUESIGNATUREATSIGNATUREMANAGERRESPONSE$0 = new javax.xml.namespace.QName(
            "http://signature.ws.psa.catcert.lannefen.com",
            "continueSignatureAtSignatureManagerResponse");
    
    
    /**
     * Gets the "continueSignatureAtSignatureManagerResponse" element
     */
    @Override
	public ContinueSignatureAtSignatureManagerResponse getContinueSignatureAtSignatureManagerResponse() {
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            ContinueSignatureAtSignatureManagerResponse target = null;
            target = (com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManagerResponse)get_store()
                    .find_element_user(
                            CONTINUESIGNATUREATSIGNATUREMANAGERRESPONSE$0, 0);
            // An empty document yields null here, so callers must test the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "continueSignatureAtSignatureManagerResponse" element
     */
    @Override
	public void setContinueSignatureAtSignatureManagerResponse(
            ContinueSignatureAtSignatureManagerResponse continueSignatureAtSignatureManagerResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ContinueSignatureAtSignatureManagerResponse target = null;
            target = (com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManagerResponse)get_store()
                    .find_element_user(
                            CONTINUESIGNATUREATSIGNATUREMANAGERRESPONSE$0, 0);
            if (target == null) {
                target = (com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManagerResponse)get_store()
                        .add_element_user(CONTINUESIGNATUREATSIGNATUREMANAGERRESPONSE$0);
            }
            target.set(continueSignatureAtSignatureManagerResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "continueSignatureAtSignatureManagerResponse" element
     */
    @Override
	public ContinueSignatureAtSignatureManagerResponse addNewContinueSignatureAtSignatureManagerResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ContinueSignatureAtSignatureManagerResponse target = null;
            // Unlike the setter, this never looks for an existing child, so calling it on a filled
            // document leaves two response elements, and the getter keeps returning the first.
            target = (com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManagerResponse)get_store()
                    .add_element_user(CONTINUESIGNATUREATSIGNATUREMANAGERRESPONSE$0);
            return target;
        }
    }
}
