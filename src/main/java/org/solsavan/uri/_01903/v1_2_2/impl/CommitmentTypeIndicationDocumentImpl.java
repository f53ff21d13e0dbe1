/*
 * Gives typed, lock-guarded access to one CommitmentTypeIndication child element held in an
 * XmlBeans store. Each accessor locks the object's monitor, confirms the object is still attached,
 * then looks up or inserts children under the single QName constant. Reading, setting and
 * nil-marking act on the first matching child only, and setting or nil-marking creates it when
 * absent, while the add method always appends another one.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

/**
 * An XML CommitmentTypeIndication(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class CommitmentTypeIndicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri._01903.v1_2_2.CommitmentTypeIndicationDocument
{

    public CommitmentTypeIndicationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only key used for lookups and inserts, so changing either part of the name
     * changes which child element every accessor sees.
     */
    private static final javax.xml.namespace.QName COMMITMENTTYPEINDICATION$0 =
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CommitmentTypeIndication");


    /**
     * Gets the "CommitmentTypeIndication" element
     */
    @Override
    public org.solsavan.uri._01903.v1_2_2.CommitmentTypeIndicationType getCommitmentTypeIndication()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.CommitmentTypeIndicationType target = null;
            // Index 0 asks for the first child with this name; when there is none the store gives
            // null and the caller receives null.
            target = (org.solsavan.uri._01903.v1_2_2.CommitmentTypeIndicationType)get_store().find_element_user(COMMITMENTTYPEINDICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "CommitmentTypeIndication" element
     */
    @Override
    public boolean isNilCommitmentTypeIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.CommitmentTypeIndicationType target = null;
            target = (org.solsavan.uri._01903.v1_2_2.CommitmentTypeIndicationType)get_store().find_element_user(COMMITMENTTYPEINDICATION$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false cannot tell a missing element from
                // one that is present with content.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "CommitmentTypeIndication" element
     */
    @Override
    public void setCommitmentTypeIndication(org.solsavan.uri._01903.v1_2_2.CommitmentTypeIndicationType commitmentTypeIndication)
    {
        // The lock spans both the lookup and the insert, so two setters using the same monitor
        // cannot each see no child and both add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.CommitmentTypeIndicationType target = null;
            target = (org.solsavan.uri._01903.v1_2_2.CommitmentTypeIndicationType)get_store().find_element_user(COMMITMENTTYPEINDICATION$0, 0);
            if (target == null)
            {
                // Creating the child on first use lets a set on an empty document succeed; later
                // sets reuse this same first child instead of appending.
                target = (org.solsavan.uri._01903.v1_2_2.CommitmentTypeIndicationType)get_store().add_element_user(COMMITMENTTYPEINDICATION$0);
            }
            target.set(commitmentTypeIndication);
        }
    }

    /**
     * Appends and returns a new empty "CommitmentTypeIndication" element
     */
    @Override
    public org.solsavan.uri._01903.v1_2_2.CommitmentTypeIndicationType addNewCommitmentTypeIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.CommitmentTypeIndicationType target = null;
            // There is no lookup here, so a second call, or a call after a set, leaves two
            // children while the getters keep returning the first.
            target = (org.solsavan.uri._01903.v1_2_2.CommitmentTypeIndicationType)get_store().add_element_user(COMMITMENTTYPEINDICATION$0);
            return target;
        }
    }

    /**
     * Nil's the "CommitmentTypeIndication" element
     */
    @Override
    public void setNilCommitmentTypeIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.CommitmentTypeIndicationType target = null;
            target = (org.solsavan.uri._01903.v1_2_2.CommitmentTypeIndicationType)get_store().find_element_user(COMMITMENTTYPEINDICATION$0, 0);
            if (target == null)
            {
                target = (org.solsavan.uri._01903.v1_2_2.CommitmentTypeIndicationType)get_store().add_element_user(COMMITMENTTYPEINDICATION$0);
            }
            target.setNil();
        }
    }
}
