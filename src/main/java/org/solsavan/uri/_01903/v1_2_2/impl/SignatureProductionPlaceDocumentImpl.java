/*
 * Reads and writes the SignatureProductionPlace child of an XML document through the store
 * inherited from the XMLBeans base class. Each accessor runs under the store's monitor and first
 * verifies the object is still attached, then looks up the first child matching the qualified-name
 * constant. The setters reuse that child when it exists and append one otherwise, while the add
 * method always appends; the two nil methods pair up so that after setNil the nil check returns
 * true.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.SignatureProductionPlaceDocument;
import org.solsavan.uri._01903.v1_2_2.SignatureProductionPlaceType;

/**
 * A document containing one SignatureProductionPlace(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class SignatureProductionPlaceDocumentImpl extends XmlComplexContentImpl implements SignatureProductionPlaceDocument
{
    /**
     * Creates the document for the given schema type
     *
     * @param sType the schema type of this document
     */
    public SignatureProductionPlaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name every lookup and insertion in this class keys on.
     */
    private static final QName SIGNATUREPRODUCTIONPLACE$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#","SignatureProductionPlace");

    /**
     * Gets the "SignatureProductionPlace" element
     */
    public SignatureProductionPlaceType getSignatureProductionPlace()
    {
        // The monitor belongs to the whole store, so concurrent readers and writers of this
        // document serialize here.
        synchronized (monitor())
        {
            check_orphaned();
            SignatureProductionPlaceType target = null;
            target = (SignatureProductionPlaceType)get_store().find_element_user(SIGNATUREPRODUCTIONPLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "SignatureProductionPlace" element is nil
     */
    public boolean isNilSignatureProductionPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureProductionPlaceType target = null;
            target = (SignatureProductionPlaceType)get_store().find_element_user(SIGNATUREPRODUCTIONPLACE$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil rather than raising an error, and this check
                // never adds a child.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SignatureProductionPlace" element
     */
    public void setSignatureProductionPlace(SignatureProductionPlaceType signatureProductionPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureProductionPlaceType target = null;
            target = (SignatureProductionPlaceType)get_store().find_element_user(SIGNATUREPRODUCTIONPLACE$0, 0);
            if (target == null)
            {
                // Only reached when no such child exists, so at most one is created per call.
                target = (SignatureProductionPlaceType)get_store().add_element_user(SIGNATUREPRODUCTIONPLACE$0);
            }
            // Writes the argument's content into the stored element; the stored element, not the
            // argument object, is what stays in the tree.
            target.set(signatureProductionPlace);
        }
    }

    /**
     * Appends and returns a new empty "SignatureProductionPlace" element
     */
    public SignatureProductionPlaceType addNewSignatureProductionPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureProductionPlaceType target = null;
            // Appends even when a child already exists: calling this twice yields two
            // SignatureProductionPlace elements, and the getter keeps returning the first one.
            target = (SignatureProductionPlaceType)get_store().add_element_user(SIGNATUREPRODUCTIONPLACE$0);
            return target;
        }
    }

    /**
     * Nils the "SignatureProductionPlace" element
     */
    public void setNilSignatureProductionPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureProductionPlaceType target = null;
            target = (SignatureProductionPlaceType)get_store().find_element_user(SIGNATUREPRODUCTIONPLACE$0, 0);
            if (target == null)
            {
                target = (SignatureProductionPlaceType)get_store().add_element_user(SIGNATUREPRODUCTIONPLACE$0);
            }
            target.setNil();
        }
    }
}
