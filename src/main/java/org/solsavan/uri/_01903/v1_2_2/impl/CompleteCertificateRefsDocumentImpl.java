/*
 * Exposes one CompleteCertificateRefs child element of an XmlBeans store through typed get, set,
 * add and nil operations. All of them synchronize on the object's monitor and check that the
 * object is still attached before working on children named by the one QName constant. The first
 * such child is the one that is read, replaced or nil-marked, and the setters create it on demand;
 * appending always adds a new child.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

/**
 * An XML CompleteCertificateRefs(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class CompleteCertificateRefsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri._01903.v1_2_2.CompleteCertificateRefsDocument
{

    /**
     * The schema type is handed straight to the superclass, which owns the store that every
     * accessor reaches through get_store().
     */
    public CompleteCertificateRefsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName COMPLETECERTIFICATEREFS$0 =
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CompleteCertificateRefs");


    /**
     * Gets the "CompleteCertificateRefs" element
     */
    @Override
    public org.solsavan.uri._01903.v1_2_2.CompleteCertificateRefsType getCompleteCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.CompleteCertificateRefsType target = null;
            // Returns the child at position 0 or null, and never creates an element on read.
            target = (org.solsavan.uri._01903.v1_2_2.CompleteCertificateRefsType)get_store().find_element_user(COMPLETECERTIFICATEREFS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "CompleteCertificateRefs" element
     */
    @Override
    public boolean isNilCompleteCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.CompleteCertificateRefsType target = null;
            target = (org.solsavan.uri._01903.v1_2_2.CompleteCertificateRefsType)get_store().find_element_user(COMPLETECERTIFICATEREFS$0, 0);
            if (target == null)
            {
                // When no element is present the method reports false rather than creating one to
                // inspect.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "CompleteCertificateRefs" element
     */
    @Override
    public void setCompleteCertificateRefs(org.solsavan.uri._01903.v1_2_2.CompleteCertificateRefsType completeCertificateRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.CompleteCertificateRefsType target = null;
            target = (org.solsavan.uri._01903.v1_2_2.CompleteCertificateRefsType)get_store().find_element_user(COMPLETECERTIFICATEREFS$0, 0);
            if (target == null)
            {
                // This branch runs only when no child exists yet, so repeated calls to this setter
                // never add more than one child.
                target = (org.solsavan.uri._01903.v1_2_2.CompleteCertificateRefsType)get_store().add_element_user(COMPLETECERTIFICATEREFS$0);
            }
            target.set(completeCertificateRefs);
        }
    }

    /**
     * Appends and returns a new empty "CompleteCertificateRefs" element
     */
    @Override
    public org.solsavan.uri._01903.v1_2_2.CompleteCertificateRefsType addNewCompleteCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.CompleteCertificateRefsType target = null;
            // Appends whatever children already exist; to replace the current value the setter
            // applies instead, because the getters read only the first child.
            target = (org.solsavan.uri._01903.v1_2_2.CompleteCertificateRefsType)get_store().add_element_user(COMPLETECERTIFICATEREFS$0);
            return target;
        }
    }

    /**
     * Nil's the "CompleteCertificateRefs" element
     */
    @Override
    public void setNilCompleteCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.CompleteCertificateRefsType target = null;
            target = (org.solsavan.uri._01903.v1_2_2.CompleteCertificateRefsType)get_store().find_element_user(COMPLETECERTIFICATEREFS$0, 0);
            if (target == null)
            {
                // Ensures the element exists, so nil-marking an absent CompleteCertificateRefs
                // leaves a present element that is marked nil.
                target = (org.solsavan.uri._01903.v1_2_2.CompleteCertificateRefsType)get_store().add_element_user(COMPLETECERTIFICATEREFS$0);
            }
            target.setNil();
        }
    }
}
