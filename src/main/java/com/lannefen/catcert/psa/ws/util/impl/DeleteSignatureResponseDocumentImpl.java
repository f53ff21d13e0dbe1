/*
 * Gives typed access to deleteSignatureResponse, the root element of an XML document kept in an
 * XmlBeans store. Every accessor locks on monitor() and calls check_orphaned(), then looks the
 * root up or appends it by the static QName. DeleteSignatureResponseImpl shows that this root
 * holds a DeleteSignatureRSPNS element.
 */
package com.lannefen.catcert.psa.ws.util.impl;

import com.lannefen.catcert.psa.ws.util.DeleteSignatureResponse;
import com.lannefen.catcert.psa.ws.util.DeleteSignatureResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteSignatureResponseDocumentImpl extends XmlComplexContentImpl implements DeleteSignatureResponseDocument
{
    
    public DeleteSignatureResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by get, set and addNew; the store matches both namespace and local name.
     */
    private static final QName DELETESIGNATURERESPONSE$0 = 
        new QName("http://util.ws.psa.catcert.lannefen.com", "deleteSignatureResponse");
    
    
    public DeleteSignatureResponse getDeleteSignatureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSignatureResponse target = null;
            // First matching child, or null when the document is still empty.
            target = (DeleteSignatureResponse)get_store().find_element_user(DELETESIGNATURERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setDeleteSignatureResponse(DeleteSignatureResponse deleteSignatureResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSignatureResponse target = null;
            target = (DeleteSignatureResponse)get_store().find_element_user(DELETESIGNATURERESPONSE$0, 0);
            if (target == null)
            {
                // Created only when absent, so set always works on one root and replaces its
                // contents.
                target = (DeleteSignatureResponse)get_store().add_element_user(DELETESIGNATURERESPONSE$0);
            }
            target.set(deleteSignatureResponse);
        }
    }
    
    
    public DeleteSignatureResponse addNewDeleteSignatureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSignatureResponse target = null;
            // Unconditional append; calling it on a document that already has a root gives two,
            // and get still returns the first.
            target = (DeleteSignatureResponse)get_store().add_element_user(DELETESIGNATURERESPONSE$0);
            return target;
        }
    }
}
