/*
 * Holds the request body for uploading info for a ritual signature: an optional
 * MultiUploadInfoRitualSignatureRQST child in the dss-directsign profile namespace. Callers can
 * read it, replace it, append a new empty one, test whether one exists and remove it. Every method
 * locks the object's monitor and checks that the object is still attached before working on the
 * backing store under the static qualified name. Reads, replacements and removal act on the first
 * matching child only, while add appends.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignature;

import dalnoren.profiles._0._1.psa.catcert.MultiUploadInfoRitualSignatureRQSTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML uploadInfoRitualSignature.
 *
 * This is a complex type.
 */
public class UploadInfoRitualSignatureImpl extends XmlComplexContentImpl implements UploadInfoRitualSignature
{
    
    public UploadInfoRitualSignatureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses a different namespace from the wrapping uploadInfoRitualSignature element, and a lookup
     * succeeds only when both parts match.
     */
    private static final QName MULTIUPLOADINFORITUALSIGNATURERQST$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "MultiUploadInfoRitualSignatureRQST");
    
    
    /**
     * Gets the "MultiUploadInfoRitualSignatureRQST" element
     */
    public MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST getMultiUploadInfoRitualSignatureRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST target = null;
            // Null from this lookup means the optional child is absent, which callers must handle
            // before using the result.
            target = (MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST)get_store().find_element_user(MULTIUPLOADINFORITUALSIGNATURERQST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultiUploadInfoRitualSignatureRQST" element
     */
    public boolean isSetMultiUploadInfoRitualSignatureRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one matching child exists; zero is the only count that gives
            // false.
            return get_store().count_elements(MULTIUPLOADINFORITUALSIGNATURERQST$0) != 0;
        }
    }
    
    /**
     * Sets the "MultiUploadInfoRitualSignatureRQST" element
     */
    public void setMultiUploadInfoRitualSignatureRQST(MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST multiUploadInfoRitualSignatureRQST)
    {
        // Holding the lock across find and append stops two concurrent setters from each appending
        // a child.
        synchronized (monitor())
        {
            check_orphaned();
            MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST target = null;
            target = (MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST)get_store().find_element_user(MULTIUPLOADINFORITUALSIGNATURERQST$0, 0);
            if (target == null)
            {
                // The child is appended only when none exists, so later sets overwrite it instead
                // of adding siblings.
                target = (MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST)get_store().add_element_user(MULTIUPLOADINFORITUALSIGNATURERQST$0);
            }
            // Copies the argument's content into the child owned by this object's store.
            target.set(multiUploadInfoRitualSignatureRQST);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiUploadInfoRitualSignatureRQST" element
     */
    public MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST addNewMultiUploadInfoRitualSignatureRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST target = null;
            // Appends unconditionally; two add calls yield two children, and get returns the first
            // of them.
            target = (MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST)get_store().add_element_user(MULTIUPLOADINFORITUALSIGNATURERQST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiUploadInfoRitualSignatureRQST" element
     */
    public void unsetMultiUploadInfoRitualSignatureRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first child, so after two add calls one child is left and isSet
            // still reports true.
            get_store().remove_element(MULTIUPLOADINFORITUALSIGNATURERQST$0, 0);
        }
    }
}
