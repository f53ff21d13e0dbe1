/*
 * Manages the optional DownloadSignatureAtPSARQST child inside a downloadSignatureAtPSA element
 * and lets callers read, test, replace, append and remove it. Every method synchronizes on
 * monitor() and runs check_orphaned, then works on the XMLBeans store through the name
 * DOWNLOADSIGNATUREATPSARQST$0. The getter returns null when the child is absent, and isSet
 * reports the same condition by counting, so callers can test before they read. The setter reuses
 * the first existing child or creates one. addNew appends without looking, and unset removes the
 * child at index 0.
 */
package com.lannefen.catcert.psa.ws.query.impl;

/**
 * An XML downloadSignatureAtPSA element.
 *
 * This is a complex type.
 */
public class DownloadSignatureAtPSAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA
{
    
    public DownloadSignatureAtPSAImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name lies in the dss-getdata profile namespace, not in the namespace of the wrapping
     * document element. Every accessor below shares this one key.
     */
    private static final javax.xml.namespace.QName DOWNLOADSIGNATUREATPSARQST$0 = 
        new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getdata", "DownloadSignatureAtPSARQST");
    
    
    /**
     * Gets the "DownloadSignatureAtPSARQST" element
     */
    public galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST getDownloadSignatureAtPSARQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST target = null;
            // The store is searched for the first child with this name. The cast is to the nested
            // request type, and the result is null when no such child exists.
            target = (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST)get_store().find_element_user(DOWNLOADSIGNATUREATPSARQST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DownloadSignatureAtPSARQST" element
     */
    public boolean isSetDownloadSignatureAtPSARQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one or
            // more children and false only when there are none.
            return get_store().count_elements(DOWNLOADSIGNATUREATPSARQST$0) != 0;
        }
    }
    
    /**
     * Sets the "DownloadSignatureAtPSARQST" element
     */
    public void setDownloadSignatureAtPSARQST(galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST downloadSignatureAtPSARQST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST target = null;
            target = (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST)get_store().find_element_user(DOWNLOADSIGNATUREATPSARQST$0, 0);
            // Lookup comes before creation so that an existing request is overwritten and not
            // duplicated. With no child, the store appends an empty one that set then fills.
            if (target == null)
            {
                target = (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST)get_store().add_element_user(DOWNLOADSIGNATUREATPSARQST$0);
            }
            // The content of the argument is copied into the child held by the store, and the
            // caller keeps its own separate object.
            target.set(downloadSignatureAtPSARQST);
        }
    }
    
    /**
     * Appends and returns a new empty "DownloadSignatureAtPSARQST" element
     */
    public galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST addNewDownloadSignatureAtPSARQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST target = null;
            // No existence check is made, so a second call yields a second request child.
            // Meanwhile get and set keep working only on the first one.
            target = (galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST)get_store().add_element_user(DOWNLOADSIGNATUREATPSARQST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DownloadSignatureAtPSARQST" element
     */
    public void unsetDownloadSignatureAtPSARQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If addNew had created several, the others
            // remain and isSet still returns true.
            get_store().remove_element(DOWNLOADSIGNATUREATPSARQST$0, 0);
        }
    }
}
