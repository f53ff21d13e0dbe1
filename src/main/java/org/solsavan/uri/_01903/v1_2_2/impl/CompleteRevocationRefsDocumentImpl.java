/*
 * Manages one CompleteRevocationRefs child element inside an XmlBeans store, offering typed read,
 * replace, append and nil operations. Each call takes the object's monitor, rejects a detached
 * object, then finds or inserts children under the single QName constant. Every operation except
 * append targets the first matching child, and setting or nil-marking creates that child if
 * needed.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

/**
 * An XML CompleteRevocationRefs(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class CompleteRevocationRefsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri._01903.v1_2_2.CompleteRevocationRefsDocument
{

    public CompleteRevocationRefsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name together identify the child, and find and add both use this
     * constant, so they address the same elements.
     */
    private static final javax.xml.namespace.QName COMPLETEREVOCATIONREFS$0 =
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CompleteRevocationRefs");


    /**
     * Gets the "CompleteRevocationRefs" element
     */
    @Override
    public org.solsavan.uri._01903.v1_2_2.CompleteRevocationRefsType getCompleteRevocationRefs()
    {
        synchronized (monitor())
        {
            // Runs first in every accessor, so a detached object fails before any store call is
            // made.
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.CompleteRevocationRefsType target = null;
            target = (org.solsavan.uri._01903.v1_2_2.CompleteRevocationRefsType)get_store().find_element_user(COMPLETEREVOCATIONREFS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "CompleteRevocationRefs" element
     */
    @Override
    public boolean isNilCompleteRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.CompleteRevocationRefsType target = null;
            target = (org.solsavan.uri._01903.v1_2_2.CompleteRevocationRefsType)get_store().find_element_user(COMPLETEREVOCATIONREFS$0, 0);
            if (target == null)
            {
                // No element means false, so a caller who needs to know whether the element exists
                // checks the getter for null.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "CompleteRevocationRefs" element
     */
    @Override
    public void setCompleteRevocationRefs(org.solsavan.uri._01903.v1_2_2.CompleteRevocationRefsType completeRevocationRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.CompleteRevocationRefsType target = null;
            // Looks up the first existing child so the setter overwrites it in place rather than
            // adding a second one.
            target = (org.solsavan.uri._01903.v1_2_2.CompleteRevocationRefsType)get_store().find_element_user(COMPLETEREVOCATIONREFS$0, 0);
            if (target == null)
            {
                target = (org.solsavan.uri._01903.v1_2_2.CompleteRevocationRefsType)get_store().add_element_user(COMPLETEREVOCATIONREFS$0);
            }
            // Writes the caller's value into the found or newly added child; the method returns
            // nothing, so callers read the result back through the getter.
            target.set(completeRevocationRefs);
        }
    }

    /**
     * Appends and returns a new empty "CompleteRevocationRefs" element
     */
    @Override
    public org.solsavan.uri._01903.v1_2_2.CompleteRevocationRefsType addNewCompleteRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.CompleteRevocationRefsType target = null;
            // Each call adds one more child, so two calls give two elements while the getter still
            // returns only the first.
            target = (org.solsavan.uri._01903.v1_2_2.CompleteRevocationRefsType)get_store().add_element_user(COMPLETEREVOCATIONREFS$0);
            return target;
        }
    }

    /**
     * Nil's the "CompleteRevocationRefs" element
     */
    @Override
    public void setNilCompleteRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.CompleteRevocationRefsType target = null;
            target = (org.solsavan.uri._01903.v1_2_2.CompleteRevocationRefsType)get_store().find_element_user(COMPLETEREVOCATIONREFS$0, 0);
            if (target == null)
            {
                // An absent element is added first, so after this call the nil test returns true.
                target = (org.solsavan.uri._01903.v1_2_2.CompleteRevocationRefsType)get_store().add_element_user(COMPLETEREVOCATIONREFS$0);
            }
            target.setNil();
        }
    }
}
