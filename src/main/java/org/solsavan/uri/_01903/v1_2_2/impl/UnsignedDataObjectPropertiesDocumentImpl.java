/*
 * Gives read, replace, create and nil access to the single UnsignedDataObjectProperties child of a
 * document. Every method locks monitor() and calls check_orphaned() so a detached wrapper fails
 * before it reaches the store. Each method then works on that child through get_store(), using the
 * QName below and index 0 for lookups. The getter and the nil test never create the element, both
 * setters reuse it or append one, and addNew always appends.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesDocument;
import org.solsavan.uri._01903.v1_2_2.UnsignedDataObjectPropertiesType;

public class UnsignedDataObjectPropertiesDocumentImpl extends XmlComplexContentImpl implements UnsignedDataObjectPropertiesDocument
{
    
    public UnsignedDataObjectPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup and insert here, so all five methods
     * agree on which element they touch.
     */
    private static final QName UNSIGNEDDATAOBJECTPROPERTIES$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "UnsignedDataObjectProperties");
    
    public UnsignedDataObjectPropertiesType getUnsignedDataObjectProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDataObjectPropertiesType target = null;
            // Index 0 picks the first matching child; a null from the store is passed straight
            // back to the caller.
            target = (UnsignedDataObjectPropertiesType)get_store().find_element_user(UNSIGNEDDATAOBJECTPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isNilUnsignedDataObjectProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDataObjectPropertiesType target = null;
            target = (UnsignedDataObjectPropertiesType)get_store().find_element_user(UNSIGNEDDATAOBJECTPROPERTIES$0, 0);
            // An absent element reports false, so false alone does not show that the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public void setUnsignedDataObjectProperties(UnsignedDataObjectPropertiesType unsignedDataObjectProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDataObjectPropertiesType target = null;
            target = (UnsignedDataObjectPropertiesType)get_store().find_element_user(UNSIGNEDDATAOBJECTPROPERTIES$0, 0);
            // Reusing an existing child keeps repeated set calls from piling up sibling elements.
            if (target == null)
            {
                target = (UnsignedDataObjectPropertiesType)get_store().add_element_user(UNSIGNEDDATAOBJECTPROPERTIES$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not inserted.
            target.set(unsignedDataObjectProperties);
        }
    }
    
    public UnsignedDataObjectPropertiesType addNewUnsignedDataObjectProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDataObjectPropertiesType target = null;
            // There is no lookup first, so each call appends another element and returns it empty
            // for the caller to fill.
            target = (UnsignedDataObjectPropertiesType)get_store().add_element_user(UNSIGNEDDATAOBJECTPROPERTIES$0);
            return target;
        }
    }
    
    public void setNilUnsignedDataObjectProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDataObjectPropertiesType target = null;
            target = (UnsignedDataObjectPropertiesType)get_store().find_element_user(UNSIGNEDDATAOBJECTPROPERTIES$0, 0);
            if (target == null)
            {
                target = (UnsignedDataObjectPropertiesType)get_store().add_element_user(UNSIGNEDDATAOBJECTPROPERTIES$0);
            }
            // After this, isNilUnsignedDataObjectProperties returns true whether or not the
            // element existed before.
            target.setNil();
        }
    }
}
