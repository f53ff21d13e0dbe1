/*
 * Holds one completeSignatureResponse element in an XML document, with accessors to read it,
 * overwrite its contents, or append a new empty one. Every accessor runs under the object's
 * monitor and first checks that the object is still attached to its document. Only then does it
 * ask the element store for the child named by COMPLETESIGNATURERESPONSE$0.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

public class CompleteSignatureResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponseDocument
{
    
    public CompleteSignatureResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child this document manages; the lookup and append calls below
     * all depend on it.
     */
    private static final javax.xml.namespace.QName COMPLETESIGNATURERESPONSE$0 = 
        new javax.xml.namespace.QName("http://signature.ws.psa.catcert.lannefen.com", "completeSignatureResponse");
    
    
    /**
     * Gets the "completeSignatureResponse" element
     */
    public com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse getCompleteSignatureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse target = null;
            // The store returns the first child with this name, or null when there is none, and
            // the method returns that result unchanged.
            target = (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse)get_store().find_element_user(COMPLETESIGNATURERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "completeSignatureResponse" element
     */
    public void setCompleteSignatureResponse(com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse completeSignatureResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse target = null;
            target = (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse)get_store().find_element_user(COMPLETESIGNATURERESPONSE$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps the setter from piling up extra
                // response elements across repeated calls.
                target = (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse)get_store().add_element_user(COMPLETESIGNATURERESPONSE$0);
            }
            // The argument's value is copied into the stored child; later changes to the argument
            // do not reach this document.
            target.set(completeSignatureResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "completeSignatureResponse" element
     */
    public com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse addNewCompleteSignatureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse target = null;
            // This always adds a new child, even if one is already present; the getter would keep
            // returning the older first one.
            target = (com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse)get_store().add_element_user(COMPLETESIGNATURERESPONSE$0);
            return target;
        }
    }
}
