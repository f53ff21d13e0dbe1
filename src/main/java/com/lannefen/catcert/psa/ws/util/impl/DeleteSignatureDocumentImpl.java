/*
 * Wraps an XML document whose root element is deleteSignature and offers get, set and addNew for
 * it. DeleteSignatureImpl shows that this root carries a DeleteSignatureRQST element. Each method
 * locks on monitor() and calls check_orphaned() before using the XmlBeans store.
 */
package com.lannefen.catcert.psa.ws.util.impl;

import com.lannefen.catcert.psa.ws.util.DeleteSignature;
import com.lannefen.catcert.psa.ws.util.DeleteSignatureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteSignatureDocumentImpl extends XmlComplexContentImpl implements DeleteSignatureDocument
{
    
    public DeleteSignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DELETESIGNATURE$0 = 
        new QName("http://util.ws.psa.catcert.lannefen.com", "deleteSignature");
    
    
    public DeleteSignature getDeleteSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSignature target = null;
            // Returns null, creating nothing, when the document has no root yet.
            target = (DeleteSignature)get_store().find_element_user(DELETESIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setDeleteSignature(DeleteSignature deleteSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSignature target = null;
            target = (DeleteSignature)get_store().find_element_user(DELETESIGNATURE$0, 0);
            if (target == null)
            {
                // Created only if missing; target.set then replaces its contents with the
                // argument's.
                target = (DeleteSignature)get_store().add_element_user(DELETESIGNATURE$0);
            }
            target.set(deleteSignature);
        }
    }
    
    
    public DeleteSignature addNewDeleteSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSignature target = null;
            // Appends even when a root exists, and getDeleteSignature keeps returning the earlier
            // one.
            target = (DeleteSignature)get_store().add_element_user(DELETESIGNATURE$0);
            return target;
        }
    }
}
