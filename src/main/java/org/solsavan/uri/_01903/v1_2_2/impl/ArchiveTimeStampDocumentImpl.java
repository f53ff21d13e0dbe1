/*
 * Wraps a document whose root is an ArchiveTimeStamp element and exposes it as a TimeStampType
 * through the XmlBeans store. Each of the five accessors synchronises on monitor() and calls
 * check_orphaned() before any store access. Four of them then work on index 0 of the children
 * named by the QName constant. Lookups with no child give null or false, writes first create the
 * child when needed, and addNewArchiveTimeStamp appends unconditionally.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.ArchiveTimeStampDocument;
import org.solsavan.uri._01903.v1_2_2.TimeStampType;

public class ArchiveTimeStampDocumentImpl extends XmlComplexContentImpl implements ArchiveTimeStampDocument {

    /**
     * Namespace and local name together identify the child; both find_element_user and
     * add_element_user use this constant.
     */
    private static final QName ARCHIVETIMESTAMP$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#", "ArchiveTimeStamp");

    public ArchiveTimeStampDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override // org.solsavan.uri._01903.v1_2_2.ArchiveTimeStampDocument
    public TimeStampType getArchiveTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first matching child; any further ones added through
            // addNewArchiveTimeStamp are not seen here.
            TimeStampType target = (TimeStampType) get_store().find_element_user(ARCHIVETIMESTAMP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override // org.solsavan.uri._01903.v1_2_2.ArchiveTimeStampDocument
    public boolean isNilArchiveTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType target = (TimeStampType) get_store().find_element_user(ARCHIVETIMESTAMP$0, 0);
            if (target == null) {
                return false;
            }
            // Delegates to the child's own nil flag, which setNilArchiveTimeStamp sets.
            return target.isNil();
        }
    }

    @Override // org.solsavan.uri._01903.v1_2_2.ArchiveTimeStampDocument
    public void setArchiveTimeStamp(TimeStampType archiveTimeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType target = (TimeStampType) get_store().find_element_user(ARCHIVETIMESTAMP$0, 0);
            if (target == null) {
                target = (TimeStampType) get_store().add_element_user(ARCHIVETIMESTAMP$0);
            }
            target.set(archiveTimeStamp);
        }
    }

    @Override // org.solsavan.uri._01903.v1_2_2.ArchiveTimeStampDocument
    public TimeStampType addNewArchiveTimeStamp() {
        TimeStampType target;
        synchronized (monitor()) {
            check_orphaned();
            target = (TimeStampType) get_store().add_element_user(ARCHIVETIMESTAMP$0);
        }
        return target;
    }

    @Override // org.solsavan.uri._01903.v1_2_2.ArchiveTimeStampDocument
    public void setNilArchiveTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimeStampType target = (TimeStampType) get_store().find_element_user(ARCHIVETIMESTAMP$0, 0);
            if (target == null) {
                // Creating the element before marking it nil means that setNil on an empty
                // document yields an element that is present but nil, and isNilArchiveTimeStamp
                // then returns true.
                target = (TimeStampType) get_store().add_element_user(ARCHIVETIMESTAMP$0);
            }
            target.setNil();
        }
    }
}
