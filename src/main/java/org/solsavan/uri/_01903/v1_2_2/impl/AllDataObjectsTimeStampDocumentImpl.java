/*
 * Implements the document wrapper for one AllDataObjectsTimeStamp element on top of the XmlBeans
 * content store. Each accessor takes the object's monitor, runs check_orphaned, and then looks up
 * the first child whose name matches the static QName. Reads return null or false when no child
 * exists. The set and setNil methods create the child on demand, so after either call the getter
 * finds a child.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.AllDataObjectsTimeStampDocument;
import org.solsavan.uri._01903.v1_2_2.TimeStampType;

public class AllDataObjectsTimeStampDocumentImpl extends XmlComplexContentImpl implements AllDataObjectsTimeStampDocument {

    /**
     * Qualified element name used for every store lookup and insert. It must match the schema's
     * namespace and local name, or lookups return nothing.
     */
    private static final QName ALLDATAOBJECTSTIMESTAMP$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#", "AllDataObjectsTimeStamp");

    public AllDataObjectsTimeStampDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override // org.solsavan.uri._01903.v1_2_2.AllDataObjectsTimeStampDocument
    public TimeStampType getAllDataObjectsTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType target = (TimeStampType) get_store().find_element_user(ALLDATAOBJECTSTIMESTAMP$0, 0);
            // With no element yet, absence is reported as null rather than creating an element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override // org.solsavan.uri._01903.v1_2_2.AllDataObjectsTimeStampDocument
    public boolean isNilAllDataObjectsTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType target = (TimeStampType) get_store().find_element_user(ALLDATAOBJECTSTIMESTAMP$0, 0);
            if (target == null) {
                // A missing element counts as not nil; only an existing one can carry the nil
                // flag.
                return false;
            }
            return target.isNil();
        }
    }

    @Override // org.solsavan.uri._01903.v1_2_2.AllDataObjectsTimeStampDocument
    public void setAllDataObjectsTimeStamp(TimeStampType allDataObjectsTimeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType target = (TimeStampType) get_store().find_element_user(ALLDATAOBJECTSTIMESTAMP$0, 0);
            if (target == null) {
                target = (TimeStampType) get_store().add_element_user(ALLDATAOBJECTSTIMESTAMP$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(allDataObjectsTimeStamp);
        }
    }

    @Override // org.solsavan.uri._01903.v1_2_2.AllDataObjectsTimeStampDocument
    public TimeStampType addNewAllDataObjectsTimeStamp() {
        TimeStampType target;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, even when an element already exists. Calling it twice leaves two
            // children, and getAllDataObjectsTimeStamp still returns the first.
            target = (TimeStampType) get_store().add_element_user(ALLDATAOBJECTSTIMESTAMP$0);
        }
        return target;
    }

    @Override // org.solsavan.uri._01903.v1_2_2.AllDataObjectsTimeStampDocument
    public void setNilAllDataObjectsTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType target = (TimeStampType) get_store().find_element_user(ALLDATAOBJECTSTIMESTAMP$0, 0);
            if (target == null) {
                target = (TimeStampType) get_store().add_element_user(ALLDATAOBJECTSTIMESTAMP$0);
            }
            target.setNil();
        }
    }
}
