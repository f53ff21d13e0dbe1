/*
 * Accesses the RefsOnlyTimeStamp child of a document through the XmlBeans store, typed as the
 * general time-stamp type that the SigAndRefsTimeStamp document also uses. Accessors lock the
 * store monitor, reject use after detachment, and look the child up by QName at index 0. Reads
 * leave the document unchanged. Set and set-nil create the child on demand, and add-new appends
 * another one on each call.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.RefsOnlyTimeStampDocument;
import org.solsavan.uri._01903.v1_2_2.TimeStampType;

/**
 * An XML RefsOnlyTimeStamp(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class RefsOnlyTimeStampDocumentImpl extends XmlComplexContentImpl implements RefsOnlyTimeStampDocument
{
    public RefsOnlyTimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Java type is shared with the other time-stamp document, so this element name is what
     * keeps the two apart in the XML.
     */
    private static final QName REFSONLYTIMESTAMP$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "RefsOnlyTimeStamp");
    
    
    /**
     * Gets the "RefsOnlyTimeStamp" element
     */
    public TimeStampType getRefsOnlyTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // A null result means the element is absent and is returned as is; index 0 picks the
            // first occurrence.
            target = (TimeStampType)get_store().find_element_user(REFSONLYTIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "RefsOnlyTimeStamp" element is nil
     */
    public boolean isNilRefsOnlyTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(REFSONLYTIMESTAMP$0, 0);
            if (target == null)
            {
                return false;
            }
            // An absent element already yielded false above, so only a present element can report
            // true here.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RefsOnlyTimeStamp" element
     */
    public void setRefsOnlyTimeStamp(TimeStampType refsOnlyTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(REFSONLYTIMESTAMP$0, 0);
            if (target == null)
            {
                // Creating before set lets setRefsOnlyTimeStamp work on an empty document; on a
                // populated one the first child is overwritten instead.
                target = (TimeStampType)get_store().add_element_user(REFSONLYTIMESTAMP$0);
            }
            target.set(refsOnlyTimeStamp);
        }
    }
    
    /**
     * Appends and returns a new empty "RefsOnlyTimeStamp" element
     */
    public TimeStampType addNewRefsOnlyTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Calling this twice yields two RefsOnlyTimeStamp children, and the getter keeps
            // returning the first.
            target = (TimeStampType)get_store().add_element_user(REFSONLYTIMESTAMP$0);
            return target;
        }
    }
    
    /**
     * Nils the "RefsOnlyTimeStamp" element
     */
    public void setNilRefsOnlyTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(REFSONLYTIMESTAMP$0, 0);
            if (target == null)
            {
                // Ensures a child exists so the nil marker has an element to sit on.
                target = (TimeStampType)get_store().add_element_user(REFSONLYTIMESTAMP$0);
            }
            target.setNil();
        }
    }
}
