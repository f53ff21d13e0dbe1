/*
 * Wraps an element of the downloadTicketSignatureResponse type, whose content is one
 * DownloadTicketSignatureRSPNS child that may be missing. All accessors share one pattern: take
 * the store's monitor, reject use after the object has been detached, then find, count, add or
 * remove the first child with the profiles-namespace name. The setter reuses an existing child or
 * creates one, and then copies the given value into it. The add method always appends, so the
 * other accessors act on index 0 only.
 */
package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponse;

import galtefen.profiles._0._1.psa.catcert.DownloadTicketSignatureRSPNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML downloadTicketSignatureResponse.
 *
 * This is a complex type.
 */
public class DownloadTicketSignatureResponseImpl extends XmlComplexContentImpl implements DownloadTicketSignatureResponse {
    
    /**
     * The base class keeps the schema type; it determines the class the store instantiates for the
     * RSPNS child.
     */
    public DownloadTicketSignatureResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The name is in the profiles namespace, unlike the wrapping response element, and a child is
     * matched only by both parts.
     */
    private static final QName DOWNLOADTICKETSIGNATURERSPNS$0 = new QName("urn:catcert:psa:1.0:profiles:dss-getdata", "DownloadTicketSignatureRSPNS");
    
    
    /**
     * Gets the "DownloadTicketSignatureRSPNS" element
     */
    public DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS getDownloadTicketSignatureRSPNS() {
        // Every accessor holds this monitor, so reads and writes from different threads on one
        // document do not interleave.
        synchronized (monitor()) {
            // Throws if this object is no longer part of a document.
            check_orphaned();
            DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS target = null;
            // Returns the first RSPNS child as a live view, so edits to it change this document;
            // null if there is none.
            target = (DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS)get_store().find_element_user(DOWNLOADTICKETSIGNATURERSPNS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DownloadTicketSignatureRSPNS" element
     */
    public boolean isSetDownloadTicketSignatureRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children. For example, after two addNew calls the count is 2
            // and this still reports set.
            return get_store().count_elements(DOWNLOADTICKETSIGNATURERSPNS$0) != 0;
        }
    }
    
    /**
     * Sets the "DownloadTicketSignatureRSPNS" element
     */
    public void setDownloadTicketSignatureRSPNS(DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS downloadTicketSignatureRSPNS) {
        synchronized (monitor()) {
            check_orphaned();
            DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS target = null;
            // Reuses the first child when there is one, which keeps the number of children
            // unchanged.
            target = (DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS)get_store().find_element_user(DOWNLOADTICKETSIGNATURERSPNS$0, 0);
            if (target == null) {
                // Creates the child only when none exists, so the set step below always has a
                // target.
                target = (DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS)get_store().add_element_user(DOWNLOADTICKETSIGNATURERSPNS$0);
            }
            // Copies the given element's content instead of attaching the argument.
            target.set(downloadTicketSignatureRSPNS);
        }
    }
    
    /**
     * Appends and returns a new empty "DownloadTicketSignatureRSPNS" element
     */
    public DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS addNewDownloadTicketSignatureRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS target = null;
            // Appends a fresh, empty child whether or not one exists, and returns it for the
            // caller to fill.
            target = (DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS)get_store().add_element_user(DOWNLOADTICKETSIGNATURERSPNS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DownloadTicketSignatureRSPNS" element
     */
    public void unsetDownloadTicketSignatureRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child only; a second child added by addNew becomes the new first.
            get_store().remove_element(DOWNLOADTICKETSIGNATURERSPNS$0, 0);
        }
    }
}
