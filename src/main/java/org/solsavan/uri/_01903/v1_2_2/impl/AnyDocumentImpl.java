/*
 * Gives typed access to a single Any element held in an XmlBeans content store. Each method locks
 * the shared monitor and calls check_orphaned before touching the store, and each one addresses
 * the child by one fixed QName. getAny and isNilAny only read. setAny and setNilAny reuse the
 * first Any child or add one, while addNewAny always adds another.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.AnyDocument;
import org.solsavan.uri._01903.v1_2_2.AnyType;

public class AnyDocumentImpl extends XmlComplexContentImpl implements AnyDocument {

    private static final QName ANY$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#", "Any");

    public AnyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override // org.solsavan.uri._01903.v1_2_2.AnyDocument
    public AnyType getAny() {
        synchronized (monitor()) {
            check_orphaned();
            AnyType target = (AnyType) get_store().find_element_user(ANY$0, 0);
            // A null here means the document has no Any element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override // org.solsavan.uri._01903.v1_2_2.AnyDocument
    public boolean isNilAny() {
        synchronized (monitor()) {
            check_orphaned();
            AnyType target = (AnyType) get_store().find_element_user(ANY$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override // org.solsavan.uri._01903.v1_2_2.AnyDocument
    public void setAny(AnyType any) {
        synchronized (monitor()) {
            check_orphaned();
            AnyType target = (AnyType) get_store().find_element_user(ANY$0, 0);
            if (target == null) {
                // Adds the element first so there is a target to write into; setAny on an empty
                // document therefore creates it.
                target = (AnyType) get_store().add_element_user(ANY$0);
            }
            target.set(any);
        }
    }

    @Override // org.solsavan.uri._01903.v1_2_2.AnyDocument
    public AnyType addNewAny() {
        AnyType target;
        synchronized (monitor()) {
            check_orphaned();
            // The lock is released before the new element is returned to the caller.
            target = (AnyType) get_store().add_element_user(ANY$0);
        }
        return target;
    }

    @Override // org.solsavan.uri._01903.v1_2_2.AnyDocument
    public void setNilAny() {
        synchronized (monitor()) {
            check_orphaned();
            AnyType target = (AnyType) get_store().find_element_user(ANY$0, 0);
            if (target == null) {
                target = (AnyType) get_store().add_element_user(ANY$0);
            }
            target.setNil();
        }
    }
}
