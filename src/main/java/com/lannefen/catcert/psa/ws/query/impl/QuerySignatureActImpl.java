/*
 * Wraps a complex XML type with an optional QuerySignatureActRQST child in namespace
 * urn:catcert:psa:1.0:profiles:dss-getdata. Each method locks monitor(), calls check_orphaned()
 * and then queries or changes that child in get_store(). get, set and unset act on the child at
 * index 0, isSet counts all matching children, and addNew appends a further child.
 */
package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.QuerySignatureAct;

import galtefen.profiles._0._1.psa.catcert.QuerySignatureActRQSTDocument.QuerySignatureActRQST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML querySignatureAct.
 *
 * This is a complex type.
 */
public class QuerySignatureActImpl extends XmlComplexContentImpl
    implements QuerySignatureAct
{
    public QuerySignatureActImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call keys on this namespace and local-name pair.
     */
    private static final QName QUERYSIGNATUREACTRQST$0 = new QName(
            "urn:catcert:psa:1.0:profiles:dss-getdata", "QuerySignatureActRQST");

    /**
     * Gets the "QuerySignatureActRQST" element
     */
    public QuerySignatureActRQST getQuerySignatureActRQST() {
        synchronized (monitor()) {
            check_orphaned();
            QuerySignatureActRQST target = null;
            target = (QuerySignatureActRQST) get_store().find_element_user(QUERYSIGNATUREACTRQST$0, 0);
            // Returns null when the optional child is absent rather than creating it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuerySignatureActRQST" element
     */
    public boolean isSetQuerySignatureActRQST() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count of any size gives true, so duplicates created via addNew still count
            // as present.
            return get_store().count_elements(QUERYSIGNATUREACTRQST$0) != 0;
        }
    }

    /**
     * Sets the "QuerySignatureActRQST" element
     */
    public void setQuerySignatureActRQST(QuerySignatureActRQST querySignatureActRQST) {
        synchronized (monitor()) {
            check_orphaned();
            QuerySignatureActRQST target = null;
            target = (QuerySignatureActRQST) get_store().find_element_user(QUERYSIGNATUREACTRQST$0, 0);
            // Overwrites the first child if one exists, otherwise appends. Repeated calls
            // therefore do not grow the child list.
            if (target == null) {
                target = (QuerySignatureActRQST) get_store().add_element_user(QUERYSIGNATUREACTRQST$0);
            }
            target.set(querySignatureActRQST);
        }
    }

    /**
     * Appends and returns a new empty "QuerySignatureActRQST" element
     */
    public QuerySignatureActRQST addNewQuerySignatureActRQST() {
        synchronized (monitor()) {
            check_orphaned();
            QuerySignatureActRQST target = null;
            // Each call adds one more QuerySignatureActRQST child, even if one is already present.
            target = (QuerySignatureActRQST) get_store().add_element_user(QUERYSIGNATUREACTRQST$0);
            return target;
        }
    }

    /**
     * Unsets the "QuerySignatureActRQST" element
     */
    public void unsetQuerySignatureActRQST() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed, and any later ones stay in place.
            get_store().remove_element(QUERYSIGNATUREACTRQST$0, 0);
        }
    }
}
