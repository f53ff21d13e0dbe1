/*
 * Gives access to the SigAndRefsTimeStamp child of a document kept in an XmlBeans store, typed
 * with the same time-stamp type as RefsOnlyTimeStamp. Each accessor synchronizes on the store
 * monitor, checks attachment, and finds the first child by its QName. The getter and nil test only
 * read. The setter and set-nil fill the existing first child or add one, and add-new appends
 * unconditionally.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.SigAndRefsTimeStampDocument;
import org.solsavan.uri._01903.v1_2_2.TimeStampType;

/**
 * An XML SigAndRefsTimeStamp(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SigAndRefsTimeStampDocumentImpl extends XmlComplexContentImpl implements SigAndRefsTimeStampDocument
{
    public SigAndRefsTimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both this element and RefsOnlyTimeStamp map to TimeStampType, so this name is what
     * distinguishes them in the XML.
     */
    private static final QName SIGANDREFSTIMESTAMP$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "SigAndRefsTimeStamp");
    
    
    /**
     * Gets the "SigAndRefsTimeStamp" element
     */
    public TimeStampType getSigAndRefsTimeStamp()
    {
        // Holding the monitor across lookup and insertion prevents two concurrent setters from
        // each appending a child.
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(SIGANDREFSTIMESTAMP$0, 0);
            if (target == null)
            {
                // An absent element gives null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "SigAndRefsTimeStamp" element is nil
     */
    public boolean isNilSigAndRefsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(SIGANDREFSTIMESTAMP$0, 0);
            if (target == null)
            {
                return false;
            }
            // Returns true only when the element exists and carries nil, since a missing one
            // already yielded false above.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SigAndRefsTimeStamp" element
     */
    public void setSigAndRefsTimeStamp(TimeStampType sigAndRefsTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(SIGANDREFSTIMESTAMP$0, 0);
            if (target == null)
            {
                // Creates the child on an empty document; with one already present its content is
                // replaced instead.
                target = (TimeStampType)get_store().add_element_user(SIGANDREFSTIMESTAMP$0);
            }
            target.set(sigAndRefsTimeStamp);
        }
    }
    
    /**
     * Appends and returns a new empty "SigAndRefsTimeStamp" element
     */
    public TimeStampType addNewSigAndRefsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // After one set and one add, two SigAndRefsTimeStamp children exist and the getter
            // returns the first, the one that was set.
            target = (TimeStampType)get_store().add_element_user(SIGANDREFSTIMESTAMP$0);
            return target;
        }
    }
    
    /**
     * Nils the "SigAndRefsTimeStamp" element
     */
    public void setNilSigAndRefsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(SIGANDREFSTIMESTAMP$0, 0);
            if (target == null)
            {
                // Ensures an element exists before marking it nil.
                target = (TimeStampType)get_store().add_element_user(SIGANDREFSTIMESTAMP$0);
            }
            target.setNil();
        }
    }
}
