/*
 * Wraps a complex XML type carrying an optional QuerySignatureActRSPNS child in namespace
 * urn:catcert:psa:1.0:profiles:dss-getdata. All methods take the monitor() lock and call
 * check_orphaned() before reaching get_store(), where the child is found, counted, appended,
 * overwritten or removed. The get, set and unset methods use index 0, isSet counts every match,
 * and addNew appends another child.
 */
package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse;

import galtefen.profiles._0._1.psa.catcert.QuerySignatureActRSPNSDocument.QuerySignatureActRSPNS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML querySignatureActResponse.
 *
 * This is a complex type.
 */
public class QuerySignatureActResponseImpl extends XmlComplexContentImpl
    implements QuerySignatureActResponse
{
    public QuerySignatureActResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on this exact namespace and local name.
     */
    private static final QName QUERYSIGNATUREACTRSPNS$0 = new QName(
            "urn:catcert:psa:1.0:profiles:dss-getdata", "QuerySignatureActRSPNS");

    /**
     * Gets the "QuerySignatureActRSPNS" element
     */
    public QuerySignatureActRSPNS getQuerySignatureActRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            QuerySignatureActRSPNS target = null;
            target = (QuerySignatureActRSPNS) get_store().find_element_user(QUERYSIGNATUREACTRSPNS$0, 0);
            // Null indicates the optional child is not present. Nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuerySignatureActRSPNS" element
     */
    public boolean isSetQuerySignatureActRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more, including duplicates appended by addNew.
            return get_store().count_elements(QUERYSIGNATUREACTRSPNS$0) != 0;
        }
    }

    /**
     * Sets the "QuerySignatureActRSPNS" element
     */
    public void setQuerySignatureActRSPNS(QuerySignatureActRSPNS querySignatureActRSPNS) {
        synchronized (monitor()) {
            check_orphaned();
            QuerySignatureActRSPNS target = null;
            target = (QuerySignatureActRSPNS) get_store().find_element_user(QUERYSIGNATUREACTRSPNS$0, 0);
            // Reuses the first existing child and appends only if none exists, so repeated sets
            // replace content instead of adding children.
            if (target == null) {
                target = (QuerySignatureActRSPNS) get_store().add_element_user(QUERYSIGNATUREACTRSPNS$0);
            }
            target.set(querySignatureActRSPNS);
        }
    }

    /**
     * Appends and returns a new empty "QuerySignatureActRSPNS" element
     */
    public QuerySignatureActRSPNS addNewQuerySignatureActRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            QuerySignatureActRSPNS target = null;
            // Always appends a new child, even when one already exists at index 0.
            target = (QuerySignatureActRSPNS) get_store().add_element_user(QUERYSIGNATUREACTRSPNS$0);
            return target;
        }
    }

    /**
     * Unsets the "QuerySignatureActRSPNS" element
     */
    public void unsetQuerySignatureActRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first matching child. With two present, one remains and
            // isSetQuerySignatureActRSPNS stays true.
            get_store().remove_element(QUERYSIGNATUREACTRSPNS$0, 0);
        }
    }
}
