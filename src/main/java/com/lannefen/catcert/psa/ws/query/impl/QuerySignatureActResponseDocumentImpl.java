package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse;
import com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: querySignatureActResponse
 * Java type: com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument
 */
public class QuerySignatureActResponseDocumentImpl extends XmlComplexContentImpl
    implements QuerySignatureActResponseDocument {
    public QuerySignatureActResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both namespace and local name must match for a child to be found.
     */
    private static final QName QUERYSIGNATUREACTRESPONSE$0 = new QName(
            "http://query.ws.psa.catcert.lannefen.com", "querySignatureActResponse");

    /**
     * Gets the "querySignatureActResponse" element
     */
    public QuerySignatureActResponse getQuerySignatureActResponse() {
        synchronized (monitor()) {
            check_orphaned();
            QuerySignatureActResponse target = null;
            target = (QuerySignatureActResponse) get_store().find_element_user(
                    QUERYSIGNATUREACTRESPONSE$0, 0);
            // A document without this element yields null here and not an empty instance.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "querySignatureActResponse" element
     */
    public void setQuerySignatureActResponse(QuerySignatureActResponse querySignatureActResponse) {
        synchronized (monitor()) {
            check_orphaned();
            QuerySignatureActResponse target = null;
            target = (QuerySignatureActResponse) get_store().find_element_user(
                    QUERYSIGNATUREACTRESPONSE$0, 0);
            // Appends only when no child exists, so after any successful set exactly one child is
            // at index 0 unless addNew added others.
            if (target == null) {
                target = (QuerySignatureActResponse) get_store().add_element_user(
                        QUERYSIGNATUREACTRESPONSE$0);
            }
            target.set(querySignatureActResponse);
        }
    }

    /**
     * Appends and returns a new empty "querySignatureActResponse" element
     */
    public QuerySignatureActResponse addNewQuerySignatureActResponse() {
        synchronized (monitor()) {
            check_orphaned();
            QuerySignatureActResponse target = null;
            // Does not look for an existing child, so calling it twice leaves two response
            // elements and get returns the first.
            target = (QuerySignatureActResponse) get_store().add_element_user(
                    QUERYSIGNATUREACTRESPONSE$0);
            return target;
        }
    }
}
