/*
 * Wraps the SignedProperties element of an XML document with typed accessors over the inherited
 * store. Reads and writes all run inside the store's monitor after an attachment check, and they
 * locate the element by the qualified-name constant at index 0. Setters and the nil setter create
 * the element on demand; the getter and nil check never change the tree.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.SignedPropertiesDocument;
import org.solsavan.uri._01903.v1_2_2.SignedPropertiesType;

/**
 * A document containing one SignedProperties(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class SignedPropertiesDocumentImpl extends XmlComplexContentImpl implements SignedPropertiesDocument
{
    /**
     * Creates the document for the given schema type
     *
     * @param sType the schema type of this document
     */
    public SignedPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used both to find and to append the SignedProperties child.
     */
    private static final QName SIGNEDPROPERTIES$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#","SignedProperties");

    /**
     * Gets the "SignedProperties" element
     */
    public SignedPropertiesType getSignedProperties()
    {
        // Same lock as the setters, so a read cannot interleave with a find-then-add in progress.
        synchronized (monitor())
        {
            check_orphaned();
            SignedPropertiesType target = null;
            target = (SignedPropertiesType)get_store().find_element_user(SIGNEDPROPERTIES$0, 0);
            if (target == null)
            {
                // Returned as null rather than an empty element, so callers must check before use.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "SignedProperties" element is nil
     */
    public boolean isNilSignedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedPropertiesType target = null;
            target = (SignedPropertiesType)get_store().find_element_user(SIGNEDPROPERTIES$0, 0);
            if (target == null)
            {
                // Absent means not nil; this check never creates the element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SignedProperties" element
     */
    public void setSignedProperties(SignedPropertiesType signedProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedPropertiesType target = null;
            target = (SignedPropertiesType)get_store().find_element_user(SIGNEDPROPERTIES$0, 0);
            if (target == null)
            {
                // Appended only when the lookup came back empty, keeping a single SignedProperties
                // child.
                target = (SignedPropertiesType)get_store().add_element_user(SIGNEDPROPERTIES$0);
            }
            target.set(signedProperties);
        }
    }

    /**
     * Appends and returns a new empty "SignedProperties" element
     */
    public SignedPropertiesType addNewSignedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedPropertiesType target = null;
            // Unconditional append: after two calls the document holds two SignedProperties
            // children, and the getter returns the first.
            target = (SignedPropertiesType)get_store().add_element_user(SIGNEDPROPERTIES$0);
            return target;
        }
    }

    /**
     * Nils the "SignedProperties" element
     */
    public void setNilSignedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedPropertiesType target = null;
            target = (SignedPropertiesType)get_store().find_element_user(SIGNEDPROPERTIES$0, 0);
            if (target == null)
            {
                target = (SignedPropertiesType)get_store().add_element_user(SIGNEDPROPERTIES$0);
            }
            // Marks the element nil, whether it was found or just created above.
            target.setNil();
        }
    }
}
