/*
 * Manages the optional DownloadSignatureAtPSARSPNS child of a downloadSignatureAtPSAResponse
 * element: reading it, checking for it, replacing it, appending it and removing it. Each method
 * locks monitor(), calls check_orphaned, and then works on the XMLBeans store using
 * DOWNLOADSIGNATUREATPSARSPNS$0 as the element name. Because the child may be missing, the getter
 * can return null, and isSet lets callers check first. The setter overwrites the first child or
 * creates one if none exists. addNew always appends, and unset deletes the first child only.
 */
package com.lannefen.catcert.psa.ws.query.impl;

/**
 * An XML downloadSignatureAtPSAResponse element.
 *
 * This is a complex type.
 */
public class DownloadSignatureAtPSAResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponse
{
    
    public DownloadSignatureAtPSAResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This element belongs to the dss-getdata profile namespace, the same namespace as the
     * request's RQST child. It is the single key that all the methods here use.
     */
    private static final javax.xml.namespace.QName DOWNLOADSIGNATUREATPSARSPNS$0 = 
        new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getdata", "DownloadSignatureAtPSARSPNS");
    
    
    /**
     * Gets the "DownloadSignatureAtPSARSPNS" element
     */
    public galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS getDownloadSignatureAtPSARSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS target = null;
            // Only the first child with this name is considered. When the response element has no
            // such child, the result is null.
            target = (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS)get_store().find_element_user(DOWNLOADSIGNATUREATPSARSPNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DownloadSignatureAtPSARSPNS" element
     */
    public boolean isSetDownloadSignatureAtPSARSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true when at least one child with this name is stored, and false when
            // the count is zero.
            return get_store().count_elements(DOWNLOADSIGNATUREATPSARSPNS$0) != 0;
        }
    }
    
    /**
     * Sets the "DownloadSignatureAtPSARSPNS" element
     */
    public void setDownloadSignatureAtPSARSPNS(galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS downloadSignatureAtPSARSPNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS target = null;
            target = (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS)get_store().find_element_user(DOWNLOADSIGNATUREATPSARSPNS$0, 0);
            // A child is appended only if the lookup found nothing, so repeated set calls keep
            // exactly the same first child and just rewrite its content.
            if (target == null)
            {
                target = (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS)get_store().add_element_user(DOWNLOADSIGNATUREATPSARSPNS$0);
            }
            // set copies the given object's content into the stored child, so the argument stays
            // independent of the document.
            target.set(downloadSignatureAtPSARSPNS);
        }
    }
    
    /**
     * Appends and returns a new empty "DownloadSignatureAtPSARSPNS" element
     */
    public galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS addNewDownloadSignatureAtPSARSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS target = null;
            // The store adds a new child after any existing ones and does not check first. The
            // returned object is bound to the document, so writes to it are stored directly.
            target = (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS)get_store().add_element_user(DOWNLOADSIGNATUREATPSARSPNS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DownloadSignatureAtPSARSPNS" element
     */
    public void unsetDownloadSignatureAtPSARSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. Any extra children appended through addNew stay in
            // place.
            get_store().remove_element(DOWNLOADSIGNATUREATPSARSPNS$0, 0);
        }
    }
}
