/*
 * Wraps the document-level node that holds a single queryActivityResponse element in the query web
 * service namespace, giving typed get, set and add access to it. Each call locks the store monitor
 * and calls check_orphaned, so a node already detached from its document is rejected before any
 * child is touched. Unlike the element types, it offers no presence test or removal; absence shows
 * only as a null from the getter.
 */
package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.QueryActivityResponse;
import com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one queryActivityResponse element.
 *
 * This is a complex type.
 */
public class QueryActivityResponseDocumentImpl extends XmlComplexContentImpl implements QueryActivityResponseDocument {
    public QueryActivityResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element key in the service namespace, distinct from the dss-getdata profile namespace
     * used by the nested response content.
     */
    private static final QName QUERYACTIVITYRESPONSE$0 = new QName("http://query.ws.psa.catcert.lannefen.com", "queryActivityResponse");

    /**
     * Gets the "queryActivityResponse" element
     */
    @Override
    public QueryActivityResponse getQueryActivityResponse() {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivityResponse target = null;
            target = (QueryActivityResponse) get_store().find_element_user(QUERYACTIVITYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "queryActivityResponse" element
     */
    @Override
    public void setQueryActivityResponse(QueryActivityResponse queryActivityResponse) {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivityResponse target = null;
            target = (QueryActivityResponse) get_store().find_element_user(QUERYACTIVITYRESPONSE$0, 0);
            // Creating the child only when missing keeps the document at one root element when set
            // is called repeatedly.
            if (target == null) {
                target = (QueryActivityResponse) get_store().add_element_user(QUERYACTIVITYRESPONSE$0);
            }
            target.set(queryActivityResponse);
        }
    }

    /**
     * Appends and returns a new empty "queryActivityResponse" element
     */
    @Override
    public QueryActivityResponse addNewQueryActivityResponse() {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivityResponse target = null;
            // Appends unconditionally, so on a document that already has a root, a second root
            // element follows the first.
            target = (QueryActivityResponse) get_store().add_element_user(QUERYACTIVITYRESPONSE$0);
            return target;
        }
    }
}
