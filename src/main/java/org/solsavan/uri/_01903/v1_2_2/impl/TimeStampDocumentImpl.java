/*
 * Provides typed access to the TimeStamp root element, whose content is a TimeStampType, through
 * the XmlBeans store. Each method locks on monitor(), checks that the object is still attached,
 * and works only on the first TimeStamp child.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.TimeStampDocument;
import org.solsavan.uri._01903.v1_2_2.TimeStampType;

public class TimeStampDocumentImpl extends XmlComplexContentImpl implements TimeStampDocument {
    public TimeStampDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key used for every lookup and insertion of the TimeStamp element in the store.
     */
    private static final QName TIMESTAMP =
            new QName("http://uri.solsavan.org/01903/v1.2.2#", "TimeStamp");

    /**
     * Returns null when the document has no TimeStamp child; the explicit null check returns the
     * same value the lookup produced.
     */
    public TimeStampType getTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Writing into the found or newly appended element, rather than appending each time, keeps one
     * TimeStamp child across repeated calls.
     */
    public void setTimeStamp(TimeStampType timeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                target = (TimeStampType) get_store().add_element_user(TIMESTAMP);
            }
            target.set(timeStamp);
        }
    }

    public TimeStampType addNewTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().add_element_user(TIMESTAMP);
            return target;
        }
    }

    /**
     * After this call the element exists and is nil, so isNilTimeStamp returns true.
     */
    public void setNilTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType) get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                target = (TimeStampType) get_store().add_element_user(TIMESTAMP);
            }
            target.setNil();
        }
    }
}
