/*
 * Exposes the position element as a string field name and a nested rectangle object, both kept as
 * child elements in the XMLBeans store. Each accessor takes the store's monitor and checks that
 * the object is still attached, then finds the first child by name, creates it only when a setter
 * needs it, or removes the first match.
 */
package com.lannefen.www.pdf.visiblesignature.v0_1.impl;

import com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType;
import com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignaturePosition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VisibleSignaturePosition.
 *
 * This is a complex type.
 */
public class VisibleSignaturePositionImpl extends XmlComplexContentImpl implements VisibleSignaturePosition
{
    /**
     * Hands the schema type to the base class, which links this object to the store used by every
     * accessor.
     */
    public VisibleSignaturePositionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the two child elements; a lookup matches only when both the namespace URI and the
     * local name agree.
     */
    private static final QName VISIBLESIGNATUREFIELDNAME$0 =
            new QName("http://www.lannefen.com/pdf/VisibleSignature/v0.1", "VisibleSignatureFieldName");
    private static final QName RECTANGLEINFO$2 =
            new QName("http://www.lannefen.com/pdf/VisibleSignature/v0.1", "RectangleInfo");


    /**
     * Gets the "VisibleSignatureFieldName" element
     */
    public String getVisibleSignatureFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISIBLESIGNATUREFIELDNAME$0, 0);
            if (target == null)
            {
                // Returns null when no field-name child exists, so null means absent rather than
                // an empty name.
                return null;
            }
            // Returns the element's text; an element that is present but empty yields an empty
            // string rather than null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VisibleSignatureFieldName" element
     */
    public XmlString xgetVisibleSignatureFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VISIBLESIGNATUREFIELDNAME$0, 0);
            // Gives the live child or null; changing the returned wrapper changes the document
            // directly.
            return target;
        }
    }

    /**
     * True if has "VisibleSignatureFieldName" element
     */
    public boolean isSetVisibleSignatureFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one field-name child exists.
            return get_store().count_elements(VISIBLESIGNATUREFIELDNAME$0) != 0;
        }
    }

    /**
     * Sets the "VisibleSignatureFieldName" element
     */
    public void setVisibleSignatureFieldName(String visibleSignatureFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISIBLESIGNATUREFIELDNAME$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite the first child instead of
                // adding more.
                target = (SimpleValue)get_store().add_element_user(VISIBLESIGNATUREFIELDNAME$0);
            }
            target.setStringValue(visibleSignatureFieldName);
        }
    }

    /**
     * Sets (as xml) the "VisibleSignatureFieldName" element
     */
    public void xsetVisibleSignatureFieldName(XmlString visibleSignatureFieldName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VISIBLESIGNATUREFIELDNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VISIBLESIGNATUREFIELDNAME$0);
            }
            // Copies the wrapper's value into the stored child rather than attaching the wrapper.
            target.set(visibleSignatureFieldName);
        }
    }

    /**
     * Unsets the "VisibleSignatureFieldName" element
     */
    public void unsetVisibleSignatureFieldName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first field-name child.
            get_store().remove_element(VISIBLESIGNATUREFIELDNAME$0, 0);
        }
    }

    /**
     * Gets the "RectangleInfo" element
     */
    public RectangleInfoType getRectangleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RectangleInfoType target = null;
            target = (RectangleInfoType)get_store().find_element_user(RECTANGLEINFO$2, 0);
            if (target == null)
            {
                // Null means no rectangle child; callers must check before reading its fields.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RectangleInfo" element
     */
    public boolean isSetRectangleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECTANGLEINFO$2) != 0;
        }
    }

    /**
     * Sets the "RectangleInfo" element
     */
    public void setRectangleInfo(RectangleInfoType rectangleInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RectangleInfoType target = null;
            target = (RectangleInfoType)get_store().find_element_user(RECTANGLEINFO$2, 0);
            if (target == null)
            {
                target = (RectangleInfoType)get_store().add_element_user(RECTANGLEINFO$2);
            }
            // Copies the given rectangle's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(rectangleInfo);
        }
    }

    /**
     * Appends and returns a new empty "RectangleInfo" element
     */
    public RectangleInfoType addNewRectangleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RectangleInfoType target = null;
            // Appends without checking, so calling this while a rectangle exists adds a second one
            // that getRectangleInfo never returns.
            target = (RectangleInfoType)get_store().add_element_user(RECTANGLEINFO$2);
            return target;
        }
    }

    /**
     * Unsets the "RectangleInfo" element
     */
    public void unsetRectangleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rectangle child, after which the getter returns null unless a
            // duplicate remains.
            get_store().remove_element(RECTANGLEINFO$2, 0);
        }
    }
}
