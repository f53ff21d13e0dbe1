/*
 * Lets callers read, replace, add or nil the UnsignedProperties root child of a document. Each
 * method holds the monitor() lock for its whole body and calls check_orphaned() first. It then
 * reaches the element through get_store() by the QName constant, using index 0 for every lookup.
 * Only the setters and addNew can create the element.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.UnsignedPropertiesDocument;
import org.solsavan.uri._01903.v1_2_2.UnsignedPropertiesType;

public class UnsignedPropertiesDocumentImpl extends XmlComplexContentImpl implements UnsignedPropertiesDocument
{
    
    public UnsignedPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find_element_user and add_element_user call in this class.
     */
    private static final QName UNSIGNEDPROPERTIES$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "UnsignedProperties");
    
    public UnsignedPropertiesType getUnsignedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedPropertiesType target = null;
            // Returns the first UnsignedProperties child, or null if the document has none yet.
            target = (UnsignedPropertiesType)get_store().find_element_user(UNSIGNEDPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilUnsignedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedPropertiesType target = null;
            // A missing element yields false, the same answer as a present element that is not
            // nil.
            target = (UnsignedPropertiesType)get_store().find_element_user(UNSIGNEDPROPERTIES$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setUnsignedProperties(UnsignedPropertiesType unsignedProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedPropertiesType target = null;
            // Looking up before adding means the replace path works on exactly one child, either
            // the found one or a new one.
            target = (UnsignedPropertiesType)get_store().find_element_user(UNSIGNEDPROPERTIES$0, 0);
            if (target == null)
            {
                target = (UnsignedPropertiesType)get_store().add_element_user(UNSIGNEDPROPERTIES$0);
            }
            // Copies content from the argument rather than adopting the argument object into the
            // document.
            target.set(unsignedProperties);
        }
    }
    
    public UnsignedPropertiesType addNewUnsignedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedPropertiesType target = null;
            // Appends without checking, so an existing UnsignedProperties element is kept and a
            // further one is added.
            target = (UnsignedPropertiesType)get_store().add_element_user(UNSIGNEDPROPERTIES$0);
            return target;
        }
    }
    
    public void setNilUnsignedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedPropertiesType target = null;
            target = (UnsignedPropertiesType)get_store().find_element_user(UNSIGNEDPROPERTIES$0, 0);
            if (target == null)
            {
                // The element is created first if needed, so setNil below has a target.
                target = (UnsignedPropertiesType)get_store().add_element_user(UNSIGNEDPROPERTIES$0);
            }
            target.setNil();
        }
    }
}
