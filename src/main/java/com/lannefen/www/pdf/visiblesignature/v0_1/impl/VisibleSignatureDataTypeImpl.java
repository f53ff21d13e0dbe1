/*
 * Exposes one XML complex-type element as typed Java accessors, reading and writing its child
 * elements through the XMLBeans store behind the object. Each child is keyed by a qualified name.
 * Getters look up the first child with that name, setters reuse that child or append one when it
 * is absent, and unset methods remove it. Simple children (booleans, an int and base64 bytes) are
 * offered both as plain Java values and as XMLBeans wrapper objects, while the position and
 * info-text children are nested complex objects. Every accessor first takes the store's monitor
 * and checks that the object is still attached, so calls from several threads on one document run
 * one at a time.
 */
package com.lannefen.www.pdf.visiblesignature.v0_1.impl;

import com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType;
import com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType;
import com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VisibleSignatureDataType.
 *
 * This is a complex type.
 */
public class VisibleSignatureDataTypeImpl extends XmlComplexContentImpl implements VisibleSignatureDataType
{
    /**
     * Passes the schema type to the base class, which links this object to the store that every
     * accessor below reads and writes.
     */
    public VisibleSignatureDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that key each child element in the store; all eight share one namespace URI.
     * A lookup matches only when both the URI and the local name agree, so a child written under a
     * different namespace is invisible to these accessors.
     */
    private static final QName VISIBLESIGNATUREPOSITION$0 =
            new QName("http://www.lannefen.com/pdf/VisibleSignature/v0.1", "VisibleSignaturePosition");
    private static final QName REASON$2 =
            new QName("http://www.lannefen.com/pdf/VisibleSignature/v0.1", "Reason");
    private static final QName LOCATION$4 =
            new QName("http://www.lannefen.com/pdf/VisibleSignature/v0.1", "Location");
    private static final QName DATE$6 =
            new QName("http://www.lannefen.com/pdf/VisibleSignature/v0.1", "Date");
    private static final QName INFOTEXT$8 =
            new QName("http://www.lannefen.com/pdf/VisibleSignature/v0.1", "InfoText");
    private static final QName CERTIFICATIONLEVEL$10 =
            new QName("http://www.lannefen.com/pdf/VisibleSignature/v0.1", "CertificationLevel");
    private static final QName IMAGE$12 =
            new QName("http://www.lannefen.com/pdf/VisibleSignature/v0.1", "Image");
    private static final QName IMAGEDATA$14 =
            new QName("http://www.lannefen.com/pdf/VisibleSignature/v0.1", "ImageData");


    /**
     * Gets the "VisibleSignaturePosition" element
     */
    public VisibleSignaturePosition getVisibleSignaturePosition()
    {
        // Holding the store's monitor stops this lookup from interleaving with another thread's
        // add or remove on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            VisibleSignaturePosition target = null;
            // Index 0 selects the first child with this name; if the document holds several, only
            // the first is ever seen through this getter.
            target = (VisibleSignaturePosition)get_store().find_element_user(VISIBLESIGNATUREPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VisibleSignaturePosition" element
     */
    public void setVisibleSignaturePosition(VisibleSignaturePosition visibleSignaturePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisibleSignaturePosition target = null;
            // Reusing an existing child makes repeated sets overwrite in place instead of
            // appending duplicates; a child is created only when none exists yet.
            target = (VisibleSignaturePosition)get_store().find_element_user(VISIBLESIGNATUREPOSITION$0, 0);
            if (target == null)
            {
                target = (VisibleSignaturePosition)get_store().add_element_user(VISIBLESIGNATUREPOSITION$0);
            }
            // set copies the argument's content into the stored child, so the caller's object is
            // not attached and later changes to it do not reach this document.
            target.set(visibleSignaturePosition);
        }
    }

    /**
     * Appends and returns a new empty "VisibleSignaturePosition" element
     */
    public VisibleSignaturePosition addNewVisibleSignaturePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisibleSignaturePosition target = null;
            // Unlike the setter, this appends without checking, so calling it while a position
            // already exists leaves two, and the getter keeps returning the first.
            target = (VisibleSignaturePosition)get_store().add_element_user(VISIBLESIGNATUREPOSITION$0);
            return target;
        }
    }

    /**
     * Gets the "Reason" element
     */
    public boolean getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                // An absent Reason reads as false, just like an explicit false; callers who need
                // to tell the two apart must use isSetReason.
                return false;
            }
            // Converts the element text using the xs:boolean forms, where "true" or "1" give true
            // and "false" or "0" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Reason" element
     */
    public XmlBoolean xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REASON$2, 0);
            // Returns null when the child is absent, unlike getReason, which maps absence to
            // false; the wrapper returned is the live child, so changing it changes the document.
            return target;
        }
    }

    /**
     * True if has "Reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Reason child, so this stays true as long as at least one exists,
            // including a duplicate beyond the first.
            return get_store().count_elements(REASON$2) != 0;
        }
    }

    /**
     * Sets the "Reason" element
     */
    public void setReason(boolean reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REASON$2);
            }
            // Writes the flag as element text, replacing whatever the first Reason child held
            // before.
            target.setBooleanValue(reason);
        }
    }

    /**
     * Sets (as xml) the "Reason" element
     */
    public void xsetReason(XmlBoolean reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REASON$2);
            }
            // Copies the wrapper's value into the stored child instead of attaching the wrapper
            // itself.
            target.set(reason);
        }
    }

    /**
     * Unsets the "Reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Reason child; if duplicates existed, the next one becomes the
            // one the getters see.
            get_store().remove_element(REASON$2, 0);
        }
    }

    /**
     * Gets the "Location" element
     */
    public boolean getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                // The same absent-means-false rule as Reason applies: a missing Location and a
                // stored false both return false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Location" element
     */
    public XmlBoolean xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOCATION$4, 0);
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(boolean location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                // Created only on the first set, so a document without Location gains the element
                // only when a value is written.
                target = (SimpleValue)get_store().add_element_user(LOCATION$4);
            }
            target.setBooleanValue(location);
        }
    }

    /**
     * Sets (as xml) the "Location" element
     */
    public void xsetLocation(XmlBoolean location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LOCATION$4);
            }
            target.set(location);
        }
    }

    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getLocation fall back to false and xgetLocation return
            // null.
            get_store().remove_element(LOCATION$4, 0);
        }
    }

    /**
     * Gets the "Date" element
     */
    public boolean getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                // A missing Date reads as false; isSetDate is the only way to tell it apart from
                // an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Date" element
     */
    public XmlBoolean xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$6) != 0;
        }
    }

    /**
     * Sets the "Date" element
     */
    public void setDate(boolean date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                // The child is appended after the existing children, so it is placed by call order
                // rather than by schema order.
                target = (SimpleValue)get_store().add_element_user(DATE$6);
            }
            target.setBooleanValue(date);
        }
    }

    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(XmlBoolean date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DATE$6);
            }
            target.set(date);
        }
    }

    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Date child only.
            get_store().remove_element(DATE$6, 0);
        }
    }

    /**
     * Gets the "InfoText" element
     */
    public CertificateDataListType getInfoText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateDataListType target = null;
            target = (CertificateDataListType)get_store().find_element_user(INFOTEXT$8, 0);
            if (target == null)
            {
                // Returns null when absent, so callers must check before reading nested fields.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InfoText" element
     */
    public boolean isSetInfoText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFOTEXT$8) != 0;
        }
    }

    /**
     * Sets the "InfoText" element
     */
    public void setInfoText(CertificateDataListType infoText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateDataListType target = null;
            target = (CertificateDataListType)get_store().find_element_user(INFOTEXT$8, 0);
            if (target == null)
            {
                target = (CertificateDataListType)get_store().add_element_user(INFOTEXT$8);
            }
            // Copies the given list's content into the stored child, replacing its previous
            // content.
            target.set(infoText);
        }
    }

    /**
     * Appends and returns a new empty "InfoText" element
     */
    public CertificateDataListType addNewInfoText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateDataListType target = null;
            // Appends unconditionally; a second call yields a second InfoText child that
            // getInfoText never returns.
            target = (CertificateDataListType)get_store().add_element_user(INFOTEXT$8);
            return target;
        }
    }

    /**
     * Unsets the "InfoText" element
     */
    public void unsetInfoText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInfoText returns null and isSetInfoText returns false, unless a
            // duplicate child remains.
            get_store().remove_element(INFOTEXT$8, 0);
        }
    }

    /**
     * Gets the "CertificationLevel" element
     */
    public int getCertificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CERTIFICATIONLEVEL$10, 0);
            if (target == null)
            {
                // Absence reads as 0, which cannot be told apart from a stored 0 without
                // isSetCertificationLevel.
                return 0;
            }
            // Parses the element text as an int; for example, text "2" yields 2.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CertificationLevel" element
     */
    public XmlInt xgetCertificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CERTIFICATIONLEVEL$10, 0);
            return target;
        }
    }

    /**
     * True if has "CertificationLevel" element
     */
    public boolean isSetCertificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICATIONLEVEL$10) != 0;
        }
    }

    /**
     * Sets the "CertificationLevel" element
     */
    public void setCertificationLevel(int certificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CERTIFICATIONLEVEL$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CERTIFICATIONLEVEL$10);
            }
            // Writes the int as decimal text; for example, 3 becomes "3" in the element.
            target.setIntValue(certificationLevel);
        }
    }

    /**
     * Sets (as xml) the "CertificationLevel" element
     */
    public void xsetCertificationLevel(XmlInt certificationLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CERTIFICATIONLEVEL$10, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CERTIFICATIONLEVEL$10);
            }
            // Copies the wrapper's value into the stored child rather than attaching the given
            // wrapper.
            target.set(certificationLevel);
        }
    }

    /**
     * Unsets the "CertificationLevel" element
     */
    public void unsetCertificationLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CertificationLevel child, after which the getter falls back to 0.
            get_store().remove_element(CERTIFICATIONLEVEL$10, 0);
        }
    }

    /**
     * Gets the "Image" element
     */
    public boolean getImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGE$12, 0);
            if (target == null)
            {
                // A missing Image reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Image" element
     */
    public XmlBoolean xgetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IMAGE$12, 0);
            return target;
        }
    }

    /**
     * True if has "Image" element
     */
    public boolean isSetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGE$12) != 0;
        }
    }

    /**
     * Sets the "Image" element
     */
    public void setImage(boolean image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMAGE$12);
            }
            // Writes the boolean as element text in the first Image child, creating it above when
            // needed.
            target.setBooleanValue(image);
        }
    }

    /**
     * Sets (as xml) the "Image" element
     */
    public void xsetImage(XmlBoolean image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IMAGE$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IMAGE$12);
            }
            target.set(image);
        }
    }

    /**
     * Unsets the "Image" element
     */
    public void unsetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Image child.
            get_store().remove_element(IMAGE$12, 0);
        }
    }

    /**
     * Gets the "ImageData" element
     */
    public byte[] getImageData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGEDATA$14, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty array, so callers must check for null
                // before using the bytes.
                return null;
            }
            // Decodes the element's base64 text into bytes; for example, "AQI=" yields the two
            // bytes 1 and 2.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "ImageData" element
     */
    public XmlBase64Binary xgetImageData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(IMAGEDATA$14, 0);
            return target;
        }
    }

    /**
     * True if has "ImageData" element
     */
    public boolean isSetImageData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGEDATA$14) != 0;
        }
    }

    /**
     * Sets the "ImageData" element
     */
    public void setImageData(byte[] imageData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMAGEDATA$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMAGEDATA$14);
            }
            // Encodes the bytes as base64 element text; for example, the bytes 1 and 2 are stored
            // as "AQI=".
            target.setByteArrayValue(imageData);
        }
    }

    /**
     * Sets (as xml) the "ImageData" element
     */
    public void xsetImageData(XmlBase64Binary imageData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(IMAGEDATA$14, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(IMAGEDATA$14);
            }
            // Copies the wrapper's binary value into the stored child.
            target.set(imageData);
        }
    }

    /**
     * Unsets the "ImageData" element
     */
    public void unsetImageData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getImageData returns null and isSetImageData returns false, unless a
            // duplicate child remains.
            get_store().remove_element(IMAGEDATA$14, 0);
        }
    }
}
