/*
 * Gives typed access to two repeating child elements of a KeyValue element in the XML Signature
 * namespace, DSAKeyValue and RSAKeyValue, held in an XMLBeans store. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then delegates to get_store() with one of two QName
 * constants, so the two lists are kept apart only by element name. Index-based methods count
 * positions among children of the same name, so RSAKeyValue index 0 is the first RSAKeyValue
 * whatever DSAKeyValue children come before it. Methods that read or change an existing child
 * throw IndexOutOfBoundsException when the store finds no child at that index.
 */
package org.w3.www._2000._09.xmldsig.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.www._2000._09.xmldsig.DSAKeyValueType;
import org.w3.www._2000._09.xmldsig.KeyValueType;
import org.w3.www._2000._09.xmldsig.RSAKeyValueType;

/**
 * An XML KeyValueType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class KeyValueTypeImpl extends XmlComplexContentImpl implements KeyValueType
{
    public KeyValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace URI and local name, so a DSAKeyValue child in any other
     * namespace is neither found nor counted by these methods.
     */
    private static final QName DSA_KEY_VALUE_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue");
    private static final QName RSA_KEY_VALUE_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue");
    
    /**
     * Gets array of all "DSAKeyValue" elements
     */
    public DSAKeyValueType[] getDSAKeyValueArray()
    {
        // Synchronizing on monitor() serializes this access with other store operations that use
        // the same monitor, so a read cannot interleave with a concurrent change to the children.
        synchronized (monitor())
        {
            // Checked before touching the store, so an object that no longer belongs to a live
            // document fails at once instead of reading its children.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects matching children in document order; with no DSAKeyValue children the list
            // stays empty and a zero-length array is returned rather than null.
            get_store().find_all_element_users(DSA_KEY_VALUE_QNAME, targetList);
            DSAKeyValueType[] result = new DSAKeyValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DSAKeyValue" element
     */
    public DSAKeyValueType getDSAKeyValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSAKeyValueType target = null;
            // find_element_user yields null instead of throwing when no DSAKeyValue exists at i;
            // with two children, i = 2 gives null and the check below turns that into
            // IndexOutOfBoundsException.
            target = (DSAKeyValueType)get_store().find_element_user(DSA_KEY_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "DSAKeyValue" element
     */
    public boolean isNilDSAKeyValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSAKeyValueType target = null;
            target = (DSAKeyValueType)get_store().find_element_user(DSA_KEY_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing element carries xsi:nil; a missing index throws rather
            // than answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "DSAKeyValue" element
     */
    public int sizeOfDSAKeyValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DSAKeyValue children; RSAKeyValue children beside them are not included.
            return get_store().count_elements(DSA_KEY_VALUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "DSAKeyValue" element
     */
    public void setDSAKeyValueArray(DSAKeyValueType[] dsaKeyValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DSAKeyValue children match the given array in number and
            // content, adding or removing elements as needed, so an empty array leaves none.
            arraySetterHelper(dsaKeyValueArray, DSA_KEY_VALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "DSAKeyValue" element
     */
    public void setDSAKeyValueArray(int i, DSAKeyValueType dsaKeyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSAKeyValueType target = null;
            target = (DSAKeyValueType)get_store().find_element_user(DSA_KEY_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of dsaKeyValue into the element already at index i, so that
            // element keeps its place among its siblings.
            target.set(dsaKeyValue);
        }
    }
    
    /**
     * Nils the ith "DSAKeyValue" element
     */
    public void setNilDSAKeyValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSAKeyValueType target = null;
            target = (DSAKeyValueType)get_store().find_element_user(DSA_KEY_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DSAKeyValue" element
     */
    public DSAKeyValueType insertNewDSAKeyValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSAKeyValueType target = null;
            // The new empty element goes before the current i-th DSAKeyValue and later ones shift
            // up: inserting at 0 when two exist makes the old index 0 become index 1.
            target = (DSAKeyValueType)get_store().insert_element_user(DSA_KEY_VALUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DSAKeyValue" element
     */
    public DSAKeyValueType addNewDSAKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSAKeyValueType target = null;
            // The new element follows the last existing DSAKeyValue and is returned empty so the
            // caller can fill it in.
            target = (DSAKeyValueType)get_store().add_element_user(DSA_KEY_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DSAKeyValue" element
     */
    public void removeDSAKeyValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal each later DSAKeyValue moves down one index, so indexes held from
            // earlier reads may point at a different element.
            get_store().remove_element(DSA_KEY_VALUE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "RSAKeyValue" elements
     */
    public RSAKeyValueType[] getRSAKeyValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only children named RSAKeyValue are collected, and the typed array passed to toArray
            // fixes the element type of the result.
            get_store().find_all_element_users(RSA_KEY_VALUE_QNAME, targetList);
            RSAKeyValueType[] result = new RSAKeyValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RSAKeyValue" element
     */
    public RSAKeyValueType getRSAKeyValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RSAKeyValueType target = null;
            // The index counts RSAKeyValue children only; with one RSAKeyValue and three
            // DSAKeyValue children, only i = 0 finds an element.
            target = (RSAKeyValueType)get_store().find_element_user(RSA_KEY_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "RSAKeyValue" element
     */
    public boolean isNilRSAKeyValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RSAKeyValueType target = null;
            target = (RSAKeyValueType)get_store().find_element_user(RSA_KEY_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "RSAKeyValue" element
     */
    public int sizeOfRSAKeyValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RSA_KEY_VALUE_QNAME);
        }
    }
    
    /**
     * Sets array of all "RSAKeyValue" element
     */
    public void setRSAKeyValueArray(RSAKeyValueType[] rsaKeyValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RSAKeyValue list while leaving any DSAKeyValue children
            // untouched.
            arraySetterHelper(rsaKeyValueArray, RSA_KEY_VALUE_QNAME);
        }
    }
    
    /**
     * Sets ith "RSAKeyValue" element
     */
    public void setRSAKeyValueArray(int i, RSAKeyValueType rsaKeyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RSAKeyValueType target = null;
            target = (RSAKeyValueType)get_store().find_element_user(RSA_KEY_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rsaKeyValue);
        }
    }
    
    /**
     * Nils the ith "RSAKeyValue" element
     */
    public void setNilRSAKeyValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RSAKeyValueType target = null;
            target = (RSAKeyValueType)get_store().find_element_user(RSA_KEY_VALUE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RSAKeyValue" element
     */
    public RSAKeyValueType insertNewRSAKeyValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RSAKeyValueType target = null;
            // Inserting at i shifts the current i-th RSAKeyValue and all later ones up by one.
            target = (RSAKeyValueType)get_store().insert_element_user(RSA_KEY_VALUE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RSAKeyValue" element
     */
    public RSAKeyValueType addNewRSAKeyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RSAKeyValueType target = null;
            target = (RSAKeyValueType)get_store().add_element_user(RSA_KEY_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RSAKeyValue" element
     */
    public void removeRSAKeyValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only RSAKeyValue positions shift after this removal; DSAKeyValue indexes stay as
            // they were.
            get_store().remove_element(RSA_KEY_VALUE_QNAME, i);
        }
    }
}
