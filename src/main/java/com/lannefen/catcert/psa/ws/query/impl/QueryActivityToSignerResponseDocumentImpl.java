/*
 * Wraps the queryActivityToSignerResponse root element of the query service namespace in a typed
 * document object. Access is limited to reading, replacing and appending that root; each path
 * first takes the store monitor and verifies through check_orphaned that the node is still
 * attached. Reading or replacing looks only at the first matching child.
 */
package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponse;
import com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one queryActivityToSignerResponse element.
 *
 * This is a complex type.
 */
public class QueryActivityToSignerResponseDocumentImpl extends XmlComplexContentImpl implements QueryActivityToSignerResponseDocument {
    public QueryActivityToSignerResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key used by every store call below; its lower-case local name is the service root, not the
     * nested profile element.
     */
    private static final QName QUERYACTIVITYTOSIGNERRESPONSE$0 = new QName("http://query.ws.psa.catcert.lannefen.com", "queryActivityToSignerResponse");

    /**
     * Gets the "queryActivityToSignerResponse" element
     */
    @Override
    public QueryActivityToSignerResponse getQueryActivityToSignerResponse() {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivityToSignerResponse target = null;
            target = (QueryActivityToSignerResponse) get_store().find_element_user(QUERYACTIVITYTOSIGNERRESPONSE$0, 0);
            // A missing root returns null instead of throwing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "queryActivityToSignerResponse" element
     */
    @Override
    public void setQueryActivityToSignerResponse(QueryActivityToSignerResponse queryActivityToSignerResponse) {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivityToSignerResponse target = null;
            target = (QueryActivityToSignerResponse) get_store().find_element_user(QUERYACTIVITYTOSIGNERRESPONSE$0, 0);
            // Reuse the existing child when present, otherwise append one, so the document keeps a
            // single root after any number of set calls.
            if (target == null) {
                target = (QueryActivityToSignerResponse) get_store().add_element_user(QUERYACTIVITYTOSIGNERRESPONSE$0);
            }
            target.set(queryActivityToSignerResponse);
        }
    }

    /**
     * Appends and returns a new empty "queryActivityToSignerResponse" element
     */
    @Override
    public QueryActivityToSignerResponse addNewQueryActivityToSignerResponse() {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivityToSignerResponse target = null;
            // Unlike set, appending does not look for an existing child first.
            target = (QueryActivityToSignerResponse) get_store().add_element_user(QUERYACTIVITYTOSIGNERRESPONSE$0);
            return target;
        }
    }
}
