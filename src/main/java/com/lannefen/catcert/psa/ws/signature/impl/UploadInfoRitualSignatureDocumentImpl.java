/*
 * Holds the single uploadInfoRitualSignature element, in the signature web service namespace, as
 * the root content of an XML document object. Its get, set and add methods all take the object's
 * monitor and check that the object is still attached. They then find or append that element in
 * the backing store by the qualified name in the static field. Only the first match is read or
 * replaced, and add always appends another.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignature;
import com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one uploadInfoRitualSignature element.
 *
 * This is a complex type.
 */
public class UploadInfoRitualSignatureDocumentImpl extends XmlComplexContentImpl implements UploadInfoRitualSignatureDocument
{
    
    public UploadInfoRitualSignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both namespace and local name, so the strings must agree exactly with the XML
     * the document is parsed from.
     */
    private static final QName UPLOADINFORITUALSIGNATURE$0 = 
        new QName("http://signature.ws.psa.catcert.lannefen.com", "uploadInfoRitualSignature");
    
    
    /**
     * Gets the "uploadInfoRitualSignature" element
     */
    public UploadInfoRitualSignature getUploadInfoRitualSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadInfoRitualSignature target = null;
            // Null from the store, meaning no such element yet, is handed back unchanged.
            target = (UploadInfoRitualSignature)get_store().find_element_user(UPLOADINFORITUALSIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uploadInfoRitualSignature" element
     */
    public void setUploadInfoRitualSignature(UploadInfoRitualSignature uploadInfoRitualSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadInfoRitualSignature target = null;
            target = (UploadInfoRitualSignature)get_store().find_element_user(UPLOADINFORITUALSIGNATURE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets keep a single element.
                target = (UploadInfoRitualSignature)get_store().add_element_user(UPLOADINFORITUALSIGNATURE$0);
            }
            // Fills the stored element with the argument's content; later gets return the stored
            // element, not the argument.
            target.set(uploadInfoRitualSignature);
        }
    }
    
    /**
     * Appends and returns a new empty "uploadInfoRitualSignature" element
     */
    public UploadInfoRitualSignature addNewUploadInfoRitualSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadInfoRitualSignature target = null;
            // Appends even when an element exists, after which the getter still returns the
            // earlier first one.
            target = (UploadInfoRitualSignature)get_store().add_element_user(UPLOADINFORITUALSIGNATURE$0);
            return target;
        }
    }
}
