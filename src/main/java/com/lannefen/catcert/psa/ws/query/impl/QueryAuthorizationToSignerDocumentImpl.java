/*
 * Provides the document wrapper around a single queryAuthorizationToSigner root element in the
 * query service namespace. Callers can read the root, replace its content, or append a fresh one;
 * every path locks the store monitor and runs check_orphaned before reaching the store. The read
 * and replace paths work on the first matching child only.
 */
package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.QueryAuthorizationToSigner;
import com.lannefen.catcert.psa.ws.query.QueryAuthorizationToSignerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one queryAuthorizationToSigner element.
 *
 * This is a complex type.
 */
public class QueryAuthorizationToSignerDocumentImpl extends XmlComplexContentImpl implements QueryAuthorizationToSignerDocument {
    public QueryAuthorizationToSignerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All store calls here key on this name; changing it would make an existing root invisible to
     * the getter.
     */
    private static final QName QUERYAUTHORIZATIONTOSIGNER$0 = new QName("http://query.ws.psa.catcert.lannefen.com", "queryAuthorizationToSigner");

    /**
     * Gets the "queryAuthorizationToSigner" element
     */
    @Override
    public QueryAuthorizationToSigner getQueryAuthorizationToSigner() {
        synchronized (monitor()) {
            check_orphaned();
            QueryAuthorizationToSigner target = null;
            target = (QueryAuthorizationToSigner) get_store().find_element_user(QUERYAUTHORIZATIONTOSIGNER$0, 0);
            // Returns null on an empty document; no element is added by the read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "queryAuthorizationToSigner" element
     */
    @Override
    public void setQueryAuthorizationToSigner(QueryAuthorizationToSigner queryAuthorizationToSigner) {
        synchronized (monitor()) {
            check_orphaned();
            QueryAuthorizationToSigner target = null;
            target = (QueryAuthorizationToSigner) get_store().find_element_user(QUERYAUTHORIZATIONTOSIGNER$0, 0);
            // Adds the root only when none exists, so repeated set calls overwrite one element.
            if (target == null) {
                target = (QueryAuthorizationToSigner) get_store().add_element_user(QUERYAUTHORIZATIONTOSIGNER$0);
            }
            // Value copy: the stored child takes the argument's content, not the argument object.
            target.set(queryAuthorizationToSigner);
        }
    }

    /**
     * Appends and returns a new empty "queryAuthorizationToSigner" element
     */
    @Override
    public QueryAuthorizationToSigner addNewQueryAuthorizationToSigner() {
        synchronized (monitor()) {
            check_orphaned();
            QueryAuthorizationToSigner target = null;
            target = (QueryAuthorizationToSigner) get_store().add_element_user(QUERYAUTHORIZATIONTOSIGNER$0);
            return target;
        }
    }
}
