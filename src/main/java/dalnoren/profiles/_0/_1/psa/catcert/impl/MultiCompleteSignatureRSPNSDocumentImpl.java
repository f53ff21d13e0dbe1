/*
 * Maps a document whose single root element is MultiCompleteSignatureRSPNS onto typed Java
 * accessors backed by an XMLBeans store. The outer class reads, replaces or appends that root
 * element. The nested class exposes the root's children: one Result element from the OASIS DSS
 * core namespace and a repeated list of CompleteSignatureRSPNS elements. Every accessor locks the
 * store's monitor and checks that the object is still attached before touching the store. This
 * serialises calls from different threads on the same tree, and it makes a call on a detached
 * object fail instead of editing a dropped tree.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument;
import dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRSPNSDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

public class MultiCompleteSignatureRSPNSDocumentImpl extends XmlComplexContentImpl implements MultiCompleteSignatureRSPNSDocument
{
    
    public MultiCompleteSignatureRSPNSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that the store matches elements by; the root-level get, set and
     * add methods below all look the element up through this key.
     */
    private static final QName MULTICOMPLETESIGNATURERSPNS$0 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "MultiCompleteSignatureRSPNS");
    
    public MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS getMultiCompleteSignatureRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS target = null;
            // Asks the store for the first match (index 0); the store yields null when there is no
            // such element, and that null is passed straight back to the caller.
            target = (MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS) get_store().find_element_user(MULTICOMPLETESIGNATURERSPNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or creates the root element before copying into it, so calling this again overwrites
     * the one element instead of appending more.
     */
    public void setMultiCompleteSignatureRSPNS(MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS multiCompleteSignatureRSPNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS target = null;
            target = (MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS) get_store().find_element_user(MULTICOMPLETESIGNATURERSPNS$0, 0);
            if (target == null)
            {
                target = (MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS) get_store().add_element_user(MULTICOMPLETESIGNATURERSPNS$0);
            }
            // set copies the given object's content and type into the stored element, so later
            // changes to the argument do not reach the tree.
            target.set(multiCompleteSignatureRSPNS);
        }
    }
    
    /**
     * Unlike the setter, this appends a fresh empty element without looking for an existing one;
     * the caller fills in the returned object.
     */
    public MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS addNewMultiCompleteSignatureRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS target = null;
            target = (MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS) get_store().add_element_user(MULTICOMPLETESIGNATURERSPNS$0);
            return target;
        }
    }
    /**
     * An XML MultiCompleteSignatureRSPNS(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    public static class MultiCompleteSignatureRSPNSImpl extends XmlComplexContentImpl implements MultiCompleteSignatureRSPNSDocument.MultiCompleteSignatureRSPNS
    {
        
        public MultiCompleteSignatureRSPNSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two kinds of child, each in its own namespace; a child with the right local
         * name but another namespace is not matched.
         */
        private static final QName RESULT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Result");
        private static final QName COMPLETESIGNATURERSPNS$2 = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "CompleteSignatureRSPNS");
        
        /**
         * Returns the first Result child, or null when none is present.
         */
        public ResultDocument.Result getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result) get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reuses an existing Result or adds one, then copies the argument into it, so at most this
         * call adds a single element.
         */
        public void setResult(ResultDocument.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result) get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (ResultDocument.Result) get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }
        
        public ResultDocument.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result) get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Collects every CompleteSignatureRSPNS child in document order; the result is a new
         * array, with length 0 when there are no such children.
         */
        public CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS[] getCompleteSignatureRSPNSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMPLETESIGNATURERSPNS$2, targetList);
                // Sizing the array to the list lets toArray fill it in place: 3 matches give a
                // length-3 array of the declared element type.
                CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS[] result = new CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index follows document order; with 2 children, i = 2 finds nothing and raises
         * IndexOutOfBoundsException instead of returning null.
         */
        public CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS getCompleteSignatureRSPNSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS target = null;
                target = (CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS) get_store().find_element_user(COMPLETESIGNATURERSPNS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfCompleteSignatureRSPNSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPLETESIGNATURERSPNS$2);
            }
        }
        
        /**
         * arraySetterHelper replaces the whole run of CompleteSignatureRSPNS children with the
         * array's contents, so the list size becomes the array length.
         */
        public void setCompleteSignatureRSPNSArray(CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS[] completeSignatureRSPNSArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(completeSignatureRSPNSArray, COMPLETESIGNATURERSPNS$2);
            }
        }
        
        /**
         * Overwrites the i-th child in place and never appends; an index at or past the current
         * size throws.
         */
        public void setCompleteSignatureRSPNSArray(int i, CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS completeSignatureRSPNS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS target = null;
                target = (CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS) get_store().find_element_user(COMPLETESIGNATURERSPNS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(completeSignatureRSPNS);
            }
        }
        
        /**
         * Inserts a new empty child at position i and shifts later ones up: with 2 children,
         * inserting at 0 moves the old index 0 to index 1.
         */
        public CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS insertNewCompleteSignatureRSPNS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS target = null;
                target = (CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS) get_store().insert_element_user(COMPLETESIGNATURERSPNS$2, i);
                return target;
            }
        }
        
        /**
         * Appends an empty child after the last one, so its index equals the size before the call.
         */
        public CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS addNewCompleteSignatureRSPNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS target = null;
                target = (CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS) get_store().add_element_user(COMPLETESIGNATURERSPNS$2);
                return target;
            }
        }
        
        /**
         * Removes the i-th child; later children shift down by one, so stored indexes past i
         * become stale.
         */
        public void removeCompleteSignatureRSPNS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPLETESIGNATURERSPNS$2, i);
            }
        }
    }
}
