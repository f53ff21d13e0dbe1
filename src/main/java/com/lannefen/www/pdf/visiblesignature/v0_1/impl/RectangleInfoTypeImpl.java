/*
 * Holds four BigInteger values, LowerLeftX, LowerLeftY, UpperRightX and UpperRightY, and a
 * PageNumber string, each as a single child element in the shared store that is matched by its own
 * QName. All five properties follow one pattern: a plain getter returns the Java value or null
 * when the element is absent, and an xget returns the typed XML object or null. A plain setter and
 * an xml setter reuse the first matching element, or create one if none exists. All access runs
 * under the monitor() lock after check_orphaned, so calls made through several objects on one
 * document do not interleave.
 */
package com.lannefen.www.pdf.visiblesignature.v0_1.impl;

import com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RectangleInfoType.
 *
 * This is a complex type.
 */
public class RectangleInfoTypeImpl extends XmlComplexContentImpl implements RectangleInfoType
{
    
    public RectangleInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace with one local name, and lookups match both, so an element
     * with the right local name in another namespace is not found.
     */
    private static final QName LOWERLEFTX$0 = 
        new QName("http://www.lannefen.com/pdf/VisibleSignature/v0.1", "LowerLeftX");
    private static final QName LOWERLEFTY$2 = 
        new QName("http://www.lannefen.com/pdf/VisibleSignature/v0.1", "LowerLeftY");
    private static final QName UPPERRIGHTX$4 = 
        new QName("http://www.lannefen.com/pdf/VisibleSignature/v0.1", "UpperRightX");
    private static final QName UPPERRIGHTY$6 = 
        new QName("http://www.lannefen.com/pdf/VisibleSignature/v0.1", "UpperRightY");
    private static final QName PAGENUMBER$8 = 
        new QName("http://www.lannefen.com/pdf/VisibleSignature/v0.1", "PageNumber");
    
    
    /**
     * Gets the "LowerLeftX" element
     */
    public BigInteger getLowerLeftX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so if a document holds two LowerLeftX elements the second is
            // ignored here and by both setters.
            target = (SimpleValue)get_store().find_element_user(LOWERLEFTX$0, 0);
            if (target == null)
            {
                // A null result means the element is absent, which differs from a present element
                // whose value is zero.
                return null;
            }
            // getBigIntegerValue converts the element's text to an arbitrary-precision BigInteger,
            // so large coordinates are not truncated to int or long range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "LowerLeftX" element
     */
    public XmlInteger xgetLowerLeftX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // There is no null check here, so an absent element gives the caller null rather than
            // an exception.
            target = (XmlInteger)get_store().find_element_user(LOWERLEFTX$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LowerLeftX" element
     */
    public void setLowerLeftX(BigInteger lowerLeftX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWERLEFTX$0, 0);
            if (target == null)
            {
                // The setter reuses an existing element or creates one: the first call on a
                // rectangle without LowerLeftX adds the element, and later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(LOWERLEFTX$0);
            }
            target.setBigIntegerValue(lowerLeftX);
        }
    }
    
    /**
     * Sets (as xml) the "LowerLeftX" element
     */
    public void xsetLowerLeftX(XmlInteger lowerLeftX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(LOWERLEFTX$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(LOWERLEFTX$0);
            }
            // set copies the content of the given XmlInteger into the stored element, so the
            // argument itself is not attached to this document.
            target.set(lowerLeftX);
        }
    }
    
    /**
     * Gets the "LowerLeftY" element
     */
    public BigInteger getLowerLeftY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This follows the same pattern as LowerLeftX: the first matching element is read, and
            // null is returned when it is absent.
            target = (SimpleValue)get_store().find_element_user(LOWERLEFTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "LowerLeftY" element
     */
    public XmlInteger xgetLowerLeftY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(LOWERLEFTY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LowerLeftY" element
     */
    public void setLowerLeftY(BigInteger lowerLeftY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOWERLEFTY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOWERLEFTY$2);
            }
            // This works like setLowerLeftX, creating the LowerLeftY element on first use and
            // overwriting it afterwards.
            target.setBigIntegerValue(lowerLeftY);
        }
    }
    
    /**
     * Sets (as xml) the "LowerLeftY" element
     */
    public void xsetLowerLeftY(XmlInteger lowerLeftY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(LOWERLEFTY$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(LOWERLEFTY$2);
            }
            // The content of the argument is copied into the stored element, as in the other xml
            // setters.
            target.set(lowerLeftY);
        }
    }
    
    /**
     * Gets the "UpperRightX" element
     */
    public BigInteger getUpperRightX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first UpperRightX element is considered, and an absent element yields null.
            target = (SimpleValue)get_store().find_element_user(UPPERRIGHTX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpperRightX" element
     */
    public XmlInteger xgetUpperRightX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(UPPERRIGHTX$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UpperRightX" element
     */
    public void setUpperRightX(BigInteger upperRightX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPPERRIGHTX$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPPERRIGHTX$4);
            }
            // On a rectangle with no UpperRightX element, this call first creates the element and
            // then stores the value.
            target.setBigIntegerValue(upperRightX);
        }
    }
    
    /**
     * Sets (as xml) the "UpperRightX" element
     */
    public void xsetUpperRightX(XmlInteger upperRightX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(UPPERRIGHTX$4, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(UPPERRIGHTX$4);
            }
            target.set(upperRightX);
        }
    }
    
    /**
     * Gets the "UpperRightY" element
     */
    public BigInteger getUpperRightY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first UpperRightY element is considered, and an absent element yields null.
            target = (SimpleValue)get_store().find_element_user(UPPERRIGHTY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpperRightY" element
     */
    public XmlInteger xgetUpperRightY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(UPPERRIGHTY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UpperRightY" element
     */
    public void setUpperRightY(BigInteger upperRightY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPPERRIGHTY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPPERRIGHTY$6);
            }
            // A call on a rectangle that already has UpperRightY overwrites that element rather
            // than adding a second one.
            target.setBigIntegerValue(upperRightY);
        }
    }
    
    /**
     * Sets (as xml) the "UpperRightY" element
     */
    public void xsetUpperRightY(XmlInteger upperRightY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(UPPERRIGHTY$6, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(UPPERRIGHTY$6);
            }
            target.set(upperRightY);
        }
    }
    
    /**
     * Gets the "PageNumber" element
     */
    public java.lang.String getPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the coordinates, PageNumber is read as text with getStringValue, so no
            // conversion to a number happens here and callers must parse it themselves.
            target = (SimpleValue)get_store().find_element_user(PAGENUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PageNumber" element
     */
    public XmlString xgetPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element is returned as an XmlString, or null when absent.
            target = (XmlString)get_store().find_element_user(PAGENUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PageNumber" element
     */
    public void setPageNumber(java.lang.String pageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGENUMBER$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAGENUMBER$8);
            }
            // The value is stored as text exactly as given, and no numeric check is made.
            target.setStringValue(pageNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PageNumber" element
     */
    public void xsetPageNumber(XmlString pageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAGENUMBER$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PAGENUMBER$8);
            }
            // The content of the given XmlString is copied into the single stored PageNumber
            // element.
            target.set(pageNumber);
        }
    }
}
