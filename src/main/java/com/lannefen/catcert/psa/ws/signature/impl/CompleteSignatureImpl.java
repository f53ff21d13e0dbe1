/*
 * Manages the optional MultiCompleteSignatureRQST child of a completeSignature request. That
 * child's name belongs to a different namespace from the wrapper document's element. Callers can
 * read the child, test whether it is present, overwrite it, append a new empty one, or remove it.
 * Every method takes the object's monitor and rejects use after detachment before it touches the
 * element store, so operations on the same document run one at a time.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

public class CompleteSignatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lannefen.catcert.psa.ws.signature.CompleteSignature
{
    
    public CompleteSignatureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by the find, count, add and remove calls; all five accessors must agree on it or
     * they would address different children.
     */
    private static final javax.xml.namespace.QName MULTICOMPLETESIGNATURERQST$0 = 
        new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-directsign", "MultiCompleteSignatureRQST");
    
    
    /**
     * Gets the "MultiCompleteSignatureRQST" element
     */
    public dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST getMultiCompleteSignatureRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST target = null;
            target = (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST)get_store().find_element_user(MULTICOMPLETESIGNATURERQST$0, 0);
            if (target == null)
            {
                // An absent element returns null; callers that need to tell absent from present
                // should ask isSetMultiCompleteSignatureRQST first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultiCompleteSignatureRQST" element
     */
    public boolean isSetMultiCompleteSignatureRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every matching child, so it returns true for one or more of them; for
            // example, it still returns true after addNew was called twice and unset once.
            return get_store().count_elements(MULTICOMPLETESIGNATURERQST$0) != 0;
        }
    }
    
    /**
     * Sets the "MultiCompleteSignatureRQST" element
     */
    public void setMultiCompleteSignatureRQST(dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST multiCompleteSignatureRQST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST target = null;
            target = (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST)get_store().find_element_user(MULTICOMPLETESIGNATURERQST$0, 0);
            // Only a missing child triggers an append; otherwise the first child is overwritten in
            // place, and any later duplicates stay as they were.
            if (target == null)
            {
                target = (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST)get_store().add_element_user(MULTICOMPLETESIGNATURERQST$0);
            }
            target.set(multiCompleteSignatureRQST);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiCompleteSignatureRQST" element
     */
    public dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST addNewMultiCompleteSignatureRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST target = null;
            // This appends even when the element already exists, which can produce duplicates that
            // the getter and setter ignore.
            target = (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST)get_store().add_element_user(MULTICOMPLETESIGNATURERQST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiCompleteSignatureRQST" element
     */
    public void unsetMultiCompleteSignatureRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0, so it takes out one occurrence per call.
            get_store().remove_element(MULTICOMPLETESIGNATURERQST$0, 0);
        }
    }
}
