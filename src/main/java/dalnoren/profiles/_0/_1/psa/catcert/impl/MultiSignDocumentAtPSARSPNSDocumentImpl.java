/*
 * Gives typed access to a MultiSignDocumentAtPSARSPNS response held in an XMLBeans store. The
 * outer document type reaches its single root child. The nested static type reaches that child's
 * single Result element and its repeated SignDocumentAtPSARSPNS entries. Each accessor locks on
 * monitor(), calls check_orphaned, then finds, adds, inserts or removes children through
 * get_store() by QName and position. Result follows the same pattern as the request document: set
 * reuses an existing element or creates one, addNew always appends, and indexed getters and
 * setters throw IndexOutOfBoundsException for positions that do not exist.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

/**
 * A document containing one MultiSignDocumentAtPSARSPNS(@urn:catcert:psa:1.0:profiles:dss-directsign) element.
 *
 * This is a complex type.
 */
public class MultiSignDocumentAtPSARSPNSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument
{
    /**
     * Passes the schema type to the base class; all state lives in the store, not in fields here.
     */
    public MultiSignDocumentAtPSARSPNSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method of the outer class finds the root child by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName MULTISIGNDOCUMENTATPSARSPNS$0 = 
        new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-directsign", "MultiSignDocumentAtPSARSPNS");
    
    
    /**
     * Gets the "MultiSignDocumentAtPSARSPNS" element
     */
    public dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS getMultiSignDocumentAtPSARSPNS()
    {
        synchronized (monitor())
        {
            // Fails if this wrapper was detached from its document, before any lookup is
            // attempted.
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS target = null;
            target = (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS)get_store().find_element_user(MULTISIGNDOCUMENTATPSARSPNS$0, 0);
            // No root child gives null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultiSignDocumentAtPSARSPNS" element
     */
    public void setMultiSignDocumentAtPSARSPNS(dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS multiSignDocumentAtPSARSPNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS target = null;
            target = (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS)get_store().find_element_user(MULTISIGNDOCUMENTATPSARSPNS$0, 0);
            // Appends a root child only when none exists, so repeated set calls overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS)get_store().add_element_user(MULTISIGNDOCUMENTATPSARSPNS$0);
            }
            // Overwrites the stored node's content with the argument's; the argument itself is not
            // attached here.
            target.set(multiSignDocumentAtPSARSPNS);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiSignDocumentAtPSARSPNS" element
     */
    public dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS addNewMultiSignDocumentAtPSARSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS target = null;
            // Appends even when a root child already exists; the new node starts empty.
            target = (dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS)get_store().add_element_user(MULTISIGNDOCUMENTATPSARSPNS$0);
            return target;
        }
    }
    /**
     * An XML MultiSignDocumentAtPSARSPNS(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    public static class MultiSignDocumentAtPSARSPNSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS
    {
        /**
         * Holds the response body and, like the outer class, works only through the store of the
         * node it wraps.
         */
        public MultiSignDocumentAtPSARSPNSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Result is looked up in the OASIS DSS core namespace, unlike the entries, which use the
         * dss-directsign namespace; pairing the local name with the wrong namespace finds nothing.
         */
        private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Result");
        private static final javax.xml.namespace.QName SIGNDOCUMENTATPSARSPNS$2 = 
            new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-directsign", "SignDocumentAtPSARSPNS");
        
        
        /**
         * Gets the "Result" element
         */
        public schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result target = null;
                target = (schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
                // A missing Result yields null, so callers must check before reading it.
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
                // Create-if-missing: the first Result is reused, and a new one is appended only
                // when there is none.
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
                // Appends without checking for an existing Result, so calling this after setResult
                // leaves two.
                target = (schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "SignDocumentAtPSARSPNS" elements
         */
        public dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS[] getSignDocumentAtPSARSPNSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every SignDocumentAtPSARSPNS child in document order.
                get_store().find_all_element_users(SIGNDOCUMENTATPSARSPNS$2, targetList);
                // Sized from the list, so no entries give an empty array, never null.
                dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS[] result = new dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignDocumentAtPSARSPNS" element
         */
        public dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS getSignDocumentAtPSARSPNSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS target = null;
                target = (dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS)get_store().find_element_user(SIGNDOCUMENTATPSARSPNS$2, i);
                // An absent position, such as i = 3 with three entries, raises
                // IndexOutOfBoundsException.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignDocumentAtPSARSPNS" element
         */
        public int sizeOfSignDocumentAtPSARSPNSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid positions for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(SIGNDOCUMENTATPSARSPNS$2);
            }
        }
        
        /**
         * Sets array of all "SignDocumentAtPSARSPNS" element
         */
        public void setSignDocumentAtPSARSPNSArray(dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS[] signDocumentAtPSARSPNSArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base class's arraySetterHelper makes the SignDocumentAtPSARSPNS children
                // match the given array, in its order.
                arraySetterHelper(signDocumentAtPSARSPNSArray, SIGNDOCUMENTATPSARSPNS$2);
            }
        }
        
        /**
         * Sets ith "SignDocumentAtPSARSPNS" element
         */
        public void setSignDocumentAtPSARSPNSArray(int i, dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS signDocumentAtPSARSPNS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS target = null;
                target = (dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS)get_store().find_element_user(SIGNDOCUMENTATPSARSPNS$2, i);
                // Only an existing entry is overwritten; i equal to the current size throws
                // instead of appending.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(signDocumentAtPSARSPNS);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignDocumentAtPSARSPNS" element
         */
        public dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS insertNewSignDocumentAtPSARSPNS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS target = null;
                // Inserts a new empty entry at i and shifts the later ones up by one.
                target = (dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS)get_store().insert_element_user(SIGNDOCUMENTATPSARSPNS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignDocumentAtPSARSPNS" element
         */
        public dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS addNewSignDocumentAtPSARSPNS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS target = null;
                // The new entry's index equals the count before the call.
                target = (dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS)get_store().add_element_user(SIGNDOCUMENTATPSARSPNS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignDocumentAtPSARSPNS" element
         */
        public void removeSignDocumentAtPSARSPNS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so stored indexes past i now refer to different
                // nodes.
                get_store().remove_element(SIGNDOCUMENTATPSARSPNS$2, i);
            }
        }
    }
}
