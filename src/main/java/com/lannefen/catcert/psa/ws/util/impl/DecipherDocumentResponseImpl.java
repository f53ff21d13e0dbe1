/*
 * Models the body of a decipher response as an optional EncryptDocumentRSPNS child element that
 * can be read, replaced, created, tested and removed through the XmlBeans store. Every method
 * holds the monitor() lock and calls check_orphaned() before touching the store, so calls on one
 * document run one at a time and fail once this object is detached. isSetEncryptDocumentRSPNS
 * tells a caller in advance whether getEncryptDocumentRSPNS will return a value or null.
 */
package com.lannefen.catcert.psa.ws.util.impl;

import com.lannefen.catcert.psa.ws.util.DecipherDocumentResponse;

import welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DecipherDocumentResponseImpl extends XmlComplexContentImpl implements DecipherDocumentResponse
{
    
    public DecipherDocumentResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name in the dss-encrypt namespace, not the util namespace of the enclosing document;
     * it is the only key the store is searched by.
     */
    private static final QName ENCRYPTDOCUMENTRSPNS$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-encrypt", "EncryptDocumentRSPNS");
    
    
    public EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS getEncryptDocumentRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS target = null;
            target = (EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS)get_store().find_element_user(ENCRYPTDOCUMENTRSPNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetEncryptDocumentRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so a presence test never creates an element; any count
            // above zero reports true.
            return get_store().count_elements(ENCRYPTDOCUMENTRSPNS$0) != 0;
        }
    }
    
    
    public void setEncryptDocumentRSPNS(EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS encryptDocumentRSPNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS target = null;
            target = (EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS)get_store().find_element_user(ENCRYPTDOCUMENTRSPNS$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so set overwrites the contents of the
                // first one instead of adding a sibling.
                target = (EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS)get_store().add_element_user(ENCRYPTDOCUMENTRSPNS$0);
            }
            target.set(encryptDocumentRSPNS);
        }
    }
    
    
    public EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS addNewEncryptDocumentRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS target = null;
            // Always appends a fresh child for the caller to fill; existing children are left in
            // place.
            target = (EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS)get_store().add_element_user(ENCRYPTDOCUMENTRSPNS$0);
            return target;
        }
    }
    
    
    public void unsetEncryptDocumentRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if addNew was called twice, one remains and
            // isSet still reports true.
            get_store().remove_element(ENCRYPTDOCUMENTRSPNS$0, 0);
        }
    }
}
