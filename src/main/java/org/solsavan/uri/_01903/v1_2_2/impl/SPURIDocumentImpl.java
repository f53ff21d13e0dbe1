/*
 * Exposes the SPURI child of a document, held in an XmlBeans store, both as a plain Java string
 * and as an XmlString object. Each accessor holds the store monitor and checks that this object is
 * attached before finding the first child with the SPURI QName. The string pair reads and writes
 * text through SimpleValue, and the x-prefixed pair works with XmlString objects. The nil pair
 * handles xsi:nil, and all three setters create the child when absent.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.SPURIDocument;

/**
 * An XML SPURI(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SPURIDocumentImpl extends XmlComplexContentImpl implements SPURIDocument
{
    public SPURIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Read and write paths all use this name, so the string and XmlString views always refer to
     * the same child.
     */
    private static final QName SPURI$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "SPURI");
    
    
    /**
     * Gets the "SPURI" element
     */
    public String getSPURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue for text access; a missing element returns null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(SPURI$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back as stored, with no conversion to a URI type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPURI" element
     */
    public org.apache.xmlbeans.XmlString xgetSPURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPURI$0, 0);
            // No null check is needed: the cast passes null through, so an absent element gives
            // null just like getSPURI.
            return target;
        }
    }
    
    /**
     * True if the "SPURI" element is nil
     */
    public boolean isNilSPURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPURI$0, 0);
            if (target == null)
            {
                return false;
            }
            // A missing element reports false, so false alone does not show that an element
            // exists.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SPURI" element
     */
    public void setSPURI(String spuri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPURI$0, 0);
            if (target == null)
            {
                // The first call on an empty document adds the child; later calls overwrite the
                // text of that same child.
                target = (SimpleValue)get_store().add_element_user(SPURI$0);
            }
            target.setStringValue(spuri);
        }
    }
    
    /**
     * Sets (as xml) the "SPURI" element
     */
    public void xsetSPURI(org.apache.xmlbeans.XmlString spuri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPURI$0);
            }
            // The given XmlString's value is set onto the found or new child, so that child stays
            // the one in the document.
            target.set(spuri);
        }
    }
    
    /**
     * Nils the "SPURI" element
     */
    public void setNilSPURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPURI$0);
            }
            // Reusing the first child means nilling never adds a second SPURI element.
            target.setNil();
        }
    }
}
