/*
 * Wraps a complex XML type whose optional child is SessionAtBrowserRSPNS in namespace
 * urn:catcert:psa:1.0:profiles:dss-getsession. Every method takes the monitor() lock and checks
 * attachment with check_orphaned(). It then reads, counts, appends, overwrites or removes that
 * child in get_store(). The get, set and unset methods address only the first matching child,
 * while the isSet method counts all of them.
 */
package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.QueryAuthorizationToSignerResponse;

import gartevik.profiles._0._1.psa.catcert.SessionAtBrowserRSPNSDocument.SessionAtBrowserRSPNS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML queryAuthorizationToSignerResponse.
 *
 * This is a complex type.
 */
public class QueryAuthorizationToSignerResponseImpl extends XmlComplexContentImpl
    implements QueryAuthorizationToSignerResponse
{
    public QueryAuthorizationToSignerResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The key is the namespace plus the local name, and it differs from the namespace of the
     * enclosing query types.
     */
    private static final QName SESSIONATBROWSERRSPNS$0 = new QName(
            "urn:catcert:psa:1.0:profiles:dss-getsession", "SessionAtBrowserRSPNS");

    /**
     * Gets the "SessionAtBrowserRSPNS" element
     */
    public SessionAtBrowserRSPNS getSessionAtBrowserRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            SessionAtBrowserRSPNS target = null;
            target = (SessionAtBrowserRSPNS) get_store().find_element_user(SESSIONATBROWSERRSPNS$0, 0);
            // A null result means the optional child is absent. Use isSetSessionAtBrowserRSPNS to
            // test for presence without fetching the child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SessionAtBrowserRSPNS" element
     */
    public boolean isSetSessionAtBrowserRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so the method is true if one or more exist,
            // including extra children appended through addNew.
            return get_store().count_elements(SESSIONATBROWSERRSPNS$0) != 0;
        }
    }

    /**
     * Sets the "SessionAtBrowserRSPNS" element
     */
    public void setSessionAtBrowserRSPNS(SessionAtBrowserRSPNS sessionAtBrowserRSPNS) {
        synchronized (monitor()) {
            check_orphaned();
            SessionAtBrowserRSPNS target = null;
            target = (SessionAtBrowserRSPNS) get_store().find_element_user(SESSIONATBROWSERRSPNS$0, 0);
            // The first child is overwritten if present. Otherwise a new one is appended, so set
            // never creates a second child.
            if (target == null) {
                target = (SessionAtBrowserRSPNS) get_store().add_element_user(SESSIONATBROWSERRSPNS$0);
            }
            target.set(sessionAtBrowserRSPNS);
        }
    }

    /**
     * Appends and returns a new empty "SessionAtBrowserRSPNS" element
     */
    public SessionAtBrowserRSPNS addNewSessionAtBrowserRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            SessionAtBrowserRSPNS target = null;
            // No presence check is made, so a second call produces a second SessionAtBrowserRSPNS
            // child.
            target = (SessionAtBrowserRSPNS) get_store().add_element_user(SESSIONATBROWSERRSPNS$0);
            return target;
        }
    }

    /**
     * Unsets the "SessionAtBrowserRSPNS" element
     */
    public void unsetSessionAtBrowserRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If addNew created two children, one remains and
            // isSet still returns true.
            get_store().remove_element(SESSIONATBROWSERRSPNS$0, 0);
        }
    }
}
