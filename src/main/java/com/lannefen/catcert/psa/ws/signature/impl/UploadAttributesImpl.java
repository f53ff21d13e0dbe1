/*
 * Holds the upload-attributes request body, whose only child is an optional
 * MultiUploadAttributesRQST element from the dss-directsign profile namespace. Reads, writes,
 * presence tests and removal all go through the backing store under the static qualified name.
 * Each runs under the object's monitor after checking that the object is still attached. Get, set
 * and unset touch only the first matching child, while add appends.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.UploadAttributes;

import dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML uploadAttributes.
 *
 * This is a complex type.
 */
public class UploadAttributesImpl extends XmlComplexContentImpl implements UploadAttributes
{
    
    public UploadAttributesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Differs in namespace from the wrapping uploadAttributes element, and both parts must match
     * for a lookup to succeed.
     */
    private static final QName MULTIUPLOADATTRIBUTESRQST$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "MultiUploadAttributesRQST");
    
    
    /**
     * Gets the "MultiUploadAttributesRQST" element
     */
    public MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST getMultiUploadAttributesRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST target = null;
            // Null here means the optional child is absent, not that it is empty.
            target = (MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST)get_store().find_element_user(MULTIUPLOADATTRIBUTESRQST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultiUploadAttributesRQST" element
     */
    public boolean isSetMultiUploadAttributesRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every match, so the result stays true as long as at least one child remains.
            return get_store().count_elements(MULTIUPLOADATTRIBUTESRQST$0) != 0;
        }
    }
    
    /**
     * Sets the "MultiUploadAttributesRQST" element
     */
    public void setMultiUploadAttributesRQST(MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST multiUploadAttributesRQST)
    {
        // Find and append happen under one lock, so concurrent setters cannot each append a child.
        synchronized (monitor())
        {
            check_orphaned();
            MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST target = null;
            target = (MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST)get_store().find_element_user(MULTIUPLOADATTRIBUTESRQST$0, 0);
            if (target == null)
            {
                // Appended only on first set; later sets rewrite this same child.
                target = (MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST)get_store().add_element_user(MULTIUPLOADATTRIBUTESRQST$0);
            }
            target.set(multiUploadAttributesRQST);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiUploadAttributesRQST" element
     */
    public MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST addNewMultiUploadAttributesRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST target = null;
            // Each call adds one more child; two calls followed by a get return the first of the
            // two.
            target = (MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST)get_store().add_element_user(MULTIUPLOADATTRIBUTESRQST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiUploadAttributesRQST" element
     */
    public void unsetMultiUploadAttributesRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed; any extra children appended by add stay in place.
            get_store().remove_element(MULTIUPLOADATTRIBUTESRQST$0, 0);
        }
    }
}
