/*
 * Maps the Modulus and Exponent children of an XML Signature RSAKeyValue element to byte-array and
 * XmlBase64Binary accessors over the XmlBeans store. Every accessor first locks on monitor(),
 * calls check_orphaned() so a value no longer attached to a document is rejected, and then looks
 * up only the first child with the matching QName. Getters return null when that child is absent
 * and do not create it. Setters add the child when it is missing and otherwise overwrite it in
 * place.
 */
package org.w3.www._2000._09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.www._2000._09.xmldsig.RSAKeyValueType;

/**
 * An XML RSAKeyValueType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class RSAKeyValueTypeImpl extends XmlComplexContentImpl implements RSAKeyValueType
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to the
     * RSAKeyValueType definition that the store lookups rely on.
     */
    public RSAKeyValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a Modulus element in another namespace is
     * not found.
     */
    private static final QName MODULUS$0 =
        new QName("http://www.w3.org/2000/09/xmldsig#", "Modulus");
    private static final QName EXPONENT$2 =
        new QName("http://www.w3.org/2000/09/xmldsig#", "Exponent");


    /**
     * Gets the "Modulus" element
     */
    @Override
    public byte[] getModulus() {
        // The monitor is shared with the rest of the document, so reads here do not interleave
        // with writes from other threads.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means a second Modulus element, if one were present, is never read.
            target = (SimpleValue) get_store().find_element_user(MODULUS$0, 0);
            if (target == null) {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into raw bytes.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "Modulus" element
     */
    @Override
    public XmlBase64Binary xgetModulus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the store's own element object, or null when absent, so nothing is created
            // here.
            target = (XmlBase64Binary) get_store().find_element_user(MODULUS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Modulus" element
     */
    @Override
    public void setModulus(byte[] modulus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MODULUS$0, 0);
            // Creating the element when missing lets the setter always succeed, and repeated calls
            // overwrite the one element instead of appending more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MODULUS$0);
            }
            target.setByteArrayValue(modulus);
        }
    }

    /**
     * Sets (as xml) the "Modulus" element
     */
    @Override
    public void xsetModulus(XmlBase64Binary modulus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(MODULUS$0, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(MODULUS$0);
            }
            // set copies the value of the given XmlBase64Binary into the stored element.
            target.set(modulus);
        }
    }

    /**
     * Gets the "Exponent" element
     */
    @Override
    public byte[] getExponent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Exponent follows exactly the same first-element, null-when-absent rule as Modulus.
            target = (SimpleValue) get_store().find_element_user(EXPONENT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "Exponent" element
     */
    @Override
    public XmlBase64Binary xgetExponent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(EXPONENT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Exponent" element
     */
    @Override
    public void setExponent(byte[] exponent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EXPONENT$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXPONENT$2);
            }
            target.setByteArrayValue(exponent);
        }
    }

    /**
     * Sets (as xml) the "Exponent" element
     */
    @Override
    public void xsetExponent(XmlBase64Binary exponent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(EXPONENT$2, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(EXPONENT$2);
            }
            target.set(exponent);
        }
    }
}
