/*
 * Holds an UploadInfoRitualSignatureResponse value with one optional child,
 * MultiSignatureAtSignatureManagerRSPNS, in the dss-directsign profile namespace, kept in the
 * store inherited from XmlComplexContentImpl. The get, test, set, append and remove methods all
 * lock on monitor() and call check_orphaned first. They then address the child through the same
 * static QName. Because the child is optional, isSet and unset let callers tell an absent child
 * from a present one and drop it, and get returns null when it is missing.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

/**
 * An XML UploadInfoRitualSignatureResponse.
 *
 * This is a complex type.
 */
public class UploadInfoRitualSignatureResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureResponse
{
    public UploadInfoRitualSignatureResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This namespace differs from the one UploadInfoRitualSignatureResponseDocumentImpl uses for
     * its root, so a child only matches when it carries this profile namespace.
     */
    private static final javax.xml.namespace.QName MULTISIGNATUREATSIGNATUREMANAGERRSPNS$0 = 
        new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-directsign", "MultiSignatureAtSignatureManagerRSPNS");
    
    
    /**
     * Gets the "MultiSignatureAtSignatureManagerRSPNS" element
     */
    public dalnoren.profiles._0._1.psa.catcert.MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS getMultiSignatureAtSignatureManagerRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS target = null;
            // Index 0 selects the first matching child; if the child is absent the method ends
            // with null, and no element is created.
            target = (dalnoren.profiles._0._1.psa.catcert.MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS)get_store().find_element_user(MULTISIGNATUREATSIGNATUREMANAGERRSPNS$0, 0);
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
            // count_elements counts the children with this QName, so any count above zero marks
            // the child as set, including a case where two copies exist.
            return get_store().count_elements(MULTISIGNATUREATSIGNATUREMANAGERRSPNS$0) != 0;
        }
    }
    
    /**
     * Sets the "MultiSignatureAtSignatureManagerRSPNS" element
     */
    public void setMultiSignatureAtSignatureManagerRSPNS(dalnoren.profiles._0._1.psa.catcert.MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS multiSignatureAtSignatureManagerRSPNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS target = null;
            // Reuse-or-create: if the child is absent it is added first, and set then copies the
            // argument's content into it, so repeated calls overwrite the same element.
            target = (dalnoren.profiles._0._1.psa.catcert.MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS)get_store().find_element_user(MULTISIGNATUREATSIGNATUREMANAGERRSPNS$0, 0);
            if (target == null)
            {
                target = (dalnoren.profiles._0._1.psa.catcert.MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS)get_store().add_element_user(MULTISIGNATUREATSIGNATUREMANAGERRSPNS$0);
            }
            target.set(multiSignatureAtSignatureManagerRSPNS);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiSignatureAtSignatureManagerRSPNS" element
     */
    public dalnoren.profiles._0._1.psa.catcert.MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS addNewMultiSignatureAtSignatureManagerRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS target = null;
            // No existence check is made; calling this when the child is already set leaves two
            // children, and after that get, set and unset all work on the first one only.
            target = (dalnoren.profiles._0._1.psa.catcert.MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS)get_store().add_element_user(MULTISIGNATUREATSIGNATUREMANAGERRSPNS$0);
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
            // Removes the child at index 0, the same one get and set address; with a single copy
            // present, isSet returns false afterwards.
            get_store().remove_element(MULTISIGNATUREATSIGNATUREMANAGERRSPNS$0, 0);
        }
    }
}
