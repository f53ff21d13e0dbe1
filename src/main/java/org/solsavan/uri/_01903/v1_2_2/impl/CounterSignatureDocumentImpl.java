/*
 * Reads and writes a single CounterSignature child element kept in an XmlBeans store. Every method
 * locks the object's monitor and checks the object is still attached, then uses the one QName
 * constant to find the first matching child or add one. The getter and the nil test never create
 * the element, setting and nil-marking create it when it is missing, and add always appends.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

/**
 * An XML CounterSignature(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class CounterSignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri._01903.v1_2_2.CounterSignatureDocument
{

    public CounterSignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five accessors use this name, so it fixes the namespace and local name of every child
     * they read or create.
     */
    private static final javax.xml.namespace.QName COUNTERSIGNATURE$0 =
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CounterSignature");


    /**
     * Gets the "CounterSignature" element
     */
    @Override
    public org.solsavan.uri._01903.v1_2_2.CounterSignatureType getCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.CounterSignatureType target = null;
            target = (org.solsavan.uri._01903.v1_2_2.CounterSignatureType)get_store().find_element_user(COUNTERSIGNATURE$0, 0);
            // The null from a store with no such child passes through as is, so callers must treat
            // null as absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "CounterSignature" element
     */
    @Override
    public boolean isNilCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.CounterSignatureType target = null;
            target = (org.solsavan.uri._01903.v1_2_2.CounterSignatureType)get_store().find_element_user(COUNTERSIGNATURE$0, 0);
            // Returning false here keeps the nil test free of side effects when the element is
            // missing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "CounterSignature" element
     */
    @Override
    public void setCounterSignature(org.solsavan.uri._01903.v1_2_2.CounterSignatureType counterSignature)
    {
        // The lock spans the lookup, the optional insert and the write, so the three steps act as
        // one for other users of the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.CounterSignatureType target = null;
            target = (org.solsavan.uri._01903.v1_2_2.CounterSignatureType)get_store().find_element_user(COUNTERSIGNATURE$0, 0);
            if (target == null)
            {
                target = (org.solsavan.uri._01903.v1_2_2.CounterSignatureType)get_store().add_element_user(COUNTERSIGNATURE$0);
            }
            target.set(counterSignature);
        }
    }

    /**
     * Appends and returns a new empty "CounterSignature" element
     */
    @Override
    public org.solsavan.uri._01903.v1_2_2.CounterSignatureType addNewCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.CounterSignatureType target = null;
            // Skips the lookup that the setter performs, so it can produce more than one
            // CounterSignature child.
            target = (org.solsavan.uri._01903.v1_2_2.CounterSignatureType)get_store().add_element_user(COUNTERSIGNATURE$0);
            return target;
        }
    }

    /**
     * Nil's the "CounterSignature" element
     */
    @Override
    public void setNilCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.CounterSignatureType target = null;
            target = (org.solsavan.uri._01903.v1_2_2.CounterSignatureType)get_store().find_element_user(COUNTERSIGNATURE$0, 0);
            if (target == null)
            {
                target = (org.solsavan.uri._01903.v1_2_2.CounterSignatureType)get_store().add_element_user(COUNTERSIGNATURE$0);
            }
            // Marks the first child as nil; after this the getter returns that child and the nil
            // test reports true.
            target.setNil();
        }
    }
}
