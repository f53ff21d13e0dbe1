/*
 * Models the document wrapper for the queryActivityToSigner root element of the query service
 * namespace. Its getter, setter and append method all run under the store monitor after
 * check_orphaned, and all address children by the one QName declared here. The getter hands back
 * the live stored child, so edits made to it change this document.
 */
package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.QueryActivityToSigner;
import com.lannefen.catcert.psa.ws.query.QueryActivityToSignerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one queryActivityToSigner element.
 *
 * This is a complex type.
 */
public class QueryActivityToSignerDocumentImpl extends XmlComplexContentImpl implements QueryActivityToSignerDocument {
    public QueryActivityToSignerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QUERYACTIVITYTOSIGNER$0 = new QName("http://query.ws.psa.catcert.lannefen.com", "queryActivityToSigner");

    /**
     * Gets the "queryActivityToSigner" element
     */
    @Override
    public QueryActivityToSigner getQueryActivityToSigner() {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivityToSigner target = null;
            target = (QueryActivityToSigner) get_store().find_element_user(QUERYACTIVITYTOSIGNER$0, 0);
            // No child means null; reading creates nothing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "queryActivityToSigner" element
     */
    @Override
    public void setQueryActivityToSigner(QueryActivityToSigner queryActivityToSigner) {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivityToSigner target = null;
            target = (QueryActivityToSigner) get_store().find_element_user(QUERYACTIVITYTOSIGNER$0, 0);
            // Lazily adds the root child, so set never leaves more than the one it found or made.
            if (target == null) {
                target = (QueryActivityToSigner) get_store().add_element_user(QUERYACTIVITYTOSIGNER$0);
            }
            target.set(queryActivityToSigner);
        }
    }

    /**
     * Appends and returns a new empty "queryActivityToSigner" element
     */
    @Override
    public QueryActivityToSigner addNewQueryActivityToSigner() {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivityToSigner target = null;
            // Each call adds another element even if one exists, and the getter then still returns
            // the first.
            target = (QueryActivityToSigner) get_store().add_element_user(QUERYACTIVITYTOSIGNER$0);
            return target;
        }
    }
}
