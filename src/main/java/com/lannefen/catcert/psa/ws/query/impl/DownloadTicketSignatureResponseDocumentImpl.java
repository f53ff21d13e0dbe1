/*
 * Holds a document whose content is one downloadTicketSignatureResponse element in the service
 * namespace, and gives typed access to it. Each method synchronizes on the store's monitor and
 * checks that the object is still attached before it touches children. This type has no presence
 * test and no removal, so an absent element shows up only as null from the getter.
 */
package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponse;
import com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one downloadTicketSignatureResponse element.
 *
 * This is a complex type.
 */
public class DownloadTicketSignatureResponseDocumentImpl extends XmlComplexContentImpl implements DownloadTicketSignatureResponseDocument {
    
    /**
     * The schema type passed in fixes which class the store creates for the root element, and the
     * casts below depend on that.
     */
    public DownloadTicketSignatureResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Only an element with both this namespace and this local
     * name is found.
     */
    private static final QName DOWNLOADTICKETSIGNATURERESPONSE$0 = new QName("http://query.ws.psa.catcert.lannefen.com", "downloadTicketSignatureResponse");
    
    
    /**
     * Gets the "downloadTicketSignatureResponse" element
     */
    public DownloadTicketSignatureResponse getDownloadTicketSignatureResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DownloadTicketSignatureResponse target = null;
            // Looks up the first element under that name; null when the document is still empty.
            target = (DownloadTicketSignatureResponse)get_store().find_element_user(DOWNLOADTICKETSIGNATURERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "downloadTicketSignatureResponse" element
     */
    public void setDownloadTicketSignatureResponse(DownloadTicketSignatureResponse downloadTicketSignatureResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DownloadTicketSignatureResponse target = null;
            // If the element already exists its content is replaced in place, so references
            // obtained earlier from the getter stay valid.
            target = (DownloadTicketSignatureResponse)get_store().find_element_user(DOWNLOADTICKETSIGNATURERESPONSE$0, 0);
            if (target == null) {
                // An empty document gets the element appended before the copy.
                target = (DownloadTicketSignatureResponse)get_store().add_element_user(DOWNLOADTICKETSIGNATURERESPONSE$0);
            }
            // Copies the argument's content; the argument itself is not attached to this document.
            target.set(downloadTicketSignatureResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "downloadTicketSignatureResponse" element
     */
    public DownloadTicketSignatureResponse addNewDownloadTicketSignatureResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DownloadTicketSignatureResponse target = null;
            // Appends without checking for an existing element, so a second call gives two roots
            // and the getter and setter see only the first.
            target = (DownloadTicketSignatureResponse)get_store().add_element_user(DOWNLOADTICKETSIGNATURERESPONSE$0);
            return target;
        }
    }
}
