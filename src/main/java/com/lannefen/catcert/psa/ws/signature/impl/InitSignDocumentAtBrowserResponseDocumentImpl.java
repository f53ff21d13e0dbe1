/*
 * Binds the top-level initSignDocumentAtBrowserResponse element, in the signature web-service
 * namespace, to a typed object in an XMLBeans store. Each accessor locks the store's monitor and
 * checks that the object is still attached, then acts on children matched by one QName. The getter
 * returns the first match or null. The setter copies into the first match, creating it when
 * missing. addNew appends a new empty element on each call.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowserResponse;

/**
 * A document containing one initSignDocumentAtBrowserResponse element.
 *
 * This is a complex type.
 */
public class InitSignDocumentAtBrowserResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowserResponseDocument {
    
    public InitSignDocumentAtBrowserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name must match; an element of this name in another
     * namespace is ignored.
     */
    private static final javax.xml.namespace.QName INITSIGNDOCUMENTATBROWSERRESPONSE$0 = new javax.xml.namespace.QName(
            "http://signature.ws.psa.catcert.lannefen.com",
            "initSignDocumentAtBrowserResponse");
    
    
    /**
     * Gets the "initSignDocumentAtBrowserResponse" element
     */
    @Override
	public InitSignDocumentAtBrowserResponse getInitSignDocumentAtBrowserResponse() {
        synchronized (monitor()) {
            check_orphaned();
            InitSignDocumentAtBrowserResponse target = null;
            target = (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowserResponse)get_store().find_element_user(
                    INITSIGNDOCUMENTATBROWSERRESPONSE$0, 0);
            // With no response element present, the caller gets null, not an empty object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "initSignDocumentAtBrowserResponse" element
     */
    @Override
	public void setInitSignDocumentAtBrowserResponse(
            InitSignDocumentAtBrowserResponse initSignDocumentAtBrowserResponse) {
        synchronized (monitor()) {
            check_orphaned();
            InitSignDocumentAtBrowserResponse target = null;
            target = (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowserResponse)get_store().find_element_user(
                    INITSIGNDOCUMENTATBROWSERRESPONSE$0, 0);
            if (target == null) {
                target = (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowserResponse)get_store().add_element_user(INITSIGNDOCUMENTATBROWSERRESPONSE$0);
            }
            // The given response's content is copied into the child owned by this document.
            target.set(initSignDocumentAtBrowserResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "initSignDocumentAtBrowserResponse" element
     */
    @Override
	public InitSignDocumentAtBrowserResponse addNewInitSignDocumentAtBrowserResponse() {
        synchronized (monitor()) {
            check_orphaned();
            InitSignDocumentAtBrowserResponse target = null;
            // Appends without searching, so on a filled document this adds a second element that
            // the getter does not return.
            target = (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowserResponse)get_store().add_element_user(
                    INITSIGNDOCUMENTATBROWSERRESPONSE$0);
            return target;
        }
    }
}
