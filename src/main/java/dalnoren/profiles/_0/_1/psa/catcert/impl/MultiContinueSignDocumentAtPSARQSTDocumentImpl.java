/*
 * Maps a document whose single root element is MultiContinueSignDocumentAtPSARQST onto typed Java
 * accessors over an XMLBeans store. The outer class gets, sets or appends that root element. The
 * nested class handles the root's children: a single KeySelector, an optional Locale text element,
 * and a repeated list of ContinueSignDocumentAtPSARQST elements. Each accessor takes the store's
 * monitor and checks that the object is still attached before any lookup or edit. Index-based list
 * methods rely on the store's document order, so an insert or remove shifts the positions that
 * later calls see.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.ContinueSignDocumentAtPSARQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.KeySelectorType;
import dalnoren.profiles._0._1.psa.catcert.MultiContinueSignDocumentAtPSARQSTDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MultiContinueSignDocumentAtPSARQSTDocumentImpl extends XmlComplexContentImpl implements MultiContinueSignDocumentAtPSARQSTDocument
{
    
    public MultiContinueSignDocumentAtPSARQSTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identifies the root element in the store; all three root
     * methods below key on it.
     */
    private static final QName MULTICONTINUESIGNDOCUMENTATPSARQST$0 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "MultiContinueSignDocumentAtPSARQST");
    
    public MultiContinueSignDocumentAtPSARQSTDocument.MultiContinueSignDocumentAtPSARQST getMultiContinueSignDocumentAtPSARQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiContinueSignDocumentAtPSARQSTDocument.MultiContinueSignDocumentAtPSARQST target = null;
            // First matching root element, or null when the document has none yet.
            target = (MultiContinueSignDocumentAtPSARQSTDocument.MultiContinueSignDocumentAtPSARQST) get_store().find_element_user(MULTICONTINUESIGNDOCUMENTATPSARQST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the root element only when it is missing, then copies the argument's content into
     * it, so repeated calls keep a single root.
     */
    public void setMultiContinueSignDocumentAtPSARQST(MultiContinueSignDocumentAtPSARQSTDocument.MultiContinueSignDocumentAtPSARQST multiContinueSignDocumentAtPSARQST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiContinueSignDocumentAtPSARQSTDocument.MultiContinueSignDocumentAtPSARQST target = null;
            target = (MultiContinueSignDocumentAtPSARQSTDocument.MultiContinueSignDocumentAtPSARQST) get_store().find_element_user(MULTICONTINUESIGNDOCUMENTATPSARQST$0, 0);
            if (target == null)
            {
                target = (MultiContinueSignDocumentAtPSARQSTDocument.MultiContinueSignDocumentAtPSARQST) get_store().add_element_user(MULTICONTINUESIGNDOCUMENTATPSARQST$0);
            }
            target.set(multiContinueSignDocumentAtPSARQST);
        }
    }
    
    /**
     * Appends a new empty root element without checking for an existing one; the caller populates
     * what is returned.
     */
    public MultiContinueSignDocumentAtPSARQSTDocument.MultiContinueSignDocumentAtPSARQST addNewMultiContinueSignDocumentAtPSARQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiContinueSignDocumentAtPSARQSTDocument.MultiContinueSignDocumentAtPSARQST target = null;
            target = (MultiContinueSignDocumentAtPSARQSTDocument.MultiContinueSignDocumentAtPSARQST) get_store().add_element_user(MULTICONTINUESIGNDOCUMENTATPSARQST$0);
            return target;
        }
    }
    /**
     * An XML MultiContinueSignDocumentAtPSARQST(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    public static class MultiContinueSignDocumentAtPSARQSTImpl extends XmlComplexContentImpl implements MultiContinueSignDocumentAtPSARQSTDocument.MultiContinueSignDocumentAtPSARQST
    {
        
        public MultiContinueSignDocumentAtPSARQSTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three child kinds; all three share the dss-directsign namespace and differ
         * only in local name.
         */
        private static final QName KEYSELECTOR$0 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "KeySelector");
        private static final QName LOCALE$2 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Locale");
        private static final QName CONTINUESIGNDOCUMENTATPSARQST$4 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "ContinueSignDocumentAtPSARQST");
        
        /**
         * First KeySelector child, or null when absent.
         */
        public KeySelectorType getKeySelector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeySelectorType target = null;
                target = (KeySelectorType) get_store().find_element_user(KEYSELECTOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Finds or adds the KeySelector child, then copies the argument into it.
         */
        public void setKeySelector(KeySelectorType keySelector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeySelectorType target = null;
                target = (KeySelectorType) get_store().find_element_user(KEYSELECTOR$0, 0);
                if (target == null)
                {
                    target = (KeySelectorType) get_store().add_element_user(KEYSELECTOR$0);
                }
                target.set(keySelector);
            }
        }
        
        public KeySelectorType addNewKeySelector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeySelectorType target = null;
                target = (KeySelectorType) get_store().add_element_user(KEYSELECTOR$0);
                return target;
            }
        }
        
        /**
         * Reads Locale as plain text through SimpleValue; null means the element is missing, which
         * differs from an empty string read from an empty element.
         */
        public String getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOCALE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlString view of the same element, or null when Locale is absent, for
         * callers that need schema-level access.
         */
        public XmlString xgetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOCALE$2, 0);
                return target;
            }
        }
        
        /**
         * Locale is optional, so presence is tested by counting matches: 0 gives false, and any
         * count above 0 gives true.
         */
        public boolean isSetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCALE$2) != 0;
            }
        }
        
        /**
         * Adds the Locale element on first use, then stores the text, so calling setLocale before
         * isSetLocale turns the latter true.
         */
        public void setLocale(String locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOCALE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LOCALE$2);
                }
                target.setStringValue(locale);
            }
        }
        
        /**
         * Typed counterpart of setLocale; it copies the given XmlString's value into the found or
         * created element.
         */
        public void xsetLocale(XmlString locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOCALE$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(LOCALE$2);
                }
                target.set(locale);
            }
        }
        
        /**
         * Removes the first Locale element, after which getLocale and xgetLocale return null and
         * isSetLocale returns false.
         */
        public void unsetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCALE$2, 0);
            }
        }
        
        /**
         * Gathers all ContinueSignDocumentAtPSARQST children in document order into a new array,
         * which is empty when there are none.
         */
        public ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST[] getContinueSignDocumentAtPSARQSTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(CONTINUESIGNDOCUMENTATPSARQST$4, targetList);
                // The array is sized to the match count so that toArray fills it directly: 4
                // matches give length 4.
                ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST[] result = new ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when the store has no i-th child, for example i = 0 on
         * an empty list, rather than returning null.
         */
        public ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST getContinueSignDocumentAtPSARQSTArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST target = null;
                target = (ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST) get_store().find_element_user(CONTINUESIGNDOCUMENTATPSARQST$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the children in the store at the moment of the call; this is the bound for the
         * index-based methods.
         */
        public int sizeOfContinueSignDocumentAtPSARQSTArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTINUESIGNDOCUMENTATPSARQST$4);
            }
        }
        
        /**
         * Replaces every ContinueSignDocumentAtPSARQST child with the array's contents in array
         * order.
         */
        public void setContinueSignDocumentAtPSARQSTArray(ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST[] continueSignDocumentAtPSARQSTArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(continueSignDocumentAtPSARQSTArray, CONTINUESIGNDOCUMENTATPSARQST$4);
            }
        }
        
        /**
         * Copies into an existing child at position i; this method does not grow the list, and a
         * missing index throws.
         */
        public void setContinueSignDocumentAtPSARQSTArray(int i, ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST continueSignDocumentAtPSARQST)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST target = null;
                target = (ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST) get_store().find_element_user(CONTINUESIGNDOCUMENTATPSARQST$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(continueSignDocumentAtPSARQST);
            }
        }
        
        /**
         * Creates an empty child at position i and pushes later children one index up; with 3
         * children, inserting at 1 moves the old index 1 to index 2.
         */
        public ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST insertNewContinueSignDocumentAtPSARQST(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST target = null;
                target = (ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST) get_store().insert_element_user(CONTINUESIGNDOCUMENTATPSARQST$4, i);
                return target;
            }
        }
        
        /**
         * Appends an empty child at the end of the list, after every existing
         * ContinueSignDocumentAtPSARQST.
         */
        public ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST addNewContinueSignDocumentAtPSARQST()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST target = null;
                target = (ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST) get_store().add_element_user(CONTINUESIGNDOCUMENTATPSARQST$4);
                return target;
            }
        }
        
        /**
         * Deletes the i-th child; children after it move down one index, so any index held by a
         * caller past i now points at a different element.
         */
        public void removeContinueSignDocumentAtPSARQST(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTINUESIGNDOCUMENTATPSARQST$4, i);
            }
        }
    }
}
