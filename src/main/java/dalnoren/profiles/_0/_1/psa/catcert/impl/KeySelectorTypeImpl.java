/*
 * Gives Java access to a key-selection element that identifies a key either by raw public-key
 * bytes or by a nested issuer-and-serial element. Both children are optional. Each one is handled
 * through the same locked steps of finding, appending or removing the first element with the
 * matching name. The nested child is returned as a live IssuerAndSerialType object, so edits made
 * through it change this document directly. Nothing here prevents both children from being set at
 * once.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.KeySelectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KeySelectorType(@urn:catcert:psa:1.0:profiles:dss-directsign).
 *
 * This is a complex type.
 */
public class KeySelectorTypeImpl extends XmlComplexContentImpl implements KeySelectorType
{
    /**
     * Hands the schema type to the base class, which uses it as this object's type.
     */
    public KeySelectorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child names used for every store lookup below; both are in the dss-directsign namespace.
     */
    private static final QName PUBLICKEY = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "PublicKey");
    private static final QName ISSUERANDSERIAL = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "IssuerAndSerial");

    /**
     * Gets the "PublicKey" element
     */
    public byte[] getPublicKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICKEY, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is base64 and is decoded to bytes here; an absent element gives
            // null, not an empty array.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "PublicKey" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetPublicKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PUBLICKEY, 0);
            // Returns the typed base64 element bound to the first PublicKey child, or null when
            // there is none.
            return target;
        }
    }

    /**
     * True if has "PublicKey" element
     */
    public boolean isSetPublicKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PublicKey children exist.
            return get_store().count_elements(PUBLICKEY) != 0;
        }
    }

    /**
     * Sets the "PublicKey" element
     */
    public void setPublicKey(byte[] publicKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICKEY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICKEY);
            }
            // Stores the bytes base64-encoded as the element text, reusing the first PublicKey
            // element when there is one and appending one otherwise.
            target.setByteArrayValue(publicKey);
        }
    }

    /**
     * Sets (as xml) the "PublicKey" element
     */
    public void xsetPublicKey(org.apache.xmlbeans.XmlBase64Binary publicKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PUBLICKEY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(PUBLICKEY);
            }
            target.set(publicKey);
        }
    }

    /**
     * Unsets the "PublicKey" element
     */
    public void unsetPublicKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLICKEY, 0);
        }
    }

    /**
     * Gets the "IssuerAndSerial" element
     */
    public dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType getIssuerAndSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType target = null;
            // Returns the live nested element bound to the first IssuerAndSerial child, or null
            // when there is none.
            target = (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType)get_store().find_element_user(ISSUERANDSERIAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IssuerAndSerial" element
     */
    public boolean isSetIssuerAndSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all IssuerAndSerial children, so any number above zero reads as set.
            return get_store().count_elements(ISSUERANDSERIAL) != 0;
        }
    }

    /**
     * Sets the "IssuerAndSerial" element
     */
    public void setIssuerAndSerial(dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType issuerAndSerial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType target = null;
            target = (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType)get_store().find_element_user(ISSUERANDSERIAL, 0);
            if (target == null)
            {
                target = (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType)get_store().add_element_user(ISSUERANDSERIAL);
            }
            // set copies the argument's content, including its child elements, into this
            // document's element, which is found or appended first.
            target.set(issuerAndSerial);
        }
    }

    /**
     * Appends and returns a new empty "IssuerAndSerial" element
     */
    public dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType addNewIssuerAndSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType target = null;
            // Always appends without looking for an existing child. If one is already present, the
            // result is two IssuerAndSerial elements, and getIssuerAndSerial keeps returning the
            // first of them.
            target = (dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType)get_store().add_element_user(ISSUERANDSERIAL);
            return target;
        }
    }

    /**
     * Unsets the "IssuerAndSerial" element
     */
    public void unsetIssuerAndSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IssuerAndSerial child; PublicKey is not affected.
            get_store().remove_element(ISSUERANDSERIAL, 0);
        }
    }
}
