/*
 * Holds the single uploadAttributes element, in the signature web service namespace, as the root
 * content of an XML document object. All three accessors take the object's monitor, check that the
 * object is still attached, and then find or append that element in the backing store under the
 * name held in the static field. Only the first match is read or replaced.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.UploadAttributes;
import com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one uploadAttributes element.
 *
 * This is a complex type.
 */
public class UploadAttributesDocumentImpl extends XmlComplexContentImpl implements UploadAttributesDocument
{
    
    public UploadAttributesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so both must agree with the schema for
     * existing content to be found.
     */
    private static final QName UPLOADATTRIBUTES$0 = 
        new QName("http://signature.ws.psa.catcert.lannefen.com", "uploadAttributes");
    
    
    /**
     * Gets the "uploadAttributes" element
     */
    public UploadAttributes getUploadAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAttributes target = null;
            // Yields null when the document has no such element yet.
            target = (UploadAttributes)get_store().find_element_user(UPLOADATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uploadAttributes" element
     */
    public void setUploadAttributes(UploadAttributes uploadAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAttributes target = null;
            target = (UploadAttributes)get_store().find_element_user(UPLOADATTRIBUTES$0, 0);
            if (target == null)
            {
                // The element is created here only when it is missing, so set never adds a second
                // one.
                target = (UploadAttributes)get_store().add_element_user(UPLOADATTRIBUTES$0);
            }
            // Copies the argument's content into the stored element instead of placing the
            // argument object itself in the tree.
            target.set(uploadAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "uploadAttributes" element
     */
    public UploadAttributes addNewUploadAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAttributes target = null;
            // Adds a fresh element even if one exists, leaving the getter pointing at the earlier
            // one.
            target = (UploadAttributes)get_store().add_element_user(UPLOADATTRIBUTES$0);
            return target;
        }
    }
}
