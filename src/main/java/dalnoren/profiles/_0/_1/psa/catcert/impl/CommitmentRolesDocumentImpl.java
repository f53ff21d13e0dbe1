/*
 * Wraps an XML document whose root is a single CommitmentRoles element, which holds one Commitment
 * child of type CommitmentType and a list of Roles children with string content. The outer class
 * gets, replaces or appends the root element. The nested CommitmentRolesImpl manages the two kinds
 * of children, each located in the XMLBeans store by its qualified name. Roles can be read and
 * written either as plain Java strings, through the SimpleValue view of each element, or as live
 * XmlString objects, whose x-prefixed methods expose the element itself. All state lives in the
 * store; each call locks monitor() and runs check_orphaned() before reading or writing.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._2038.v1_1_1.CommitmentType;

/**
 * A document containing one "CommitmentRoles" element.
 */
public class CommitmentRolesDocumentImpl extends XmlComplexContentImpl implements CommitmentRolesDocument
{
    public CommitmentRolesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with this exact namespace and local name counts as the root; the same local
     * name in another namespace is not found.
     */
    private static final QName COMMITMENTROLES$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "CommitmentRoles");
    
    
    /**
     * Gets the "CommitmentRoles" element
     */
    public CommitmentRolesDocument.CommitmentRoles getCommitmentRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentRolesDocument.CommitmentRoles target = null;
            // Looks only at index 0; when no CommitmentRoles element is present the result is
            // null, and nothing is created.
            target = (CommitmentRolesDocument.CommitmentRoles)get_store().find_element_user(COMMITMENTROLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommitmentRoles" element
     */
    public void setCommitmentRoles(CommitmentRolesDocument.CommitmentRoles commitmentRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentRolesDocument.CommitmentRoles target = null;
            // Finding before adding keeps the document at one CommitmentRoles element across
            // repeated calls: the first call appends it, later calls overwrite its content with
            // set.
            target = (CommitmentRolesDocument.CommitmentRoles)get_store().find_element_user(COMMITMENTROLES$0, 0);
            if (target == null)
            {
                target = (CommitmentRolesDocument.CommitmentRoles)get_store().add_element_user(COMMITMENTROLES$0);
            }
            target.set(commitmentRoles);
        }
    }
    
    /**
     * Appends and returns a new empty "CommitmentRoles" element
     */
    public CommitmentRolesDocument.CommitmentRoles addNewCommitmentRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentRolesDocument.CommitmentRoles target = null;
            // No existence check is made, so calling this when a root element already exists
            // leaves two, and getCommitmentRoles keeps returning the first.
            target = (CommitmentRolesDocument.CommitmentRoles)get_store().add_element_user(COMMITMENTROLES$0);
            return target;
        }
    }
    /**
     * An XML CommitmentRoles(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    public static class CommitmentRolesImpl extends XmlComplexContentImpl implements CommitmentRolesDocument.CommitmentRoles
    {
        public CommitmentRolesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Commitment and Roles share the namespace of the enclosing document; each QName keys one
         * kind of child in the store.
         */
        private static final QName COMMITMENT$0 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Commitment");
        private static final QName ROLES$2 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Roles");
        
        
        /**
         * Gets the "Commitment" element
         */
        public CommitmentType getCommitment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitmentType target = null;
                // Commitment is read as a single element at index 0; a CommitmentRoles with no
                // Commitment child gives null here instead of an exception, unlike the indexed
                // Roles getters.
                target = (CommitmentType)get_store().find_element_user(COMMITMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Commitment" element
         */
        public void setCommitment(CommitmentType commitment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitmentType target = null;
                // Reuses the first Commitment child when present and appends one only when none
                // exists, then writes the argument's value into it with set.
                target = (CommitmentType)get_store().find_element_user(COMMITMENT$0, 0);
                if (target == null)
                {
                    target = (CommitmentType)get_store().add_element_user(COMMITMENT$0);
                }
                target.set(commitment);
            }
        }
        
        /**
         * Appends and returns a new empty "Commitment" element
         */
        public CommitmentType addNewCommitment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitmentType target = null;
                // Always appends, even if a Commitment child exists; the getter and setter act
                // only on the first one.
                target = (CommitmentType)get_store().add_element_user(COMMITMENT$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "Roles" elements
         */
        public java.lang.String[] getRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each Roles element is read through its SimpleValue view, so the result holds
                // each element's text, in document order, with one array slot per element; no
                // Roles children give an empty array, not null.
                get_store().find_all_element_users(ROLES$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "Roles" element
         */
        public java.lang.String getRolesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An index at or past the number of Roles children makes the store return null,
                // which becomes IndexOutOfBoundsException; e.g. i = 1 with one Roles child throws.
                target = (SimpleValue)get_store().find_element_user(ROLES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Roles" elements
         */
        public XmlString[] xgetRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the element objects themselves rather than their text, so setting a
                // value on an entry of this array changes the document, while the array's length
                // stays fixed at the count taken here.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ROLES$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Roles" element
         */
        public XmlString xgetRolesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Roles" element
         */
        public int sizeOfRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers Roles children only; the Commitment child is not included.
                return get_store().count_elements(ROLES$2);
            }
        }
        
        /**
         * Sets array of all "Roles" element
         */
        public void setRolesArray(java.lang.String[] rolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper resizes and rewrites the Roles children to match the strings:
                // passing ["a", "b"] over three existing Roles leaves exactly two, with text a and
                // b.
                arraySetterHelper(rolesArray, ROLES$2);
            }
        }
        
        /**
         * Sets ith "Roles" element
         */
        public void setRolesArray(int i, java.lang.String roles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The i-th Roles element must already exist; this setter throws
                // IndexOutOfBoundsException rather than growing the list.
                target = (SimpleValue)get_store().find_element_user(ROLES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(roles);
            }
        }
        
        /**
         * Sets (as xml) array of all "Roles" element
         */
        public void xsetRolesArray(XmlString[] rolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setRolesArray, but each new Roles child takes its value from
                // an XmlString instead of a Java string.
                arraySetterHelper(rolesArray, ROLES$2);
            }
        }
        
        /**
         * Sets (as xml) ith "Roles" element
         */
        public void xsetRolesArray(int i, XmlString roles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROLES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the XmlString's value into the existing i-th element; the list's
                // length does not change.
                target.set(roles);
            }
        }
        
        /**
         * Inserts the value as the ith "Roles" element
         */
        public void insertRoles(int i, java.lang.String roles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places the new element before the current i-th Roles child;
                // with ["x", "y"], insertRoles(0, "w") gives ["w", "x", "y"].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(ROLES$2, i);
                target.setStringValue(roles);
            }
        }
        
        /**
         * Appends the value as the last "Roles" element
         */
        public void addRoles(java.lang.String roles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new Roles element is appended after the last one and its text set in the
                // same locked block, so no other thread on this document sees it empty.
                target = (SimpleValue)get_store().add_element_user(ROLES$2);
                target.setStringValue(roles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Roles" element
         */
        public XmlString insertNewRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty inserted element so the caller can fill it; until then the
                // document holds a Roles element with no text at position i.
                target = (XmlString)get_store().insert_element_user(ROLES$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Roles" element
         */
        public XmlString addNewRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(ROLES$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Roles" element
         */
        public void removeRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Roles children after index i move down by one; removing index 1 from ["a", "b",
                // "c"] leaves ["a", "c"].
                get_store().remove_element(ROLES$2, i);
            }
        }
    }
}
