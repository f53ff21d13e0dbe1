/*
 * Holds a document whose content is one downloadVerifySignatureTicket element in the service
 * namespace, with typed get, set and add operations on it. Every operation runs under the store's
 * monitor after checking that the object is still attached. No presence test or removal is
 * offered, so callers detect absence by a null from the getter.
 */
package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket;
import com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicketDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one downloadVerifySignatureTicket element.
 *
 * This is a complex type.
 */
public class DownloadVerifySignatureTicketDocumentImpl extends XmlComplexContentImpl implements DownloadVerifySignatureTicketDocument {
    
    /**
     * Through the base class, the schema type decides which class the root element comes back as,
     * and the casts rely on that.
     */
    public DownloadVerifySignatureTicketDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the root element; both the namespace and the local name must match.
     */
    private static final QName DOWNLOADVERIFYSIGNATURETICKET$0 = new QName("http://query.ws.psa.catcert.lannefen.com", "downloadVerifySignatureTicket");
    
    
    /**
     * Gets the "downloadVerifySignatureTicket" element
     */
    public DownloadVerifySignatureTicket getDownloadVerifySignatureTicket() {
        synchronized (monitor()) {
            check_orphaned();
            DownloadVerifySignatureTicket target = null;
            // The first element with this name, or null on an empty document.
            target = (DownloadVerifySignatureTicket)get_store().find_element_user(DOWNLOADVERIFYSIGNATURETICKET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "downloadVerifySignatureTicket" element
     */
    public void setDownloadVerifySignatureTicket(DownloadVerifySignatureTicket downloadVerifySignatureTicket) {
        synchronized (monitor()) {
            check_orphaned();
            DownloadVerifySignatureTicket target = null;
            // An existing element is overwritten in place rather than replaced, so earlier
            // references to it stay valid.
            target = (DownloadVerifySignatureTicket)get_store().find_element_user(DOWNLOADVERIFYSIGNATURETICKET$0, 0);
            if (target == null) {
                // Adds the element when the document has none yet, so the copy below has a target.
                target = (DownloadVerifySignatureTicket)get_store().add_element_user(DOWNLOADVERIFYSIGNATURETICKET$0);
            }
            // Copies the argument's content into the stored element; the argument stays separate.
            target.set(downloadVerifySignatureTicket);
        }
    }
    
    /**
     * Appends and returns a new empty "downloadVerifySignatureTicket" element
     */
    public DownloadVerifySignatureTicket addNewDownloadVerifySignatureTicket() {
        synchronized (monitor()) {
            check_orphaned();
            DownloadVerifySignatureTicket target = null;
            // Appends unconditionally; on a document that already has the element this makes a
            // second one that get and set never reach.
            target = (DownloadVerifySignatureTicket)get_store().add_element_user(DOWNLOADVERIFYSIGNATURETICKET$0);
            return target;
        }
    }
}
