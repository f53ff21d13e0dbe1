/*
 * Provides typed access to the downloadTicketSignature child of an XML document through the
 * XMLBeans store that backs this object. The getter, the setter and addNew each lock monitor() and
 * call check_orphaned before any store operation, so calls on one document are serialized. The
 * getter and setter act on the first child that matches DOWNLOADTICKETSIGNATURE$0. addNew appends
 * a new child regardless of what is already there.
 */
package com.lannefen.catcert.psa.ws.query.impl;

/**
 * A document containing one downloadTicketSignature element.
 *
 * This is a complex type.
 */
public class DownloadTicketSignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureDocument
{
    
    public DownloadTicketSignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Hands the schema type to the XMLBeans base class and adds nothing else.
        super(sType);
    }
    
    /**
     * This name is used by all three accessors to find or create the element in the store.
     */
    private static final javax.xml.namespace.QName DOWNLOADTICKETSIGNATURE$0 = 
        new javax.xml.namespace.QName("http://query.ws.psa.catcert.lannefen.com", "downloadTicketSignature");
    
    
    /**
     * Gets the "downloadTicketSignature" element
     */
    public com.lannefen.catcert.psa.ws.query.DownloadTicketSignature getDownloadTicketSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.query.DownloadTicketSignature target = null;
            // The first child with this name is returned, or null when the document does not
            // contain one.
            target = (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature)get_store().find_element_user(DOWNLOADTICKETSIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "downloadTicketSignature" element
     */
    public void setDownloadTicketSignature(com.lannefen.catcert.psa.ws.query.DownloadTicketSignature downloadTicketSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.query.DownloadTicketSignature target = null;
            target = (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature)get_store().find_element_user(DOWNLOADTICKETSIGNATURE$0, 0);
            // Looking the child up first means an existing child is reused and overwritten. A new
            // one is created only for a document that has none.
            if (target == null)
            {
                target = (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature)get_store().add_element_user(DOWNLOADTICKETSIGNATURE$0);
            }
            // XmlObject.set copies the supplied content into the stored child, replacing whatever
            // the child held before.
            target.set(downloadTicketSignature);
        }
    }
    
    /**
     * Appends and returns a new empty "downloadTicketSignature" element
     */
    public com.lannefen.catcert.psa.ws.query.DownloadTicketSignature addNewDownloadTicketSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.query.DownloadTicketSignature target = null;
            // Appending takes place even when a child already exists, so repeated calls add
            // further children. The returned object is live, so edits made through it change the
            // document.
            target = (com.lannefen.catcert.psa.ws.query.DownloadTicketSignature)get_store().add_element_user(DOWNLOADTICKETSIGNATURE$0);
            return target;
        }
    }
}
