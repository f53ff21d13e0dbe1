/*
 * Holds one continueSignDocumentAtBrowser element in an XML document and lets callers read it,
 * overwrite its contents, or append a new empty one. All three accessors synchronize on the
 * object's monitor and first confirm the object has not been detached from its document. Each then
 * finds or adds the child in the element store by the CONTINUESIGNDOCUMENTATBROWSER$0 name.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

public class ContinueSignDocumentAtBrowserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtBrowserDocument
{
    
    public ContinueSignDocumentAtBrowserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that locates the managed child; the getter, setter and appender all look it
     * up by this value.
     */
    private static final javax.xml.namespace.QName CONTINUESIGNDOCUMENTATBROWSER$0 = 
        new javax.xml.namespace.QName("http://signature.ws.psa.catcert.lannefen.com", "continueSignDocumentAtBrowser");
    
    
    /**
     * Gets the "continueSignDocumentAtBrowser" element
     */
    public com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtBrowser getContinueSignDocumentAtBrowser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtBrowser target = null;
            // Looks for the first child with this name, at index 0; the result is null when the
            // document has no such element yet.
            target = (com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtBrowser)get_store().find_element_user(CONTINUESIGNDOCUMENTATBROWSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "continueSignDocumentAtBrowser" element
     */
    public void setContinueSignDocumentAtBrowser(com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtBrowser continueSignDocumentAtBrowser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtBrowser target = null;
            target = (com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtBrowser)get_store().find_element_user(CONTINUESIGNDOCUMENTATBROWSER$0, 0);
            if (target == null)
            {
                // This append runs only when no child exists yet, so the setter writes into at
                // most one element.
                target = (com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtBrowser)get_store().add_element_user(CONTINUESIGNDOCUMENTATBROWSER$0);
            }
            // The contents are copied from the argument into the stored child, so the document
            // does not share the caller's object.
            target.set(continueSignDocumentAtBrowser);
        }
    }
    
    /**
     * Appends and returns a new empty "continueSignDocumentAtBrowser" element
     */
    public com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtBrowser addNewContinueSignDocumentAtBrowser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtBrowser target = null;
            // This appends whether or not a child exists; after two calls the getter and setter
            // still work on the first one only.
            target = (com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtBrowser)get_store().add_element_user(CONTINUESIGNDOCUMENTATBROWSER$0);
            return target;
        }
    }
}
