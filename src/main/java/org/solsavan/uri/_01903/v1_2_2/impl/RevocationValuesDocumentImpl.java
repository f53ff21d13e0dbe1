/*
 * Reads and writes the RevocationValues child of a document held in an XmlBeans store. All
 * accessors serialize on the store monitor, check that this object is still connected, and find
 * the first child named by the QName constant. When the child is missing, get returns null and the
 * nil test returns false. Set and set-nil reuse the first child or create it, whereas add-new
 * always appends a fresh empty one.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.RevocationValuesDocument;
import org.solsavan.uri._01903.v1_2_2.RevocationValuesType;

/**
 * An XML RevocationValues(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class RevocationValuesDocumentImpl extends XmlComplexContentImpl implements RevocationValuesDocument
{
    /**
     * Constructed by the XmlBeans runtime with this document's schema type; no fields of its own
     * are set.
     */
    public RevocationValuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call here passes this name, so lookups and inserts all target the same element.
     */
    private static final QName REVOCATIONVALUES$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "RevocationValues");
    
    
    /**
     * Gets the "RevocationValues" element
     */
    public RevocationValuesType getRevocationValues()
    {
        synchronized (monitor())
        {
            // Checked inside the lock so the connection test and the following store call see the
            // same state.
            check_orphaned();
            RevocationValuesType target = null;
            target = (RevocationValuesType)get_store().find_element_user(REVOCATIONVALUES$0, 0);
            if (target == null)
            {
                // Returning null rather than creating an element keeps reads free of side effects
                // on the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "RevocationValues" element is nil
     */
    public boolean isNilRevocationValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationValuesType target = null;
            target = (RevocationValuesType)get_store().find_element_user(REVOCATIONVALUES$0, 0);
            if (target == null)
            {
                return false;
            }
            // Nil is a flag on an existing element; a missing one gives false here, whereas the
            // nil setter would create it.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RevocationValues" element
     */
    public void setRevocationValues(RevocationValuesType revocationValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationValuesType target = null;
            target = (RevocationValuesType)get_store().find_element_user(REVOCATIONVALUES$0, 0);
            if (target == null)
            {
                // On an empty document, set adds the child and fills it; a second set finds that
                // child and overwrites it, leaving one element.
                target = (RevocationValuesType)get_store().add_element_user(REVOCATIONVALUES$0);
            }
            target.set(revocationValues);
        }
    }
    
    /**
     * Appends and returns a new empty "RevocationValues" element
     */
    public RevocationValuesType addNewRevocationValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationValuesType target = null;
            // Skips the lookup, so a document that already has RevocationValues ends up with two
            // after this call.
            target = (RevocationValuesType)get_store().add_element_user(REVOCATIONVALUES$0);
            return target;
        }
    }
    
    /**
     * Nils the "RevocationValues" element
     */
    public void setNilRevocationValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationValuesType target = null;
            target = (RevocationValuesType)get_store().find_element_user(REVOCATIONVALUES$0, 0);
            if (target == null)
            {
                target = (RevocationValuesType)get_store().add_element_user(REVOCATIONVALUES$0);
            }
            // Applies nil to the first child, whether it existed before or was added just above.
            target.setNil();
        }
    }
}
