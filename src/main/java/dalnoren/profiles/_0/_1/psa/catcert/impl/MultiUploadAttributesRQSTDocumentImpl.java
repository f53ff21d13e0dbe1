/*
 * Binds the MultiUploadAttributesRQST root element of the dss-directsign namespace to Java objects
 * stored in an Apache XMLBeans tree. The outer class gets, replaces or appends that root child,
 * and the nested class manages an optional Locale text element and a repeated list of
 * UploadAttributesRQST children. Each accessor locks monitor() and calls check_orphaned() before
 * any get_store() call, so concurrent use of one tree is serialized. Locale can be handled as a
 * plain String or as an XmlString, and both forms act on the same first Locale child.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.UploadAttributesRQSTDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MultiUploadAttributesRQST(@urn:catcert:psa:1.0:profiles:dss-directsign) element.
 *
 * This is a complex type.
 */
public class MultiUploadAttributesRQSTDocumentImpl extends XmlComplexContentImpl
        implements MultiUploadAttributesRQSTDocument {
    /**
     * Receives the schema type from XMLBeans and passes it to XmlComplexContentImpl; the element
     * content is held in the store, not in fields.
     */
    public MultiUploadAttributesRQSTDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name matched by every lookup in the outer class.
     */
    private static final QName MULTIUPLOADATTRIBUTESRQST_QNAME = new QName("urn:catcert:psa:1.0:profiles:dss-directsign",
            "MultiUploadAttributesRQST");

    /**
     * Gets the "MultiUploadAttributesRQST" element
     */
    public MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST getMultiUploadAttributesRQST() {
        synchronized (monitor()) {
            check_orphaned();
            MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST target = null;
            // Looks only at position 0, so with no root child present the caller gets null.
            target = (MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST) get_store()
                    .find_element_user(MULTIUPLOADATTRIBUTESRQST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MultiUploadAttributesRQST" element
     */
    public void setMultiUploadAttributesRQST(MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST multiUploadAttributesRQST) {
        synchronized (monitor()) {
            check_orphaned();
            MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST target = null;
            target = (MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST) get_store()
                    .find_element_user(MULTIUPLOADATTRIBUTESRQST_QNAME, 0);
            // On the first call nothing is found and a child is appended before being filled;
            // later calls overwrite that same child, keeping one root element.
            if (target == null) {
                target = (MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST) get_store()
                        .add_element_user(MULTIUPLOADATTRIBUTESRQST_QNAME);
            }
            target.set(multiUploadAttributesRQST);
        }
    }

    /**
     * Appends and returns a new empty "MultiUploadAttributesRQST" element
     */
    public MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST addNewMultiUploadAttributesRQST() {
        // Appends unconditionally, so mixing it with the setter can produce a second root child
        // that the getter never returns.
        synchronized (monitor()) {
            check_orphaned();
            MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST target = null;
            target = (MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST) get_store()
                    .add_element_user(MULTIUPLOADATTRIBUTESRQST_QNAME);
            return target;
        }
    }

    /**
     * An XML MultiUploadAttributesRQST(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    public static class MultiUploadAttributesRQSTImpl extends XmlComplexContentImpl
            implements MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST {
        /**
         * Instantiated by XMLBeans for the root element; Locale and the request children are read
         * from and written to the store on each call.
         */
        public MultiUploadAttributesRQSTImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Locale and UploadAttributesRQST share the directsign namespace, so their QNames differ
         * only in local name.
         */
        private static final QName LOCALE_QNAME = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Locale");
        private static final QName UPLOADATTRIBUTESRQST_QNAME = new QName("urn:catcert:psa:1.0:profiles:dss-directsign",
                "UploadAttributesRQST");

        /**
         * Gets the "Locale" element
         */
        public String getLocale() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOCALE_QNAME, 0);
                // A missing Locale yields null; otherwise getStringValue returns the element's
                // text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Locale" element
         */
        public XmlString xgetLocale() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString view without converting it; this is null when no Locale
                // exists, so it needs the same null check as getLocale.
                target = (XmlString) get_store().find_element_user(LOCALE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "Locale" element
         */
        public boolean isSetLocale() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one Locale child exists, which is exactly when
                // getLocale stops returning null.
                return get_store().count_elements(LOCALE_QNAME) != 0;
            }
        }

        /**
         * Sets the "Locale" element
         */
        public void setLocale(String locale) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOCALE_QNAME, 0);
                // Creates the Locale child on first use, then setStringValue replaces its text;
                // setting "a" and then "b" leaves one element holding "b".
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(LOCALE_QNAME);
                }
                target.setStringValue(locale);
            }
        }

        /**
         * Sets (as xml) the "Locale" element
         */
        public void xsetLocale(XmlString locale) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOCALE_QNAME, 0);
                // Same find-or-create as setLocale, but the value is written with set from an
                // XmlString instead of from a plain String.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(LOCALE_QNAME);
                }
                target.set(locale);
            }
        }

        /**
         * Unsets the "Locale" element
         */
        public void unsetLocale() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Locale; when it was the only one, isSetLocale then returns
                // false and getLocale returns null.
                get_store().remove_element(LOCALE_QNAME, 0);
            }
        }

        /**
         * Gets array of all "UploadAttributesRQST" elements
         */
        public UploadAttributesRQSTDocument.UploadAttributesRQST[] getUploadAttributesRQSTArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every UploadAttributesRQST child in document order; none present gives
                // a zero-length array, not null.
                get_store().find_all_element_users(UPLOADATTRIBUTESRQST_QNAME, targetList);
                UploadAttributesRQSTDocument.UploadAttributesRQST[] result = new UploadAttributesRQSTDocument.UploadAttributesRQST[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UploadAttributesRQST" element
         */
        public UploadAttributesRQSTDocument.UploadAttributesRQST getUploadAttributesRQSTArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UploadAttributesRQSTDocument.UploadAttributesRQST target = null;
                target = (UploadAttributesRQSTDocument.UploadAttributesRQST) get_store()
                        .find_element_user(UPLOADATTRIBUTESRQST_QNAME, i);
                // An index at or past the current count finds nothing and raises
                // IndexOutOfBoundsException; with two children, valid indexes are 0 and 1.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UploadAttributesRQST" element
         */
        public int sizeOfUploadAttributesRQSTArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts in the store without building an array, giving the upper bound for the
                // index-based methods.
                return get_store().count_elements(UPLOADATTRIBUTESRQST_QNAME);
            }
        }

        /**
         * Sets array of all "UploadAttributesRQST" element
         */
        public void setUploadAttributesRQSTArray(UploadAttributesRQSTDocument.UploadAttributesRQST[] uploadAttributesRQSTArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper rewrites all UploadAttributesRQST children to match the given
                // array while the lock is held, leaving Locale as it was.
                arraySetterHelper(uploadAttributesRQSTArray, UPLOADATTRIBUTESRQST_QNAME);
            }
        }

        /**
         * Sets ith "UploadAttributesRQST" element
         */
        public void setUploadAttributesRQSTArray(int i,
                UploadAttributesRQSTDocument.UploadAttributesRQST uploadAttributesRQST) {
            synchronized (monitor()) {
                check_orphaned();
                UploadAttributesRQSTDocument.UploadAttributesRQST target = null;
                target = (UploadAttributesRQSTDocument.UploadAttributesRQST) get_store()
                        .find_element_user(UPLOADATTRIBUTESRQST_QNAME, i);
                // Overwrites an existing position only; a new position has to be created first
                // with insertNew or addNew.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(uploadAttributesRQST);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UploadAttributesRQST" element
         */
        public UploadAttributesRQSTDocument.UploadAttributesRQST insertNewUploadAttributesRQST(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UploadAttributesRQSTDocument.UploadAttributesRQST target = null;
                // The new empty child becomes position i and earlier occupants from i onward shift
                // up one; inserting at 1 into [A, B] gives [A, new, B].
                target = (UploadAttributesRQSTDocument.UploadAttributesRQST) get_store()
                        .insert_element_user(UPLOADATTRIBUTESRQST_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UploadAttributesRQST" element
         */
        public UploadAttributesRQSTDocument.UploadAttributesRQST addNewUploadAttributesRQST() {
            synchronized (monitor()) {
                check_orphaned();
                UploadAttributesRQSTDocument.UploadAttributesRQST target = null;
                // Appends after the last request child, so its index equals the count taken just
                // before the call.
                target = (UploadAttributesRQSTDocument.UploadAttributesRQST) get_store()
                        .add_element_user(UPLOADATTRIBUTESRQST_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "UploadAttributesRQST" element
         */
        public void removeUploadAttributesRQST(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one after removal, so deleting several by index
                // should proceed from the highest index downward.
                get_store().remove_element(UPLOADATTRIBUTESRQST_QNAME, i);
            }
        }
    }
}
