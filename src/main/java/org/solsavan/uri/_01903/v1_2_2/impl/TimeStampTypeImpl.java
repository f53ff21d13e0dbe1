/*
 * Implements the content of a time-stamp element: a repeating Include list, optional
 * CanonicalizationMethod, EncapsulatedTimeStamp and XMLTimeStamp children, and an optional Id
 * attribute with no namespace. Every method reads or writes through the XmlBeans store under the
 * monitor() lock after check_orphaned, so concurrent callers see each operation as a whole. List
 * members address Include elements by their position among Include elements only. The
 * single-valued children use index 0 and pair isSet and unset with get and set. The Id attribute
 * can be handled as a plain string or as a typed XmlID view of the same stored attribute.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.AnyType;
import org.solsavan.uri._01903.v1_2_2.EncapsulatedPKIDataType;
import org.solsavan.uri._01903.v1_2_2.IncludeType;
import org.solsavan.uri._01903.v1_2_2.TimeStampType;
import org.w3.www._2000._09.xmldsig.CanonicalizationMethodType;

public class TimeStampTypeImpl extends XmlComplexContentImpl implements TimeStampType {
    public TimeStampTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Include, EncapsulatedTimeStamp and XMLTimeStamp share one namespace, while
     * CanonicalizationMethod uses the XML Signature namespace; a lookup with the wrong namespace
     * finds nothing.
     */
    private static final QName INCLUDE =
            new QName("http://uri.solsavan.org/01903/v1.2.2#", "Include");
    private static final QName CANONICALIZATIONMETHOD =
            new QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod");
    private static final QName ENCAPSULATEDTIMESTAMP =
            new QName("http://uri.solsavan.org/01903/v1.2.2#", "EncapsulatedTimeStamp");
    private static final QName XMLTIMESTAMP =
            new QName("http://uri.solsavan.org/01903/v1.2.2#", "XMLTimeStamp");
    /**
     * The empty namespace URI means Id is matched as an unqualified attribute.
     */
    private static final QName ID =
            new QName("", "Id");

    /**
     * Copies the current Include elements into a new array, so later inserts or removals do not
     * change the length of an array already returned; with no Include elements the result has
     * length 0.
     */
    public IncludeType[] getIncludeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INCLUDE, targetList);
            IncludeType[] result = new IncludeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes only among Include elements; with two of them, i = 2 finds nothing and throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public IncludeType getIncludeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IncludeType target = null;
            target = (IncludeType) get_store().find_element_user(INCLUDE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIncludeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCLUDE);
        }
    }

    /**
     * Replaces the whole Include list with the given array through arraySetterHelper, so
     * afterwards the count equals includeArray.length.
     */
    public void setIncludeArray(IncludeType[] includeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(includeArray, INCLUDE);
        }
    }

    /**
     * Only overwrites an existing position and never appends; when i equals sizeOfIncludeArray(),
     * call addNewInclude or insertNewInclude first.
     */
    public void setIncludeArray(int i, IncludeType include) {
        synchronized (monitor()) {
            check_orphaned();
            IncludeType target = null;
            target = (IncludeType) get_store().find_element_user(INCLUDE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(include);
        }
    }

    /**
     * Inserts a new empty Include before the one now at i: with elements A and B, i = 1 gives A,
     * new, B, and the size becomes 3.
     */
    public IncludeType insertNewInclude(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IncludeType target = null;
            target = (IncludeType) get_store().insert_element_user(INCLUDE, i);
            return target;
        }
    }

    public IncludeType addNewInclude() {
        synchronized (monitor()) {
            check_orphaned();
            IncludeType target = null;
            target = (IncludeType) get_store().add_element_user(INCLUDE);
            return target;
        }
    }

    /**
     * Later Include elements shift down one position, so an index taken before the removal may now
     * point at a different element.
     */
    public void removeInclude(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INCLUDE, i);
        }
    }

    public CanonicalizationMethodType getCanonicalizationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            CanonicalizationMethodType target = null;
            target = (CanonicalizationMethodType) get_store().find_element_user(CANONICALIZATIONMETHOD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A false result covers both a missing element and a present element that is not nil; use
     * isSetCanonicalizationMethod to test for presence.
     */
    public boolean isNilCanonicalizationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            CanonicalizationMethodType target = null;
            target = (CanonicalizationMethodType) get_store().find_element_user(CANONICALIZATIONMETHOD, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Tests presence by count, so it returns true for a nil element as well as for one with
     * content.
     */
    public boolean isSetCanonicalizationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CANONICALIZATIONMETHOD) != 0;
        }
    }

    public void setCanonicalizationMethod(CanonicalizationMethodType canonicalizationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            CanonicalizationMethodType target = null;
            target = (CanonicalizationMethodType) get_store().find_element_user(CANONICALIZATIONMETHOD, 0);
            if (target == null) {
                target = (CanonicalizationMethodType) get_store().add_element_user(CANONICALIZATIONMETHOD);
            }
            target.set(canonicalizationMethod);
        }
    }

    /**
     * Appends without checking, so a second call leaves two CanonicalizationMethod children; the
     * index-0 accessors and unset act only on the first.
     */
    public CanonicalizationMethodType addNewCanonicalizationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            CanonicalizationMethodType target = null;
            target = (CanonicalizationMethodType) get_store().add_element_user(CANONICALIZATIONMETHOD);
            return target;
        }
    }

    public void setNilCanonicalizationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            CanonicalizationMethodType target = null;
            target = (CanonicalizationMethodType) get_store().find_element_user(CANONICALIZATIONMETHOD, 0);
            if (target == null) {
                target = (CanonicalizationMethodType) get_store().add_element_user(CANONICALIZATIONMETHOD);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first CanonicalizationMethod child; any further ones added through addNew
     * stay in place.
     */
    public void unsetCanonicalizationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CANONICALIZATIONMETHOD, 0);
        }
    }

    /**
     * Unlike CanonicalizationMethod, this child has no nil accessors in this class; null here
     * simply means the element is absent.
     */
    public EncapsulatedPKIDataType getEncapsulatedTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            EncapsulatedPKIDataType target = null;
            target = (EncapsulatedPKIDataType) get_store().find_element_user(ENCAPSULATEDTIMESTAMP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEncapsulatedTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCAPSULATEDTIMESTAMP) != 0;
        }
    }

    /**
     * Find-or-append followed by an overwrite reuses the first element, so repeated calls do not
     * add children.
     */
    public void setEncapsulatedTimeStamp(EncapsulatedPKIDataType encapsulatedTimeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            EncapsulatedPKIDataType target = null;
            target = (EncapsulatedPKIDataType) get_store().find_element_user(ENCAPSULATEDTIMESTAMP, 0);
            if (target == null) {
                target = (EncapsulatedPKIDataType) get_store().add_element_user(ENCAPSULATEDTIMESTAMP);
            }
            target.set(encapsulatedTimeStamp);
        }
    }

    public EncapsulatedPKIDataType addNewEncapsulatedTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            EncapsulatedPKIDataType target = null;
            target = (EncapsulatedPKIDataType) get_store().add_element_user(ENCAPSULATEDTIMESTAMP);
            return target;
        }
    }

    public void unsetEncapsulatedTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCAPSULATEDTIMESTAMP, 0);
        }
    }

    /**
     * Returns the first XMLTimeStamp child typed as AnyType, or null when it is absent; like
     * EncapsulatedTimeStamp, it has no nil accessors here.
     */
    public AnyType getXMLTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            AnyType target = null;
            target = (AnyType) get_store().find_element_user(XMLTIMESTAMP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetXMLTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XMLTIMESTAMP) != 0;
        }
    }

    public void setXMLTimeStamp(AnyType xmlTimeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            AnyType target = null;
            target = (AnyType) get_store().find_element_user(XMLTIMESTAMP, 0);
            if (target == null) {
                target = (AnyType) get_store().add_element_user(XMLTIMESTAMP);
            }
            target.set(xmlTimeStamp);
        }
    }

    public AnyType addNewXMLTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            AnyType target = null;
            target = (AnyType) get_store().add_element_user(XMLTIMESTAMP);
            return target;
        }
    }

    /**
     * Removes the first XMLTimeStamp child; isSetXMLTimeStamp then reports false unless another
     * one was appended earlier.
     */
    public void unsetXMLTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(XMLTIMESTAMP, 0);
        }
    }

    /**
     * Reads the attribute's lexical text through SimpleValue; null means the attribute is absent.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute as XmlID without converting it, or null when it is absent, for
     * callers that need the schema-typed value.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Creates the attribute when it is absent, so one call both adds and assigns Id.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Uses the same find-or-add step as setId, but assigns a typed XmlID value to the attribute.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * After removal, getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

}
