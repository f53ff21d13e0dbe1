/*
 * Gives access to two repeating base64Binary child elements of a PGPData element in the XML
 * Signature namespace, PGPKeyID and PGPKeyPacket, held in an XMLBeans store. Each list has two
 * views: methods without the x prefix work with decoded byte arrays through SimpleValue, while
 * xget and xset methods work with XmlBase64Binary objects for the same elements. Every method
 * locks monitor(), calls check_orphaned() and then goes through get_store() keyed by one of two
 * QName constants, so both lists share one store but are indexed separately by name. Reads and
 * in-place sets of an index with no matching child throw IndexOutOfBoundsException.
 */
package org.w3.www._2000._09.xmldsig.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.www._2000._09.xmldsig.PGPDataType;

/**
 * An XML PGPDataType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class PGPDataTypeImpl extends XmlComplexContentImpl implements PGPDataType
{
    public PGPDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the PGPKeyID children; namespace URI and local name must both match for a child to be
     * found, counted or removed.
     */
    private static final QName PGP_KEY_ID_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "PGPKeyID");
    private static final QName PGP_KEY_PACKET_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "PGPKeyPacket");
    
    /**
     * Gets array of all "PGPKeyID" elements
     */
    public byte[][] getPGPKeyIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PGP_KEY_ID_QNAME, targetList);
            // The outer array is sized to the number of PGPKeyID children; inner arrays are not
            // allocated here because each one comes from decoding its element.
            byte[][] result = new byte[targetList.size()][];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getByteArrayValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PGPKeyID" element
     */
    public byte[] getPGPKeyIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when no PGPKeyID exists at i; with one child, i = 1
            // gives null and the next check throws IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(PGP_KEY_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PGPKeyID" elements
     */
    public XmlBase64Binary[] xgetPGPKeyIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same lookup as the byte view, but elements come back as XmlBase64Binary objects
            // instead of decoded bytes, so callers can work with them as XML values.
            get_store().find_all_element_users(PGP_KEY_ID_QNAME, targetList);
            XmlBase64Binary[] result = new XmlBase64Binary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PGPKeyID" element
     */
    public XmlBase64Binary xgetPGPKeyIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(PGP_KEY_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PGPKeyID" element
     */
    public int sizeOfPGPKeyIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PGPKeyID children, however many PGPKeyPacket children sit beside them.
            return get_store().count_elements(PGP_KEY_ID_QNAME);
        }
    }
    
    /**
     * Sets array of all "PGPKeyID" element
     */
    public void setPGPKeyIDArray(byte[][] pgpKeyIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PGPKeyID children match the outer array one for one, in the same order,
            // adding or removing elements as needed.
            arraySetterHelper(pgpKeyIDArray, PGP_KEY_ID_QNAME);
        }
    }
    
    /**
     * Sets ith "PGPKeyID" element
     */
    public void setPGPKeyIDArray(int i, byte[] pgpKeyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PGP_KEY_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the existing element, which is held as base64 text in the
            // document.
            target.setByteArrayValue(pgpKeyID);
        }
    }
    
    /**
     * Sets (as xml) array of all "PGPKeyID" element
     */
    public void xsetPGPKeyIDArray(XmlBase64Binary[] pgpKeyIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This overload takes XmlBase64Binary values instead of raw bytes, but likewise makes
            // the PGPKeyID children match the array one for one.
            arraySetterHelper(pgpKeyIDArray, PGP_KEY_ID_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "PGPKeyID" element
     */
    public void xsetPGPKeyIDArray(int i, XmlBase64Binary pgpKeyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(PGP_KEY_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of pgpKeyID into the element already at index i, keeping its
            // place among its siblings.
            target.set(pgpKeyID);
        }
    }
    
    /**
     * Inserts the value as the ith "PGPKeyID" element
     */
    public void insertPGPKeyID(int i, byte[] pgpKeyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created first and then given its bytes; inserting at i shifts the old
            // i-th PGPKeyID and later ones up by one.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(PGP_KEY_ID_QNAME, i);
            target.setByteArrayValue(pgpKeyID);
        }
    }
    
    /**
     * Appends the value as the last "PGPKeyID" element
     */
    public void addPGPKeyID(byte[] pgpKeyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last PGPKeyID, then stores the bytes in the new element.
            target = (SimpleValue)get_store().add_element_user(PGP_KEY_ID_QNAME);
            target.setByteArrayValue(pgpKeyID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PGPKeyID" element
     */
    public XmlBase64Binary insertNewPGPKeyID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the new empty element, placed before the current i-th PGPKeyID, so the
            // caller can set its value as XML.
            target = (XmlBase64Binary)get_store().insert_element_user(PGP_KEY_ID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PGPKeyID" element
     */
    public XmlBase64Binary addNewPGPKeyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().add_element_user(PGP_KEY_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PGPKeyID" element
     */
    public void removePGPKeyID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later PGPKeyID moves down one index after the removal.
            get_store().remove_element(PGP_KEY_ID_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "PGPKeyPacket" elements
     */
    public byte[][] getPGPKeyPacketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PGP_KEY_PACKET_QNAME, targetList);
            // As with PGPKeyID, one inner array is produced per PGPKeyPacket child, in document
            // order; no children gives a zero-length outer array.
            byte[][] result = new byte[targetList.size()][];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getByteArrayValue();
            return result;
        }
    }
    
    /**
     * Gets ith "PGPKeyPacket" element
     */
    public byte[] getPGPKeyPacketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only PGPKeyPacket children are counted for i; PGPKeyID children do not affect which
            // element this index finds.
            target = (SimpleValue)get_store().find_element_user(PGP_KEY_PACKET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "PGPKeyPacket" elements
     */
    public XmlBase64Binary[] xgetPGPKeyPacketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the PGPKeyPacket elements as XmlBase64Binary objects rather than decoded
            // bytes.
            get_store().find_all_element_users(PGP_KEY_PACKET_QNAME, targetList);
            XmlBase64Binary[] result = new XmlBase64Binary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "PGPKeyPacket" element
     */
    public XmlBase64Binary xgetPGPKeyPacketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(PGP_KEY_PACKET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PGPKeyPacket" element
     */
    public int sizeOfPGPKeyPacketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PGPKeyPacket children.
            return get_store().count_elements(PGP_KEY_PACKET_QNAME);
        }
    }
    
    /**
     * Sets array of all "PGPKeyPacket" element
     */
    public void setPGPKeyPacketArray(byte[][] pgpKeyPacketArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the PGPKeyPacket list from the given byte arrays while leaving PGPKeyID
            // children as they are.
            arraySetterHelper(pgpKeyPacketArray, PGP_KEY_PACKET_QNAME);
        }
    }
    
    /**
     * Sets ith "PGPKeyPacket" element
     */
    public void setPGPKeyPacketArray(int i, byte[] pgpKeyPacket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PGP_KEY_PACKET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes new bytes into the existing element at i; an index with no element throws
            // before anything changes.
            target.setByteArrayValue(pgpKeyPacket);
        }
    }
    
    /**
     * Sets (as xml) array of all "PGPKeyPacket" element
     */
    public void xsetPGPKeyPacketArray(XmlBase64Binary[] pgpKeyPacketArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pgpKeyPacketArray, PGP_KEY_PACKET_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "PGPKeyPacket" element
     */
    public void xsetPGPKeyPacketArray(int i, XmlBase64Binary pgpKeyPacket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(PGP_KEY_PACKET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XML value into the existing element at i rather than adding a new one.
            target.set(pgpKeyPacket);
        }
    }
    
    /**
     * Inserts the value as the ith "PGPKeyPacket" element
     */
    public void insertPGPKeyPacket(int i, byte[] pgpKeyPacket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the element before setting its bytes means the new packet takes index i and
            // the former i-th packet moves to i + 1.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(PGP_KEY_PACKET_QNAME, i);
            target.setByteArrayValue(pgpKeyPacket);
        }
    }
    
    /**
     * Appends the value as the last "PGPKeyPacket" element
     */
    public void addPGPKeyPacket(byte[] pgpKeyPacket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PGP_KEY_PACKET_QNAME);
            target.setByteArrayValue(pgpKeyPacket);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PGPKeyPacket" element
     */
    public XmlBase64Binary insertNewPGPKeyPacket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // The returned element is empty until the caller sets its value.
            target = (XmlBase64Binary)get_store().insert_element_user(PGP_KEY_PACKET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PGPKeyPacket" element
     */
    public XmlBase64Binary addNewPGPKeyPacket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Added after the last PGPKeyPacket and returned empty for the caller to fill.
            target = (XmlBase64Binary)get_store().add_element_user(PGP_KEY_PACKET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PGPKeyPacket" element
     */
    public void removePGPKeyPacket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PGPKeyPacket children each move down one index; PGPKeyID positions are
            // unaffected.
            get_store().remove_element(PGP_KEY_PACKET_QNAME, i);
        }
    }
}
