/*
 * Reads and edits an XML document whose single root element is SignedDocumentIds in the
 * urn:catcert:psa:1.0:profiles:dss-directsign namespace, together with that element's list of
 * SignedDocumentId string children. Every accessor takes the monitor() lock and calls
 * check_orphaned(), so a node already detached from its tree fails instead of being edited. It
 * then reads or changes children through get_store(), keyed by a qualified name. The outer class
 * finds, replaces or appends the root element. The nested SignedDocumentIdsImpl exposes its
 * children as a positional list, either as plain strings or as XmlString nodes. Positions count
 * only same-named children, so an insert or a remove shifts every later index.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.SignedDocumentIdsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SignedDocumentIds(@urn:catcert:psa:1.0:profiles:dss-directsign) element.
 */
public class SignedDocumentIdsDocumentImpl extends XmlComplexContentImpl implements SignedDocumentIdsDocument {

    /**
     * Receives the schema type from the XMLBeans type system, which builds instances of this class
     * when a matching document is parsed or created.
     */
    public SignedDocumentIdsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups compare both namespace and local name, so an element called SignedDocumentIds in any
     * other namespace is not matched here.
     */
    private static final QName SIGNEDDOCUMENTIDS$0 =
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "SignedDocumentIds");

    /**
     * Gets the "SignedDocumentIds" element
     */
    public SignedDocumentIds getSignedDocumentIds() {
        // The lock from monitor() is shared across the document's store, so this read cannot
        // interleave with an edit made through another node of the same document.
        synchronized (monitor()) {
            check_orphaned();
            SignedDocumentIds target = null;
            // Index 0 picks the first matching child; the result is null while the document has no
            // SignedDocumentIds element yet.
            target = (SignedDocumentIds) get_store().find_element_user(SIGNEDDOCUMENTIDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignedDocumentIds" element
     */
    public void setSignedDocumentIds(SignedDocumentIds signedDocumentIds) {
        synchronized (monitor()) {
            check_orphaned();
            SignedDocumentIds target = null;
            // Reusing an existing element means repeated calls keep a single SignedDocumentIds
            // instead of adding one per call.
            target = (SignedDocumentIds) get_store().find_element_user(SIGNEDDOCUMENTIDS$0, 0);
            if (target == null) {
                target = (SignedDocumentIds) get_store().add_element_user(SIGNEDDOCUMENTIDS$0);
            }
            // set replaces the stored element's content with that of the argument rather than
            // storing the argument object itself in the tree.
            target.set(signedDocumentIds);
        }
    }

    /**
     * Appends and returns a new empty "SignedDocumentIds" element
     */
    public SignedDocumentIds addNewSignedDocumentIds() {
        SignedDocumentIds target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the setter, this appends even when an element exists; after two calls there
            // are two SignedDocumentIds children and the getter still returns the first.
            target = (SignedDocumentIds) get_store().add_element_user(SIGNEDDOCUMENTIDS$0);
            return target;
        }
    }

    /**
     * An XML SignedDocumentIds(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    public static class SignedDocumentIdsImpl extends XmlComplexContentImpl
            implements SignedDocumentIds {

        public SignedDocumentIdsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every list accessor below uses this name, so indexes count only SignedDocumentId
         * children and ignore any other siblings.
         */
        private static final QName SIGNEDDOCUMENTID$0 =
                new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "SignedDocumentId");

        /**
         * Gets array of all "SignedDocumentId" elements
         */
        public String[] getSignedDocumentIdArray() {
            String[] result = new String[0];
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order; with no children the loop below
                // does nothing and an empty array is returned, never null.
                get_store().find_all_element_users(SIGNEDDOCUMENTID$0, targetList);
                result = new String[targetList.size()];
                int len = targetList.size();
                // Each child is read through getStringValue, so the array holds text values;
                // children "a" and "b" give {"a", "b"}.
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }

        /**
         * Gets ith "SignedDocumentId" element
         */
        public String getSignedDocumentIdArray(int i) {
            String target = "";
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target1 = null;
                target1 = (SimpleValue) get_store().find_element_user(SIGNEDDOCUMENTID$0, i);
                // With children "a", "b", "c", i = 1 finds "b"; i = 3 finds nothing, and this
                // check turns that into IndexOutOfBoundsException rather than returning the empty
                // default.
                if (target1 == null) {
                    throw new IndexOutOfBoundsException();
                }
                target = target1.getStringValue();
            }
            return target;
        }

        /**
         * Gets (as xml) array of all "SignedDocumentId" elements
         */
        public XmlString[] xgetSignedDocumentIdArray() {
            XmlString[] result = new XmlString[0];
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SIGNEDDOCUMENTID$0, targetList);
                result = new XmlString[targetList.size()];
                // The array holds the store's own XmlString nodes, so changing one of them changes
                // the document.
                targetList.toArray(result);
            }
            return result;
        }

        /**
         * Gets (as xml) ith "SignedDocumentId" element
         */
        public XmlString xgetSignedDocumentIdArray(int i) {
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Returns the stored node at position i, so edits made through it apply to the
                // document in place.
                target = (XmlString) get_store().find_element_user(SIGNEDDOCUMENTID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SignedDocumentId" element
         */
        public int sizeOfSignedDocumentIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed getters, setters and remove run from 0 to this
                // count minus one.
                return get_store().count_elements(SIGNEDDOCUMENTID$0);
            }
        }

        /**
         * Sets array of all "SignedDocumentId" element
         */
        public void setSignedDocumentIdArray(String[] signedDocumentIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children match the array: afterwards the count
                // equals the array length, extra old children are removed and the rest take the
                // new values in order.
                arraySetterHelper(signedDocumentIdArray, SIGNEDDOCUMENTID$0);
            }
        }

        /**
         * Sets ith "SignedDocumentId" element
         */
        public void setSignedDocumentIdArray(int i, String signedDocumentId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNEDDOCUMENTID$0, i);
                // Unlike the single-element setters elsewhere, this never creates a child, so a
                // position at or past the end throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(signedDocumentId);
            }
        }

        /**
         * Sets (as xml) array of all "SignedDocumentId" element
         */
        public void xsetSignedDocumentIdArray(XmlString[] signedDocumentIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same replacement of the whole list as setSignedDocumentIdArray(String[]), but
                // values come from XmlString nodes instead of strings.
                arraySetterHelper(signedDocumentIdArray, SIGNEDDOCUMENTID$0);
            }
        }

        /**
         * Sets (as xml) ith "SignedDocumentId" element
         */
        public void xsetSignedDocumentIdArray(int i, XmlString signedDocumentId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGNEDDOCUMENTID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signedDocumentId);
            }
        }

        /**
         * Inserts the value as the ith "SignedDocumentId" element
         */
        public void insertSignedDocumentId(int i, String signedDocumentId) {
            synchronized (monitor()) {
                check_orphaned();
                // The new child goes before the current ith one, shifting it and later ones up;
                // "a", "b", "c" with i = 1 and "x" becomes "a", "x", "b", "c".
                SimpleValue target = (SimpleValue) get_store().insert_element_user(SIGNEDDOCUMENTID$0, i);
                target.setStringValue(signedDocumentId);
            }
        }

        /**
         * Appends the value as the last "SignedDocumentId" element
         */
        public void addSignedDocumentId(String signedDocumentId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Always appends, so duplicate values are kept and appear in call order.
                target = (SimpleValue) get_store().add_element_user(SIGNEDDOCUMENTID$0);
                target.setStringValue(signedDocumentId);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedDocumentId" element
         */
        public XmlString insertNewSignedDocumentId(int i) {
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                // The inserted node starts empty; the caller fills it through the returned
                // XmlString.
                target = (XmlString) get_store().insert_element_user(SIGNEDDOCUMENTID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SignedDocumentId" element
         */
        public XmlString addNewSignedDocumentId() {
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Returns the appended node so its value can be set afterwards; until then the
                // list holds an empty entry at the end.
                target = (XmlString) get_store().add_element_user(SIGNEDDOCUMENTID$0);
                return target;
            }
        }

        /**
         * Removes the ith "SignedDocumentId" element
         */
        public void removeSignedDocumentId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down one place, so removing index 0 from "a", "b", "c"
                // leaves "b" at index 0.
                get_store().remove_element(SIGNEDDOCUMENTID$0, i);
            }
        }
    }
}
