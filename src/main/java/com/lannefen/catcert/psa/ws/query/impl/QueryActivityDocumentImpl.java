/*
 * Holds a document whose content is one queryActivity element in the service namespace, with typed
 * get, set and add operations. Each operation locks the store's monitor and checks that the object
 * is still attached, then works on the first element with that name. A missing element shows up
 * only as null from the getter.
 */
package com.lannefen.catcert.psa.ws.query.impl;

import com.lannefen.catcert.psa.ws.query.QueryActivity;
import com.lannefen.catcert.psa.ws.query.QueryActivityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one queryActivity element.
 *
 * This is a complex type.
 */
public class QueryActivityDocumentImpl extends XmlComplexContentImpl implements QueryActivityDocument {
    
    /**
     * The schema type kept by the base class decides which class the queryActivity element is
     * built as.
     */
    public QueryActivityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An element matches only when both namespace and local name agree.
     */
    private static final QName QUERYACTIVITY$0 = new QName("http://query.ws.psa.catcert.lannefen.com", "queryActivity");
    
    
    /**
     * Gets the "queryActivity" element
     */
    public QueryActivity getQueryActivity() {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivity target = null;
            // Null when the document holds no queryActivity yet.
            target = (QueryActivity)get_store().find_element_user(QUERYACTIVITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryActivity" element
     */
    public void setQueryActivity(QueryActivity queryActivity) {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivity target = null;
            // An existing element is overwritten in place.
            target = (QueryActivity)get_store().find_element_user(QUERYACTIVITY$0, 0);
            if (target == null) {
                // An empty document gets the element appended first.
                target = (QueryActivity)get_store().add_element_user(QUERYACTIVITY$0);
            }
            // Copies the argument's content instead of inserting the argument.
            target.set(queryActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "queryActivity" element
     */
    public QueryActivity addNewQueryActivity() {
        synchronized (monitor()) {
            check_orphaned();
            QueryActivity target = null;
            // Always appends, so calling this on a filled document adds a second element that get
            // and set ignore.
            target = (QueryActivity)get_store().add_element_user(QUERYACTIVITY$0);
            return target;
        }
    }
}
