/*
 * Wraps an XML document whose root is a MultiCompleteSignatureRQST element, and, in a nested
 * class, the content of that root: an optional Locale string and an ordered, repeatable list of
 * CompleteSignatureRQST children. The outer methods find, replace or append the root. The inner
 * methods read, count, insert, replace and remove list entries by position. Every method locks the
 * document monitor and checks that the object is still attached before it touches the store.
 * Reading the size and then fetching by index are two separately locked steps, so another thread
 * editing the same document can change the list between them.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MultiCompleteSignatureRQST(@urn:catcert:psa:1.0:profiles:dss-directsign) element.
 *
 * This is a complex type.
 */
public class MultiCompleteSignatureRQSTDocumentImpl extends XmlComplexContentImpl implements MultiCompleteSignatureRQSTDocument
{
    /**
     * Hands the schema type to the base class, which keeps it as this document's type.
     */
    public MultiCompleteSignatureRQSTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, matched by namespace and local name on every lookup.
     */
    private static final QName MULTICOMPLETESIGNATURERQST = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "MultiCompleteSignatureRQST");

    /**
     * Gets the "MultiCompleteSignatureRQST" element
     */
    public dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST getMultiCompleteSignatureRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST target = null;
            // Returns the live root element object, or null when the document has no such root.
            target = (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST)get_store().find_element_user(MULTICOMPLETESIGNATURERQST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MultiCompleteSignatureRQST" element
     */
    public void setMultiCompleteSignatureRQST(dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST multiCompleteSignatureRQST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST target = null;
            // Find-or-create on index 0 reuses an existing root rather than adding another; set
            // then copies the argument's whole content into it.
            target = (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST)get_store().find_element_user(MULTICOMPLETESIGNATURERQST, 0);
            if (target == null)
            {
                target = (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST)get_store().add_element_user(MULTICOMPLETESIGNATURERQST);
            }
            target.set(multiCompleteSignatureRQST);
        }
    }

    /**
     * Appends and returns a new empty "MultiCompleteSignatureRQST" element
     */
    public dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST addNewMultiCompleteSignatureRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST target = null;
            // Appends a new empty root element without first looking for an existing one, and
            // returns it for the caller to fill in.
            target = (dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST)get_store().add_element_user(MULTICOMPLETESIGNATURERQST);
            return target;
        }
    }
    /**
     * An XML MultiCompleteSignatureRQST(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    public static class MultiCompleteSignatureRQSTImpl extends XmlComplexContentImpl implements MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST
    {
        /**
         * Binds the content of the root element; like the outer constructor, it passes the schema
         * type to the base class.
         */
        public MultiCompleteSignatureRQSTImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two child kinds. Locale is handled as one optional child, while
         * CompleteSignatureRQST repeats and is addressed by position.
         */
        private static final QName LOCALE = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Locale");
        private static final QName COMPLETESIGNATURERQST = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "CompleteSignatureRQST");

        /**
         * Gets the "Locale" element
         */
        public java.lang.String getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the first Locale text, or null when no Locale child exists.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Locale" element
         */
        public org.apache.xmlbeans.XmlString xgetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE, 0);
                return target;
            }
        }

        /**
         * True if has "Locale" element
         */
        public boolean isSetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Locale child exists.
                return get_store().count_elements(LOCALE) != 0;
            }
        }

        /**
         * Sets the "Locale" element
         */
        public void setLocale(java.lang.String locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALE);
                }
                // Overwrites the first Locale in place, or appends one when none exists, so
                // repeated calls keep a single Locale element.
                target.setStringValue(locale);
            }
        }

        /**
         * Sets (as xml) the "Locale" element
         */
        public void xsetLocale(org.apache.xmlbeans.XmlString locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALE);
                }
                // Copies the typed string into the first Locale, appending that element first when
                // it is missing.
                target.set(locale);
            }
        }

        /**
         * Unsets the "Locale" element
         */
        public void unsetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Locale child; the CompleteSignatureRQST list is
                // unchanged.
                get_store().remove_element(LOCALE, 0);
            }
        }

        /**
         * Gets array of all "CompleteSignatureRQST" elements
         */
        public dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST[] getCompleteSignatureRQSTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every CompleteSignatureRQST child in document order into a new list,
                // then copies it into an array of the same size. With no children the result is an
                // empty array, not null. The array is a snapshot, so later adds and removes do not
                // change it, although each entry is still the live element.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPLETESIGNATURERQST, targetList);
                dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST[] result = new dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CompleteSignatureRQST" element
         */
        public dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST getCompleteSignatureRQSTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST target = null;
                // Looks up the child at position i. A missing one, for example i = 3 when only
                // three exist at positions 0 to 2, is reported as IndexOutOfBoundsException rather
                // than null.
                target = (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST)get_store().find_element_user(COMPLETESIGNATURERQST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CompleteSignatureRQST" element
         */
        public int sizeOfCompleteSignatureRQSTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current count, which is one more than the highest valid index for the
                // by-position methods.
                return get_store().count_elements(COMPLETESIGNATURERQST);
            }
        }

        /**
         * Sets array of all "CompleteSignatureRQST" element
         */
        public void setCompleteSignatureRQSTArray(dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST[] completeSignatureRQSTArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the list of CompleteSignatureRQST children match the
                // given array, so afterwards the size equals the array's length.
                arraySetterHelper(completeSignatureRQSTArray, COMPLETESIGNATURERQST);
            }
        }

        /**
         * Sets ith "CompleteSignatureRQST" element
         */
        public void setCompleteSignatureRQSTArray(int i, dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST completeSignatureRQST)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST target = null;
                // Unlike the single-element setters, this method never creates a missing element:
                // position i must already exist. To grow the list, use addNew or insertNew
                // instead.
                target = (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST)get_store().find_element_user(COMPLETESIGNATURERQST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the element at position i; neighbouring
                // entries keep their positions.
                target.set(completeSignatureRQST);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompleteSignatureRQST" element
         */
        public dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST insertNewCompleteSignatureRQST(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST target = null;
                // Inserts a new empty element at position i and shifts later entries up by one.
                // With entries at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to positions 2
                // and 3.
                target = (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST)get_store().insert_element_user(COMPLETESIGNATURERQST, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CompleteSignatureRQST" element
         */
        public dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST addNewCompleteSignatureRQST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST target = null;
                // Appends a new empty element after the last one, so with n existing entries it
                // takes position n.
                target = (dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST)get_store().add_element_user(COMPLETESIGNATURERQST);
                return target;
            }
        }

        /**
         * Removes the ith "CompleteSignatureRQST" element
         */
        public void removeCompleteSignatureRQST(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at position i, and later entries move down by one, so an index
                // taken before the call may point at a different element afterwards.
                get_store().remove_element(COMPLETESIGNATURERQST, i);
            }
        }
    }
}
