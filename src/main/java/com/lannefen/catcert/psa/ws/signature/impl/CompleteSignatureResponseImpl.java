/*
 * Manages the optional MultiCompleteSignatureRSPNS child of a completeSignature response, whose
 * name sits in a different namespace from the wrapper document's element. Accessors read the
 * child, report whether it exists, overwrite it, append an empty one, or delete it. Each one locks
 * the object's monitor and verifies the object is still attached before it uses the element store.
 * This means concurrent reads and writes on one document do not interleave.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

public class CompleteSignatureResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponse
{
    
    public CompleteSignatureResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class passes this name to the store, so find, count, add and remove
     * all refer to the same child.
     */
    private static final javax.xml.namespace.QName MULTICOMPLETESIGNATURERSPNS$0 = 
        new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-directsign", "MultiCompleteSignatureRSPNS");
    
    
    /**
     * Gets the "MultiCompleteSignatureRSPNS" element
     */
    public dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS getMultiCompleteSignatureRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS target = null;
            target = (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS)get_store().find_element_user(MULTICOMPLETESIGNATURERSPNS$0, 0);
            if (target == null)
            {
                // Null here means no such child exists; isSetMultiCompleteSignatureRSPNS gives the
                // same answer as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultiCompleteSignatureRSPNS" element
     */
    public boolean isSetMultiCompleteSignatureRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count gives true; with two children present after two addNew calls, one
            // unset still leaves this returning true.
            return get_store().count_elements(MULTICOMPLETESIGNATURERSPNS$0) != 0;
        }
    }
    
    /**
     * Sets the "MultiCompleteSignatureRSPNS" element
     */
    public void setMultiCompleteSignatureRSPNS(dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS multiCompleteSignatureRSPNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS target = null;
            target = (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS)get_store().find_element_user(MULTICOMPLETESIGNATURERSPNS$0, 0);
            // If the lookup finds a child, that child is reused and overwritten; a new one is
            // appended only when the count is zero.
            if (target == null)
            {
                target = (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS)get_store().add_element_user(MULTICOMPLETESIGNATURERSPNS$0);
            }
            target.set(multiCompleteSignatureRSPNS);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiCompleteSignatureRSPNS" element
     */
    public dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS addNewMultiCompleteSignatureRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS target = null;
            // There is no existence check here, so a second call creates a second sibling rather
            // than replacing the first.
            target = (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS)get_store().add_element_user(MULTICOMPLETESIGNATURERSPNS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiCompleteSignatureRSPNS" element
     */
    public void unsetMultiCompleteSignatureRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first matching child; any later duplicates remain attached to the
            // document.
            get_store().remove_element(MULTICOMPLETESIGNATURERSPNS$0, 0);
        }
    }
}
