/*
 * Carries the response body of the signature-manager call, which holds at most one
 * MultiSignatureAtSignatureManagerRSPNS child from the dss-directsign profile namespace. That
 * child is optional: besides get, set and add, the class can test for it by counting matches and
 * can remove it. Every method locks the object's monitor and checks that the object is still
 * attached, then works on the backing store by the qualified name in the static field. Get, set
 * and unset work on the first match only, while add appends.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.InitSignatureAtSignatureManagerResponse;

import dalnoren.profiles._0._1.psa.catcert.MultiSignatureAtSignatureManagerRSPNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML initSignatureAtSignatureManagerResponse.
 *
 * This is a complex type.
 */
public class InitSignatureAtSignatureManagerResponseImpl extends XmlComplexContentImpl implements InitSignatureAtSignatureManagerResponse
{
    
    public InitSignatureAtSignatureManagerResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace differs from the one of the enclosing document element, and lookups need both
     * parts of the name to match exactly.
     */
    private static final QName MULTISIGNATUREATSIGNATUREMANAGERRSPNS$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "MultiSignatureAtSignatureManagerRSPNS");
    
    
    /**
     * Gets the "MultiSignatureAtSignatureManagerRSPNS" element
     */
    public MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS getMultiSignatureAtSignatureManagerRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS target = null;
            // Returns null when the optional child is absent, so callers must test the result or
            // call the isSet method first.
            target = (MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS)get_store().find_element_user(MULTISIGNATUREATSIGNATUREMANAGERRSPNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultiSignatureAtSignatureManagerRSPNS" element
     */
    public boolean isSetMultiSignatureAtSignatureManagerRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; for example, after two add calls the count is 2 and
            // the result is true.
            return get_store().count_elements(MULTISIGNATUREATSIGNATUREMANAGERRSPNS$0) != 0;
        }
    }
    
    /**
     * Sets the "MultiSignatureAtSignatureManagerRSPNS" element
     */
    public void setMultiSignatureAtSignatureManagerRSPNS(MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS multiSignatureAtSignatureManagerRSPNS)
    {
        // The find and the possible append share one lock, so two threads setting at once cannot
        // both see no child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS target = null;
            target = (MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS)get_store().find_element_user(MULTISIGNATUREATSIGNATUREMANAGERRSPNS$0, 0);
            if (target == null)
            {
                // Appended only when no child exists yet, which keeps set from producing
                // duplicates.
                target = (MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS)get_store().add_element_user(MULTISIGNATUREATSIGNATUREMANAGERRSPNS$0);
            }
            target.set(multiSignatureAtSignatureManagerRSPNS);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiSignatureAtSignatureManagerRSPNS" element
     */
    public MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS addNewMultiSignatureAtSignatureManagerRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS target = null;
            // Appends without checking for an existing child, so the count can exceed one; get and
            // set still see only the first.
            target = (MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS)get_store().add_element_user(MULTISIGNATUREATSIGNATUREMANAGERRSPNS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiSignatureAtSignatureManagerRSPNS" element
     */
    public void unsetMultiSignatureAtSignatureManagerRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two children present, one is left and isSet
            // still returns true.
            get_store().remove_element(MULTISIGNATUREATSIGNATUREMANAGERRSPNS$0, 0);
        }
    }
}
