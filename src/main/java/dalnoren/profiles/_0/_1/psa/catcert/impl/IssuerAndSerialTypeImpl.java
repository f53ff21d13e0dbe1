/*
 * Maps one XML complex element of the dss-directsign namespace onto Java accessors for an issuer
 * name and for a serial number held three ways: as an integer, as a string and as hex bytes. Every
 * accessor first locks the document's monitor and checks that this object is still attached to its
 * store. It then finds, appends or removes the first child element with the matching qualified
 * name. The plain getters and setters convert between Java values and the element text, while the
 * x-prefixed pair hands out or copies schema-typed XmlBeans values. Nothing here makes the three
 * serial forms exclusive, so any mix of them can be present at once.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssuerAndSerialType(@urn:catcert:psa:1.0:profiles:dss-directsign).
 *
 * This is a complex type.
 */
public class IssuerAndSerialTypeImpl extends XmlComplexContentImpl implements dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType
{
    /**
     * Passes the schema type to the base class, which keeps it as this object's type for value
     * conversion and validation.
     */
    public IssuerAndSerialTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the four child elements. Every store lookup below matches namespace and
     * local name together, so an element with the same local name in another namespace is not
     * found.
     */
    private static final QName ISSUERNAME = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "IssuerName");
    private static final QName SERIALNUMBER = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "SerialNumber");
    private static final QName SERIALNUMBERSTR = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "SerialNumberStr");
    private static final QName SERIALNUMBERHEX = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "SerialNumberHex");

    /**
     * Gets the "IssuerName" element
     */
    public java.lang.String getIssuerName()
    {
        // Holding the document monitor keeps the find-and-read step from interleaving with writers
        // on the same document. check_orphaned then rejects use of an object that is no longer
        // attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first IssuerName child (index 0) is read, and null is returned when there
            // is none. This element has no isSet or unset method, so a null result is how callers
            // detect that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUERNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IssuerName" element
     */
    public org.apache.xmlbeans.XmlString xgetIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed element, or null when it is absent, so changes made through
            // the returned object write straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUERNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "IssuerName" element
     */
    public void setIssuerName(java.lang.String issuerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters find or create: the first existing IssuerName is overwritten in place, and a
            // new one is appended only when none exists, so repeated calls never produce a second
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUERNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUERNAME);
            }
            target.setStringValue(issuerName);
        }
    }

    /**
     * Sets (as xml) the "IssuerName" element
     */
    public void xsetIssuerName(org.apache.xmlbeans.XmlString issuerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUERNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUERNAME);
            }
            // set copies the given value's content into the document's own element, so the
            // argument and the document stay separate objects afterwards.
            target.set(issuerName);
        }
    }

    /**
     * Gets the "SerialNumber" element
     */
    public java.math.BigInteger getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element text as an xs:integer into a BigInteger, so a long serial such as
            // 1234567890123456789012345 keeps every digit with no overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "SerialNumber" element
     */
    public org.apache.xmlbeans.XmlInteger xgetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XmlInteger bound to the element, or null when there is no
            // SerialNumber child.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SERIALNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "SerialNumber" element
     */
    public boolean isSetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SerialNumber child, not just the first, so the result is true for one
            // or more.
            return get_store().count_elements(SERIALNUMBER) != 0;
        }
    }

    /**
     * Sets the "SerialNumber" element
     */
    public void setSerialNumber(java.math.BigInteger serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBER);
            }
            // Writes the BigInteger as decimal element text, so 255 is stored as the text 255,
            // reusing the first existing element when there is one.
            target.setBigIntegerValue(serialNumber);
        }
    }

    /**
     * Sets (as xml) the "SerialNumber" element
     */
    public void xsetSerialNumber(org.apache.xmlbeans.XmlInteger serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SERIALNUMBER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SERIALNUMBER);
            }
            target.set(serialNumber);
        }
    }

    /**
     * Unsets the "SerialNumber" element
     */
    public void unsetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SerialNumber child (index 0); any further children with the
            // same name stay in place.
            get_store().remove_element(SERIALNUMBER, 0);
        }
    }

    /**
     * Gets the "SerialNumberStr" element
     */
    public java.lang.String getSerialNumberStr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBERSTR, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the SerialNumberStr text exactly as stored, or null when the element is
            // absent, with no numeric parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SerialNumberStr" element
     */
    public org.apache.xmlbeans.XmlString xgetSerialNumberStr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBERSTR, 0);
            return target;
        }
    }

    /**
     * True if has "SerialNumberStr" element
     */
    public boolean isSetSerialNumberStr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SerialNumberStr child exists, independent of whether the
            // integer or hex forms are also present.
            return get_store().count_elements(SERIALNUMBERSTR) != 0;
        }
    }

    /**
     * Sets the "SerialNumberStr" element
     */
    public void setSerialNumberStr(java.lang.String serialNumberStr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBERSTR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBERSTR);
            }
            target.setStringValue(serialNumberStr);
        }
    }

    /**
     * Sets (as xml) the "SerialNumberStr" element
     */
    public void xsetSerialNumberStr(org.apache.xmlbeans.XmlString serialNumberStr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERIALNUMBERSTR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERIALNUMBERSTR);
            }
            // Copies the typed string value into the first SerialNumberStr, appending that element
            // first when it is missing.
            target.set(serialNumberStr);
        }
    }

    /**
     * Unsets the "SerialNumberStr" element
     */
    public void unsetSerialNumberStr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIALNUMBERSTR, 0);
        }
    }

    /**
     * Gets the "SerialNumberHex" element
     */
    public byte[] getSerialNumberHex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBERHEX, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the hexBinary element text into bytes, two hex digits per byte, so the text
            // 0A1F gives the two bytes 0x0A and 0x1F.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "SerialNumberHex" element
     */
    public org.apache.xmlbeans.XmlHexBinary xgetSerialNumberHex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            // Gives the live XmlHexBinary element, whose text holds the encoded digits, or null
            // when there is none.
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(SERIALNUMBERHEX, 0);
            return target;
        }
    }

    /**
     * True if has "SerialNumberHex" element
     */
    public boolean isSetSerialNumberHex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIALNUMBERHEX) != 0;
        }
    }

    /**
     * Sets the "SerialNumberHex" element
     */
    public void setSerialNumberHex(byte[] serialNumberHex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBERHEX, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBERHEX);
            }
            // Encodes each byte as two hex digits, so a two-byte array becomes four characters of
            // element text.
            target.setByteArrayValue(serialNumberHex);
        }
    }

    /**
     * Sets (as xml) the "SerialNumberHex" element
     */
    public void xsetSerialNumberHex(org.apache.xmlbeans.XmlHexBinary serialNumberHex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlHexBinary target = null;
            target = (org.apache.xmlbeans.XmlHexBinary)get_store().find_element_user(SERIALNUMBERHEX, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlHexBinary)get_store().add_element_user(SERIALNUMBERHEX);
            }
            target.set(serialNumberHex);
        }
    }

    /**
     * Unsets the "SerialNumberHex" element
     */
    public void unsetSerialNumberHex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SerialNumberHex child; the other two serial forms are left
            // untouched.
            get_store().remove_element(SERIALNUMBERHEX, 0);
        }
    }
}
