package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.QueryAuthorizationToSignerResponse;
import com.lannefen.catcert.psa.ws.query.QueryAuthorizationToSignerResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: queryAuthorizationToSignerResponse
 * Java type: com.lannefen.catcert.psa.ws.query.QueryAuthorizationToSignerResponseDocument
 */
public class QueryAuthorizationToSignerResponseDocumentImpl extends XmlComplexContentImpl
    implements QueryAuthorizationToSignerResponseDocument
{
    public QueryAuthorizationToSignerResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name together form the lookup key, so an element with the same local
     * name in another namespace is not matched.
     */
    private static final QName QUERYAUTHORIZATIONTOSIGNERRESPONSE$0 = new QName(
            "http://query.ws.psa.catcert.lannefen.com",
            "queryAuthorizationToSignerResponse");

    /**
     * Gets the "queryAuthorizationToSignerResponse" element
     */
    public QueryAuthorizationToSignerResponse getQueryAuthorizationToSignerResponse() {
        synchronized (monitor()) {
            check_orphaned();
            QueryAuthorizationToSignerResponse target = null;
            target =
                (QueryAuthorizationToSignerResponse) get_store().find_element_user(
                    QUERYAUTHORIZATIONTOSIGNERRESPONSE$0, 0);
            // find_element_user yields null when no such child exists, for example on a newly
            // created empty document, so callers must handle a null result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "queryAuthorizationToSignerResponse" element
     */
    public void setQueryAuthorizationToSignerResponse(
            QueryAuthorizationToSignerResponse queryAuthorizationToSignerResponse) {
        synchronized (monitor()) {
            check_orphaned();
            QueryAuthorizationToSignerResponse target = null;
            target =
                (QueryAuthorizationToSignerResponse) get_store().find_element_user(
                    QUERYAUTHORIZATIONTOSIGNERRESPONSE$0, 0);
            // An existing first child is reused and a child is appended only when none exists, so
            // repeated sets keep a single child.
            if (target == null) {
                target =
                    (QueryAuthorizationToSignerResponse) get_store().add_element_user(
                        QUERYAUTHORIZATIONTOSIGNERRESPONSE$0);
            }
            target.set(queryAuthorizationToSignerResponse);
        }
    }

    /**
     * Appends and returns a new empty "queryAuthorizationToSignerResponse" element
     */
    public QueryAuthorizationToSignerResponse addNewQueryAuthorizationToSignerResponse() {
        synchronized (monitor()) {
            check_orphaned();
            QueryAuthorizationToSignerResponse target = null;
            // Appends without checking for an existing child. Calling this after set leaves two
            // children, and the getter still sees only the first.
            target =
                (QueryAuthorizationToSignerResponse) get_store().add_element_user(
                    QUERYAUTHORIZATIONTOSIGNERRESPONSE$0);
            return target;
        }
    }
}
