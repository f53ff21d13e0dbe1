/*
 * Wraps one node of an XMLBeans store as a QueryActivity whose only child is the QueryActivityRQST
 * element in the dss-getdata namespace. Every accessor takes the node's monitor, calls
 * check_orphaned so a node detached from its document fails instead of editing stale data, then
 * reads or edits the child through the store using a single QName. Reads, updates and removal act
 * on the first matching child. addNew always appends, so calling it when a child exists leaves
 * two, and get and set keep seeing only the first.
 */
package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.QueryActivity;

import galtefen.profiles._0._1.psa.catcert.QueryActivityRQSTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryActivity(@urn:catcert:psa:1.0:profiles:dss-getdata).
 *
 * This is a complex type.
 */
public class QueryActivityImpl extends XmlComplexContentImpl implements QueryActivity {
    public QueryActivityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly; every store lookup in this class
     * uses this key, so a mismatch would make the element look absent.
     */
    private static final QName QUERYACTIVITYRQST$0 = new QName("urn:catcert:psa:1.0:profiles:dss-getdata", "QueryActivityRQST");

    /**
     * Gets the "QueryActivityRQST" element
     */
    @Override
    public QueryActivityRQSTDocument.QueryActivityRQST getQueryActivityRQST() {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivityRQSTDocument.QueryActivityRQST target = null;
            target = (QueryActivityRQSTDocument.QueryActivityRQST) get_store().find_element_user(QUERYACTIVITYRQST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QueryActivityRQST" element
     */
    @Override
    public boolean isSetQueryActivityRQST() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUERYACTIVITYRQST$0) != 0;
        }
    }

    /**
     * Sets the "QueryActivityRQST" element
     */
    @Override
    public void setQueryActivityRQST(QueryActivityRQSTDocument.QueryActivityRQST queryActivityRQST) {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivityRQSTDocument.QueryActivityRQST target = null;
            target = (QueryActivityRQSTDocument.QueryActivityRQST) get_store().find_element_user(QUERYACTIVITYRQST$0, 0);
            // When no child exists yet, one is appended first, so set works on an empty node and
            // never creates a second copy.
            if (target == null) {
                target = (QueryActivityRQSTDocument.QueryActivityRQST) get_store().add_element_user(QUERYACTIVITYRQST$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // caller's object are not seen here.
            target.set(queryActivityRQST);
        }
    }

    /**
     * Appends and returns a new empty "QueryActivityRQST" element
     */
    @Override
    public QueryActivityRQSTDocument.QueryActivityRQST addNewQueryActivityRQST() {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivityRQSTDocument.QueryActivityRQST target = null;
            target = (QueryActivityRQSTDocument.QueryActivityRQST) get_store().add_element_user(QUERYACTIVITYRQST$0);
            return target;
        }
    }

    /**
     * Unsets the "QueryActivityRQST" element
     */
    @Override
    public void unsetQueryActivityRQST() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; any further children appended by addNew remain.
            get_store().remove_element(QUERYACTIVITYRQST$0, 0);
        }
    }
}
