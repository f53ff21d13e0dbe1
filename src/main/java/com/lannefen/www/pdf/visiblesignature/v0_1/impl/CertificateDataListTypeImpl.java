/*
 * Reads and edits the repeated CertificateData children of a list element, either as enumeration
 * constants through SimpleValue or as typed CertificateDataType objects. Every method takes the
 * monitor() lock, calls check_orphaned, and then works on the shared store, matching children by
 * the single QName constant. Positional reads and replacements need an element at the given index
 * and throw IndexOutOfBoundsException otherwise. Insert and add methods create new elements, while
 * the whole-array setters make the sequence match their argument.
 */
package com.lannefen.www.pdf.visiblesignature.v0_1.impl;

import com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType;
import com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertificateDataListType.
 *
 * This is a complex type.
 */
public class CertificateDataListTypeImpl extends XmlComplexContentImpl implements CertificateDataListType
{
    
    public CertificateDataListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both this namespace and the local name, so a CertificateData element
     * in any other namespace is invisible to every method here.
     */
    private static final QName CERTIFICATEDATA$0 = 
        new QName("http://www.lannefen.com/pdf/VisibleSignature/v0.1", "CertificateData");
    
    
    /**
     * Gets array of all "CertificateData" elements
     */
    public CertificateDataType.Enum[] getCertificateDataArray()
    {
        // Holding monitor() keeps this access from interleaving with other objects that share the
        // same document store; check_orphaned then stops the call if this object is no longer
        // attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with the matching children in document
            // order; with no matches the list stays empty and the method returns a zero-length
            // array, not null.
            get_store().find_all_element_users(CERTIFICATEDATA$0, targetList);
            final int len = targetList.size();
            final CertificateDataType.Enum[] result = new CertificateDataType.Enum[len];
            for (int i = 0 ; i < len ; i++)
                result[i] =
                    (CertificateDataType.Enum)((SimpleValue) targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CertificateData" element
     */
    public CertificateDataType.Enum getCertificateDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there are fewer than i+1 matches; for example,
            // with three children, i = 3 gives null and the exception below.
            target = (SimpleValue)get_store().find_element_user(CERTIFICATEDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (CertificateDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CertificateData" elements
     */
    public CertificateDataType[] xgetCertificateDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CERTIFICATEDATA$0, targetList);
            CertificateDataType[] result = new CertificateDataType[targetList.size()];
            // Because result is presized to the list length, toArray fills it in place and returns
            // the same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CertificateData" element
     */
    public CertificateDataType xgetCertificateDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateDataType target = null;
            target = (CertificateDataType)get_store().find_element_user(CERTIFICATEDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CertificateData" element
     */
    public int sizeOfCertificateDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this QName are counted, so other children of the list element do
            // not change the size.
            return get_store().count_elements(CERTIFICATEDATA$0);
        }
    }
    
    /**
     * Sets array of all "CertificateData" element
     */
    public void setCertificateDataArray(CertificateDataType.Enum[] certificateDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the array, overwriting existing
            // children and adding or removing elements so the count equals the array length.
            arraySetterHelper(certificateDataArray, CERTIFICATEDATA$0);
        }
    }
    
    /**
     * Sets ith "CertificateData" element
     */
    public void setCertificateDataArray(int i, CertificateDataType.Enum certificateData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CERTIFICATEDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This only overwrites an existing element; to grow the list use addCertificateData or
            // insertCertificateData.
            target.setEnumValue(certificateData);
        }
    }
    
    /**
     * Sets (as xml) array of all "CertificateData" element
     */
    public void xsetCertificateDataArray(CertificateDataType[] certificateDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(certificateDataArray, CERTIFICATEDATA$0);
        }
    }
    
    /**
     * Sets (as xml) ith "CertificateData" element
     */
    public void xsetCertificateDataArray(int i, CertificateDataType certificateData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateDataType target = null;
            target = (CertificateDataType)get_store().find_element_user(CERTIFICATEDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given object into the stored element, so the argument
            // is not itself placed in the document.
            target.set(certificateData);
        }
    }
    
    /**
     * Inserts the value as the ith "CertificateData" element
     */
    public void insertCertificateData(int i, CertificateDataType.Enum certificateData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CERTIFICATEDATA$0, i);
            target.setEnumValue(certificateData);
        }
    }
    
    /**
     * Appends the value as the last "CertificateData" element
     */
    public void addCertificateData(CertificateDataType.Enum certificateData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user creates a new matching element after the existing ones, so the
            // value becomes the last entry.
            target = (SimpleValue)get_store().add_element_user(CERTIFICATEDATA$0);
            target.setEnumValue(certificateData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateData" element
     */
    public CertificateDataType insertNewCertificateData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateDataType target = null;
            // The returned object is live: changes made to it go straight into the document.
            target = (CertificateDataType)get_store().insert_element_user(CERTIFICATEDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateData" element
     */
    public CertificateDataType addNewCertificateData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateDataType target = null;
            target = (CertificateDataType)get_store().add_element_user(CERTIFICATEDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CertificateData" element
     */
    public void removeCertificateData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before the removal point one
            // place too far.
            get_store().remove_element(CERTIFICATEDATA$0, i);
        }
    }
}
