/*
 * XMLBeans bindings for a document whose root is a single ContinueSignDocumentAtBrowserRSPNS
 * element, plus the nested implementation of that element's content. The content holds a Result
 * element from the OASIS DSS core namespace and SignatureActOID and AccessUrl elements from the
 * sign-session namespace. Every accessor locks the shared monitor, checks that the object is still
 * attached, then reads or edits the backing store by element QName. Getters and setters touch only
 * the first occurrence of a name; setters create the element when it is missing, while addNew
 * methods always append another one. Plain get/set pairs work through string text, and x-prefixed
 * pairs expose the typed XmlString or XmlAnyURI value.
 */
package belrorix.profiles._0._1.psa.catcert.impl;

import belrorix.profiles._0._1.psa.catcert.ContinueSignDocumentAtBrowserRSPNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

/**
 * A document containing one ContinueSignDocumentAtBrowserRSPNS(@urn:catcert:psa:1.0:profiles:dss-signsession) element.
 */
public class ContinueSignDocumentAtBrowserRSPNSDocumentImpl extends XmlComplexContentImpl implements ContinueSignDocumentAtBrowserRSPNSDocument {
    
    /**
     * Takes the schema type this instance is bound to and hands it to the XMLBeans base class,
     * which supplies the monitor and store that the accessors below rely on.
     */
    public ContinueSignDocumentAtBrowserRSPNSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local part must match for find_element_user and add_element_user
     * to reach the root element.
     */
    private static final QName CONTINUESIGNDOCUMENTATBROWSERRSPNS$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-signsession", "ContinueSignDocumentAtBrowserRSPNS");
    
    
    /**
     * Gets the "ContinueSignDocumentAtBrowserRSPNS" element
     */
    public ContinueSignDocumentAtBrowserRSPNS getContinueSignDocumentAtBrowserRSPNS()
    {
        // Locking monitor() serializes this lookup with every other accessor on the same store, so
        // a concurrent set cannot interleave with it.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            ContinueSignDocumentAtBrowserRSPNS target = null;
            // Index 0 selects the first matching child, and the lookup yields null when the
            // document has no such element yet.
            target = (ContinueSignDocumentAtBrowserRSPNS)get_store().find_element_user(CONTINUESIGNDOCUMENTATBROWSERRSPNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContinueSignDocumentAtBrowserRSPNS" element
     */
    public void setContinueSignDocumentAtBrowserRSPNS(ContinueSignDocumentAtBrowserRSPNS continueSignDocumentAtBrowserRSPNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContinueSignDocumentAtBrowserRSPNS target = null;
            target = (ContinueSignDocumentAtBrowserRSPNS)get_store().find_element_user(CONTINUESIGNDOCUMENTATBROWSERRSPNS$0, 0);
            // When the element is absent it is created first, so a set on an empty document both
            // adds and fills it. A later set reuses the same element instead of adding a second
            // one.
            if (target == null)
            {
                target = (ContinueSignDocumentAtBrowserRSPNS)get_store().add_element_user(CONTINUESIGNDOCUMENTATBROWSERRSPNS$0);
            }
            target.set(continueSignDocumentAtBrowserRSPNS);
        }
    }
    
    /**
     * Appends and returns a new empty "ContinueSignDocumentAtBrowserRSPNS" element
     */
    public ContinueSignDocumentAtBrowserRSPNS addNewContinueSignDocumentAtBrowserRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContinueSignDocumentAtBrowserRSPNS target = null;
            // Unlike the setter, this never looks for an existing element. Calling it when one is
            // already present leaves two, and the getter keeps returning the first.
            target = (ContinueSignDocumentAtBrowserRSPNS)get_store().add_element_user(CONTINUESIGNDOCUMENTATBROWSERRSPNS$0);
            return target;
        }
    }
    /**
     * An XML ContinueSignDocumentAtBrowserRSPNS(@urn:catcert:psa:1.0:profiles:dss-signsession).
     *
     * This is a complex type.
     */
    public static class ContinueSignDocumentAtBrowserRSPNSImpl extends XmlComplexContentImpl implements ContinueSignDocumentAtBrowserRSPNS {
        
        /**
         * Builds the content object for the given schema type; the three QNames below decide which
         * children its store lookups can find.
         */
        public ContinueSignDocumentAtBrowserRSPNSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Result is qualified by the OASIS DSS core namespace, while the two sibling elements use
         * the sign-session namespace. A lookup under the wrong namespace would find nothing.
         */
        private static final QName RESULT$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Result");
        private static final QName SIGNATUREACTOID$2 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-signsession", "SignatureActOID");
        private static final QName ACCESSURL$4 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-signsession", "AccessUrl");
        
        
        /**
         * Gets the "Result" element
         */
        public ResultDocument.Result getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Only the first Result is considered; null means the response carries no Result
                // element yet.
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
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
        public void setResult(ResultDocument.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    // A missing Result is appended before its content is set, so the setter works
                    // on an empty element as well.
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
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Always appends, even if a Result already exists; getResult and setResult still
                // address only the first one.
                target = (ResultDocument.Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Gets the "SignatureActOID" element
         */
        public String getSignatureActOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue lets the element text come back as a plain String,
                // and an absent element gives null.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREACTOID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignatureActOID" element
         */
        public XmlString xgetSignatureActOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed XmlString is returned as it is, or null when the element is absent, so
                // callers can inspect the schema value rather than just its text.
                target = (XmlString)get_store().find_element_user(SIGNATUREACTOID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SignatureActOID" element
         */
        public void setSignatureActOID(String signatureActOID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATUREACTOID$2, 0);
                if (target == null)
                {
                    // Creating the element on demand means a first call adds SignatureActOID, and
                    // later calls overwrite the text of that same element.
                    target = (SimpleValue)get_store().add_element_user(SIGNATUREACTOID$2);
                }
                target.setStringValue(signatureActOID);
            }
        }
        
        /**
         * Sets (as xml) the "SignatureActOID" element
         */
        public void xsetSignatureActOID(XmlString signatureActOID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATUREACTOID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNATUREACTOID$2);
                }
                // This variant takes a typed XmlString instead of text, and it finds or creates
                // the element in the same way as the string setter.
                target.set(signatureActOID);
            }
        }
        
        /**
         * Gets the "AccessUrl" element
         */
        public String getAccessUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // AccessUrl follows the same first-occurrence rule; null is returned when the
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(ACCESSURL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccessUrl" element
         */
        public XmlAnyURI xgetAccessUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Exposes the element as XmlAnyURI, the schema type it is bound to, while
                // getAccessUrl returns only its text.
                target = (XmlAnyURI)get_store().find_element_user(ACCESSURL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AccessUrl" element
         */
        public void setAccessUrl(String accessUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCESSURL$4, 0);
                if (target == null)
                {
                    // Appends AccessUrl only when none exists, so repeated calls keep a single
                    // element and replace its text.
                    target = (SimpleValue)get_store().add_element_user(ACCESSURL$4);
                }
                target.setStringValue(accessUrl);
            }
        }
        
        /**
         * Sets (as xml) the "AccessUrl" element
         */
        public void xsetAccessUrl(XmlAnyURI accessUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(ACCESSURL$4, 0);
                if (target == null)
                {
                    // The typed setter adds the element when it is absent, just as setAccessUrl
                    // does, before setting its value from the XmlAnyURI argument.
                    target = (XmlAnyURI)get_store().add_element_user(ACCESSURL$4);
                }
                target.set(accessUrl);
            }
        }
    }
}
