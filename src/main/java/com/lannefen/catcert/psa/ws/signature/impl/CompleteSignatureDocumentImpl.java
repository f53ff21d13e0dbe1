/*
 * Holds one completeSignature element in an XML document and lets callers read it, overwrite its
 * contents, or append a fresh empty one. Each accessor locks the object's monitor, checks that the
 * object is still attached to its document, and then works on the underlying element store. The
 * store looks up the child by the COMPLETESIGNATURE$0 name.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

public class CompleteSignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lannefen.catcert.psa.ws.signature.CompleteSignatureDocument
{
    
    public CompleteSignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and append in this class; changing it changes which
     * child all three accessors touch.
     */
    private static final javax.xml.namespace.QName COMPLETESIGNATURE$0 = 
        new javax.xml.namespace.QName("http://signature.ws.psa.catcert.lannefen.com", "completeSignature");
    
    
    /**
     * Gets the "completeSignature" element
     */
    public com.lannefen.catcert.psa.ws.signature.CompleteSignature getCompleteSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.signature.CompleteSignature target = null;
            // Index 0 picks the first matching child; when none exists the store yields null, and
            // that null is passed straight back to the caller.
            target = (com.lannefen.catcert.psa.ws.signature.CompleteSignature)get_store().find_element_user(COMPLETESIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "completeSignature" element
     */
    public void setCompleteSignature(com.lannefen.catcert.psa.ws.signature.CompleteSignature completeSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.signature.CompleteSignature target = null;
            target = (com.lannefen.catcert.psa.ws.signature.CompleteSignature)get_store().find_element_user(COMPLETESIGNATURE$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated calls to this setter keep
                // a single element rather than adding more.
                target = (com.lannefen.catcert.psa.ws.signature.CompleteSignature)get_store().add_element_user(COMPLETESIGNATURE$0);
            }
            // set copies the argument's contents into the stored child instead of keeping a
            // reference to the argument object.
            target.set(completeSignature);
        }
    }
    
    /**
     * Appends and returns a new empty "completeSignature" element
     */
    public com.lannefen.catcert.psa.ws.signature.CompleteSignature addNewCompleteSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.signature.CompleteSignature target = null;
            // This appends without checking for an existing child, so calling it twice leaves two
            // elements, and the getter only ever returns the first.
            target = (com.lannefen.catcert.psa.ws.signature.CompleteSignature)get_store().add_element_user(COMPLETESIGNATURE$0);
            return target;
        }
    }
}
