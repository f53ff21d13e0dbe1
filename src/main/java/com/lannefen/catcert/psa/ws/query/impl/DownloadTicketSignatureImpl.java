/*
 * Wraps an element of the downloadTicketSignature type and gives typed access to its one
 * DownloadTicketSignatureRQST child, which may be absent. Each accessor locks the shared XmlBeans
 * store, checks that this object is still attached to its document, and then works on the first
 * child with that qualified name. Reads return the live child and writes copy a value into it.
 * Because addNew always appends, get, set and unset only ever see index 0.
 */
package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.DownloadTicketSignature;

import galtefen.profiles._0._1.psa.catcert.DownloadTicketSignatureRQSTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML downloadTicketSignature.
 *
 * This is a complex type.
 */
public class DownloadTicketSignatureImpl extends XmlComplexContentImpl implements DownloadTicketSignature {
    
    /**
     * The base class keeps this schema type, and it decides which generated class the store builds
     * for each child, which is why the casts in the accessors hold.
     */
    public DownloadTicketSignatureImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The child is named in the profiles namespace, not the namespace of the enclosing query
     * elements, so a child with the same local name in another namespace is not matched.
     */
    private static final QName DOWNLOADTICKETSIGNATURERQST$0 = new QName("urn:catcert:psa:1.0:profiles:dss-getdata", "DownloadTicketSignatureRQST");
    
    
    /**
     * Gets the "DownloadTicketSignatureRQST" element
     */
    public DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST getDownloadTicketSignatureRQST() {
        // Locking on the store's monitor keeps the lookup atomic for other threads working on the
        // same document.
        synchronized (monitor()) {
            // Fails if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST target = null;
            // Index 0 picks the first matching child; when there is none the store yields null,
            // which is handed back to the caller.
            target = (DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST)get_store().find_element_user(DOWNLOADTICKETSIGNATURERQST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DownloadTicketSignatureRQST" element
     */
    public boolean isSetDownloadTicketSignatureRQST() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting lets a caller test presence without creating anything; zero children means
            // unset.
            return get_store().count_elements(DOWNLOADTICKETSIGNATURERQST$0) != 0;
        }
    }
    
    /**
     * Sets the "DownloadTicketSignatureRQST" element
     */
    public void setDownloadTicketSignatureRQST(DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST downloadTicketSignatureRQST) {
        synchronized (monitor()) {
            check_orphaned();
            DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST target = null;
            // With an existing child, only the first one is overwritten.
            target = (DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST)get_store().find_element_user(DOWNLOADTICKETSIGNATURERQST$0, 0);
            if (target == null) {
                // An empty parent gets a child appended first, so set works whether or not the
                // element existed.
                target = (DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST)get_store().add_element_user(DOWNLOADTICKETSIGNATURERQST$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(downloadTicketSignatureRQST);
        }
    }
    
    /**
     * Appends and returns a new empty "DownloadTicketSignatureRQST" element
     */
    public DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST addNewDownloadTicketSignatureRQST() {
        synchronized (monitor()) {
            check_orphaned();
            DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST target = null;
            // Appends even when a child already exists, which leaves two, and the other accessors
            // then touch only the first.
            target = (DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST)get_store().add_element_user(DOWNLOADTICKETSIGNATURERQST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DownloadTicketSignatureRQST" element
     */
    public void unsetDownloadTicketSignatureRQST() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed; any extra ones appended through addNew
            // remain.
            get_store().remove_element(DOWNLOADTICKETSIGNATURERQST$0, 0);
        }
    }
}
