/*
 * Maps the Audits document element and its audit record onto typed Java accessors backed by an
 * XMLBeans store. The outer class reads and writes the first Audits child found by qualified name.
 * The nested AuditsImpl exposes seven child elements, each through a plain getter and setter plus
 * an x-prefixed pair that works with the schema-typed XML object. Every accessor locks the shared
 * monitor, checks that the object is still attached, and then looks up the first matching child,
 * and each setter creates that child when it is missing.
 */
package talvovia.profiles._0._1.psa.catcert.impl;

import talvovia.profiles._0._1.psa.catcert.AuditCategoryType;
import talvovia.profiles._0._1.psa.catcert.AuditOperationType;
import talvovia.profiles._0._1.psa.catcert.AuditOriginType;
import talvovia.profiles._0._1.psa.catcert.AuditTypeType;
import talvovia.profiles._0._1.psa.catcert.AuditsDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Audits(@urn:catcert:psa:1.0:profiles:dss-model) element.
 *
 * This is a complex type.
 */
public class AuditsDocumentImpl extends XmlComplexContentImpl implements AuditsDocument {
/**
 * Binds this object to the given schema type. Element data lives in the store the superclass
 * provides, not in fields of this class.
 */
public AuditsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local part, so a child in another namespace is not found
     * even if its local name is Audits.
     */
    private static final QName AUDITS$0 = new QName("urn:catcert:psa:1.0:profiles:dss-model", "Audits");
    
    
    /**
     * Gets the "Audits" element
     */
    public Audits getAudits() {
        // The lock on the shared monitor keeps reads and writes on the same underlying store from
        // interleaving across threads.
        synchronized (monitor()) {
            // Fails when this object has been detached from its store, so a stale reference raises
            // an error instead of reading detached data.
            check_orphaned();
            AuditsDocument.Audits target = null;
            // Index 0 selects the first Audits child. A null result means no such element exists,
            // and the method returns that null unchanged.
            target = (AuditsDocument.Audits)get_store().find_element_user(AUDITS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Audits" element
     */
    public void setAudits(AuditsDocument.Audits audits) {
        synchronized (monitor()) {
            check_orphaned();
            AuditsDocument.Audits target = null;
            // Find or add: an existing first Audits is overwritten in place, otherwise one is
            // created, so repeated calls keep a single element.
            target = (AuditsDocument.Audits)get_store().find_element_user(AUDITS$0, 0);
            if (target == null) {
                target = (AuditsDocument.Audits)get_store().add_element_user(AUDITS$0);
            }
            // Writes the argument's content into the element held in the store, so later changes
            // to the argument object are not what the document holds.
            target.set(audits);
        }
    }
    
    /**
     * Appends and returns a new empty "Audits" element
     */
    public Audits addNewAudits() {
        synchronized (monitor()) {
            check_orphaned();
            AuditsDocument.Audits target = null;
            // Unlike setAudits this always appends. Calling it twice, or after setAudits, leaves
            // two Audits children, and getAudits still returns only the first.
            target = (AuditsDocument.Audits)get_store().add_element_user(AUDITS$0);
            return target;
        }
    }
    /**
     * An XML Audits(@urn:catcert:psa:1.0:profiles:dss-model).
     *
     * This is a complex type.
     */
    public static class AuditsImpl extends XmlComplexContentImpl implements AuditsDocument.Audits {
/**
 * Created for the nested Audits schema type. Like the outer class, it keeps all of its data in the
 * superclass store.
 */
public AuditsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each name below is used by exactly one getter and setter pair, and every lookup uses
         * index 0, so only the first child with that name is read or written.
         */
        private static final QName AUDITTYPE$0 = new QName("urn:catcert:psa:1.0:profiles:dss-model", "AuditType");
private static final QName NIF$2 = new QName("urn:catcert:psa:1.0:profiles:dss-model", "Nif");
private static final QName AUDITORIGIN$4 = new QName("urn:catcert:psa:1.0:profiles:dss-model", "AuditOrigin");
private static final QName AUDITCATEGORY$6 = new QName("urn:catcert:psa:1.0:profiles:dss-model", "AuditCategory");
private static final QName AUDITOPERATION$8 = new QName("urn:catcert:psa:1.0:profiles:dss-model", "AuditOperation");
private static final QName AUDITDESCRIPTION$10 = new QName("urn:catcert:psa:1.0:profiles:dss-model", "AuditDescription");
private static final QName DATE$12 = new QName("urn:catcert:psa:1.0:profiles:dss-model", "Date");
        
        
        /**
         * Gets the "AuditType" element
         */
        public AuditTypeType.Enum getAuditType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // getEnumValue maps the element's text to the matching AuditTypeType constant. An
                // absent element returns null rather than a default constant.
                target = (SimpleValue)get_store().find_element_user(AUDITTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return (AuditTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuditType" element
         */
        public AuditTypeType xgetAuditType() {
            synchronized (monitor()) {
                check_orphaned();
                AuditTypeType target = null;
                // Returns the live typed element, so changes made through it alter the document
                // directly. Returns null when the element is absent, as the plain getter does.
                target = (AuditTypeType)get_store().find_element_user(AUDITTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuditType" element
         */
        public void setAuditType(AuditTypeType.Enum auditType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element on the first call and replaces its value on later ones. For
                // example, two calls to setAuditType leave one AuditType element holding the
                // second value.
                target = (SimpleValue)get_store().find_element_user(AUDITTYPE$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUDITTYPE$0);
                }
                target.setEnumValue(auditType);
            }
        }
        
        /**
         * Sets (as xml) the "AuditType" element
         */
        public void xsetAuditType(AuditTypeType auditType) {
            synchronized (monitor()) {
                check_orphaned();
                AuditTypeType target = null;
                // The same find-or-add as setAuditType, but it takes a schema-typed object, so a
                // value read with xgetAuditType elsewhere can be passed in directly.
                target = (AuditTypeType)get_store().find_element_user(AUDITTYPE$0, 0);
                if (target == null) {
                    target = (AuditTypeType)get_store().add_element_user(AUDITTYPE$0);
                }
                target.set(auditType);
            }
        }
        
        /**
         * Gets the "Nif" element
         */
        public String getNif() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the element's text content as a plain String, or null when no Nif child
                // exists.
                target = (SimpleValue)get_store().find_element_user(NIF$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nif" element
         */
        public XmlString xgetNif() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed access to the same Nif child, null when absent. Edits made through the
                // returned XmlString change the document.
                target = (XmlString)get_store().find_element_user(NIF$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Nif" element
         */
        public void setNif(String nif) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the Nif element on the first call, then overwrites its text on each later
                // call.
                target = (SimpleValue)get_store().find_element_user(NIF$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NIF$2);
                }
                target.setStringValue(nif);
            }
        }
        
        /**
         * Sets (as xml) the "Nif" element
         */
        public void xsetNif(XmlString nif) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Find or add as in setNif, then takes the content of the given XmlString.
                target = (XmlString)get_store().find_element_user(NIF$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NIF$2);
                }
                target.set(nif);
            }
        }
        
        /**
         * Gets the "AuditOrigin" element
         */
        public AuditOriginType.Enum getAuditOrigin() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Converts the text to the matching AuditOriginType constant, or returns null when
                // AuditOrigin is absent.
                target = (SimpleValue)get_store().find_element_user(AUDITORIGIN$4, 0);
                if (target == null) {
                    return null;
                }
                return (AuditOriginType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuditOrigin" element
         */
        public AuditOriginType xgetAuditOrigin() {
            synchronized (monitor()) {
                check_orphaned();
                AuditOriginType target = null;
                // Returns the live AuditOriginType element or null. No value conversion happens
                // here.
                target = (AuditOriginType)get_store().find_element_user(AUDITORIGIN$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuditOrigin" element
         */
        public void setAuditOrigin(AuditOriginType.Enum auditOrigin) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find or add keeps at most one AuditOrigin written through this setter. The enum
                // constant supplies the text that is stored.
                target = (SimpleValue)get_store().find_element_user(AUDITORIGIN$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUDITORIGIN$4);
                }
                target.setEnumValue(auditOrigin);
            }
        }
        
        /**
         * Sets (as xml) the "AuditOrigin" element
         */
        public void xsetAuditOrigin(AuditOriginType auditOrigin) {
            synchronized (monitor()) {
                check_orphaned();
                AuditOriginType target = null;
                // Typed counterpart of setAuditOrigin: creates the element if needed, then takes
                // the given object's content.
                target = (AuditOriginType)get_store().find_element_user(AUDITORIGIN$4, 0);
                if (target == null) {
                    target = (AuditOriginType)get_store().add_element_user(AUDITORIGIN$4);
                }
                target.set(auditOrigin);
            }
        }
        
        /**
         * Gets the "AuditCategory" element
         */
        public AuditCategoryType.Enum getAuditCategory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Converts the text to the matching AuditCategoryType constant, or returns null
                // when AuditCategory is absent.
                target = (SimpleValue)get_store().find_element_user(AUDITCATEGORY$6, 0);
                if (target == null) {
                    return null;
                }
                return (AuditCategoryType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuditCategory" element
         */
        public AuditCategoryType xgetAuditCategory() {
            synchronized (monitor()) {
                check_orphaned();
                AuditCategoryType target = null;
                // Returns the live AuditCategoryType element or null. Changes made through it go
                // straight into the document.
                target = (AuditCategoryType)get_store().find_element_user(AUDITCATEGORY$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuditCategory" element
         */
        public void setAuditCategory(AuditCategoryType.Enum auditCategory) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates AuditCategory on the first call and overwrites its value afterwards, so
                // this setter never adds a second AuditCategory.
                target = (SimpleValue)get_store().find_element_user(AUDITCATEGORY$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUDITCATEGORY$6);
                }
                target.setEnumValue(auditCategory);
            }
        }
        
        /**
         * Sets (as xml) the "AuditCategory" element
         */
        public void xsetAuditCategory(AuditCategoryType auditCategory) {
            synchronized (monitor()) {
                check_orphaned();
                AuditCategoryType target = null;
                // Typed counterpart of setAuditCategory, with the same find-or-add step before the
                // content is written.
                target = (AuditCategoryType)get_store().find_element_user(AUDITCATEGORY$6, 0);
                if (target == null) {
                    target = (AuditCategoryType)get_store().add_element_user(AUDITCATEGORY$6);
                }
                target.set(auditCategory);
            }
        }
        
        /**
         * Gets the "AuditOperation" element
         */
        public AuditOperationType.Enum getAuditOperation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Converts the text to the matching AuditOperationType constant, or returns null
                // when AuditOperation is absent.
                target = (SimpleValue)get_store().find_element_user(AUDITOPERATION$8, 0);
                if (target == null) {
                    return null;
                }
                return (AuditOperationType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuditOperation" element
         */
        public AuditOperationType xgetAuditOperation() {
            synchronized (monitor()) {
                check_orphaned();
                AuditOperationType target = null;
                // Returns the live AuditOperationType element or null, without converting its
                // value.
                target = (AuditOperationType)get_store().find_element_user(AUDITOPERATION$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuditOperation" element
         */
        public void setAuditOperation(AuditOperationType.Enum auditOperation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find or add, then stores the enum constant's value in the first AuditOperation
                // child.
                target = (SimpleValue)get_store().find_element_user(AUDITOPERATION$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUDITOPERATION$8);
                }
                target.setEnumValue(auditOperation);
            }
        }
        
        /**
         * Sets (as xml) the "AuditOperation" element
         */
        public void xsetAuditOperation(AuditOperationType auditOperation) {
            synchronized (monitor()) {
                check_orphaned();
                AuditOperationType target = null;
                // Typed counterpart of setAuditOperation: ensures the element exists, then takes
                // the given object's content.
                target = (AuditOperationType)get_store().find_element_user(AUDITOPERATION$8, 0);
                if (target == null) {
                    target = (AuditOperationType)get_store().add_element_user(AUDITOPERATION$8);
                }
                target.set(auditOperation);
            }
        }
        
        /**
         * Gets the "AuditDescription" element
         */
        public String getAuditDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the AuditDescription text unchanged, or null when the element is
                // missing.
                target = (SimpleValue)get_store().find_element_user(AUDITDESCRIPTION$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuditDescription" element
         */
        public XmlString xgetAuditDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed access to AuditDescription, null when absent. The returned XmlString is
                // the stored element itself.
                target = (XmlString)get_store().find_element_user(AUDITDESCRIPTION$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuditDescription" element
         */
        public void setAuditDescription(String auditDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates AuditDescription if needed, then replaces its whole text with the given
                // string.
                target = (SimpleValue)get_store().find_element_user(AUDITDESCRIPTION$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUDITDESCRIPTION$10);
                }
                target.setStringValue(auditDescription);
            }
        }
        
        /**
         * Sets (as xml) the "AuditDescription" element
         */
        public void xsetAuditDescription(XmlString auditDescription) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Find or add as in setAuditDescription, then copies in the given XmlString's
                // content.
                target = (XmlString)get_store().find_element_user(AUDITDESCRIPTION$10, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(AUDITDESCRIPTION$10);
                }
                target.set(auditDescription);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        public java.util.Calendar getDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // getCalendarValue turns the stored date text into a Calendar. An absent Date
                // yields null rather than a default date.
                target = (SimpleValue)get_store().find_element_user(DATE$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        public XmlDate xgetDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Returns the stored element as an XmlDate, or null when it is absent. Use it to
                // read the raw date value or change it in place.
                target = (XmlDate)get_store().find_element_user(DATE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(java.util.Calendar date) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the Date element on the first call. setCalendarValue then writes the
                // Calendar as the element's date value, replacing any earlier value.
                target = (SimpleValue)get_store().find_element_user(DATE$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DATE$12);
                }
                target.setCalendarValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(XmlDate date) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Typed counterpart of setDate: the same find-or-add step, then the given
                // XmlDate's content is written into the stored element.
                target = (XmlDate)get_store().find_element_user(DATE$12, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(DATE$12);
                }
                target.set(date);
            }
        }
    }
}
