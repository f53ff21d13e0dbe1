/*
 * Binds the body of continueSignDocumentAtPSA to one MultiContinueSignDocumentAtPSARQST element in
 * the dss-directsign namespace. Get returns the element or null, isSet counts occurrences, set
 * overwrites or creates it, addNew appends a blank one and unset removes the first. Every path
 * locks monitor() and calls check_orphaned() before using get_store(). All positional access is
 * fixed at index 0.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSA;

import dalnoren.profiles._0._1.psa.catcert.MultiContinueSignDocumentAtPSARQSTDocument.MultiContinueSignDocumentAtPSARQST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContinueSignDocumentAtPSAImpl extends XmlComplexContentImpl implements ContinueSignDocumentAtPSA {
    public ContinueSignDocumentAtPSAImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Uses the dss-directsign namespace, unlike the dss-signsession one of the browser request, so
     * the two bodies cannot share a lookup key.
     */
    private static final QName MULTICONTINUESIGNDOCUMENTATPSARQST$0 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "MultiContinueSignDocumentAtPSARQST");

    public MultiContinueSignDocumentAtPSARQST getMultiContinueSignDocumentAtPSARQST() {
        synchronized (monitor()) {
            check_orphaned();
            MultiContinueSignDocumentAtPSARQST target = null;
            target = (MultiContinueSignDocumentAtPSARQST) get_store().find_element_user(MULTICONTINUESIGNDOCUMENTATPSARQST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMultiContinueSignDocumentAtPSARQST() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; zero means get would return null.
            return get_store().count_elements(MULTICONTINUESIGNDOCUMENTATPSARQST$0) != 0;
        }
    }

    public void setMultiContinueSignDocumentAtPSARQST(MultiContinueSignDocumentAtPSARQST multiContinueSignDocumentAtPSARQST) {
        synchronized (monitor()) {
            check_orphaned();
            MultiContinueSignDocumentAtPSARQST target = null;
            target = (MultiContinueSignDocumentAtPSARQST) get_store().find_element_user(MULTICONTINUESIGNDOCUMENTATPSARQST$0, 0);
            if (target == null) {
                // Create-if-missing keeps set from producing duplicates. A body built by set
                // alone, or by addNew alone, holds one element, while calling addNew after set
                // yields two.
                target = (MultiContinueSignDocumentAtPSARQST) get_store().add_element_user(MULTICONTINUESIGNDOCUMENTATPSARQST$0);
            }
            target.set(multiContinueSignDocumentAtPSARQST);
        }
    }

    public MultiContinueSignDocumentAtPSARQST addNewMultiContinueSignDocumentAtPSARQST() {
        synchronized (monitor()) {
            check_orphaned();
            MultiContinueSignDocumentAtPSARQST target = null;
            target = (MultiContinueSignDocumentAtPSARQST) get_store().add_element_user(MULTICONTINUESIGNDOCUMENTATPSARQST$0);
            return target;
        }
    }

    public void unsetMultiContinueSignDocumentAtPSARQST() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first element; afterwards isSet returns false unless a second copy had
            // been appended.
            get_store().remove_element(MULTICONTINUESIGNDOCUMENTATPSARQST$0, 0);
        }
    }
}
