package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.QuerySignatureAct;
import com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: querySignatureAct
 * Java type: com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument
 */
public class QuerySignatureActDocumentImpl extends XmlComplexContentImpl
    implements QuerySignatureActDocument
{
    public QuerySignatureActDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name exactly.
     */
    private static final QName QUERYSIGNATUREACT$0 = new QName(
            "http://query.ws.psa.catcert.lannefen.com", "querySignatureAct");

    /**
     * Gets the "querySignatureAct" element
     */
    public QuerySignatureAct getQuerySignatureAct() {
        synchronized (monitor()) {
            check_orphaned();
            QuerySignatureAct target = null;
            target = (QuerySignatureAct) get_store().find_element_user(QUERYSIGNATUREACT$0, 0);
            // Null when the document has no querySignatureAct child yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "querySignatureAct" element
     */
    public void setQuerySignatureAct(QuerySignatureAct querySignatureAct) {
        synchronized (monitor()) {
            check_orphaned();
            QuerySignatureAct target = null;
            target = (QuerySignatureAct) get_store().find_element_user(QUERYSIGNATUREACT$0, 0);
            // Appends a child only when none is found, so the setter keeps exactly one child at
            // index 0.
            if (target == null) {
                target = (QuerySignatureAct) get_store().add_element_user(QUERYSIGNATUREACT$0);
            }
            target.set(querySignatureAct);
        }
    }

    /**
     * Appends and returns a new empty "querySignatureAct" element
     */
    public QuerySignatureAct addNewQuerySignatureAct() {
        synchronized (monitor()) {
            check_orphaned();
            QuerySignatureAct target = null;
            // Appends unconditionally, and get still returns the first child if more than one
            // exist.
            target = (QuerySignatureAct) get_store().add_element_user(QUERYSIGNATUREACT$0);
            return target;
        }
    }
}
