/*
 * Gives typed access to a document whose root child is the QualifyingProperties element, held in
 * the XmlBeans store behind this object. Every accessor locks the store's monitor, confirms the
 * object is still attached, and then finds the first child matching the QName constant. Readers
 * report absence as null or false. The setters create the child when it is missing, while the add
 * method appends without looking, so only add can give the document a second child.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesDocument;
import org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesType;

/**
 * An XML QualifyingProperties(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class QualifyingPropertiesDocumentImpl extends XmlComplexContentImpl implements QualifyingPropertiesDocument
{
    /**
     * The XmlBeans type system supplies the schema type when it instantiates this class; nothing
     * else is initialised here, since all content lives in the store.
     */
    public QualifyingPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child; a change to either makes lookups miss
     * elements already present in parsed XML.
     */
    private static final QName QUALIFYINGPROPERTIES$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "QualifyingProperties");
    
    
    /**
     * Gets the "QualifyingProperties" element
     */
    public QualifyingPropertiesType getQualifyingProperties()
    {
        // The store's monitor is held for the whole find-then-act sequence, so two threads cannot
        // both see the child missing and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            QualifyingPropertiesType target = null;
            // Index 0 selects the first matching child; when the element is absent the store
            // returns null, which the check below passes straight through.
            target = (QualifyingPropertiesType)get_store().find_element_user(QUALIFYINGPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "QualifyingProperties" element is nil
     */
    public boolean isNilQualifyingProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifyingPropertiesType target = null;
            target = (QualifyingPropertiesType)get_store().find_element_user(QUALIFYINGPROPERTIES$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "QualifyingProperties" element
     */
    public void setQualifyingProperties(QualifyingPropertiesType qualifyingProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifyingPropertiesType target = null;
            target = (QualifyingPropertiesType)get_store().find_element_user(QUALIFYINGPROPERTIES$0, 0);
            if (target == null)
            {
                target = (QualifyingPropertiesType)get_store().add_element_user(QUALIFYINGPROPERTIES$0);
            }
            // The argument's content replaces what the found or freshly added child holds, so the
            // child object itself keeps its position.
            target.set(qualifyingProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "QualifyingProperties" element
     */
    public QualifyingPropertiesType addNewQualifyingProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifyingPropertiesType target = null;
            // Appends even when a child already exists: after setQualifyingProperties followed by
            // this call the document has two children, and the getter still returns the first.
            target = (QualifyingPropertiesType)get_store().add_element_user(QUALIFYINGPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Nils the "QualifyingProperties" element
     */
    public void setNilQualifyingProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifyingPropertiesType target = null;
            target = (QualifyingPropertiesType)get_store().find_element_user(QUALIFYINGPROPERTIES$0, 0);
            if (target == null)
            {
                target = (QualifyingPropertiesType)get_store().add_element_user(QUALIFYINGPROPERTIES$0);
            }
            // Creating a missing element first means a later isNilQualifyingProperties call
            // returns true instead of the false it gives for an absent element.
            target.setNil();
        }
    }
}
