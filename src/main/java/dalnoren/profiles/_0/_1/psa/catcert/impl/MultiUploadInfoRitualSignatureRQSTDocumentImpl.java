/*
 * Binds one XML document, whose single root is the MultiUploadInfoRitualSignatureRQST element in
 * the dss-directsign namespace, to typed Java accessors through Apache XmlBeans. The outer class
 * finds, sets or appends that root by its qualified name. The nested class gives access to the
 * root's children: an optional Locale text element and a repeating list of
 * UploadInfoRitualSignatureRQST elements, both in the directsign namespace. Locale can be read and
 * written as a plain String or as an XmlString, and it can also be tested for presence or removed.
 * Each accessor locks monitor() and calls check_orphaned() before touching the store, so all
 * values come from the live XML tree.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.MultiUploadInfoRitualSignatureRQSTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MultiUploadInfoRitualSignatureRQST(@urn:catcert:psa:1.0:profiles:dss-directsign) element.
 *
 * This is a complex type.
 */
public class MultiUploadInfoRitualSignatureRQSTDocumentImpl extends XmlComplexContentImpl implements MultiUploadInfoRitualSignatureRQSTDocument
{
    
    /**
     * Only passes the schema type to the base class; no state is held here beyond what the store
     * provides.
     */
    public MultiUploadInfoRitualSignatureRQSTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace plus local name, so a same-named element in another namespace is not
     * treated as this root.
     */
    private static final QName MULTIUPLOADINFORITUALSIGNATURERQST$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "MultiUploadInfoRitualSignatureRQST");
    
    
    /**
     * Gets the "MultiUploadInfoRitualSignatureRQST" element
     */
    public dalnoren.profiles._0._1.psa.catcert.MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST getMultiUploadInfoRitualSignatureRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST target = null;
            // Index 0 picks the first matching root; the cast relies on the schema type binding
            // the element to the nested interface.
            target = (dalnoren.profiles._0._1.psa.catcert.MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST)get_store().find_element_user(MULTIUPLOADINFORITUALSIGNATURERQST$0, 0);
            // A missing root yields null, which callers must check for.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiUploadInfoRitualSignatureRQST" element
     */
    public void setMultiUploadInfoRitualSignatureRQST(dalnoren.profiles._0._1.psa.catcert.MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST multiUploadInfoRitualSignatureRQST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST target = null;
            target = (dalnoren.profiles._0._1.psa.catcert.MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST)get_store().find_element_user(MULTIUPLOADINFORITUALSIGNATURERQST$0, 0);
            // Reusing the first existing root means repeated calls overwrite it instead of adding
            // more roots.
            if (target == null)
            {
                target = (dalnoren.profiles._0._1.psa.catcert.MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST)get_store().add_element_user(MULTIUPLOADINFORITUALSIGNATURERQST$0);
            }
            // The argument's content is copied into the stored element; later changes to the
            // caller's object do not reach this tree through this call.
            target.set(multiUploadInfoRitualSignatureRQST);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiUploadInfoRitualSignatureRQST" element
     */
    public dalnoren.profiles._0._1.psa.catcert.MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST addNewMultiUploadInfoRitualSignatureRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST target = null;
            // Appends without checking for an existing root, unlike the setter; the getter keeps
            // reading the one at index 0.
            target = (dalnoren.profiles._0._1.psa.catcert.MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST)get_store().add_element_user(MULTIUPLOADINFORITUALSIGNATURERQST$0);
            return target;
        }
    }
    /**
     * An XML MultiUploadInfoRitualSignatureRQST(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    public static class MultiUploadInfoRitualSignatureRQSTImpl extends XmlComplexContentImpl implements MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST
    {
        
        /**
         * Backs the root element; every child is reached through get_store() under the shared
         * monitor.
         */
        public MultiUploadInfoRitualSignatureRQSTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the directsign namespace, and lookups match on namespace and
         * local name together.
         */
        private static final QName LOCALE$0 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Locale");
        private static final QName UPLOADINFORITUALSIGNATURERQST$2 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "UploadInfoRitualSignatureRQST");
        
        
        /**
         * Gets the "Locale" element
         */
        public java.lang.String getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locale is read through the SimpleValue view to get its text without going
                // through the XmlString type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$0, 0);
                // An absent Locale gives null; isSetLocale tests presence without reading the
                // text.
                if (target == null)
                {
                    return null;
                }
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
                // The store's result is returned unchecked, so this also yields null when Locale
                // is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$0, 0);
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
                // A count test, so it is true when one or more Locale elements exist, not just
                // exactly one.
                return get_store().count_elements(LOCALE$0) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALE$0, 0);
                // Find-or-create keeps the setter writing into the first Locale rather than
                // appending duplicates.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALE$0);
                }
                // Stores the Java string as the element's text content.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALE$0);
                }
                // Copies the XmlString's content into the stored element, leaving the argument
                // object outside this tree.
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
                // Removes only the first Locale, which is the one that every getter here reads.
                get_store().remove_element(LOCALE$0, 0);
            }
        }
        
        /**
         * Gets array of all "UploadInfoRitualSignatureRQST" elements
         */
        public dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST[] getUploadInfoRitualSignatureRQSTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order.
                get_store().find_all_element_users(UPLOADINFORITUALSIGNATURERQST$2, targetList);
                // The array is sized exactly from the list, so toArray fills it in place; with no
                // children it is empty, not null.
                dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST[] result = new dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UploadInfoRitualSignatureRQST" element
         */
        public dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST getUploadInfoRitualSignatureRQSTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST target = null;
                target = (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST)get_store().find_element_user(UPLOADINFORITUALSIGNATURERQST$2, i);
                // A missing position throws instead of returning null. Valid indices run from 0 to
                // sizeOfUploadInfoRitualSignatureRQSTArray() minus 1, so with 2 items, index 2
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UploadInfoRitualSignatureRQST" element
         */
        public int sizeOfUploadInfoRitualSignatureRQSTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children directly, which is cheaper than building the full array to get
                // its length.
                return get_store().count_elements(UPLOADINFORITUALSIGNATURERQST$2);
            }
        }
        
        /**
         * Sets array of all "UploadInfoRitualSignatureRQST" element
         */
        public void setUploadInfoRitualSignatureRQSTArray(dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST[] uploadInfoRitualSignatureRQSTArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlBeans base helper replaces the whole list of these children with the
                // contents of the given array.
                arraySetterHelper(uploadInfoRitualSignatureRQSTArray, UPLOADINFORITUALSIGNATURERQST$2);
            }
        }
        
        /**
         * Sets ith "UploadInfoRitualSignatureRQST" element
         */
        public void setUploadInfoRitualSignatureRQSTArray(int i, dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST uploadInfoRitualSignatureRQST)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST target = null;
                target = (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST)get_store().find_element_user(UPLOADINFORITUALSIGNATURERQST$2, i);
                // Only an existing position can be overwritten; this never extends the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(uploadInfoRitualSignatureRQST);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UploadInfoRitualSignatureRQST" element
         */
        public dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST insertNewUploadInfoRitualSignatureRQST(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST target = null;
                // The new empty element takes position i and later items shift up: inserting at 0
                // into [A] gives [new, A].
                target = (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST)get_store().insert_element_user(UPLOADINFORITUALSIGNATURERQST$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UploadInfoRitualSignatureRQST" element
         */
        public dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST addNewUploadInfoRitualSignatureRQST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST target = null;
                // Appends after the current last item, so with 3 present it lands at index 3.
                target = (dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST)get_store().add_element_user(UPLOADINFORITUALSIGNATURERQST$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "UploadInfoRitualSignatureRQST" element
         */
        public void removeUploadInfoRitualSignatureRQST(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down by one: removing index 1 from [A, B, C] leaves [A, C].
                get_store().remove_element(UPLOADINFORITUALSIGNATURERQST$2, i);
            }
        }
    }
}
