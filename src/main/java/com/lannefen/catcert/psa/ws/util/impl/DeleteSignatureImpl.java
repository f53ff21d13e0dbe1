/*
 * Holds the content of a deleteSignature element, an optional DeleteSignatureRQST child from the
 * dss-operation namespace. That child can be fetched, tested, replaced, created or removed. Each
 * method synchronizes on monitor() and calls check_orphaned() first, so a detached object fails
 * before the store is touched. Callers can check isSetDeleteSignatureRQST before
 * getDeleteSignatureRQST to tell whether a request element is present rather than handling a null.
 */
package com.lannefen.catcert.psa.ws.util.impl;

import com.lannefen.catcert.psa.ws.util.DeleteSignature;

import beldanor.profiles._0._1.psa.catcert.DeleteSignatureRQSTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteSignatureImpl extends XmlComplexContentImpl implements DeleteSignature
{
    
    public DeleteSignatureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole key for finding the request child; it sits in the dss-operation namespace, not the util
     * namespace of the wrapping document.
     */
    private static final QName DELETESIGNATURERQST$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-operation", "DeleteSignatureRQST");
    
    
    public DeleteSignatureRQSTDocument.DeleteSignatureRQST getDeleteSignatureRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSignatureRQSTDocument.DeleteSignatureRQST target = null;
            // Looks at the first matching child only; absence yields null.
            target = (DeleteSignatureRQSTDocument.DeleteSignatureRQST)get_store().find_element_user(DELETESIGNATURERQST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetDeleteSignatureRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; no element is created by asking.
            return get_store().count_elements(DELETESIGNATURERQST$0) != 0;
        }
    }
    
    
    public void setDeleteSignatureRQST(DeleteSignatureRQSTDocument.DeleteSignatureRQST deleteSignatureRQST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSignatureRQSTDocument.DeleteSignatureRQST target = null;
            target = (DeleteSignatureRQSTDocument.DeleteSignatureRQST)get_store().find_element_user(DELETESIGNATURERQST$0, 0);
            if (target == null)
            {
                // Added only when no request child exists, so a second set overwrites instead of
                // duplicating.
                target = (DeleteSignatureRQSTDocument.DeleteSignatureRQST)get_store().add_element_user(DELETESIGNATURERQST$0);
            }
            target.set(deleteSignatureRQST);
        }
    }
    
    
    public DeleteSignatureRQSTDocument.DeleteSignatureRQST addNewDeleteSignatureRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSignatureRQSTDocument.DeleteSignatureRQST target = null;
            // Appends a new empty request child every time, regardless of existing ones.
            target = (DeleteSignatureRQSTDocument.DeleteSignatureRQST)get_store().add_element_user(DELETESIGNATURERQST$0);
            return target;
        }
    }
    
    
    public void unsetDeleteSignatureRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only; duplicates made by repeated addNew calls
            // survive, and isSet stays true.
            get_store().remove_element(DELETESIGNATURERQST$0, 0);
        }
    }
}
