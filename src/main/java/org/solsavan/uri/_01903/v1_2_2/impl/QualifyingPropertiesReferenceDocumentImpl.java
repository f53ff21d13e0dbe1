/*
 * Holds a single QualifyingPropertiesReference child and reads or writes it in the backing
 * XmlBeans store. Each method runs under the store's monitor after an orphan check, locating the
 * child by its QName at position 0. Getting and the nil test never modify the document. Setting
 * and nilling reuse the first child or add one, while adding always appends, so mixing add with
 * the other calls can leave more than one child.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument;
import org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType;

/**
 * An XML QualifyingPropertiesReference(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class QualifyingPropertiesReferenceDocumentImpl extends XmlComplexContentImpl implements QualifyingPropertiesReferenceDocument
{
    /**
     * Only forwards the schema type to the XmlBeans base class; the element content lives in the
     * store reached through get_store().
     */
    public QualifyingPropertiesReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every lookup and insertion below, so all five accessors address the same element
     * name.
     */
    private static final QName QUALIFYINGPROPERTIESREFERENCE$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "QualifyingPropertiesReference");
    
    
    /**
     * Gets the "QualifyingPropertiesReference" element
     */
    public QualifyingPropertiesReferenceType getQualifyingPropertiesReference()
    {
        // The lock is the store-level monitor rather than this object, so other objects backed by
        // the same document take the same lock.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been disconnected from its
            // document, for example after its element was removed.
            check_orphaned();
            QualifyingPropertiesReferenceType target = null;
            target = (QualifyingPropertiesReferenceType)get_store().find_element_user(QUALIFYINGPROPERTIESREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "QualifyingPropertiesReference" element is nil
     */
    public boolean isNilQualifyingPropertiesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifyingPropertiesReferenceType target = null;
            target = (QualifyingPropertiesReferenceType)get_store().find_element_user(QUALIFYINGPROPERTIESREFERENCE$0, 0);
            // A missing element counts as not nil, so false here does not tell absent from
            // present-with-content; the getter's null does.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "QualifyingPropertiesReference" element
     */
    public void setQualifyingPropertiesReference(QualifyingPropertiesReferenceType qualifyingPropertiesReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifyingPropertiesReferenceType target = null;
            target = (QualifyingPropertiesReferenceType)get_store().find_element_user(QUALIFYINGPROPERTIESREFERENCE$0, 0);
            if (target == null)
            {
                target = (QualifyingPropertiesReferenceType)get_store().add_element_user(QUALIFYINGPROPERTIESREFERENCE$0);
            }
            // A just-added child starts empty and set then fills it from the argument, so a first
            // call and a later call end in the same state.
            target.set(qualifyingPropertiesReference);
        }
    }
    
    /**
     * Appends and returns a new empty "QualifyingPropertiesReference" element
     */
    public QualifyingPropertiesReferenceType addNewQualifyingPropertiesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifyingPropertiesReferenceType target = null;
            // No lookup precedes this append; the returned object is the new empty child, ready to
            // be filled in place.
            target = (QualifyingPropertiesReferenceType)get_store().add_element_user(QUALIFYINGPROPERTIESREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Nils the "QualifyingPropertiesReference" element
     */
    public void setNilQualifyingPropertiesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifyingPropertiesReferenceType target = null;
            target = (QualifyingPropertiesReferenceType)get_store().find_element_user(QUALIFYINGPROPERTIESREFERENCE$0, 0);
            if (target == null)
            {
                target = (QualifyingPropertiesReferenceType)get_store().add_element_user(QUALIFYINGPROPERTIESREFERENCE$0);
            }
            // Because the first child is reused when present, nilling never raises the child count
            // above one when the document held none or one.
            target.setNil();
        }
    }
}
