/*
 * Implements QueryActivityToSignerResponse, whose content is a SessionAtBrowserRSPNS element from
 * the dss-getsession profile rather than an element named after the type itself. Each accessor
 * locks the shared monitor, calls check_orphaned, and then acts on children through the store
 * using the single QName field. Get, set and unset reach only the first such child; addNew appends
 * without checking.
 */
package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse;

import gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryActivityToSignerResponse(@urn:catcert:psa:1.0:profiles:dss-getsession).
 *
 * This is a complex type.
 */
public class QueryActivityToSignerResponseImpl extends XmlComplexContentImpl implements QueryActivityToSignerResponse {
    public QueryActivityToSignerResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child element name differs from the type name, so lookups must use this
     * SessionAtBrowserRSPNS key, not the response type's own name.
     */
    private static final QName SESSIONATBROWSERRSPNS$0 = new QName("urn:catcert:psa:1.0:profiles:dss-getsession", "SessionAtBrowserRSPNS");

    /**
     * Gets the "SessionAtBrowserRSPNS" element
     */
    @Override
    public SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS getSessionAtBrowserRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS target = null;
            // The cast relies on the store creating children of the schema's bound type for this
            // name.
            target = (SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS) get_store().find_element_user(SESSIONATBROWSERRSPNS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SessionAtBrowserRSPNS" element
     */
    @Override
    public boolean isSetSessionAtBrowserRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SessionAtBrowserRSPNS child exists.
            return get_store().count_elements(SESSIONATBROWSERRSPNS$0) != 0;
        }
    }

    /**
     * Sets the "SessionAtBrowserRSPNS" element
     */
    @Override
    public void setSessionAtBrowserRSPNS(SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS sessionAtBrowserRSPNS) {
        synchronized (monitor()) {
            check_orphaned();
            SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS target = null;
            target = (SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS) get_store().find_element_user(SESSIONATBROWSERRSPNS$0, 0);
            if (target == null) {
                target = (SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS) get_store().add_element_user(SESSIONATBROWSERRSPNS$0);
            }
            // Copies the argument's value into the stored child; the argument itself is not
            // inserted.
            target.set(sessionAtBrowserRSPNS);
        }
    }

    /**
     * Appends and returns a new empty "SessionAtBrowserRSPNS" element
     */
    @Override
    public SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS addNewSessionAtBrowserRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS target = null;
            // Returns a live empty child; fill it in place, since it is already part of this tree.
            target = (SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS) get_store().add_element_user(SESSIONATBROWSERRSPNS$0);
            return target;
        }
    }

    /**
     * Unsets the "SessionAtBrowserRSPNS" element
     */
    @Override
    public void unsetSessionAtBrowserRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first child only.
            get_store().remove_element(SESSIONATBROWSERRSPNS$0, 0);
        }
    }
}
