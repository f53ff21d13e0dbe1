/*
 * Carries the upload-attributes response body, holding an optional MultiUploadAttributesRSPNS
 * child from the dss-directsign profile namespace. Callers can read, replace, append, test and
 * remove that child. Every method locks the object's monitor and checks that the object is still
 * attached before using the backing store under the static qualified name. Index 0 is the only
 * position read, replaced or removed, while add appends.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse;

import dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML uploadAttributesResponse.
 *
 * This is a complex type.
 */
public class UploadAttributesResponseImpl extends XmlComplexContentImpl implements UploadAttributesResponse
{
    
    public UploadAttributesResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lives in a different namespace from the surrounding response element, and a lookup needs an
     * exact match on both parts.
     */
    private static final QName MULTIUPLOADATTRIBUTESRSPNS$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "MultiUploadAttributesRSPNS");
    
    
    /**
     * Gets the "MultiUploadAttributesRSPNS" element
     */
    public MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS getMultiUploadAttributesRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS target = null;
            // Returns null when the child is absent, so callers should check for null or call
            // isSet first.
            target = (MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS)get_store().find_element_user(MULTIUPLOADATTRIBUTESRSPNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultiUploadAttributesRSPNS" element
     */
    public boolean isSetMultiUploadAttributesRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true; for example, one set plus one add gives a count
            // of 2 and true.
            return get_store().count_elements(MULTIUPLOADATTRIBUTESRSPNS$0) != 0;
        }
    }
    
    /**
     * Sets the "MultiUploadAttributesRSPNS" element
     */
    public void setMultiUploadAttributesRSPNS(MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS multiUploadAttributesRSPNS)
    {
        // One lock spans the lookup and the possible append, so racing setters cannot create two
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS target = null;
            target = (MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS)get_store().find_element_user(MULTIUPLOADATTRIBUTESRSPNS$0, 0);
            if (target == null)
            {
                // Only the first set appends; later ones overwrite this child's content.
                target = (MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS)get_store().add_element_user(MULTIUPLOADATTRIBUTESRSPNS$0);
            }
            target.set(multiUploadAttributesRSPNS);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiUploadAttributesRSPNS" element
     */
    public MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS addNewMultiUploadAttributesRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS target = null;
            // Adds a new empty child regardless of existing ones, so get and set keep using the
            // older first child.
            target = (MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS)get_store().add_element_user(MULTIUPLOADATTRIBUTESRSPNS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiUploadAttributesRSPNS" element
     */
    public void unsetMultiUploadAttributesRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first child; if add had made two, one remains and isSet stays true.
            get_store().remove_element(MULTIUPLOADATTRIBUTESRSPNS$0, 0);
        }
    }
}
