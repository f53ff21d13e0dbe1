/*
 * Gives typed access to the single SignaturePolicyIdentifier element held in the underlying XML
 * store: read it, test or set its nil state, replace its content, or append a fresh one. Every
 * method takes the store's monitor, checks that this object is still attached, then finds or
 * creates the child by the qualified name in the static constant. Lookups use index 0, so only the
 * first matching child is ever seen.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.SignaturePolicyIdentifierDocument;
import org.solsavan.uri._01903.v1_2_2.SignaturePolicyIdentifierType;

/**
 * A document containing one SignaturePolicyIdentifier(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class SignaturePolicyIdentifierDocumentImpl extends XmlComplexContentImpl implements SignaturePolicyIdentifierDocument
{
    /**
     * Creates the document for the given schema type
     *
     * @param sType the schema type of this document
     */
    public SignaturePolicyIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together; lookups match on both, so a SignaturePolicyIdentifier
     * element in another namespace is never found here.
     */
    private static final QName SIGNATUREPOLICYIDENTIFIER$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#","SignaturePolicyIdentifier");

    /**
     * Gets the "SignaturePolicyIdentifier" element
     */
    public SignaturePolicyIdentifierType getSignaturePolicyIdentifier()
    {
        // The store's lock makes the find-then-act steps atomic against other threads working on
        // the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its store, before any read is tried.
            check_orphaned();
            SignaturePolicyIdentifierType target = null;
            target = (SignaturePolicyIdentifierType)get_store().find_element_user(SIGNATUREPOLICYIDENTIFIER$0, 0);
            if (target == null)
            {
                // No child of that name yet, so the caller gets null rather than an empty element.
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "SignaturePolicyIdentifier" element is nil
     */
    public boolean isNilSignaturePolicyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyIdentifierType target = null;
            target = (SignaturePolicyIdentifierType)get_store().find_element_user(SIGNATUREPOLICYIDENTIFIER$0, 0);
            if (target == null)
            {
                // An absent element reports false, just like a present non-nil one; use the getter
                // to tell the two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SignaturePolicyIdentifier" element
     */
    public void setSignaturePolicyIdentifier(SignaturePolicyIdentifierType signaturePolicyIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyIdentifierType target = null;
            target = (SignaturePolicyIdentifierType)get_store().find_element_user(SIGNATUREPOLICYIDENTIFIER$0, 0);
            // Find-or-add keeps one element across repeated calls: set(a) then set(b) leaves a
            // single child holding b's content.
            if (target == null)
            {
                target = (SignaturePolicyIdentifierType)get_store().add_element_user(SIGNATUREPOLICYIDENTIFIER$0);
            }
            target.set(signaturePolicyIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "SignaturePolicyIdentifier" element
     */
    public SignaturePolicyIdentifierType addNewSignaturePolicyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyIdentifierType target = null;
            target = (SignaturePolicyIdentifierType)get_store().add_element_user(SIGNATUREPOLICYIDENTIFIER$0);
            return target;
        }
    }

    /**
     * Nils the "SignaturePolicyIdentifier" element
     */
    public void setNilSignaturePolicyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyIdentifierType target = null;
            target = (SignaturePolicyIdentifierType)get_store().find_element_user(SIGNATUREPOLICYIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (SignaturePolicyIdentifierType)get_store().add_element_user(SIGNATUREPOLICYIDENTIFIER$0);
            }
            target.setNil();
        }
    }
}
