/*
 * Holds the single uploadAttributesResponse element, in the signature web service namespace, as
 * the root content of an XML document object. The get, set and add methods each lock the object's
 * monitor and check that the object is still attached. They then find or append that element in
 * the backing store by the name kept in the static field. Reads and replacements use the first
 * match, while add always appends.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.UploadAttributesResponse;
import com.lannefen.catcert.psa.ws.signature.UploadAttributesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one uploadAttributesResponse element.
 *
 * This is a complex type.
 */
public class UploadAttributesResponseDocumentImpl extends XmlComplexContentImpl implements UploadAttributesResponseDocument
{
    
    public UploadAttributesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name take part in the lookup, so either differing from the incoming
     * XML leaves the getter returning null.
     */
    private static final QName UPLOADATTRIBUTESRESPONSE$0 = 
        new QName("http://signature.ws.psa.catcert.lannefen.com", "uploadAttributesResponse");
    
    
    /**
     * Gets the "uploadAttributesResponse" element
     */
    public UploadAttributesResponse getUploadAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAttributesResponse target = null;
            // With no matching child the store returns null, which passes straight to the caller.
            target = (UploadAttributesResponse)get_store().find_element_user(UPLOADATTRIBUTESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uploadAttributesResponse" element
     */
    public void setUploadAttributesResponse(UploadAttributesResponse uploadAttributesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAttributesResponse target = null;
            target = (UploadAttributesResponse)get_store().find_element_user(UPLOADATTRIBUTESRESPONSE$0, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps repeated sets to one element.
                target = (UploadAttributesResponse)get_store().add_element_user(UPLOADATTRIBUTESRESPONSE$0);
            }
            // The stored element takes on the argument's content; the caller's object is not
            // linked into the tree.
            target.set(uploadAttributesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "uploadAttributesResponse" element
     */
    public UploadAttributesResponse addNewUploadAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAttributesResponse target = null;
            // Always appends, so a call after set gives two elements, of which the getter sees
            // only the first.
            target = (UploadAttributesResponse)get_store().add_element_user(UPLOADATTRIBUTESRESPONSE$0);
            return target;
        }
    }
}
