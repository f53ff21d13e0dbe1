/*
 * Binds the top-level initSignDocumentAtBrowser element, in the signature web-service namespace,
 * to a typed object kept in an XMLBeans store. Every accessor holds the store's monitor and checks
 * that the object is still attached, then works on children matched by one QName. get returns the
 * first match or null. set copies into the first match and creates it when absent. addNew appends
 * a new empty element on each call.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

/**
 * A document containing one initSignDocumentAtBrowser element.
 *
 * This is a complex type.
 */
public class InitSignDocumentAtBrowserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowserDocument {
    
    public InitSignDocumentAtBrowserDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matching uses the namespace URI and the local name together.
     */
    private static final javax.xml.namespace.QName INITSIGNDOCUMENTATBROWSER$0 = new javax.xml.namespace.QName(
            "http://signature.ws.psa.catcert.lannefen.com",
            "initSignDocumentAtBrowser");
    
    
    /**
     * Gets the "initSignDocumentAtBrowser" element
     */
    @Override
	public com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowser getInitSignDocumentAtBrowser() {
        // Holding the monitor makes the lookup and any later change one step for other threads
        // sharing this store.
        synchronized (monitor()) {
            check_orphaned();
            com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowser target = null;
            target = (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowser)get_store().find_element_user(
                    INITSIGNDOCUMENTATBROWSER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "initSignDocumentAtBrowser" element
     */
    @Override
	public void setInitSignDocumentAtBrowser(
            com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowser initSignDocumentAtBrowser) {
        synchronized (monitor()) {
            check_orphaned();
            com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowser target = null;
            target = (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowser)get_store().find_element_user(
                    INITSIGNDOCUMENTATBROWSER$0, 0);
            // An absent element is created first, so set works on an empty document and, on a
            // filled one, replaces the existing child's content.
            if (target == null) {
                target = (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowser)get_store().add_element_user(INITSIGNDOCUMENTATBROWSER$0);
            }
            target.set(initSignDocumentAtBrowser);
        }
    }
    
    /**
     * Appends and returns a new empty "initSignDocumentAtBrowser" element
     */
    @Override
	public com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowser addNewInitSignDocumentAtBrowser() {
        synchronized (monitor()) {
            check_orphaned();
            com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowser target = null;
            // No lookup comes before the append, so two calls give two elements, and the getter
            // sees only the first.
            target = (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowser)get_store().add_element_user(
                    INITSIGNDOCUMENTATBROWSER$0);
            return target;
        }
    }
}
