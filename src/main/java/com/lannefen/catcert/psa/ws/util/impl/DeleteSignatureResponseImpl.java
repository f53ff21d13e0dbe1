/*
 * Holds the content of a deleteSignatureResponse element, an optional DeleteSignatureRSPNS child
 * from the dss-operation namespace. The child can be read, tested, replaced, created and removed.
 * Every method takes the monitor() lock and calls check_orphaned() before reaching the XmlBeans
 * store, so calls on one document run one at a time and fail once this object is detached.
 * getDeleteSignatureRSPNS returns null exactly when isSetDeleteSignatureRSPNS reports false.
 */
package com.lannefen.catcert.psa.ws.util.impl;

import com.lannefen.catcert.psa.ws.util.DeleteSignatureResponse;

import beldanor.profiles._0._1.psa.catcert.DeleteSignatureRSPNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteSignatureResponseImpl extends XmlComplexContentImpl implements DeleteSignatureResponse
{
    
    public DeleteSignatureResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only key used to reach the response child; it is in the dss-operation namespace, not the
     * util namespace of the wrapping document.
     */
    private static final QName DELETESIGNATURERSPNS$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-operation", "DeleteSignatureRSPNS");
    
    
    public DeleteSignatureRSPNSDocument.DeleteSignatureRSPNS getDeleteSignatureRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSignatureRSPNSDocument.DeleteSignatureRSPNS target = null;
            // Index 0 returns the first matching child; when none exists the result is null.
            target = (DeleteSignatureRSPNSDocument.DeleteSignatureRSPNS)get_store().find_element_user(DELETESIGNATURERSPNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetDeleteSignatureRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting leaves the store unchanged; one or more matches mean set.
            return get_store().count_elements(DELETESIGNATURERSPNS$0) != 0;
        }
    }
    
    
    public void setDeleteSignatureRSPNS(DeleteSignatureRSPNSDocument.DeleteSignatureRSPNS deleteSignatureRSPNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSignatureRSPNSDocument.DeleteSignatureRSPNS target = null;
            target = (DeleteSignatureRSPNSDocument.DeleteSignatureRSPNS)get_store().find_element_user(DELETESIGNATURERSPNS$0, 0);
            if (target == null)
            {
                // The child is appended only when missing, so set updates the first existing child
                // rather than adding another.
                target = (DeleteSignatureRSPNSDocument.DeleteSignatureRSPNS)get_store().add_element_user(DELETESIGNATURERSPNS$0);
            }
            target.set(deleteSignatureRSPNS);
        }
    }
    
    
    public DeleteSignatureRSPNSDocument.DeleteSignatureRSPNS addNewDeleteSignatureRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSignatureRSPNSDocument.DeleteSignatureRSPNS target = null;
            // Adds a new empty response child each call, leaving earlier ones in place.
            target = (DeleteSignatureRSPNSDocument.DeleteSignatureRSPNS)get_store().add_element_user(DELETESIGNATURERSPNS$0);
            return target;
        }
    }
    
    
    public void unsetDeleteSignatureRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only; if two were added, one remains and isSet
            // still reports true.
            get_store().remove_element(DELETESIGNATURERSPNS$0, 0);
        }
    }
}
