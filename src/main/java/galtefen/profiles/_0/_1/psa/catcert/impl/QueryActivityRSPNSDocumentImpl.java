/*
 * Binds an XML document whose root is a QueryActivityRSPNS element to typed accessors, keeping all
 * content in the XMLBeans store. The outer class gets, sets or appends that root element. The
 * nested QueryActivityRSPNSImpl exposes one Result child from the OASIS DSS core namespace and a
 * repeatable Audits child from the dss-model namespace. Every method locks the tree's monitor and
 * checks the object is still attached before touching the store. Single-element getters return
 * null when absent, while indexed Audits accessors throw IndexOutOfBoundsException for a position
 * with no element.
 */
package galtefen.profiles._0._1.psa.catcert.impl;

import galtefen.profiles._0._1.psa.catcert.QueryActivityRSPNSDocument;

import talvovia.profiles._0._1.psa.catcert.AuditsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

public class QueryActivityRSPNSDocumentImpl extends XmlComplexContentImpl implements QueryActivityRSPNSDocument
{
    
    /**
     * Creates no root element; getQueryActivityRSPNS returns null until one is set or added.
     */
    public QueryActivityRSPNSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches on namespace and local name, so the root must be in the dss-getdata namespace to be
     * found.
     */
    private static final QName QUERYACTIVITYRSPNS$0 = new QName("urn:catcert:psa:1.0:profiles:dss-getdata", "QueryActivityRSPNS");
    
    
    /**
     * Gets the "QueryActivityRSPNS" element
     */
    public QueryActivityRSPNS getQueryActivityRSPNS()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QueryActivityRSPNS target = null;
            // Index 0 returns the first QueryActivityRSPNS child; any duplicates are ignored.
            target = (QueryActivityRSPNS)get_store().find_element_user(QUERYACTIVITYRSPNS$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryActivityRSPNS" element
     */
    public void setQueryActivityRSPNS(QueryActivityRSPNS queryActivityRSPNS)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QueryActivityRSPNS target = null;
            // Overwrites the existing root when there is one, and appends a new one only when none
            // exists.
            target = (QueryActivityRSPNS)get_store().find_element_user(QUERYACTIVITYRSPNS$0, 0);
            if ( target == null )
            {
                target = (QueryActivityRSPNS)get_store().add_element_user(QUERYACTIVITYRSPNS$0);
            }
            target.set(queryActivityRSPNS);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryActivityRSPNS" element
     */
    public QueryActivityRSPNS addNewQueryActivityRSPNS()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QueryActivityRSPNS target = null;
            // Appends unconditionally, so a second call leaves two root elements.
            target = (QueryActivityRSPNS)get_store().add_element_user(QUERYACTIVITYRSPNS$0);
            return target;
        }
    }
    /**
     * An XML QueryActivityRSPNS(@urn:catcert:psa:1.0:profiles:dss-getdata).
     *
     * This is a complex type.
     */
    public static class QueryActivityRSPNSImpl extends XmlComplexContentImpl implements QueryActivityRSPNS
    {
        
        /**
         * Starts with no Result and no Audits: getResult returns null and sizeOfAuditsArray
         * returns 0.
         */
        public QueryActivityRSPNSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Result and Audits sit in namespaces that differ from the root's, so an Audits element in
         * the getdata namespace would not match.
         */
        private static final QName RESULT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Result");
        private static final QName AUDITS$2 = new QName("urn:catcert:psa:1.0:profiles:dss-model", "Audits");
        
        
        /**
         * Gets the "Result" element
         */
        public ResultDocument.Result getResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Result" element
         */
        public void setResult(ResultDocument.Result result)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Reuses the first Result child when present, so repeated sets keep one Result.
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
                if ( target == null )
                {
                    target = (ResultDocument.Result)get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "Result" element
         */
        public ResultDocument.Result addNewResult()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Appends without checking for an existing Result, so this can produce a second
                // one.
                target = (ResultDocument.Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "Audits" elements
         */
        public AuditsDocument.Audits[] getAuditsArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(AUDITS$2, targetList);
                // The array is sized to the list, so a response with no Audits yields a
                // zero-length array, never null.
                AuditsDocument.Audits[] result = new AuditsDocument.Audits[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Audits" element
         */
        public AuditsDocument.Audits getAuditsArray(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AuditsDocument.Audits target = null;
                // find_element_user returns null for an index past the last Audits element, which
                // becomes IndexOutOfBoundsException; with two elements (indices 0 and 1), i = 2
                // throws.
                target = (AuditsDocument.Audits)get_store().find_element_user(AUDITS$2, i);
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Audits" element
         */
        public int sizeOfAuditsArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts only children matching the Audits name in the dss-model namespace.
                return get_store().count_elements(AUDITS$2);
            }
        }
        
        /**
         * Sets array of all "Audits" element
         */
        public void setAuditsArray(AuditsDocument.Audits[] auditsArray)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence of Audits children with the
                // array's entries, adding or removing elements so the count matches the array's
                // length.
                arraySetterHelper(auditsArray, AUDITS$2);
            }
        }
        
        /**
         * Sets ith "Audits" element
         */
        public void setAuditsArray(int i, AuditsDocument.Audits audits)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AuditsDocument.Audits target = null;
                // Unlike setResult, this never creates an element: i must name an existing Audits
                // child, or IndexOutOfBoundsException is thrown.
                target = (AuditsDocument.Audits)get_store().find_element_user(AUDITS$2, i);
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(audits);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Audits" element
         */
        public AuditsDocument.Audits insertNewAudits(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AuditsDocument.Audits target = null;
                // The new element goes before the current ith Audits, and later ones shift up by
                // one; i equal to sizeOfAuditsArray places it at the end.
                target = (AuditsDocument.Audits)get_store().insert_element_user(AUDITS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Audits" element
         */
        public AuditsDocument.Audits addNewAudits()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AuditsDocument.Audits target = null;
                // Appends after the last Audits element and returns the new, empty node for the
                // caller to fill in.
                target = (AuditsDocument.Audits)get_store().add_element_user(AUDITS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Audits" element
         */
        public void removeAudits(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later Audits elements shift down, so index i then refers to what was i+1, and
                // objects held for the removed element fail check_orphaned.
                get_store().remove_element(AUDITS$2, i);
            }
        }
    }
}
