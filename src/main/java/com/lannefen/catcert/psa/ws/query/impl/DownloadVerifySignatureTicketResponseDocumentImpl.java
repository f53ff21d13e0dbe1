/*
 * Holds a document whose content is one downloadVerifySignatureTicketResponse element in the
 * service namespace, and offers typed get, set and add for it. Each operation locks the store's
 * monitor and checks that the object is still attached before it touches the children. There is no
 * isSet or unset here, so a missing element is seen only as null from the getter, and it cannot be
 * removed through this type.
 */
package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicketResponse;
import com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicketResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one downloadVerifySignatureTicketResponse element.
 *
 * This is a complex type.
 */
public class DownloadVerifySignatureTicketResponseDocumentImpl extends XmlComplexContentImpl implements DownloadVerifySignatureTicketResponseDocument {
    
    /**
     * The schema type handed to the base class decides which class the root element is created as,
     * and the casts below need it.
     */
    public DownloadVerifySignatureTicketResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; an element is matched only by both namespace and local
     * name.
     */
    private static final QName DOWNLOADVERIFYSIGNATURETICKETRESPONSE$0 = new QName("http://query.ws.psa.catcert.lannefen.com", "downloadVerifySignatureTicketResponse");
    
    
    /**
     * Gets the "downloadVerifySignatureTicketResponse" element
     */
    public DownloadVerifySignatureTicketResponse getDownloadVerifySignatureTicketResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DownloadVerifySignatureTicketResponse target = null;
            // Looks up the first matching element; an empty document gives null.
            target = (DownloadVerifySignatureTicketResponse)get_store().find_element_user(DOWNLOADVERIFYSIGNATURETICKETRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "downloadVerifySignatureTicketResponse" element
     */
    public void setDownloadVerifySignatureTicketResponse(DownloadVerifySignatureTicketResponse downloadVerifySignatureTicketResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DownloadVerifySignatureTicketResponse target = null;
            // Reuses an existing element so that set replaces the content and keeps the same node.
            target = (DownloadVerifySignatureTicketResponse)get_store().find_element_user(DOWNLOADVERIFYSIGNATURETICKETRESPONSE$0, 0);
            if (target == null) {
                // When the document is empty, appends the element before copying into it.
                target = (DownloadVerifySignatureTicketResponse)get_store().add_element_user(DOWNLOADVERIFYSIGNATURETICKETRESPONSE$0);
            }
            // Copies the content of the argument, which stays independent of this document.
            target.set(downloadVerifySignatureTicketResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "downloadVerifySignatureTicketResponse" element
     */
    public DownloadVerifySignatureTicketResponse addNewDownloadVerifySignatureTicketResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DownloadVerifySignatureTicketResponse target = null;
            // Appends a new empty element without checking for one already present, so repeated
            // calls stack elements and get and set use only the first.
            target = (DownloadVerifySignatureTicketResponse)get_store().add_element_user(DOWNLOADVERIFYSIGNATURETICKETRESPONSE$0);
            return target;
        }
    }
}
