/*
 * Provides typed get, set, append and nil operations on the SignedDataObjectProperties element of
 * an XML document backed by the inherited store. Each call locks the store's monitor and checks
 * that this object is still attached before touching the tree. Lookups go through the static
 * qualified name and index 0; the set and setNil paths create the element when it is missing,
 * whereas the add path creates one unconditionally.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesDocument;
import org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType;

/**
 * A document containing one SignedDataObjectProperties(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class SignedDataObjectPropertiesDocumentImpl extends XmlComplexContentImpl implements SignedDataObjectPropertiesDocument
{
    /**
     * Creates the document for the given schema type
     *
     * @param sType the schema type of this document
     */
    public SignedDataObjectPropertiesDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which binds this object to it.
        super(sType);
    }

    /**
     * Key shared by all five accessors; changing it moves every read and write together.
     */
    private static final QName SIGNEDDATAOBJECTPROPERTIES$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#","SignedDataObjectProperties");

    /**
     * Gets the "SignedDataObjectProperties" element
     */
    public SignedDataObjectPropertiesType getSignedDataObjectProperties()
    {
        synchronized (monitor())
        {
            // Throws before any lookup if this object no longer belongs to a store.
            check_orphaned();
            SignedDataObjectPropertiesType target = null;
            target = (SignedDataObjectPropertiesType)get_store().find_element_user(SIGNEDDATAOBJECTPROPERTIES$0, 0);
            if (target == null)
            {
                // Absent element: null is returned, and the store is left unchanged.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "SignedDataObjectProperties" element is nil
     */
    public boolean isNilSignedDataObjectProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedDataObjectPropertiesType target = null;
            target = (SignedDataObjectPropertiesType)get_store().find_element_user(SIGNEDDATAOBJECTPROPERTIES$0, 0);
            if (target == null)
            {
                // False here covers both a missing element and one that is present without nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SignedDataObjectProperties" element
     */
    public void setSignedDataObjectProperties(SignedDataObjectPropertiesType signedDataObjectProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedDataObjectPropertiesType target = null;
            target = (SignedDataObjectPropertiesType)get_store().find_element_user(SIGNEDDATAOBJECTPROPERTIES$0, 0);
            // Reuse the existing child if there is one, so repeated sets never add a second
            // SignedDataObjectProperties element.
            if (target == null)
            {
                target = (SignedDataObjectPropertiesType)get_store().add_element_user(SIGNEDDATAOBJECTPROPERTIES$0);
            }
            target.set(signedDataObjectProperties);
        }
    }

    /**
     * Appends and returns a new empty "SignedDataObjectProperties" element
     */
    public SignedDataObjectPropertiesType addNewSignedDataObjectProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedDataObjectPropertiesType target = null;
            // No lookup first: each call adds one more child, even alongside an existing one.
            target = (SignedDataObjectPropertiesType)get_store().add_element_user(SIGNEDDATAOBJECTPROPERTIES$0);
            return target;
        }
    }

    /**
     * Nils the "SignedDataObjectProperties" element
     */
    public void setNilSignedDataObjectProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedDataObjectPropertiesType target = null;
            target = (SignedDataObjectPropertiesType)get_store().find_element_user(SIGNEDDATAOBJECTPROPERTIES$0, 0);
            if (target == null)
            {
                // Mirrors the setter: create the element only if it is missing.
                target = (SignedDataObjectPropertiesType)get_store().add_element_user(SIGNEDDATAOBJECTPROPERTIES$0);
            }
            target.setNil();
        }
    }
}
