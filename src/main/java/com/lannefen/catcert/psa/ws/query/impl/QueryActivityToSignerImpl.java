/*
 * Backs the QueryActivityToSigner type, which wraps one QueryActivityToSignerRQST child from the
 * dss-getsession profile. All five accessors share one pattern: lock the store monitor, call
 * check_orphaned, then use the store to find, count, append or remove children named by the single
 * QName field. Read, set and unset address only the first matching child, whereas addNew grows the
 * list each time.
 */
package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.QueryActivityToSigner;

import gartevik.profiles._0._1.psa.catcert.QueryActivityToSignerRQSTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryActivityToSigner(@urn:catcert:psa:1.0:profiles:dss-getsession).
 *
 * This is a complex type.
 */
public class QueryActivityToSignerImpl extends XmlComplexContentImpl implements QueryActivityToSigner {
    /**
     * The schema type given here is passed to the base class, which binds this node's content
     * model to it.
     */
    public QueryActivityToSignerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the wrapper document, this child lives in the dss-getsession profile namespace, so
     * the lookup key must carry that URN.
     */
    private static final QName QUERYACTIVITYTOSIGNERRQST$0 = new QName("urn:catcert:psa:1.0:profiles:dss-getsession", "QueryActivityToSignerRQST");

    /**
     * Gets the "QueryActivityToSignerRQST" element
     */
    @Override
    public QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST getQueryActivityToSignerRQST() {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST target = null;
            target = (QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST) get_store().find_element_user(QUERYACTIVITYTOSIGNERRQST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QueryActivityToSignerRQST" element
     */
    @Override
    public boolean isSetQueryActivityToSignerRQST() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero, including duplicates left by repeated addNew calls, reports
            // true.
            return get_store().count_elements(QUERYACTIVITYTOSIGNERRQST$0) != 0;
        }
    }

    /**
     * Sets the "QueryActivityToSignerRQST" element
     */
    @Override
    public void setQueryActivityToSignerRQST(QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST queryActivityToSignerRQST) {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST target = null;
            target = (QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST) get_store().find_element_user(QUERYACTIVITYTOSIGNERRQST$0, 0);
            if (target == null) {
                target = (QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST) get_store().add_element_user(QUERYACTIVITYTOSIGNERRQST$0);
            }
            // Content is copied from the argument, so the argument itself stays outside this tree
            // and later edits to it are not reflected.
            target.set(queryActivityToSignerRQST);
        }
    }

    /**
     * Appends and returns a new empty "QueryActivityToSignerRQST" element
     */
    @Override
    public QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST addNewQueryActivityToSignerRQST() {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST target = null;
            target = (QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST) get_store().add_element_user(QUERYACTIVITYTOSIGNERRQST$0);
            return target;
        }
    }

    /**
     * Unsets the "QueryActivityToSignerRQST" element
     */
    @Override
    public void unsetQueryActivityToSignerRQST() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first child is dropped; if addNew had made two, isSet stays true
            // afterwards.
            get_store().remove_element(QUERYACTIVITYTOSIGNERRQST$0, 0);
        }
    }
}
