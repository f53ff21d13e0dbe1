/*
 * Maps an XML Signature SignatureMethod element to accessors for its repeating HMACOutputLength
 * integer children and its Algorithm attribute. Every method locks on monitor() and calls
 * check_orphaned() before it touches the store. The element list is read and written by zero-based
 * index, in whole, appended, inserted or removed. Indexed reads and writes never grow the list and
 * throw IndexOutOfBoundsException past the end. Algorithm is a single attribute: the getters
 * return null when it is missing, and the setters create it first.
 */
package org.w3.www._2000._09.xmldsig.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.www._2000._09.xmldsig.SignatureMethodType;

/**
 * An XML SignatureMethodType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class SignatureMethodTypeImpl extends XmlComplexContentImpl implements SignatureMethodType {

    public SignatureMethodTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * HMACOutputLength is matched by namespace and local name among the child elements.
     */
    private static final QName HMACOUTPUTLENGTH$0 =
            new QName("http://www.w3.org/2000/09/xmldsig#", "HMACOutputLength");
    /**
     * Algorithm is read only through the attribute store calls, never as a child element.
     */
    private static final QName ALGORITHM$2 =
            new QName("", "Algorithm");

    /**
     * Gets array of all "HMACOutputLength" elements
     */
    public BigInteger[] getHMACOutputLengthArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order, so the result keeps that
            // order and is an empty array when there are no such elements.
            get_store().find_all_element_users(HMACOUTPUTLENGTH$0, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }

    /**
     * Gets ith "HMACOutputLength" element
     */
    public BigInteger getHMACOutputLengthArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when i is past the last element, and that is turned
            // into an exception; for example, with two elements, i = 2 throws.
            target = (SimpleValue) get_store().find_element_user(HMACOUTPUTLENGTH$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) array of all "HMACOutputLength" elements
     */
    public XmlInteger[] xgetHMACOutputLengthArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HMACOUTPUTLENGTH$0, targetList);
            XmlInteger[] result = new XmlInteger[targetList.size()];
            // The returned array holds the store's own XmlInteger objects in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "HMACOutputLength" element
     */
    public XmlInteger xgetHMACOutputLengthArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(HMACOUTPUTLENGTH$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HMACOutputLength" element
     */
    public int sizeOfHMACOutputLengthArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the index accepted by the indexed get,
            // set and remove methods.
            return get_store().count_elements(HMACOUTPUTLENGTH$0);
        }
    }

    /**
     * Sets array of all "HMACOutputLength" element
     */
    public void setHMACOutputLengthArray(BigInteger[] hmacOutputLengthArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of HMACOutputLength elements with one
            // element per array entry.
            arraySetterHelper(hmacOutputLengthArray, HMACOUTPUTLENGTH$0);
        }
    }

    /**
     * Sets ith "HMACOutputLength" element
     */
    public void setHMACOutputLengthArray(int i, BigInteger hmacOutputLength) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HMACOUTPUTLENGTH$0, i);
            // Setting by index only overwrites an existing element; use add or insert to create a
            // new one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(hmacOutputLength);
        }
    }

    /**
     * Sets (as xml) array of all "HMACOutputLength" element
     */
    public void xsetHMACOutputLengthArray(XmlInteger[] hmacOutputLengthArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hmacOutputLengthArray, HMACOUTPUTLENGTH$0);
        }
    }

    /**
     * Sets (as xml) ith "HMACOutputLength" element
     */
    public void xsetHMACOutputLengthArray(int i, XmlInteger hmacOutputLength) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(HMACOUTPUTLENGTH$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hmacOutputLength);
        }
    }

    /**
     * Inserts the value as the ith "HMACOutputLength" element
     */
    public void insertHMACOutputLength(int i, BigInteger hmacOutputLength) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element takes position i and pushes existing elements at i and after one
            // place later; for example, inserting at 0 into [a, b] gives [new, a, b].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(HMACOUTPUTLENGTH$0, i);
            target.setBigIntegerValue(hmacOutputLength);
        }
    }

    /**
     * Appends the value as the last "HMACOutputLength" element
     */
    public void addHMACOutputLength(BigInteger hmacOutputLength) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the current last one, then receives the value.
            target = (SimpleValue) get_store().add_element_user(HMACOUTPUTLENGTH$0);
            target.setBigIntegerValue(hmacOutputLength);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HMACOutputLength" element
     */
    public XmlInteger insertNewHMACOutputLength(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // The inserted element is returned empty for the caller to fill.
            target = (XmlInteger) get_store().insert_element_user(HMACOUTPUTLENGTH$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HMACOutputLength" element
     */
    public XmlInteger addNewHMACOutputLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the appended element without a value, so the caller must set it.
            target = (XmlInteger) get_store().add_element_user(HMACOUTPUTLENGTH$0);
            return target;
        }
    }

    /**
     * Removes the ith "HMACOutputLength" element
     */
    public void removeHMACOutputLength(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one index, so removing in a forward loop skips one.
            get_store().remove_element(HMACOUTPUTLENGTH$0, i);
        }
    }

    /**
     * Gets the "Algorithm" attribute
     */
    public String getAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ALGORITHM$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    public XmlAnyURI xgetAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns null when absent and does not add the attribute.
            target = (XmlAnyURI) get_store().find_attribute_user(ALGORITHM$2);
            return target;
        }
    }

    /**
     * Sets the "Algorithm" attribute
     */
    public void setAlgorithm(String algorithm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALGORITHM$2);
            // Adding the attribute when missing lets the setter always write a value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALGORITHM$2);
            }
            target.setStringValue(algorithm);
        }
    }

    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    public void xsetAlgorithm(XmlAnyURI algorithm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ALGORITHM$2);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ALGORITHM$2);
            }
            // set copies the given XmlAnyURI's value into the stored attribute.
            target.set(algorithm);
        }
    }
}
