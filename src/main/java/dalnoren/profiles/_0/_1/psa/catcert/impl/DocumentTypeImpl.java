/*
 * Maps two child elements of a DocumentType node onto typed accessors: filename as text and data
 * as base64 bytes. Each field has a plain getter/setter pair working on Java values through
 * SimpleValue. It also has an x-pair working on XmlString or XmlBase64Binary, plus isSet and
 * unset. Every accessor reaches the same child, the first one found under its QName. Each method
 * locks monitor() and calls check_orphaned() before using the store, so several calls on one tree
 * do not interleave.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.DocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DocumentType(@urn:catcert:psa:1.0:profiles:dss-directsign).
 *
 * This is a complex type.
 */
public class DocumentTypeImpl extends DocumentBaseTypeImpl implements DocumentType
{
    
    public DocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are always looked up at index 0, so only the first filename or data child is ever
     * read, set or removed.
     */
    private static final QName FILENAME$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "filename");
    private static final QName DATA$2 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "data");
    
    
    /**
     * Gets the "filename" element
     */
    public String getFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there is no filename child, and getFilename
            // passes that on as null rather than as an empty string.
            target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "filename" element
     */
    public XmlString xgetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The raw lookup result is returned as is, so this is null when the element is absent,
            // just like the plain getter.
            target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "filename" element
     */
    public boolean isSetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every filename child, so this is true as soon as at least one exists.
            return get_store().count_elements(FILENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "filename" element
     */
    public void setFilename(String filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            // A missing child is created on demand, so the first call on an empty node both adds
            // the element and sets its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FILENAME$0);
            }
            target.setStringValue(filename);
        }
    }
    
    /**
     * Sets (as xml) the "filename" element
     */
    public void xsetFilename(XmlString filename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILENAME$0);
            }
            // set copies the given value's content into the stored element rather than attaching
            // the argument object to the tree.
            target.set(filename);
        }
    }
    
    /**
     * Unsets the "filename" element
     */
    public void unsetFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first filename child, which is the same one every getter and setter here
            // uses.
            get_store().remove_element(FILENAME$0, 0);
        }
    }
    
    /**
     * Gets the "data" element
     */
    public byte[] getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text, so four base64 characters
            // without padding come back as a three-byte array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "data" element
     */
    public XmlBase64Binary xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(DATA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rule as isSetFilename: true once one or more data children exist.
            return get_store().count_elements(DATA$2) != 0;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(byte[] data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATA$2);
            }
            // The bytes are stored as the element's base64 text; as in setFilename, the element is
            // added first if it is absent.
            target.setByteArrayValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "data" element
     */
    public void xsetData(XmlBase64Binary data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(DATA$2);
            }
            // Copies the XML value's content into the existing or newly added data element.
            target.set(data);
        }
    }
    
    /**
     * Unsets the "data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first data child, the one getData and setData address.
            get_store().remove_element(DATA$2, 0);
        }
    }
}
