/*
 * Binds the DownloadSignatureAtPSARQST element of the getdata namespace to Java through XmlBeans.
 * The outer document class reaches its single root child. The nested class reads and writes a
 * repeating SignedDocumentId string list and an optional Locale string beneath that child. Every
 * accessor first takes the monitor shared by the XML store and checks that the object is still
 * attached, then works on the store's children found by qualified name, so calls from several
 * threads on one document run one at a time. Getters return null or throw when an element is
 * absent, while single-element setters create a missing element before writing.
 */
package galtefen.profiles._0._1.psa.catcert.impl;

import galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DownloadSignatureAtPSARQST(@urn:catcert:psa:1.0:profiles:dss-getdata) element.
 *
 * This is a complex type.
 */
public class DownloadSignatureAtPSARQSTDocumentImpl extends XmlComplexContentImpl implements DownloadSignatureAtPSARQSTDocument {
    
    /**
     * Takes the schema type that XmlBeans passes in when it creates this binding and hands it to
     * the base class, which owns the store that every accessor below reads through get_store.
     */
    public DownloadSignatureAtPSARQSTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, add and count the root child in the store; both namespace and
     * local part must match the document exactly, or lookups find nothing.
     */
    private static final QName DOWNLOADSIGNATUREATPSARQST$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-getdata", "DownloadSignatureAtPSARQST");
    
    /**
     * Gets the "DownloadSignatureAtPSARQST" element
     */
    @Override
    public DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST getDownloadSignatureAtPSARQST()
    {
        // The monitor belongs to the whole document, so holding it keeps the lookup and the cast
        // consistent with edits made concurrently through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of acting on a dead store.
            check_orphaned();
            DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST target = null;
            // Index 0 selects the first matching child, so if addNew was called twice, this getter
            // still returns only the first element.
            target = (DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST)get_store().find_element_user(DOWNLOADSIGNATUREATPSARQST$0, 0);
            if (target == null)
            {
                // An absent root child reads as null; reading never creates an element or
                // otherwise changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DownloadSignatureAtPSARQST" element
     */
    @Override
    public void setDownloadSignatureAtPSARQST(DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST downloadSignatureAtPSARQST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST target = null;
            target = (DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST)get_store().find_element_user(DOWNLOADSIGNATUREATPSARQST$0, 0);
            // The first existing element is reused and one is appended only when none exists, so
            // repeated calls keep a single root child.
            if (target == null)
            {
                target = (DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST)get_store().add_element_user(DOWNLOADSIGNATUREATPSARQST$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach the document.
            target.set(downloadSignatureAtPSARQST);
        }
    }
    
    /**
     * Appends and returns a new empty "DownloadSignatureAtPSARQST" element
     */
    @Override
    public DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST addNewDownloadSignatureAtPSARQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST target = null;
            // Always appends, even when a root child already exists: two calls leave two elements,
            // and the getter returns only the first.
            target = (DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST)get_store().add_element_user(DOWNLOADSIGNATUREATPSARQST$0);
            return target;
        }
    }
    /**
     * An XML DownloadSignatureAtPSARQST(@urn:catcert:psa:1.0:profiles:dss-getdata).
     *
     * This is a complex type.
     */
    public static class DownloadSignatureAtPSARQSTImpl extends XmlComplexContentImpl implements DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST {
        
        public DownloadSignatureAtPSARQSTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SignedDocumentId may repeat, and the indexed methods below address its occurrences by
         * position in document order, starting at 0.
         */
        private static final QName SIGNEDDOCUMENTID$0 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-getdata", "SignedDocumentId");
        /**
         * Locale is optional and at most its first occurrence is read, written or removed.
         */
        private static final QName LOCALE$2 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-getdata", "Locale");
        
        /**
         * Gets array of all "SignedDocumentId" elements
         */
        @Override
        public String[] getSignedDocumentIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every SignedDocumentId child in document order; when there are none,
                // the result is an empty array, never null.
                get_store().find_all_element_users(SIGNEDDOCUMENTID$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // Each element is turned into its text, so children holding a and b give the array
                // {"a", "b"}.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SignedDocumentId" element
         */
        @Override
        public String getSignedDocumentIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For an index at or past the count, such as i = 2 with two elements, the store
                // returns null, and the check below turns that into an IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(SIGNEDDOCUMENTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "SignedDocumentId" elements
         */
        @Override
        public XmlString[] xgetSignedDocumentIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SIGNEDDOCUMENTID$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array holds the store's own element objects rather than text, so edits made
                // through the returned XmlString values change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SignedDocumentId" element
         */
        @Override
        public XmlString xgetSignedDocumentIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element object itself, letting the caller inspect or edit it in
                // place, and throws when the index has no element.
                target = (XmlString)get_store().find_element_user(SIGNEDDOCUMENTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignedDocumentId" element
         */
        @Override
        public int sizeOfSignedDocumentIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNEDDOCUMENTID$0);
            }
        }
        
        /**
         * Sets array of all "SignedDocumentId" element
         */
        @Override
        public void setSignedDocumentIdArray(String[] signedDocumentIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of SignedDocumentId children match the array:
                // for example, three existing elements and a two-entry array leave two elements
                // holding the new values.
                arraySetterHelper(signedDocumentIdArray, SIGNEDDOCUMENTID$0);
            }
        }
        
        /**
         * Sets ith "SignedDocumentId" element
         */
        @Override
        public void setSignedDocumentIdArray(int i, String signedDocumentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNEDDOCUMENTID$0, i);
                // Only an existing position can be overwritten; this never appends, so the list
                // grows only through the add and insert methods.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(signedDocumentId);
            }
        }
        
        /**
         * Sets (as xml) array of all "SignedDocumentId" element
         */
        @Override
        public void xsetSignedDocumentIdArray(XmlString[]signedDocumentIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the String form, but each element takes its value from the
                // given XmlString.
                arraySetterHelper(signedDocumentIdArray, SIGNEDDOCUMENTID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "SignedDocumentId" element
         */
        @Override
        public void xsetSignedDocumentIdArray(int i, XmlString signedDocumentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNEDDOCUMENTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's value into the element already at position i.
                target.set(signedDocumentId);
            }
        }
        
        /**
         * Inserts the value as the ith "SignedDocumentId" element
         */
        @Override
        public void insertSignedDocumentId(int i, String signedDocumentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates an empty element at position i and shifts later ones up: inserting at 0
                // into a, b gives the new value, then a, then b.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(SIGNEDDOCUMENTID$0, i);
                target.setStringValue(signedDocumentId);
            }
        }
        
        /**
         * Appends the value as the last "SignedDocumentId" element
         */
        @Override
        public void addSignedDocumentId(String signedDocumentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last existing SignedDocumentId, so the new value takes the
                // index equal to the old count.
                target = (SimpleValue)get_store().add_element_user(SIGNEDDOCUMENTID$0);
                target.setStringValue(signedDocumentId);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedDocumentId" element
         */
        @Override
        public XmlString insertNewSignedDocumentId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The element is inserted empty, and the caller is expected to give it a value
                // through the returned object.
                target = (XmlString)get_store().insert_element_user(SIGNEDDOCUMENTID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedDocumentId" element
         */
        @Override
        public XmlString addNewSignedDocumentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(SIGNEDDOCUMENTID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignedDocumentId" element
         */
        @Override
        public void removeSignedDocumentId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after position i move down one index once it is removed.
                get_store().remove_element(SIGNEDDOCUMENTID$0, i);
            }
        }
        
        /**
         * Gets the "Locale" element
         */
        @Override
        public String getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first Locale child; an absent one gives null, which isSetLocale
                // also reports as false.
                target = (SimpleValue)get_store().find_element_user(LOCALE$2, 0);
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
        @Override
        public XmlString xgetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCALE$2, 0);
                // No null check is needed here, because a missing element already comes back from
                // the store as null.
                return target;
            }
        }
        
        /**
         * True if has "Locale" element
         */
        @Override
        public boolean isSetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set.
                return get_store().count_elements(LOCALE$2) != 0;
            }
        }
        
        /**
         * Sets the "Locale" element
         */
        @Override
        public void setLocale(String locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCALE$2, 0);
                // Creates the Locale element on first use and otherwise overwrites the first
                // existing one, so repeated calls never add a second one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCALE$2);
                }
                target.setStringValue(locale);
            }
        }
        
        /**
         * Sets (as xml) the "Locale" element
         */
        @Override
        public void xsetLocale(XmlString locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCALE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOCALE$2);
                }
                target.set(locale);
            }
        }
        
        /**
         * Unsets the "Locale" element
         */
        @Override
        public void unsetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Locale child, after which isSetLocale is false unless another
                // one followed it.
                get_store().remove_element(LOCALE$2, 0);
            }
        }
    }
}
