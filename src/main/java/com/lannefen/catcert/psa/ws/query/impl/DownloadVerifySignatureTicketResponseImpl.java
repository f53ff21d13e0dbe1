/*
 * Wraps an element of the downloadVerifySignatureTicketResponse type and exposes its one
 * DownloadVerifySignatureTicketRSPNS child, which may be absent. Each accessor runs under the
 * store's monitor, rejects use after this object has been detached, and then addresses the first
 * child with the profiles-namespace name. The getter hands out a live view, isSet counts, the
 * setter copies into an existing or new child, addNew always appends, and unset removes the first
 * match. Because of that, callers who mix addNew with the other accessors can end up with extra
 * children the others never see.
 */
package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicketResponse;

import galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRSPNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML downloadVerifySignatureTicketResponse.
 *
 * This is a complex type.
 */
public class DownloadVerifySignatureTicketResponseImpl extends XmlComplexContentImpl implements DownloadVerifySignatureTicketResponse {
    
    /**
     * The base class keeps the schema type, which picks the class the store builds for the RSPNS
     * child.
     */
    public DownloadVerifySignatureTicketResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Uses the profiles namespace rather than the service namespace of the enclosing response, so
     * both parts of the name must match.
     */
    private static final QName DOWNLOADVERIFYSIGNATURETICKETRSPNS$0 = new QName("urn:catcert:psa:1.0:profiles:dss-getdata", "DownloadVerifySignatureTicketRSPNS");
    
    
    /**
     * Gets the "DownloadVerifySignatureTicketRSPNS" element
     */
    public DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS getDownloadVerifySignatureTicketRSPNS() {
        // Synchronizing on the store's monitor serializes this accessor with any others working on
        // the same document.
        synchronized (monitor()) {
            // Throws if this object has already been removed from its document.
            check_orphaned();
            DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS target = null;
            // The first RSPNS child, live in the document, or null if there is none.
            target = (DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS)get_store().find_element_user(DOWNLOADVERIFYSIGNATURETICKETRSPNS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DownloadVerifySignatureTicketRSPNS" element
     */
    public boolean isSetDownloadVerifySignatureTicketRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports set for any count above zero, so two children still give true.
            return get_store().count_elements(DOWNLOADVERIFYSIGNATURETICKETRSPNS$0) != 0;
        }
    }
    
    /**
     * Sets the "DownloadVerifySignatureTicketRSPNS" element
     */
    public void setDownloadVerifySignatureTicketRSPNS(DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS downloadVerifySignatureTicketRSPNS) {
        synchronized (monitor()) {
            check_orphaned();
            DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS target = null;
            // When a child exists it is reused, so the child count stays the same.
            target = (DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS)get_store().find_element_user(DOWNLOADVERIFYSIGNATURETICKETRSPNS$0, 0);
            if (target == null) {
                // When none exists, one is appended so the copy has a target.
                target = (DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS)get_store().add_element_user(DOWNLOADVERIFYSIGNATURETICKETRSPNS$0);
            }
            // Copies the value's content into the child, and the argument is not attached.
            target.set(downloadVerifySignatureTicketRSPNS);
        }
    }
    
    /**
     * Appends and returns a new empty "DownloadVerifySignatureTicketRSPNS" element
     */
    public DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS addNewDownloadVerifySignatureTicketRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS target = null;
            // Appends a new empty child regardless of existing ones, and the caller fills it
            // through the returned reference.
            target = (DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS)get_store().add_element_user(DOWNLOADVERIFYSIGNATURETICKETRSPNS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DownloadVerifySignatureTicketRSPNS" element
     */
    public void unsetDownloadVerifySignatureTicketRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first match, so with two children the second becomes the one that get
            // and set use.
            get_store().remove_element(DOWNLOADVERIFYSIGNATURETICKETRSPNS$0, 0);
        }
    }
}
