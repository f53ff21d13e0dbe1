/*
 * Wraps an XML document whose root is a single CommitmentsAndRolesRSPNS element, which carries two
 * repeating child lists: CommitmentRoles elements, each a CommitmentRolesDocument.CommitmentRoles
 * holding one Commitment and its Roles, and CommonRole elements with plain string content. The
 * outer class reads, replaces or appends the root; the nested CommitmentsAndRolesRSPNSImpl offers
 * indexed, whole-array, insert, append and remove operations on both lists. Neither class keeps
 * data of its own: every operation locates children by qualified name in the shared XMLBeans
 * store, so objects returned here stay tied to the document. Each call locks monitor() and runs
 * check_orphaned() first, which makes a detached wrapper throw instead of touching a store it no
 * longer belongs to.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.CommitmentRolesDocument;
import dalnoren.profiles._0._1.psa.catcert.CommitmentsAndRolesRSPNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "CommitmentsAndRolesRSPNS" element.
 */
public class CommitmentsAndRolesRSPNSDocumentImpl extends XmlComplexContentImpl implements CommitmentsAndRolesRSPNSDocument
{
    /**
     * The schema type given here is passed to the XMLBeans base class, which uses it to type this
     * object and the elements created beneath it.
     */
    public CommitmentsAndRolesRSPNSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace and the local name, so a CommitmentsAndRolesRSPNS element
     * in another namespace is invisible to these methods.
     */
    private static final QName COMMITMENTSANDROLESRSPNS$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "CommitmentsAndRolesRSPNS");
    
    
    /**
     * Gets the "CommitmentsAndRolesRSPNS" element
     */
    public CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS getCommitmentsAndRolesRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS target = null;
            // Only index 0 is examined; when no root element exists yet the method returns null
            // and leaves the document unchanged.
            target = (CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS)get_store().find_element_user(COMMITMENTSANDROLESRSPNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommitmentsAndRolesRSPNS" element
     */
    public void setCommitmentsAndRolesRSPNS(CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS commitmentsAndRolesRSPNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS target = null;
            // The first existing root element is overwritten when there is one; otherwise one is
            // appended first, so the document never gains a second root through this setter.
            target = (CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS)get_store().find_element_user(COMMITMENTSANDROLESRSPNS$0, 0);
            if (target == null)
            {
                target = (CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS)get_store().add_element_user(COMMITMENTSANDROLESRSPNS$0);
            }
            // set writes the argument's value into the element that belongs to this store.
            target.set(commitmentsAndRolesRSPNS);
        }
    }
    
    /**
     * Appends and returns a new empty "CommitmentsAndRolesRSPNS" element
     */
    public CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS addNewCommitmentsAndRolesRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS target = null;
            // Appends without checking for an existing root; after two calls the document holds
            // two such elements and the getter still returns the first.
            target = (CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS)get_store().add_element_user(COMMITMENTSANDROLESRSPNS$0);
            return target;
        }
    }
    /**
     * An XML CommitmentsAndRolesRSPNS(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    public static class CommitmentsAndRolesRSPNSImpl extends XmlComplexContentImpl implements CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS
    {
        public CommitmentsAndRolesRSPNSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * CommitmentRoles children here use the same element name and namespace as the root of
         * CommitmentRolesDocument, and each child is handled through the CommitmentRoles type
         * defined there.
         */
        private static final QName COMMITMENTROLES$0 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "CommitmentRoles");
        /**
         * CommonRole children are kept under their own name, so their indexes are counted
         * separately from the CommitmentRoles children.
         */
        private static final QName COMMONROLE$2 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "CommonRole");
        
        
        /**
         * Gets array of all "CommitmentRoles" elements
         */
        public CommitmentRolesDocument.CommitmentRoles[] getCommitmentRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The returned array is a snapshot in document order: its length is fixed at the
                // count found now, and an element with no CommitmentRoles children gives an empty
                // array.
                get_store().find_all_element_users(COMMITMENTROLES$0, targetList);
                CommitmentRolesDocument.CommitmentRoles[] result = new CommitmentRolesDocument.CommitmentRoles[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CommitmentRoles" element
         */
        public CommitmentRolesDocument.CommitmentRoles getCommitmentRolesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitmentRolesDocument.CommitmentRoles target = null;
                // With two CommitmentRoles children, indexes 0 and 1 return them and index 2 makes
                // the store return null, which is turned into IndexOutOfBoundsException.
                target = (CommitmentRolesDocument.CommitmentRoles)get_store().find_element_user(COMMITMENTROLES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CommitmentRoles" element
         */
        public int sizeOfCommitmentRolesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only CommitmentRoles children are counted; CommonRole children do not affect
                // this number.
                return get_store().count_elements(COMMITMENTROLES$0);
            }
        }
        
        /**
         * Sets array of all "CommitmentRoles" element
         */
        public void setCommitmentRolesArray(CommitmentRolesDocument.CommitmentRoles[] commitmentRolesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the CommitmentRoles children to match the array in
                // length and order; a one-entry array over three existing children leaves one
                // child.
                arraySetterHelper(commitmentRolesArray, COMMITMENTROLES$0);
            }
        }
        
        /**
         * Sets ith "CommitmentRoles" element
         */
        public void setCommitmentRolesArray(int i, CommitmentRolesDocument.CommitmentRoles commitmentRoles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitmentRolesDocument.CommitmentRoles target = null;
                // This indexed setter only overwrites an existing child; an index equal to the
                // current size throws instead of appending, so use addNewCommitmentRoles to grow
                // the list.
                target = (CommitmentRolesDocument.CommitmentRoles)get_store().find_element_user(COMMITMENTROLES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(commitmentRoles);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CommitmentRoles" element
         */
        public CommitmentRolesDocument.CommitmentRoles insertNewCommitmentRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitmentRolesDocument.CommitmentRoles target = null;
                // Inserts a new empty CommitmentRoles before the current i-th one; with [p, q],
                // index 1 gives [p, new, q]. The returned object can then be filled through its
                // Commitment and Roles methods.
                target = (CommitmentRolesDocument.CommitmentRoles)get_store().insert_element_user(COMMITMENTROLES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CommitmentRoles" element
         */
        public CommitmentRolesDocument.CommitmentRoles addNewCommitmentRoles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommitmentRolesDocument.CommitmentRoles target = null;
                // The new CommitmentRoles child is placed after the last existing one and returned
                // empty.
                target = (CommitmentRolesDocument.CommitmentRoles)get_store().add_element_user(COMMITMENTROLES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CommitmentRoles" element
         */
        public void removeCommitmentRoles(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later CommitmentRoles child down by one, so
                // indexes held from before the call may now point at a different child.
                get_store().remove_element(COMMITMENTROLES$0, i);
            }
        }
        
        /**
         * Gets array of all "CommonRole" elements
         */
        public java.lang.String[] getCommonRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each CommonRole element is read through its SimpleValue view, collecting its
                // text into the array in document order.
                get_store().find_all_element_users(COMMONROLE$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "CommonRole" element
         */
        public java.lang.String getCommonRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An index outside the current CommonRole children makes the store return null,
                // which is raised as IndexOutOfBoundsException; e.g. i = 0 on an element with no
                // CommonRole children throws.
                target = (SimpleValue)get_store().find_element_user(COMMONROLE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "CommonRole" elements
         */
        public XmlString[] xgetCommonRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike getCommonRoleArray, the entries are the XmlString element objects
                // themselves, so a value set on an entry changes the document.
                get_store().find_all_element_users(COMMONROLE$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "CommonRole" element
         */
        public XmlString xgetCommonRoleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMONROLE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CommonRole" element
         */
        public int sizeOfCommonRoleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the CommonRole children only; the CommitmentRoles children, and any Roles
                // nested inside them, are not included.
                return get_store().count_elements(COMMONROLE$2);
            }
        }
        
        /**
         * Sets array of all "CommonRole" element
         */
        public void setCommonRoleArray(java.lang.String[] commonRoleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the CommonRole children match the given strings: ["a"] over ["x", "y"]
                // leaves a single CommonRole with text a.
                arraySetterHelper(commonRoleArray, COMMONROLE$2);
            }
        }
        
        /**
         * Sets ith "CommonRole" element
         */
        public void setCommonRoleArray(int i, java.lang.String commonRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The i-th CommonRole must already exist; the setter replaces its text and never
                // changes how many CommonRole children there are.
                target = (SimpleValue)get_store().find_element_user(COMMONROLE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(commonRole);
            }
        }
        
        /**
         * Sets (as xml) array of all "CommonRole" element
         */
        public void xsetCommonRoleArray(XmlString[] commonRoleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setCommonRoleArray, taking each value from an
                // XmlString instead of a Java string.
                arraySetterHelper(commonRoleArray, COMMONROLE$2);
            }
        }
        
        /**
         * Sets (as xml) ith "CommonRole" element
         */
        public void xsetCommonRoleArray(int i, XmlString commonRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // set copies the XmlString's value into the existing i-th CommonRole; an index
                // past the end throws IndexOutOfBoundsException.
                target = (XmlString)get_store().find_element_user(COMMONROLE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(commonRole);
            }
        }
        
        /**
         * Inserts the value as the ith "CommonRole" element
         */
        public void insertCommonRole(int i, java.lang.String commonRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new CommonRole element goes before the current i-th one and gets its text
                // before the lock is released; insertCommonRole(0, "w") on ["x"] gives ["w", "x"].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(COMMONROLE$2, i);
                target.setStringValue(commonRole);
            }
        }
        
        /**
         * Appends the value as the last "CommonRole" element
         */
        public void addCommonRole(java.lang.String commonRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last CommonRole and sets its text inside the same locked
                // block, so other threads on this document never see it empty.
                target = (SimpleValue)get_store().add_element_user(COMMONROLE$2);
                target.setStringValue(commonRole);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CommonRole" element
         */
        public XmlString insertNewCommonRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty CommonRole for the caller to fill; until a value is set,
                // the document holds a CommonRole element with no text at position i.
                target = (XmlString)get_store().insert_element_user(COMMONROLE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CommonRole" element
         */
        public XmlString addNewCommonRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(COMMONROLE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "CommonRole" element
         */
        public void removeCommonRole(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CommonRole children move down one index; removing index 0 from ["a", "b"]
                // leaves ["b"].
                get_store().remove_element(COMMONROLE$2, i);
            }
        }
    }
}
