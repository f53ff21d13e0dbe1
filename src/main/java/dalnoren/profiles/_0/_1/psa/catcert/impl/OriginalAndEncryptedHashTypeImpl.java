/*
 * Maps the OriginalAndEncryptedHashType complex type to Java through Apache XmlBeans, exposing two
 * base64Binary child elements, Hash and EncryptedHash, in the dss-directsign namespace. Each child
 * has a byte[] getter and setter that convert through the store's SimpleValue view, plus an
 * XmlBase64Binary pair that works with the typed XML object itself. Every accessor locks monitor()
 * and calls check_orphaned() before using the store. Setters reuse the first existing element and
 * append one only when none exists.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.OriginalAndEncryptedHashType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginalAndEncryptedHashType(@urn:catcert:psa:1.0:profiles:dss-directsign).
 *
 * This is a complex type.
 */
public class OriginalAndEncryptedHashTypeImpl extends XmlComplexContentImpl implements OriginalAndEncryptedHashType
{
    
    /**
     * Only forwards the schema type; both hashes live in the store, not in fields.
     */
    public OriginalAndEncryptedHashTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are in the directsign namespace; lookups match namespace and local name
     * together.
     */
    private static final QName HASH$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Hash");
    private static final QName ENCRYPTEDHASH$2 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "EncryptedHash");
    
    
    /**
     * Gets the "Hash" element
     */
    public byte[] getHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Hash child is read through its simple-value view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASH$0, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into raw bytes; a missing
            // element has already returned null.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hash" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returned unchecked, so this is null when Hash is absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASH$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Hash" element
     */
    public void setHash(byte[] hash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASH$0, 0);
            // Find-or-create means repeated calls overwrite one Hash element instead of appending
            // another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASH$0);
            }
            target.setByteArrayValue(hash);
        }
    }
    
    /**
     * Sets (as xml) the "Hash" element
     */
    public void xsetHash(org.apache.xmlbeans.XmlBase64Binary hash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(HASH$0);
            }
            // Copies the given XmlBase64Binary's content into the stored element rather than
            // inserting the argument object.
            target.set(hash);
        }
    }
    
    /**
     * Gets the "EncryptedHash" element
     */
    public byte[] getEncryptedHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Decodes the same way as Hash, and returns null when EncryptedHash is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTEDHASH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "EncryptedHash" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetEncryptedHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Also null when EncryptedHash is absent, since the lookup result is returned as is.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ENCRYPTEDHASH$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EncryptedHash" element
     */
    public void setEncryptedHash(byte[] encryptedHash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTEDHASH$2, 0);
            // Reuses the first EncryptedHash if present, so only a missing element causes an
            // append.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTEDHASH$2);
            }
            target.setByteArrayValue(encryptedHash);
        }
    }
    
    /**
     * Sets (as xml) the "EncryptedHash" element
     */
    public void xsetEncryptedHash(org.apache.xmlbeans.XmlBase64Binary encryptedHash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ENCRYPTEDHASH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(ENCRYPTEDHASH$2);
            }
            // The content is copied in, so the caller's XmlBase64Binary stays outside this tree.
            target.set(encryptedHash);
        }
    }
}
