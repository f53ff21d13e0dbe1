/*
 * Provides access to the UnsignedSignatureProperties element held as the root child of a document.
 * The methods follow one pattern: lock on monitor(), reject an orphaned wrapper with
 * check_orphaned(), then find or append the child named by the QName constant through get_store().
 * The getter and the nil test only read. The set, setNil and addNew methods change the store.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesDocument;
import org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesType;

public class UnsignedSignaturePropertiesDocumentImpl extends XmlComplexContentImpl implements UnsignedSignaturePropertiesDocument
{
    
    public UnsignedSignaturePropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched against child elements; every store call in this class passes it.
     */
    private static final QName UNSIGNEDSIGNATUREPROPERTIES$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "UnsignedSignatureProperties");
    
    public UnsignedSignaturePropertiesType getUnsignedSignatureProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedSignaturePropertiesType target = null;
            // Lookup at index 0; a document without the element gives null rather than an
            // exception.
            target = (UnsignedSignaturePropertiesType)get_store().find_element_user(UNSIGNEDSIGNATUREPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilUnsignedSignatureProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedSignaturePropertiesType target = null;
            // Nil is reported only for an element that exists; absence gives false without
            // creating anything.
            target = (UnsignedSignaturePropertiesType)get_store().find_element_user(UNSIGNEDSIGNATUREPROPERTIES$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setUnsignedSignatureProperties(UnsignedSignaturePropertiesType unsignedSignatureProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedSignaturePropertiesType target = null;
            // Find, then add: an existing element is overwritten, and otherwise one is appended
            // and then filled.
            target = (UnsignedSignaturePropertiesType)get_store().find_element_user(UNSIGNEDSIGNATUREPROPERTIES$0, 0);
            if (target == null)
            {
                target = (UnsignedSignaturePropertiesType)get_store().add_element_user(UNSIGNEDSIGNATUREPROPERTIES$0);
            }
            // The argument's content is copied into target; the argument stays a separate object.
            target.set(unsignedSignatureProperties);
        }
    }
    
    public UnsignedSignaturePropertiesType addNewUnsignedSignatureProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedSignaturePropertiesType target = null;
            // Skips the lookup, so every call adds another element and hands back the new one.
            target = (UnsignedSignaturePropertiesType)get_store().add_element_user(UNSIGNEDSIGNATUREPROPERTIES$0);
            return target;
        }
    }
    
    public void setNilUnsignedSignatureProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedSignaturePropertiesType target = null;
            target = (UnsignedSignaturePropertiesType)get_store().find_element_user(UNSIGNEDSIGNATUREPROPERTIES$0, 0);
            if (target == null)
            {
                target = (UnsignedSignaturePropertiesType)get_store().add_element_user(UNSIGNEDSIGNATUREPROPERTIES$0);
            }
            // Marks the found or newly added element nil, so the nil test then returns true.
            target.setNil();
        }
    }
}
