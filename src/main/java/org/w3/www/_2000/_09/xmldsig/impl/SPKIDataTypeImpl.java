package org.w3.www._2000._09.xmldsig.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.www._2000._09.xmldsig.SPKIDataType;

/**
 * An XML SPKIDataType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class SPKIDataTypeImpl extends XmlComplexContentImpl implements SPKIDataType {

    public SPKIDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName SPKISEXP$0 =
            new QName("http://www.w3.org/2000/09/xmldsig#", "SPKISexp");

    /**
     * Gets array of all "SPKISexp" elements
     */
    public byte[][] getSPKISexpArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPKISEXP$0, targetList);
            byte[][] result = new byte[targetList.size()][];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getByteArrayValue();
            return result;
        }
    }

    /**
     * Gets ith "SPKISexp" element
     */
    public byte[] getSPKISexpArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPKISEXP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) array of all "SPKISexp" elements
     */
    public XmlBase64Binary[] xgetSPKISexpArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPKISEXP$0, targetList);
            XmlBase64Binary[] result = new XmlBase64Binary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "SPKISexp" element
     */
    public XmlBase64Binary xgetSPKISexpArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(SPKISEXP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SPKISexp" element
     */
    public int sizeOfSPKISexpArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPKISEXP$0);
        }
    }

    /**
     * Sets array of all "SPKISexp" element
     */
    public void setSPKISexpArray(byte[][] spkiSexpArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(spkiSexpArray, SPKISEXP$0);
        }
    }

    /**
     * Sets ith "SPKISexp" element
     */
    public void setSPKISexpArray(int i, byte[] spkiSexp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPKISEXP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setByteArrayValue(spkiSexp);
        }
    }

    /**
     * Sets (as xml) array of all "SPKISexp" element
     */
    public void xsetSPKISexpArray(XmlBase64Binary[] spkiSexpArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(spkiSexpArray, SPKISEXP$0);
        }
    }

    /**
     * Sets (as xml) ith "SPKISexp" element
     */
    public void xsetSPKISexpArray(int i, XmlBase64Binary spkiSexp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(SPKISEXP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(spkiSexp);
        }
    }

    /**
     * Inserts the value as the ith "SPKISexp" element
     */
    public void insertSPKISexp(int i, byte[] spkiSexp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(SPKISEXP$0, i);
            target.setByteArrayValue(spkiSexp);
        }
    }

    /**
     * Appends the value as the last "SPKISexp" element
     */
    public void addSPKISexp(byte[] spkiSexp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(SPKISEXP$0);
            target.setByteArrayValue(spkiSexp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPKISexp" element
     */
    public XmlBase64Binary insertNewSPKISexp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().insert_element_user(SPKISEXP$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SPKISexp" element
     */
    public XmlBase64Binary addNewSPKISexp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().add_element_user(SPKISEXP$0);
            return target;
        }
    }

    /**
     * Removes the ith "SPKISexp" element
     */
    public void removeSPKISexp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPKISEXP$0, i);
        }
    }
}
