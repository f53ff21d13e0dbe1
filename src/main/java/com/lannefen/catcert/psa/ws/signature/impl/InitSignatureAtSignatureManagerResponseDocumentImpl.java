/*
 * Holds the single initSignatureAtSignatureManagerResponse element, in the signature web service
 * namespace, as the root content of an XML document object. The getter, setter and add method all
 * reach that element through the backing store under the one qualified name kept in the static
 * field. Each of them first takes the object's monitor and checks that the object is still
 * attached, and only then touches the store. Reads and replacements act on the first matching
 * child at index 0, while the add method always appends a new one.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.InitSignatureAtSignatureManagerResponse;
import com.lannefen.catcert.psa.ws.signature.InitSignatureAtSignatureManagerResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one initSignatureAtSignatureManagerResponse element.
 *
 * This is a complex type.
 */
public class InitSignatureAtSignatureManagerResponseDocumentImpl extends XmlComplexContentImpl implements InitSignatureAtSignatureManagerResponseDocument
{
    
    public InitSignatureAtSignatureManagerResponseDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which keeps it as this object's type, so the
        // store builds children of the matching classes.
        super(sType);
    }
    
    /**
     * Store lookups compare both namespace and local name, so a change to either string makes the
     * getter return null even for documents that hold the element.
     */
    private static final QName INITSIGNATUREATSIGNATUREMANAGERRESPONSE$0 = 
        new QName("http://signature.ws.psa.catcert.lannefen.com", "initSignatureAtSignatureManagerResponse");
    
    
    /**
     * Gets the "initSignatureAtSignatureManagerResponse" element
     */
    public InitSignatureAtSignatureManagerResponse getInitSignatureAtSignatureManagerResponse()
    {
        // Every accessor locks this same monitor, so a lookup followed by a store change runs as
        // one step with respect to other threads using this object.
        synchronized (monitor())
        {
            check_orphaned();
            InitSignatureAtSignatureManagerResponse target = null;
            // Index 0 selects the first matching child; when none exists the store yields null,
            // and that null is what the caller gets.
            target = (InitSignatureAtSignatureManagerResponse)get_store().find_element_user(INITSIGNATUREATSIGNATUREMANAGERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "initSignatureAtSignatureManagerResponse" element
     */
    public void setInitSignatureAtSignatureManagerResponse(InitSignatureAtSignatureManagerResponse initSignatureAtSignatureManagerResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitSignatureAtSignatureManagerResponse target = null;
            target = (InitSignatureAtSignatureManagerResponse)get_store().find_element_user(INITSIGNATUREATSIGNATUREMANAGERRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls to set rewrite one element instead
                // of adding siblings.
                target = (InitSignatureAtSignatureManagerResponse)get_store().add_element_user(INITSIGNATUREATSIGNATUREMANAGERRESPONSE$0);
            }
            // Writes the argument's content into the element held by the store; the argument
            // object itself is not what later lookups return.
            target.set(initSignatureAtSignatureManagerResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "initSignatureAtSignatureManagerResponse" element
     */
    public InitSignatureAtSignatureManagerResponse addNewInitSignatureAtSignatureManagerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitSignatureAtSignatureManagerResponse target = null;
            // Appends whether or not an element already exists; after a set, this leaves two such
            // children, and the getter keeps returning the first.
            target = (InitSignatureAtSignatureManagerResponse)get_store().add_element_user(INITSIGNATUREATSIGNATUREMANAGERRESPONSE$0);
            return target;
        }
    }
}
