/*
 * Backs the QueryAuthorizationToSigner type, whose single content element is
 * QueryAuthorizationToSignerRQST in the dss-getsession profile namespace. Getter, presence test,
 * setter, append and removal each hold the store monitor and call check_orphaned, so a node
 * detached from its tree fails rather than being edited. They reach the child only through the
 * store under one QName, and every method other than addNew addresses the first match.
 */
package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.QueryAuthorizationToSigner;

import gartevik.profiles._0._1.psa.catcert.QueryAuthorizationToSignerRQSTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryAuthorizationToSigner(@urn:catcert:psa:1.0:profiles:dss-getsession).
 *
 * This is a complex type.
 */
public class QueryAuthorizationToSignerImpl extends XmlComplexContentImpl implements QueryAuthorizationToSigner {
    /**
     * Passes the schema type to the base class, which uses it to type this node.
     */
    public QueryAuthorizationToSignerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Profile namespace URN plus the element's local name; both parts must match the XML for finds
     * and counts to succeed.
     */
    private static final QName QUERYAUTHORIZATIONTOSIGNERRQST$0 = new QName("urn:catcert:psa:1.0:profiles:dss-getsession", "QueryAuthorizationToSignerRQST");

    /**
     * Gets the "QueryAuthorizationToSignerRQST" element
     */
    @Override
    public QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST getQueryAuthorizationToSignerRQST() {
        synchronized (monitor()) {
            check_orphaned();
            QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST target = null;
            // find_element_user with index 0 returns the first matching child or null.
            target = (QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST) get_store().find_element_user(QUERYAUTHORIZATIONTOSIGNERRQST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QueryAuthorizationToSignerRQST" element
     */
    @Override
    public boolean isSetQueryAuthorizationToSignerRQST() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares the count with zero, so two children from repeated addNew calls also give
            // true.
            return get_store().count_elements(QUERYAUTHORIZATIONTOSIGNERRQST$0) != 0;
        }
    }

    /**
     * Sets the "QueryAuthorizationToSignerRQST" element
     */
    @Override
    public void setQueryAuthorizationToSignerRQST(QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST queryAuthorizationToSignerRQST) {
        synchronized (monitor()) {
            check_orphaned();
            QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST target = null;
            target = (QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST) get_store().find_element_user(QUERYAUTHORIZATIONTOSIGNERRQST$0, 0);
            if (target == null) {
                // Example: after unset removed the only child, the find returns null, so a new
                // child is appended before the copy.
                target = (QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST) get_store().add_element_user(QUERYAUTHORIZATIONTOSIGNERRQST$0);
            }
            target.set(queryAuthorizationToSignerRQST);
        }
    }

    /**
     * Appends and returns a new empty "QueryAuthorizationToSignerRQST" element
     */
    @Override
    public QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST addNewQueryAuthorizationToSignerRQST() {
        synchronized (monitor()) {
            check_orphaned();
            QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST target = null;
            // The new child is empty until the caller fills it.
            target = (QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST) get_store().add_element_user(QUERYAUTHORIZATIONTOSIGNERRQST$0);
            return target;
        }
    }

    /**
     * Unsets the "QueryAuthorizationToSignerRQST" element
     */
    @Override
    public void unsetQueryAuthorizationToSignerRQST() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so with two children one remains and isSet stays true.
            get_store().remove_element(QUERYAUTHORIZATIONTOSIGNERRQST$0, 0);
        }
    }
}
