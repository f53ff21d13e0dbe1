/*
 * Binds the MultiSignatureAtSignatureManagerRSPNS root element of the dss-directsign namespace to
 * Java objects backed by an Apache XMLBeans store. The outer class reads, replaces or appends that
 * root child, and the nested class exposes the root's Result child and its repeated
 * SignatureAtSignatureManagerRSPNS children. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before touching get_store(), so reads and writes on one tree are
 * serialized. Elements are found by the QName constants, and repeated ones by a zero-based
 * position among siblings with that name.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.MultiSignatureAtSignatureManagerRSPNSDocument;
import dalnoren.profiles._0._1.psa.catcert.SignatureAtSignatureManagerRSPNSDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

/**
 * A document containing one MultiSignatureAtSignatureManagerRSPNS(@urn:catcert:psa:1.0:profiles:dss-directsign) element.
 *
 * This is a complex type.
 */
public class MultiSignatureAtSignatureManagerRSPNSDocumentImpl extends XmlComplexContentImpl
        implements MultiSignatureAtSignatureManagerRSPNSDocument {
    /**
     * Receives the schema type from XMLBeans and hands it to XmlComplexContentImpl; no other state
     * is set up here, because all content lives in the store.
     */
    public MultiSignatureAtSignatureManagerRSPNSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used by every lookup in the outer class; a child that differs in
     * either part is not matched.
     */
    private static final QName MULTISIGNATUREATSIGNATUREMANAGERRSPNS_QNAME = new QName("urn:catcert:psa:1.0:profiles:dss-directsign",
            "MultiSignatureAtSignatureManagerRSPNS");

    /**
     * Gets the "MultiSignatureAtSignatureManagerRSPNS" element
     */
    public MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS getMultiSignatureAtSignatureManagerRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS target = null;
            // Position 0 selects the first matching child; on a document with none, the lookup
            // yields null and the caller gets null rather than an exception.
            target = (MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS) get_store()
                    .find_element_user(MULTISIGNATUREATSIGNATUREMANAGERRSPNS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MultiSignatureAtSignatureManagerRSPNS" element
     */
    public void setMultiSignatureAtSignatureManagerRSPNS(MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS multiSignatureAtSignatureManagerRSPNS) {
        synchronized (monitor()) {
            check_orphaned();
            MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS target = null;
            target = (MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS) get_store()
                    .find_element_user(MULTISIGNATUREATSIGNATUREMANAGERRSPNS_QNAME, 0);
            // Find-or-create: on an empty document the lookup returns null, so a child is appended
            // and then filled; a later call finds that child at position 0 and overwrites it, so
            // repeated sets leave one element.
            if (target == null) {
                target = (MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS) get_store()
                        .add_element_user(MULTISIGNATUREATSIGNATUREMANAGERRSPNS_QNAME);
            }
            target.set(multiSignatureAtSignatureManagerRSPNS);
        }
    }

    /**
     * Appends and returns a new empty "MultiSignatureAtSignatureManagerRSPNS" element
     */
    public MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS addNewMultiSignatureAtSignatureManagerRSPNS() {
        // Appends without looking for an existing child, so calling it after the setter or a
        // previous addNew leaves two root children, and the getter still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS target = null;
            target = (MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS) get_store()
                    .add_element_user(MULTISIGNATUREATSIGNATUREMANAGERRSPNS_QNAME);
            return target;
        }
    }

    /**
     * An XML MultiSignatureAtSignatureManagerRSPNS(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    public static class MultiSignatureAtSignatureManagerRSPNSImpl extends XmlComplexContentImpl
            implements MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS {
        /**
         * Instantiated by XMLBeans for the root element; its Result and its signature children are
         * kept in the shared store rather than in fields.
         */
        public MultiSignatureAtSignatureManagerRSPNSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Result is matched in the OASIS DSS core namespace, not in its parent's dss-directsign
         * namespace, so a Result element in the directsign namespace would not be found.
         */
        private static final QName RESULT_QNAME = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Result");
        /**
         * Key for the repeated children; the index-based methods count only siblings with this
         * exact name, so a Result child does not shift their positions.
         */
        private static final QName SIGNATUREATSIGNATUREMANAGERRSPNS_QNAME = new QName("urn:catcert:psa:1.0:profiles:dss-directsign",
                "SignatureAtSignatureManagerRSPNS");

        /**
         * Gets the "Result" element
         */
        public ResultDocument.Result getResult() {
            synchronized (monitor()) {
                check_orphaned();
                ResultDocument.Result target = null;
                // Returns the first Result, or null when none is present, so callers must check
                // for null before reading it.
                target = (ResultDocument.Result) get_store().find_element_user(RESULT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Result" element
         */
        public void setResult(ResultDocument.Result result) {
            synchronized (monitor()) {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result) get_store().find_element_user(RESULT_QNAME, 0);
                // Same find-or-create pattern as the outer setter: repeated calls keep a single
                // Result, while addNewResult appends another each time.
                if (target == null) {
                    target = (ResultDocument.Result) get_store().add_element_user(RESULT_QNAME);
                }
                target.set(result);
            }
        }

        /**
         * Appends and returns a new empty "Result" element
         */
        public ResultDocument.Result addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                ResultDocument.Result target = null;
                // Always appends, even when a Result already exists; getResult and setResult then
                // keep working on the first one.
                target = (ResultDocument.Result) get_store().add_element_user(RESULT_QNAME);
                return target;
            }
        }

        /**
         * Gets array of all "SignatureAtSignatureManagerRSPNS" elements
         */
        public SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS[] getSignatureAtSignatureManagerRSPNSArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every matching child in document order; with none present
                // the list stays empty and a zero-length array is returned, never null.
                get_store().find_all_element_users(SIGNATUREATSIGNATUREMANAGERRSPNS_QNAME, targetList);
                SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS[] result = new SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS[targetList
                        .size()];
                // The array already has the list's size, so toArray fills it in place and this
                // typed array is what the caller receives.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SignatureAtSignatureManagerRSPNS" element
         */
        public SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS getSignatureAtSignatureManagerRSPNSArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS target = null;
                target = (SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS) get_store()
                        .find_element_user(SIGNATUREATSIGNATUREMANAGERRSPNS_QNAME, i);
                // Unlike the single-element getter, a missing position is an error: with three
                // children, i = 3 finds nothing and IndexOutOfBoundsException is thrown instead of
                // returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SignatureAtSignatureManagerRSPNS" element
         */
        public int sizeOfSignatureAtSignatureManagerRSPNSArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts in the store directly without building the array, so it is the cheap way
                // to bound an index loop.
                return get_store().count_elements(SIGNATUREATSIGNATUREMANAGERRSPNS_QNAME);
            }
        }

        /**
         * Sets array of all "SignatureAtSignatureManagerRSPNS" element
         */
        public void setSignatureAtSignatureManagerRSPNSArray(SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS[] signatureAtSignatureManagerRSPNSArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to arraySetterHelper, which rewrites the children with
                // this QName to match it; the lock is held throughout, so other accessors see the
                // list only before or after the replacement.
                arraySetterHelper(signatureAtSignatureManagerRSPNSArray, SIGNATUREATSIGNATUREMANAGERRSPNS_QNAME);
            }
        }

        /**
         * Sets ith "SignatureAtSignatureManagerRSPNS" element
         */
        public void setSignatureAtSignatureManagerRSPNSArray(int i,
                SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS signatureAtSignatureManagerRSPNS) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS target = null;
                target = (SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS) get_store()
                        .find_element_user(SIGNATUREATSIGNATUREMANAGERRSPNS_QNAME, i);
                // Only overwrites an existing position and never appends, so filling a new slot
                // needs insertNew or addNew first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatureAtSignatureManagerRSPNS);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureAtSignatureManagerRSPNS" element
         */
        public SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS insertNewSignatureAtSignatureManagerRSPNS(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS target = null;
                target = (SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS) get_store()
                        .insert_element_user(SIGNATUREATSIGNATUREMANAGERRSPNS_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureAtSignatureManagerRSPNS" element
         */
        public SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS addNewSignatureAtSignatureManagerRSPNS() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS target = null;
                // Appends after the last sibling, so the new child's index equals the count sizeOf
                // returned just before the call.
                target = (SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS) get_store()
                        .add_element_user(SIGNATUREATSIGNATUREMANAGERRSPNS_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "SignatureAtSignatureManagerRSPNS" element
         */
        public void removeSignatureAtSignatureManagerRSPNS(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later siblings shift down by one, so removing several by index should go from
                // the highest index down; removing 0 then 1 from [A, B, C] deletes A and C, not A
                // and B.
                get_store().remove_element(SIGNATUREATSIGNATUREMANAGERRSPNS_QNAME, i);
            }
        }
    }
}
