/*
 * Binds one XML document, whose single root is the MultiUploadAttributesRSPNS element in the
 * dss-directsign namespace, to typed Java accessors through Apache XmlBeans. The outer class finds
 * or creates that root by its qualified name. The nested class exposes the root's children: an
 * optional Result element from the OASIS DSS core namespace and a repeating list of
 * UploadAttributesRSPNS elements. Every accessor first locks monitor(), then calls
 * check_orphaned(), and only then reads or edits the store from get_store(). No element data is
 * kept in Java fields, so every read reflects the current XML tree.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MultiUploadAttributesRSPNS(@urn:catcert:psa:1.0:profiles:dss-directsign) element.
 *
 * This is a complex type.
 */
public class MultiUploadAttributesRSPNSDocumentImpl extends XmlComplexContentImpl implements MultiUploadAttributesRSPNSDocument
{
    
    /**
     * Only forwards the schema type to the XmlBeans base class; the root element is always reached
     * through get_store(), never through a field of this class.
     */
    public MultiUploadAttributesRSPNSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both namespace and local part, so an element with this local name in any
     * other namespace does not count as the root.
     */
    private static final QName MULTIUPLOADATTRIBUTESRSPNS$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "MultiUploadAttributesRSPNS");
    
    
    /**
     * Gets the "MultiUploadAttributesRSPNS" element
     */
    public dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS getMultiUploadAttributesRSPNS()
    {
        // Holding monitor() for the whole lookup keeps this read from interleaving with a setter
        // working on the same tree.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of touching a
            // tree it no longer belongs to.
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS target = null;
            // Index 0 selects the first matching child; the cast depends on the schema type
            // binding this element name to the nested interface.
            target = (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS)get_store().find_element_user(MULTIUPLOADATTRIBUTESRSPNS$0, 0);
            // An absent root gives null, not an exception, so callers must test the result before
            // using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiUploadAttributesRSPNS" element
     */
    public void setMultiUploadAttributesRSPNS(dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS multiUploadAttributesRSPNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS target = null;
            target = (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS)get_store().find_element_user(MULTIUPLOADATTRIBUTESRSPNS$0, 0);
            // Reusing an existing root means repeated calls overwrite one element instead of
            // stacking several roots.
            if (target == null)
            {
                target = (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS)get_store().add_element_user(MULTIUPLOADATTRIBUTESRSPNS$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store; the
            // caller's object is not itself inserted into this tree.
            target.set(multiUploadAttributesRSPNS);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiUploadAttributesRSPNS" element
     */
    public dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS addNewMultiUploadAttributesRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS target = null;
            // Unlike the setter, this appends without looking for an existing root, so on a
            // document that already has one the getter still returns the first at index 0.
            target = (dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS)get_store().add_element_user(MULTIUPLOADATTRIBUTESRSPNS$0);
            return target;
        }
    }
    /**
     * An XML MultiUploadAttributesRSPNS(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    public static class MultiUploadAttributesRSPNSImpl extends XmlComplexContentImpl implements MultiUploadAttributesRSPNSDocument.MultiUploadAttributesRSPNS
    {
        
        /**
         * Backs the root element itself and, like the outer class, reads and writes only through
         * the shared store.
         */
        public MultiUploadAttributesRSPNSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Result sits in the OASIS DSS core namespace while the list items use the directsign
         * namespace, so each name must keep its own namespace or lookups find nothing.
         */
        private static final QName RESULT$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Result");
        private static final QName UPLOADATTRIBUTESRSPNS$2 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "UploadAttributesRSPNS");
        
        
        /**
         * Gets the "Result" element
         */
        public schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result target = null;
                // The first Result child is returned, or null when the root has none.
                target = (schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Result" element
         */
        public void setResult(schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result target = null;
                target = (schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
                // Find-or-create keeps at most one Result written by this setter; later calls
                // overwrite its content.
                if (target == null)
                {
                    target = (schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result)get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "Result" element
         */
        public schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result target = null;
                // Always appends a new empty Result, even if one is already present.
                target = (schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "UploadAttributesRSPNS" elements
         */
        public dalnoren.profiles._0._1.psa.catcert.UploadAttributesRSPNSDocument.UploadAttributesRSPNS[] getUploadAttributesRSPNSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every matching child in document order.
                get_store().find_all_element_users(UPLOADATTRIBUTESRSPNS$2, targetList);
                // The array is sized from the list, so toArray fills this same array; with no
                // children the result is an empty array, never null.
                dalnoren.profiles._0._1.psa.catcert.UploadAttributesRSPNSDocument.UploadAttributesRSPNS[] result = new dalnoren.profiles._0._1.psa.catcert.UploadAttributesRSPNSDocument.UploadAttributesRSPNS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UploadAttributesRSPNS" element
         */
        public dalnoren.profiles._0._1.psa.catcert.UploadAttributesRSPNSDocument.UploadAttributesRSPNS getUploadAttributesRSPNSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.UploadAttributesRSPNSDocument.UploadAttributesRSPNS target = null;
                target = (dalnoren.profiles._0._1.psa.catcert.UploadAttributesRSPNSDocument.UploadAttributesRSPNS)get_store().find_element_user(UPLOADATTRIBUTESRSPNS$2, i);
                // Unlike the single-element getters, a missing position throws rather than
                // returning null. Valid indices run from 0 to sizeOfUploadAttributesRSPNSArray()
                // minus 1; with 3 items, index 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UploadAttributesRSPNS" element
         */
        public int sizeOfUploadAttributesRSPNSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children directly, without building an array.
                return get_store().count_elements(UPLOADATTRIBUTESRSPNS$2);
            }
        }
        
        /**
         * Sets array of all "UploadAttributesRSPNS" element
         */
        public void setUploadAttributesRSPNSArray(dalnoren.profiles._0._1.psa.catcert.UploadAttributesRSPNSDocument.UploadAttributesRSPNS[] uploadAttributesRSPNSArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlBeans base helper replaces the whole list of UploadAttributesRSPNS
                // children with the contents of the given array.
                arraySetterHelper(uploadAttributesRSPNSArray, UPLOADATTRIBUTESRSPNS$2);
            }
        }
        
        /**
         * Sets ith "UploadAttributesRSPNS" element
         */
        public void setUploadAttributesRSPNSArray(int i, dalnoren.profiles._0._1.psa.catcert.UploadAttributesRSPNSDocument.UploadAttributesRSPNS uploadAttributesRSPNS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.UploadAttributesRSPNSDocument.UploadAttributesRSPNS target = null;
                target = (dalnoren.profiles._0._1.psa.catcert.UploadAttributesRSPNSDocument.UploadAttributesRSPNS)get_store().find_element_user(UPLOADATTRIBUTESRSPNS$2, i);
                // Only an existing position can be overwritten, so this never grows the list; use
                // insertNew or addNew to add an element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(uploadAttributesRSPNS);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UploadAttributesRSPNS" element
         */
        public dalnoren.profiles._0._1.psa.catcert.UploadAttributesRSPNSDocument.UploadAttributesRSPNS insertNewUploadAttributesRSPNS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.UploadAttributesRSPNSDocument.UploadAttributesRSPNS target = null;
                // The new empty element takes position i and shifts later ones up: inserting at 1
                // into [A, B] gives [A, new, B].
                target = (dalnoren.profiles._0._1.psa.catcert.UploadAttributesRSPNSDocument.UploadAttributesRSPNS)get_store().insert_element_user(UPLOADATTRIBUTESRSPNS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UploadAttributesRSPNS" element
         */
        public dalnoren.profiles._0._1.psa.catcert.UploadAttributesRSPNSDocument.UploadAttributesRSPNS addNewUploadAttributesRSPNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.UploadAttributesRSPNSDocument.UploadAttributesRSPNS target = null;
                // Appends after the last item, so with 2 items present the new element gets index
                // 2.
                target = (dalnoren.profiles._0._1.psa.catcert.UploadAttributesRSPNSDocument.UploadAttributesRSPNS)get_store().add_element_user(UPLOADATTRIBUTESRSPNS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "UploadAttributesRSPNS" element
         */
        public void removeUploadAttributesRSPNS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down by one: removing index 0 from [A, B, C] leaves [B, C].
                get_store().remove_element(UPLOADATTRIBUTESRSPNS$2, i);
            }
        }
    }
}
