/*
 * XMLBeans binding for the ContinueSignDocumentBaseType complex type, giving access to its
 * ProcedureContextOID and Locale child elements in the sign-session namespace. Each accessor locks
 * the shared monitor and checks that the object is still attached before touching the store.
 * Getters read the first matching element or return null; setters reuse that element or create it
 * when absent, so repeated sets never add duplicates. The plain pair works with String text and
 * the x-prefixed pair with the typed XmlString.
 */
package belrorix.profiles._0._1.psa.catcert.impl;

import belrorix.profiles._0._1.psa.catcert.ContinueSignDocumentBaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContinueSignDocumentBaseType(@urn:catcert:psa:1.0:profiles:dss-signsession).
 *
 * This is a complex type.
 */
public class ContinueSignDocumentBaseTypeImpl extends XmlComplexContentImpl implements ContinueSignDocumentBaseType {
    
    /**
     * Passes the bound schema type to the XMLBeans base class, which provides the store and
     * monitor used by every accessor here.
     */
    public ContinueSignDocumentBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are looked up by these qualified names. A different namespace or local part
     * would leave the getters returning null.
     */
    private static final QName PROCEDURECONTEXTOID$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-signsession", "ProcedureContextOID");
    private static final QName LOCALE$2 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-signsession", "Locale");
    
    
    /**
     * Gets the "ProcedureContextOID" element
     */
    public String getProcedureContextOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, and an absent element yields null rather than text.
            target = (SimpleValue)get_store().find_element_user(PROCEDURECONTEXTOID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcedureContextOID" element
     */
    public XmlString xgetProcedureContextOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString itself, or null when absent, without converting it to a
            // String.
            target = (XmlString)get_store().find_element_user(PROCEDURECONTEXTOID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProcedureContextOID" element
     */
    public void setProcedureContextOID(String procedureContextOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ProcedureContextOID and adds one only if none exists, then
            // overwrites its text.
            target = (SimpleValue)get_store().find_element_user(PROCEDURECONTEXTOID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCEDURECONTEXTOID$0);
            }
            target.setStringValue(procedureContextOID);
        }
    }
    
    /**
     * Sets (as xml) the "ProcedureContextOID" element
     */
    public void xsetProcedureContextOID(XmlString procedureContextOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCEDURECONTEXTOID$0, 0);
            if (target == null)
            {
                // The typed setter creates a missing element the same way before setting it from
                // the given XmlString.
                target = (XmlString)get_store().add_element_user(PROCEDURECONTEXTOID$0);
            }
            target.set(procedureContextOID);
        }
    }
    
    /**
     * Gets the "Locale" element
     */
    public String getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Locale is read from the first matching element; with no Locale present the result is
            // null.
            target = (SimpleValue)get_store().find_element_user(LOCALE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Locale" element
     */
    public XmlString xgetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Locale" element
     */
    public void setLocale(String locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single Locale element however many times this is
            // called.
            target = (SimpleValue)get_store().find_element_user(LOCALE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCALE$2);
            }
            target.setStringValue(locale);
        }
    }
    
    /**
     * Sets (as xml) the "Locale" element
     */
    public void xsetLocale(XmlString locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates Locale on demand when it is absent, then sets it from the typed value.
            target = (XmlString)get_store().find_element_user(LOCALE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCALE$2);
            }
            target.set(locale);
        }
    }
}
