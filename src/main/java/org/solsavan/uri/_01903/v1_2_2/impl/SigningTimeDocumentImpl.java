/*
 * Gives typed access to the SigningTime root element through the XmlBeans store. Its value is held
 * as a generic XmlAnySimpleType rather than a date type. Every method runs under the monitor()
 * lock and checks for orphaning first.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.SigningTimeDocument;

public class SigningTimeDocumentImpl extends XmlComplexContentImpl implements SigningTimeDocument {
    public SigningTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SIGNINGTIME =
            new QName("http://uri.solsavan.org/01903/v1.2.2#", "SigningTime");

    /**
     * The value comes back as XmlAnySimpleType, so callers must convert it themselves; null means
     * no SigningTime child exists.
     */
    public XmlAnySimpleType getSigningTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_element_user(SIGNINGTIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isNilSigningTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_element_user(SIGNINGTIME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Finds or appends the first SigningTime element and then sets its value from signingTime, so
     * this path never adds a second element.
     */
    public void setSigningTime(XmlAnySimpleType signingTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_element_user(SIGNINGTIME, 0);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_element_user(SIGNINGTIME);
            }
            target.set(signingTime);
        }
    }

    /**
     * Appends unconditionally; use the setter when at most one element should exist.
     */
    public XmlAnySimpleType addNewSigningTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_element_user(SIGNINGTIME);
            return target;
        }
    }

    /**
     * Uses the same find-or-append step as the setter, then marks the element nil instead of
     * assigning a value.
     */
    public void setNilSigningTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_element_user(SIGNINGTIME, 0);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_element_user(SIGNINGTIME);
            }
            target.setNil();
        }
    }
}
