/*
 * Gives typed access to the single root element, decipherDocumentResponse, of an XML document held
 * in an XmlBeans store. Each accessor takes the lock from monitor() and calls check_orphaned(), so
 * calls on one document run one at a time and fail once this object is detached. It then finds or
 * appends the child named by the static QName.
 */
package com.lannefen.catcert.psa.ws.util.impl;

import com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse;
import com.lannefen.catcert.psa.ws.util.DecipherDocumentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DecipherDocumentResponseDocumentImpl extends XmlComplexContentImpl implements DecipherDocumentResponseDocument
{
    
    public DecipherDocumentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all three accessors; if its namespace or local name differs from the
     * stored element, find returns null.
     */
    private static final QName DECIPHERDOCUMENTRESPONSE$0 = 
        new QName("http://util.ws.psa.catcert.lannefen.com", "decipherDocumentResponse");
    
    
    public DecipherDocumentResponse getDecipherDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecipherDocumentResponse target = null;
            // Index 0 picks the first matching child; when there is none, the caller gets null and
            // nothing is created.
            target = (DecipherDocumentResponse)get_store().find_element_user(DECIPHERDOCUMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setDecipherDocumentResponse(DecipherDocumentResponse decipherDocumentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecipherDocumentResponse target = null;
            target = (DecipherDocumentResponse)get_store().find_element_user(DECIPHERDOCUMENTRESPONSE$0, 0);
            // Adds a root only when none exists, so repeated sets still leave exactly one element.
            if (target == null)
            {
                target = (DecipherDocumentResponse)get_store().add_element_user(DECIPHERDOCUMENTRESPONSE$0);
            }
            target.set(decipherDocumentResponse);
        }
    }
    
    
    public DecipherDocumentResponse addNewDecipherDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecipherDocumentResponse target = null;
            // Appends without checking, unlike the setter; after a set this adds a second child,
            // and the getter keeps returning the first.
            target = (DecipherDocumentResponse)get_store().add_element_user(DECIPHERDOCUMENTRESPONSE$0);
            return target;
        }
    }
}
