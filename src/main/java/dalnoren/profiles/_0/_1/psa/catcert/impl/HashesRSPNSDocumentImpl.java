/*
 * Models a HashesRSPNS document: a root wrapper holding one HashesRSPNS child, and a nested type
 * with an optional SignedSignatureProperties element and a repeated list of base64 Hash values.
 * The outer class only finds, replaces or appends that child. The nested class adds the list API.
 * Its indexed reads and writes address the i-th Hash child and throw IndexOutOfBoundsException
 * when none exists at that index, while insert and add grow the list. All access runs under
 * monitor() after check_orphaned(), so a whole-list read or bulk set is not interleaved with other
 * calls that take the same monitor.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.HashesRSPNSDocument;
import dalnoren.profiles._0._1.psa.catcert.SignaturePropertiesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@urn:catcert:psa:1.0:profiles:dss-directsign).
 *
 * This is a complex type.
 */
public class HashesRSPNSDocumentImpl extends XmlComplexContentImpl implements HashesRSPNSDocument
{
    
    public HashesRSPNSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child that every outer accessor looks up at index 0.
     */
    private static final QName HASHESRSPNS$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "HashesRSPNS");
    
    
    /**
     * Gets the "HashesRSPNS" element
     */
    public HashesRSPNS getHashesRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HashesRSPNS target = null;
            // A missing child gives null, so callers must check before reading the result's
            // fields.
            target = (HashesRSPNS)get_store().find_element_user(HASHESRSPNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HashesRSPNS" element
     */
    public void setHashesRSPNS(HashesRSPNS hashesRSPNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HashesRSPNS target = null;
            target = (HashesRSPNS)get_store().find_element_user(HASHESRSPNS$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated setHashesRSPNS calls
                // overwrite one element instead of stacking copies.
                target = (HashesRSPNS)get_store().add_element_user(HASHESRSPNS$0);
            }
            target.set(hashesRSPNS);
        }
    }
    
    /**
     * Appends and returns a new empty "HashesRSPNS" element
     */
    public HashesRSPNS addNewHashesRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HashesRSPNS target = null;
            // Appends without checking for an existing child, unlike setHashesRSPNS, so calling it
            // twice leaves two HashesRSPNS elements and getHashesRSPNS still returns the first.
            target = (HashesRSPNS)get_store().add_element_user(HASHESRSPNS$0);
            return target;
        }
    }
    /**
     * An XML HashesRSPNS(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    public static class HashesRSPNSImpl extends XmlComplexContentImpl implements HashesRSPNS
    {
        
        public HashesRSPNSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The nested type's two child names: SignedSignatureProperties is single and can be unset,
         * while Hash repeats and is addressed by position.
         */
        private static final QName SIGNEDSIGNATUREPROPERTIES$0 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "SignedSignatureProperties");
        private static final QName HASH$2 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Hash");
        
        
        /**
         * Gets the "SignedSignatureProperties" element
         */
        public SignaturePropertiesType getSignedSignatureProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePropertiesType target = null;
                target = (SignaturePropertiesType)get_store().find_element_user(SIGNEDSIGNATUREPROPERTIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SignedSignatureProperties" element
         */
        public boolean isSetSignedSignatureProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SignedSignatureProperties child exists; the getter and
                // setter still use only the first.
                return get_store().count_elements(SIGNEDSIGNATUREPROPERTIES$0) != 0;
            }
        }
        
        /**
         * Sets the "SignedSignatureProperties" element
         */
        public void setSignedSignatureProperties(SignaturePropertiesType signedSignatureProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePropertiesType target = null;
                target = (SignaturePropertiesType)get_store().find_element_user(SIGNEDSIGNATUREPROPERTIES$0, 0);
                if (target == null)
                {
                    // Adds the element only if none exists, so the set that follows always has a
                    // target.
                    target = (SignaturePropertiesType)get_store().add_element_user(SIGNEDSIGNATUREPROPERTIES$0);
                }
                target.set(signedSignatureProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "SignedSignatureProperties" element
         */
        public SignaturePropertiesType addNewSignedSignatureProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePropertiesType target = null;
                // Appends a new empty child even when one is present, and returns it so the caller
                // can fill in its fields in place.
                target = (SignaturePropertiesType)get_store().add_element_user(SIGNEDSIGNATUREPROPERTIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SignedSignatureProperties" element
         */
        public void unsetSignedSignatureProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SignedSignatureProperties child, the one the getter and setter
                // address.
                get_store().remove_element(SIGNEDSIGNATUREPROPERTIES$0, 0);
            }
        }
        
        /**
         * Gets array of all "Hash" elements
         */
        public byte[][] getHashArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Hash child in document order into a raw list, then decodes each
                // one to bytes. Three Hash elements give an array of length three; none gives a
                // zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(HASH$2, targetList);
                byte[][] result = new byte[targetList.size()][];
                // The cast holds because each stored Hash child is a base64 simple value.
                for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getByteArrayValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Hash" element
         */
        public byte[] getHashArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HASH$2, i);
                // A null lookup means fewer than i+1 Hash elements exist; for example, with two
                // hashes, i equal to 2 reaches this throw.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Hash" elements
         */
        public XmlBase64Binary[] xgetHashArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(HASH$2, targetList);
                XmlBase64Binary[] result = new XmlBase64Binary[targetList.size()];
                // toArray fills the presized array with the stored element objects themselves, so
                // changing one of them changes the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Hash" element
         */
        public XmlBase64Binary xgetHashArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(HASH$2, i);
                // Same bounds rule as getHashArray(int): an absent index throws instead of
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Hash" element
         */
        public int sizeOfHashArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Hash children directly; valid indexes for the indexed getters and
                // setters run from 0 to this value minus one.
                return get_store().count_elements(HASH$2);
            }
        }
        
        /**
         * Sets array of all "Hash" element
         */
        public void setHashArray(byte[][] hashArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of Hash children with one element per
                // array entry, so a shorter array drops the extra hashes.
                arraySetterHelper(hashArray, HASH$2);
            }
        }
        
        /**
         * Sets ith "Hash" element
         */
        public void setHashArray(int i, byte[] hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HASH$2, i);
                // An indexed set only overwrites an existing Hash; to grow the list, use addHash
                // or insertHash.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setByteArrayValue(hash);
            }
        }
        
        /**
         * Sets (as xml) array of all "Hash" element
         */
        public void xsetHashArray(XmlBase64Binary[] hashArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same bulk replacement as setHashArray, but each entry's XML value is copied in
                // rather than raw bytes.
                arraySetterHelper(hashArray, HASH$2);
            }
        }
        
        /**
         * Sets (as xml) ith "Hash" element
         */
        public void xsetHashArray(int i, XmlBase64Binary hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(HASH$2, i);
                if (target == null)
                {
                    // Same bounds rule as the other indexed accessors; this call never appends.
                    throw new IndexOutOfBoundsException();
                }
                target.set(hash);
            }
        }
        
        /**
         * Inserts the value as the ith "Hash" element
         */
        public void insertHash(int i, byte[] hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new empty Hash at position i and shifts the old
                // i-th and later entries up by one, so inserting at 0 into [a, b] gives [new, a,
                // b].
                SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(HASH$2, i);
                target.setByteArrayValue(hash);
            }
        }
        
        /**
         * Appends the value as the last "Hash" element
         */
        public void addHash(byte[] hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends at the end, so after the call the new value sits at index
                // sizeOfHashArray() minus one.
                target = (SimpleValue)get_store().add_element_user(HASH$2);
                target.setByteArrayValue(hash);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Hash" element
         */
        public XmlBase64Binary insertNewHash(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns the empty inserted element for the caller to fill; until then the list
                // holds a Hash with no value.
                target = (XmlBase64Binary)get_store().insert_element_user(HASH$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Hash" element
         */
        public XmlBase64Binary addNewHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Like addHash, but leaves the value empty and hands the element back instead of
                // setting bytes.
                target = (XmlBase64Binary)get_store().add_element_user(HASH$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Hash" element
         */
        public void removeHash(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Hash elements move down one index, so an index taken before this call
                // points to a different element afterwards.
                get_store().remove_element(HASH$2, i);
            }
        }
    }
}
