/*
 * Holds the QueryActivityResponse type, whose sole child is the QueryActivityRSPNS element of the
 * dss-getdata profile, and exposes it through get, isSet, set, addNew and unset. Each method
 * serialises on the store's monitor and calls check_orphaned first, so a node cut out of its
 * document fails instead of editing stale data. All lookups and removals address the first child
 * that carries the one QName below.
 */
package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.QueryActivityResponse;

import galtefen.profiles._0._1.psa.catcert.QueryActivityRSPNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryActivityResponse(@urn:catcert:psa:1.0:profiles:dss-getdata).
 *
 * This is a complex type.
 */
public class QueryActivityResponseImpl extends XmlComplexContentImpl implements QueryActivityResponse {
    public QueryActivityResponseImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QUERYACTIVITYRSPNS$0 = new QName("urn:catcert:psa:1.0:profiles:dss-getdata", "QueryActivityRSPNS");

    /**
     * Gets the "QueryActivityRSPNS" element
     */
    @Override
    public QueryActivityRSPNSDocument.QueryActivityRSPNS getQueryActivityRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivityRSPNSDocument.QueryActivityRSPNS target = null;
            target = (QueryActivityRSPNSDocument.QueryActivityRSPNS) get_store().find_element_user(QUERYACTIVITYRSPNS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QueryActivityRSPNS" element
     */
    @Override
    public boolean isSetQueryActivityRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so this is true for one or more; the result does not
            // mean exactly one.
            return get_store().count_elements(QUERYACTIVITYRSPNS$0) != 0;
        }
    }

    /**
     * Sets the "QueryActivityRSPNS" element
     */
    @Override
    public void setQueryActivityRSPNS(QueryActivityRSPNSDocument.QueryActivityRSPNS queryActivityRSPNS) {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivityRSPNSDocument.QueryActivityRSPNS target = null;
            target = (QueryActivityRSPNSDocument.QueryActivityRSPNS) get_store().find_element_user(QUERYACTIVITYRSPNS$0, 0);
            // Example: on a fresh node the find returns null, one child is appended, and the copy
            // below fills it; a second set then finds and overwrites that same child.
            if (target == null) {
                target = (QueryActivityRSPNSDocument.QueryActivityRSPNS) get_store().add_element_user(QUERYACTIVITYRSPNS$0);
            }
            target.set(queryActivityRSPNS);
        }
    }

    /**
     * Appends and returns a new empty "QueryActivityRSPNS" element
     */
    @Override
    public QueryActivityRSPNSDocument.QueryActivityRSPNS addNewQueryActivityRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivityRSPNSDocument.QueryActivityRSPNS target = null;
            // Returns the newly added empty child for the caller to fill in place, unlike set,
            // which copies.
            target = (QueryActivityRSPNSDocument.QueryActivityRSPNS) get_store().add_element_user(QUERYACTIVITYRSPNS$0);
            return target;
        }
    }

    /**
     * Unsets the "QueryActivityRSPNS" element
     */
    @Override
    public void unsetQueryActivityRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(QUERYACTIVITYRSPNS$0, 0);
        }
    }
}
