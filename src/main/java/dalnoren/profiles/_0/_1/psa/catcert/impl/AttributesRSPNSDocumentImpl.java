/*
 * Wraps an XML document whose root is a single AttributesRSPNS element, plus that element's list
 * of Attribute children typed as ObjectIdentifierType. The outer class reads, replaces or appends
 * the root element. The nested AttributesRSPNSImpl gives indexed and whole-array access to the
 * Attribute children. Neither class holds data in fields of its own: each call looks elements up
 * by qualified name in the XMLBeans store from get_store(), so a change made through one wrapper
 * shows at once through any other wrapper on the same document. Every method takes the monitor()
 * lock and calls check_orphaned() before it touches the store.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.AttributesRSPNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType;

/**
 * A document containing one "AttributesRSPNS" element.
 */
public class AttributesRSPNSDocumentImpl extends XmlComplexContentImpl implements AttributesRSPNSDocument
{
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type this object and
     * the children the store creates under it.
     */
    public AttributesRSPNSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an AttributesRSPNS element in any other
     * namespace is ignored by every method here.
     */
    private static final QName ATTRIBUTESRSPNS$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "AttributesRSPNS");
    
    
    /**
     * Gets the "AttributesRSPNS" element
     */
    public AttributesRSPNSDocument.AttributesRSPNS getAttributesRSPNS()
    {
        // Holding monitor() across the check and the lookup stops another thread on the same
        // document from changing the store in between. check_orphaned throws if this wrapper has
        // been detached from its document, so a stale wrapper fails at once instead of reading a
        // store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            AttributesRSPNSDocument.AttributesRSPNS target = null;
            // Index 0 selects the first matching child; when the document has none, the store
            // yields null and the caller gets null rather than a newly created element.
            target = (AttributesRSPNSDocument.AttributesRSPNS)get_store().find_element_user(ATTRIBUTESRSPNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributesRSPNS" element
     */
    public void setAttributesRSPNS(AttributesRSPNSDocument.AttributesRSPNS attributesRSPNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesRSPNSDocument.AttributesRSPNS target = null;
            // The existing root element is reused when present and a new one is appended only when
            // absent, so repeated calls overwrite in place rather than adding elements.
            target = (AttributesRSPNSDocument.AttributesRSPNS)get_store().find_element_user(ATTRIBUTESRSPNS$0, 0);
            if (target == null)
            {
                target = (AttributesRSPNSDocument.AttributesRSPNS)get_store().add_element_user(ATTRIBUTESRSPNS$0);
            }
            // set writes the argument's value into the element held in this store.
            target.set(attributesRSPNS);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributesRSPNS" element
     */
    public AttributesRSPNSDocument.AttributesRSPNS addNewAttributesRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributesRSPNSDocument.AttributesRSPNS target = null;
            // Appends even when an AttributesRSPNS element already exists; a second call adds
            // another one after it, and getAttributesRSPNS still returns the first.
            target = (AttributesRSPNSDocument.AttributesRSPNS)get_store().add_element_user(ATTRIBUTESRSPNS$0);
            return target;
        }
    }
    /**
     * An XML AttributesRSPNS(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    public static class AttributesRSPNSImpl extends XmlComplexContentImpl implements AttributesRSPNSDocument.AttributesRSPNS
    {
        public AttributesRSPNSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ATTRIBUTE$0 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Attribute");
        
        
        /**
         * Gets array of all "Attribute" elements
         */
        public ObjectIdentifierType[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order. Copying it into a new
                // array gives the caller a snapshot whose length does not follow later adds or
                // removals.
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                ObjectIdentifierType[] result = new ObjectIdentifierType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Attribute" element
         */
        public ObjectIdentifierType getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdentifierType target = null;
                // For an index past the last child, e.g. i = 2 with children at 0 and 1, the store
                // returns null and the method throws IndexOutOfBoundsException.
                target = (ObjectIdentifierType)get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Attribute" element
         */
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "Attribute" element
         */
        public void setAttributeArray(ObjectIdentifierType[] attributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Attribute children match the array: with three
                // existing children and a two-entry array, two children remain afterwards, holding
                // the array's values in order.
                arraySetterHelper(attributeArray, ATTRIBUTE$0);
            }
        }
        
        /**
         * Sets ith "Attribute" element
         */
        public void setAttributeArray(int i, ObjectIdentifierType attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdentifierType target = null;
                // Unlike setAttributesRSPNS, this setter never appends: the i-th child must
                // already exist or IndexOutOfBoundsException is thrown.
                target = (ObjectIdentifierType)get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        public ObjectIdentifierType insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdentifierType target = null;
                // The new element goes before the current i-th Attribute: with children [a, b],
                // insertNewAttribute(1) gives [a, new, b] and returns the empty new element for
                // the caller to fill.
                target = (ObjectIdentifierType)get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        public ObjectIdentifierType addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdentifierType target = null;
                target = (ObjectIdentifierType)get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Attribute" element
         */
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Attribute children move down one index, so removing index 0 from [a, b]
                // leaves b at index 0.
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
    }
}
