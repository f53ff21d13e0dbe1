/*
 * Gives typed access to the one downloadSignatureAtPSA child of an XML document, backed by the
 * XMLBeans store that this object wraps. Each accessor takes the object's monitor() lock and calls
 * check_orphaned before it touches the store, so calls on one document run one at a time. The
 * getter and the setter both look up the first child named by DOWNLOADSIGNATUREATPSA$0. addNew
 * instead appends a child without checking for one that already exists.
 */
package com.lannefen.catcert.psa.ws.query.impl;

/**
 * A document containing one downloadSignatureAtPSA element.
 *
 * This is a complex type.
 */
public class DownloadSignatureAtPSADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument
{
    
    /**
     * The schema type is only forwarded to the XMLBeans base class; this class sets up no other
     * state.
     */
    public DownloadSignatureAtPSADocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This namespace-qualified name is the single key that every method here passes to the store,
     * so changing it moves all reads and writes to a different element.
     */
    private static final javax.xml.namespace.QName DOWNLOADSIGNATUREATPSA$0 = 
        new javax.xml.namespace.QName("http://query.ws.psa.catcert.lannefen.com", "downloadSignatureAtPSA");
    
    
    /**
     * Gets the "downloadSignatureAtPSA" element
     */
    public com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA getDownloadSignatureAtPSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA target = null;
            // Index 0 picks the first child with this name. find_element_user yields null when
            // there is none, and that null reaches the caller unchanged.
            target = (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA)get_store().find_element_user(DOWNLOADSIGNATUREATPSA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "downloadSignatureAtPSA" element
     */
    public void setDownloadSignatureAtPSA(com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA downloadSignatureAtPSA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA target = null;
            target = (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA)get_store().find_element_user(DOWNLOADSIGNATUREATPSA$0, 0);
            // A child is created only when none exists, so calling the setter again overwrites the
            // first child in place rather than adding a second one.
            if (target == null)
            {
                target = (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA)get_store().add_element_user(DOWNLOADSIGNATUREATPSA$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later edits to
            // the argument do not reach the document.
            target.set(downloadSignatureAtPSA);
        }
    }
    
    /**
     * Appends and returns a new empty "downloadSignatureAtPSA" element
     */
    public com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA addNewDownloadSignatureAtPSA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA target = null;
            // The append happens even if a child already exists, which can leave two children with
            // this name. The returned object is live, so edits to it change the document.
            target = (com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA)get_store().add_element_user(DOWNLOADSIGNATUREATPSA$0);
            return target;
        }
    }
}
