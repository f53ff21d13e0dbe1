/*
 * Wraps the XML document whose child is downloadSignatureAtPSAResponse and exposes it through a
 * getter, a replacing setter and an appending factory method. All three hold the monitor() lock
 * and call check_orphaned before they reach the XMLBeans store, which keeps concurrent callers on
 * one document in sequence. Reads and replacements target the first child named by
 * DOWNLOADSIGNATUREATPSARESPONSE$0. The factory adds a new child every time it is called.
 */
package com.lannefen.catcert.psa.ws.query.impl;

/**
 * A document containing one downloadSignatureAtPSAResponse element.
 *
 * This is a complex type.
 */
public class DownloadSignatureAtPSAResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponseDocument
{
    
    public DownloadSignatureAtPSAResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // The only work here is passing the schema type up to the XMLBeans base class.
        super(sType);
    }
    
    /**
     * This qualified name is the lookup key for the response element in the store. It shares the
     * namespace of the request document's element.
     */
    private static final javax.xml.namespace.QName DOWNLOADSIGNATUREATPSARESPONSE$0 = 
        new javax.xml.namespace.QName("http://query.ws.psa.catcert.lannefen.com", "downloadSignatureAtPSAResponse");
    
    
    /**
     * Gets the "downloadSignatureAtPSAResponse" element
     */
    public com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse getDownloadSignatureAtPSAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse target = null;
            // find_element_user returns the first matching response child, or null if the document
            // has none. A null value is returned to the caller as it is.
            target = (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse)get_store().find_element_user(DOWNLOADSIGNATUREATPSARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "downloadSignatureAtPSAResponse" element
     */
    public void setDownloadSignatureAtPSAResponse(com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse downloadSignatureAtPSAResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse target = null;
            target = (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse)get_store().find_element_user(DOWNLOADSIGNATUREATPSARESPONSE$0, 0);
            // When the document has no response yet, one is appended first, so the set call below
            // always has a target to write into.
            if (target == null)
            {
                target = (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse)get_store().add_element_user(DOWNLOADSIGNATUREATPSARESPONSE$0);
            }
            // The value of the argument is copied into the stored response, replacing its earlier
            // content.
            target.set(downloadSignatureAtPSAResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "downloadSignatureAtPSAResponse" element
     */
    public com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse addNewDownloadSignatureAtPSAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse target = null;
            // Appends a fresh, empty response even if one is already present, and returns the live
            // child so that the caller can fill it in place.
            target = (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse)get_store().add_element_user(DOWNLOADSIGNATUREATPSARESPONSE$0);
            return target;
        }
    }
}
