/*
 * Provides get, nil test, set, add-new and set-nil access to the SPUserNotice child of a document
 * stored in XmlBeans. Work happens under the store monitor after an orphan check, with the child
 * located by QName at index 0. Only add-new skips the lookup, so it is the one call that can give
 * the document a second SPUserNotice child.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.SPUserNoticeDocument;
import org.solsavan.uri._01903.v1_2_2.SPUserNoticeType;

/**
 * An XML SPUserNotice(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SPUserNoticeDocumentImpl extends XmlComplexContentImpl implements SPUserNoticeDocument
{
    /**
     * Passes the schema type up; the base class and its store hold all element content.
     */
    public SPUserNoticeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SPUSERNOTICE$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "SPUserNotice");
    
    
    /**
     * Gets the "SPUserNotice" element
     */
    public SPUserNoticeType getSPUserNotice()
    {
        synchronized (monitor())
        {
            // Rejects access through an object whose element has been removed from its document.
            check_orphaned();
            SPUserNoticeType target = null;
            target = (SPUserNoticeType)get_store().find_element_user(SPUSERNOTICE$0, 0);
            if (target == null)
            {
                // A missing child is reported as null, and the document is not changed.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "SPUserNotice" element is nil
     */
    public boolean isNilSPUserNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPUserNoticeType target = null;
            target = (SPUserNoticeType)get_store().find_element_user(SPUSERNOTICE$0, 0);
            if (target == null)
            {
                return false;
            }
            // False covers both a missing element and a present, non-nil one.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SPUserNotice" element
     */
    public void setSPUserNotice(SPUserNoticeType spUserNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPUserNoticeType target = null;
            target = (SPUserNoticeType)get_store().find_element_user(SPUSERNOTICE$0, 0);
            if (target == null)
            {
                // Creates the child when missing so the setter works on a new empty document;
                // otherwise the first child is overwritten.
                target = (SPUserNoticeType)get_store().add_element_user(SPUSERNOTICE$0);
            }
            target.set(spUserNotice);
        }
    }
    
    /**
     * Appends and returns a new empty "SPUserNotice" element
     */
    public SPUserNoticeType addNewSPUserNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPUserNoticeType target = null;
            // Returns the new empty child for the caller to populate in place.
            target = (SPUserNoticeType)get_store().add_element_user(SPUSERNOTICE$0);
            return target;
        }
    }
    
    /**
     * Nils the "SPUserNotice" element
     */
    public void setNilSPUserNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPUserNoticeType target = null;
            target = (SPUserNoticeType)get_store().find_element_user(SPUSERNOTICE$0, 0);
            if (target == null)
            {
                target = (SPUserNoticeType)get_store().add_element_user(SPUSERNOTICE$0);
            }
            // Nil is applied to the first child, created above if absent, so isNilSPUserNotice
            // then returns true.
            target.setNil();
        }
    }
}
