/*
 * Keeps two repeating child lists, SignedSignatureProperties and UnsignedSignatureProperties
 * elements, in the XmlBeans store of this complex-type instance and gives indexed access to each.
 * Every accessor takes the monitor() lock and checks that the object is still attached before it
 * reads or changes the store. The two lists are handled the same way but independently: each is
 * addressed only by its own QName, and positions count from zero within that list alone. Indexed
 * reads and writes throw IndexOutOfBoundsException when the store finds no element at a position,
 * while insert, add and remove change a list's length.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.SignaturePropertiesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType;
import org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesType;

/**
 * An XML SignaturePropertiesType(@urn:catcert:psa:1.0:profiles:dss-directsign).
 *
 * This is a complex type.
 */
public class SignaturePropertiesTypeImpl extends XmlComplexContentImpl implements SignaturePropertiesType
{
    
    /**
     * The schema type comes from the XmlBeans type system and is passed unchanged to
     * XmlComplexContentImpl.
     */
    public SignaturePropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the same namespace URI, including its trailing '#'; lookups compare the full
     * URI, so it must match character for character.
     */
    private static final QName SIGNEDSIGNATUREPROPERTIES$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "SignedSignatureProperties");
    private static final QName UNSIGNEDSIGNATUREPROPERTIES$2 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "UnsignedSignatureProperties");
    
    /**
     * Gets array of all "SignedSignatureProperties" elements
     */
    public SignedSignaturePropertiesType[] getSignedSignaturePropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching element in document order into a new array, so the array's
            // length is fixed at call time while its entries are the live element objects; an
            // empty list yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIGNEDSIGNATUREPROPERTIES$0, targetList);
            SignedSignaturePropertiesType[] result = new SignedSignaturePropertiesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SignedSignatureProperties" element
     */
    public SignedSignaturePropertiesType getSignedSignaturePropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedSignaturePropertiesType target = null;
            // Index i counts only SignedSignatureProperties children; with two present, i = 0 and
            // 1 return them, and i = 2 gets null from the store, which becomes the
            // IndexOutOfBoundsException below.
            target = (SignedSignaturePropertiesType)get_store().find_element_user(SIGNEDSIGNATUREPROPERTIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "SignedSignatureProperties" element is nil
     */
    public boolean isNilSignedSignaturePropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedSignaturePropertiesType target = null;
            target = (SignedSignaturePropertiesType)get_store().find_element_user(SIGNEDSIGNATUREPROPERTIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of an existing element; a missing position throws instead
            // of returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "SignedSignatureProperties" element
     */
    public int sizeOfSignedSignaturePropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this element name, so UnsignedSignatureProperties children do not affect
            // the result.
            return get_store().count_elements(SIGNEDSIGNATUREPROPERTIES$0);
        }
    }
    
    /**
     * Sets array of all "SignedSignatureProperties" element
     */
    public void setSignedSignaturePropertiesArray(SignedSignaturePropertiesType[] signedSignaturePropertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the list match the array, so elements beyond the array's
            // length are dropped and an empty array clears the list.
            arraySetterHelper(signedSignaturePropertiesArray, SIGNEDSIGNATUREPROPERTIES$0);
        }
    }
    
    /**
     * Sets ith "SignedSignatureProperties" element
     */
    public void setSignedSignaturePropertiesArray(int i, SignedSignaturePropertiesType signedSignatureProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedSignaturePropertiesType target = null;
            target = (SignedSignaturePropertiesType)get_store().find_element_user(SIGNEDSIGNATUREPROPERTIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This never creates an element: the position must already exist, and its content is
            // replaced by a copy of the argument.
            target.set(signedSignatureProperties);
        }
    }
    
    /**
     * Nils the ith "SignedSignatureProperties" element
     */
    public void setNilSignedSignaturePropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedSignaturePropertiesType target = null;
            target = (SignedSignaturePropertiesType)get_store().find_element_user(SIGNEDSIGNATUREPROPERTIES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil rather than removing it, so the list length stays the
            // same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignedSignatureProperties" element
     */
    public SignedSignaturePropertiesType insertNewSignedSignatureProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedSignaturePropertiesType target = null;
            // Inserts before the current element at i, shifting it and later ones up by one;
            // example: with three elements, inserting at 1 moves the old index 1 to index 2 and
            // leaves a size of 4.
            target = (SignedSignaturePropertiesType)get_store().insert_element_user(SIGNEDSIGNATUREPROPERTIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignedSignatureProperties" element
     */
    public SignedSignaturePropertiesType addNewSignedSignatureProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedSignaturePropertiesType target = null;
            // Appends after the last SignedSignatureProperties element; the new element is empty
            // and is returned for filling.
            target = (SignedSignaturePropertiesType)get_store().add_element_user(SIGNEDSIGNATUREPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignedSignatureProperties" element
     */
    public void removeSignedSignatureProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts later elements down, so removing index 0 twice deletes the
            // first two in turn.
            get_store().remove_element(SIGNEDSIGNATUREPROPERTIES$0, i);
        }
    }
    
    /**
     * Gets array of all "UnsignedSignatureProperties" elements
     */
    public UnsignedSignaturePropertiesType[] getUnsignedSignaturePropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The UnsignedSignatureProperties methods follow the same rules as the signed ones,
            // keyed by UNSIGNEDSIGNATUREPROPERTIES$2 instead.
            get_store().find_all_element_users(UNSIGNEDSIGNATUREPROPERTIES$2, targetList);
            UnsignedSignaturePropertiesType[] result = new UnsignedSignaturePropertiesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UnsignedSignatureProperties" element
     */
    public UnsignedSignaturePropertiesType getUnsignedSignaturePropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedSignaturePropertiesType target = null;
            // Throws when i is at or beyond the count of unsigned elements, however many signed
            // ones exist.
            target = (UnsignedSignaturePropertiesType)get_store().find_element_user(UNSIGNEDSIGNATUREPROPERTIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "UnsignedSignatureProperties" element is nil
     */
    public boolean isNilUnsignedSignaturePropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedSignaturePropertiesType target = null;
            target = (UnsignedSignaturePropertiesType)get_store().find_element_user(UNSIGNEDSIGNATUREPROPERTIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "UnsignedSignatureProperties" element
     */
    public int sizeOfUnsignedSignaturePropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNSIGNEDSIGNATUREPROPERTIES$2);
        }
    }
    
    /**
     * Sets array of all "UnsignedSignatureProperties" element
     */
    public void setUnsignedSignaturePropertiesArray(UnsignedSignaturePropertiesType[] unsignedSignaturePropertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the unsigned list; the signed elements keep their positions and
            // values.
            arraySetterHelper(unsignedSignaturePropertiesArray, UNSIGNEDSIGNATUREPROPERTIES$2);
        }
    }
    
    /**
     * Sets ith "UnsignedSignatureProperties" element
     */
    public void setUnsignedSignaturePropertiesArray(int i, UnsignedSignaturePropertiesType unsignedSignatureProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedSignaturePropertiesType target = null;
            target = (UnsignedSignaturePropertiesType)get_store().find_element_user(UNSIGNEDSIGNATUREPROPERTIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unsignedSignatureProperties);
        }
    }
    
    /**
     * Nils the ith "UnsignedSignatureProperties" element
     */
    public void setNilUnsignedSignaturePropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedSignaturePropertiesType target = null;
            target = (UnsignedSignaturePropertiesType)get_store().find_element_user(UNSIGNEDSIGNATUREPROPERTIES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnsignedSignatureProperties" element
     */
    public UnsignedSignaturePropertiesType insertNewUnsignedSignatureProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedSignaturePropertiesType target = null;
            // Position i is relative to the unsigned elements only; inserting at 0 puts the new
            // element first among them.
            target = (UnsignedSignaturePropertiesType)get_store().insert_element_user(UNSIGNEDSIGNATUREPROPERTIES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnsignedSignatureProperties" element
     */
    public UnsignedSignaturePropertiesType addNewUnsignedSignatureProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedSignaturePropertiesType target = null;
            target = (UnsignedSignaturePropertiesType)get_store().add_element_user(UNSIGNEDSIGNATUREPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UnsignedSignatureProperties" element
     */
    public void removeUnsignedSignatureProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same shifting removal as for the signed list.
            get_store().remove_element(UNSIGNEDSIGNATUREPROPERTIES$2, i);
        }
    }
}
