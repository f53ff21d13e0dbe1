/*
 * Wraps an element of the downloadVerifySignatureTicket type and gives typed access to its one
 * DownloadVerifySignatureTicketRQST child, which may be absent. Each accessor takes the store's
 * monitor, checks that this object is still in a document, and then works only on the first child
 * with the profiles-namespace name. get returns the live child or null, and isSet counts matches.
 * set copies into an existing or newly appended child, addNew always appends, and unset drops the
 * first match.
 */
package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket;

import galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRQSTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML downloadVerifySignatureTicket.
 *
 * This is a complex type.
 */
public class DownloadVerifySignatureTicketImpl extends XmlComplexContentImpl implements DownloadVerifySignatureTicket {
    
    /**
     * The base class keeps this schema type, which decides the class the store creates for the
     * RQST child.
     */
    public DownloadVerifySignatureTicketImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name is in the profiles namespace, not the service namespace of the enclosing element.
     */
    private static final QName DOWNLOADVERIFYSIGNATURETICKETRQST$0 = new QName("urn:catcert:psa:1.0:profiles:dss-getdata", "DownloadVerifySignatureTicketRQST");
    
    
    /**
     * Gets the "DownloadVerifySignatureTicketRQST" element
     */
    public DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST getDownloadVerifySignatureTicketRQST() {
        // Holding the monitor keeps this read consistent with writers on other threads.
        synchronized (monitor()) {
            // Refuses to run once this object has been detached from its document.
            check_orphaned();
            DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST target = null;
            // Returns the live first child, whose changes show in the document, or null when none
            // exists.
            target = (DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST)get_store().find_element_user(DOWNLOADVERIFYSIGNATURETICKETRQST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DownloadVerifySignatureTicketRQST" element
     */
    public boolean isSetDownloadVerifySignatureTicketRQST() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence without creating a child; any count above zero counts as set.
            return get_store().count_elements(DOWNLOADVERIFYSIGNATURETICKETRQST$0) != 0;
        }
    }
    
    /**
     * Sets the "DownloadVerifySignatureTicketRQST" element
     */
    public void setDownloadVerifySignatureTicketRQST(DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST downloadVerifySignatureTicketRQST) {
        synchronized (monitor()) {
            check_orphaned();
            DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST target = null;
            // Looks for an existing child first so that a repeat call overwrites instead of
            // adding.
            target = (DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST)get_store().find_element_user(DOWNLOADVERIFYSIGNATURETICKETRQST$0, 0);
            if (target == null) {
                // Adds the child only when it is missing.
                target = (DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST)get_store().add_element_user(DOWNLOADVERIFYSIGNATURETICKETRQST$0);
            }
            // The argument's content is copied into the child; the argument itself is not
            // inserted.
            target.set(downloadVerifySignatureTicketRQST);
        }
    }
    
    /**
     * Appends and returns a new empty "DownloadVerifySignatureTicketRQST" element
     */
    public DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST addNewDownloadVerifySignatureTicketRQST() {
        synchronized (monitor()) {
            check_orphaned();
            DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST target = null;
            // Always appends a new empty child, even beside an existing one; get, set and unset
            // then keep using the first.
            target = (DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST)get_store().add_element_user(DOWNLOADVERIFYSIGNATURETICKETRQST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DownloadVerifySignatureTicketRQST" element
     */
    public void unsetDownloadVerifySignatureTicketRQST() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed, so after two addNew calls one child is
            // left.
            get_store().remove_element(DOWNLOADVERIFYSIGNATURETICKETRQST$0, 0);
        }
    }
}
