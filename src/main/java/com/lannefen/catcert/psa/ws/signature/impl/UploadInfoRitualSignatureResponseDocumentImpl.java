/*
 * Holds one uploadInfoRitualSignatureResponse root element as an XMLBeans document. The element is
 * named by the static QName and kept in the store inherited from XmlComplexContentImpl. The
 * getter, setter and appender each take the store's monitor lock and call check_orphaned before
 * touching the store, so calls on one document run one at a time and a detached object is turned
 * away first. The setter reuses the first matching child if one exists, while the appender always
 * adds another.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

/**
 * An XML uploadInfoRitualSignatureResponse element document.
 *
 * This is a complex type.
 */
public class UploadInfoRitualSignatureResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureResponseDocument
{
    public UploadInfoRitualSignatureResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the superclass, which records it as this object's type; no
        // other state is set here because the element content lives in the inherited store.
        super(sType);
    }
    
    /**
     * Every store call in this class looks up the child by this key, so namespace and local name
     * must both match the XML for find and add to reach the element.
     */
    private static final javax.xml.namespace.QName UPLOADINFORITUALSIGNATURERESPONSE$0 = 
        new javax.xml.namespace.QName("http://signature.ws.psa.catcert.lannefen.com", "uploadInfoRitualSignatureResponse");
    
    
    /**
     * Gets the "uploadInfoRitualSignatureResponse" element
     */
    public com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureResponse getUploadInfoRitualSignatureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureResponse target = null;
            // find_element_user with index 0 returns the first child carrying this QName, or null
            // when there is none, so an empty document yields null rather than a newly created
            // element.
            target = (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureResponse)get_store().find_element_user(UPLOADINFORITUALSIGNATURERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uploadInfoRitualSignatureResponse" element
     */
    public void setUploadInfoRitualSignatureResponse(com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureResponse uploadInfoRitualSignatureResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureResponse target = null;
            // Example: on an empty document this find returns null, the add below creates the
            // element, and set copies the argument's content into it; a second call finds that
            // element at index 0 and overwrites it instead of adding a second one.
            target = (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureResponse)get_store().find_element_user(UPLOADINFORITUALSIGNATURERESPONSE$0, 0);
            if (target == null)
            {
                target = (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureResponse)get_store().add_element_user(UPLOADINFORITUALSIGNATURERESPONSE$0);
            }
            target.set(uploadInfoRitualSignatureResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "uploadInfoRitualSignatureResponse" element
     */
    public com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureResponse addNewUploadInfoRitualSignatureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureResponse target = null;
            // Appends without the find step the setter uses, and returns the new empty element for
            // the caller to fill in.
            target = (com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureResponse)get_store().add_element_user(UPLOADINFORITUALSIGNATURERESPONSE$0);
            return target;
        }
    }
}
