/*
 * Binds an XML document whose root is a QueryActivityRQST element in the dss-getdata namespace to
 * typed Java accessors. Every value lives in the XMLBeans store behind each object, not in Java
 * fields. The outer document class reaches the root element, and the nested QueryActivityRQSTImpl
 * exposes its AuditType, From, To, AuditCategory and Locale children. Each accessor locks the
 * shared monitor, checks that the object is still attached, then looks up the first child with the
 * matching qualified name. Getters return null when that child is absent, while setters create it
 * on first use and then write the value.
 */
package galtefen.profiles._0._1.psa.catcert.impl;

import galtefen.profiles._0._1.psa.catcert.QueryActivityRQSTDocument;

import talvovia.profiles._0._1.psa.catcert.AuditCategoryType;
import talvovia.profiles._0._1.psa.catcert.AuditTypeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state beyond its schema type and a static name constant, so every read and write
 * goes through get_store() under monitor().
 */
public class QueryActivityRQSTDocumentImpl extends XmlComplexContentImpl implements QueryActivityRQSTDocument
{
    
    /**
     * Only hands the schema type to the base class; no child is created here, so
     * getQueryActivityRQST returns null until the root element is set or added.
     */
    public QueryActivityRQSTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and add in this class matches both this namespace and the local name, so a
     * QueryActivityRQST element in another namespace is not found.
     */
    private static final QName QUERYACTIVITYRQST$0 = new QName("urn:catcert:psa:1.0:profiles:dss-getdata", "QueryActivityRQST");
    
    
    /**
     * Gets the "QueryActivityRQST" element
     */
    public QueryActivityRQST getQueryActivityRQST()
    {
        // Locking the monitor shared by the XML tree keeps the lookup and the return consistent
        // while other threads use the same document.
        synchronized ( monitor() )
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed, so a stale reference fails instead of reading
            // nothing.
            check_orphaned();
            QueryActivityRQST target = null;
            // Index 0 picks the first matching child; any later QueryActivityRQST elements are
            // ignored here.
            target = (QueryActivityRQST)get_store().find_element_user(QUERYACTIVITYRQST$0, 0);
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryActivityRQST" element
     */
    public void setQueryActivityRQST(QueryActivityRQST queryActivityRQST)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QueryActivityRQST target = null;
            // Reusing the existing element makes repeated calls overwrite one element instead of
            // appending copies.
            target = (QueryActivityRQST)get_store().find_element_user(QUERYACTIVITYRQST$0, 0);
            if ( target == null )
            {
                target = (QueryActivityRQST)get_store().add_element_user(QUERYACTIVITYRQST$0);
            }
            // The value always lands on the first QueryActivityRQST child, whether it was found or
            // just created.
            target.set(queryActivityRQST);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryActivityRQST" element
     */
    public QueryActivityRQST addNewQueryActivityRQST()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            QueryActivityRQST target = null;
            // Appends without looking for an existing element, so calling this after a set or an
            // earlier add leaves two root elements, and getQueryActivityRQST still returns the
            // first.
            target = (QueryActivityRQST)get_store().add_element_user(QUERYACTIVITYRQST$0);
            return target;
        }
    }
    /**
     * An XML QueryActivityRQST(@urn:catcert:psa:1.0:profiles:dss-getdata).
     *
     * This is a complex type.
     */
    public static class QueryActivityRQSTImpl extends XmlComplexContentImpl implements QueryActivityRQST
    {
        
        /**
         * Creates no children, so all five getters return null until the matching setter runs.
         */
        public QueryActivityRQSTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each get, xget, set and xset group below is keyed by one of these five constants, and
         * all five share the dss-getdata namespace.
         */
        private static final QName AUDITTYPE$0 = new QName("urn:catcert:psa:1.0:profiles:dss-getdata", "AuditType");
        private static final QName FROM$2 = new QName("urn:catcert:psa:1.0:profiles:dss-getdata", "From");
        private static final QName TO$4 = new QName("urn:catcert:psa:1.0:profiles:dss-getdata", "To");
        private static final QName AUDITCATEGORY$6 = new QName("urn:catcert:psa:1.0:profiles:dss-getdata", "AuditCategory");
        private static final QName LOCALE$8 = new QName("urn:catcert:psa:1.0:profiles:dss-getdata", "Locale");
        
        
        /**
         * Gets the "AuditType" element
         */
        public AuditTypeType.Enum getAuditType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUDITTYPE$0, 0);
                if ( target == null )
                {
                    return null;
                }
                // The element text comes back as an AuditTypeType enumeration constant, so callers
                // compare against enum values rather than strings.
                return (AuditTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuditType" element
         */
        public AuditTypeType xgetAuditType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AuditTypeType target = null;
                target = (AuditTypeType)get_store().find_element_user(AUDITTYPE$0, 0);
                // Unlike getAuditType this returns the typed XML node itself, a live view into the
                // document; null means the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "AuditType" element
         */
        public void setAuditType(AuditTypeType.Enum auditType)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // If AuditType is missing it is appended; otherwise the first one is overwritten.
                target = (SimpleValue)get_store().find_element_user(AUDITTYPE$0, 0);
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user(AUDITTYPE$0);
                }
                // setEnumValue writes the constant as the element's text.
                target.setEnumValue(auditType);
            }
        }
        
        /**
         * Sets (as xml) the "AuditType" element
         */
        public void xsetAuditType(AuditTypeType auditType)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AuditTypeType target = null;
                target = (AuditTypeType)get_store().find_element_user(AUDITTYPE$0, 0);
                if ( target == null )
                {
                    target = (AuditTypeType)get_store().add_element_user(AUDITTYPE$0);
                }
                // Where setAuditType takes an enum constant, this takes a whole AuditTypeType
                // value and sets the stored element from it.
                target.set(auditType);
            }
        }
        
        /**
         * Gets the "From" element
         */
        public Calendar getFrom()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FROM$2, 0);
                if ( target == null )
                {
                    return null;
                }
                // The stored date is returned as a Calendar; nothing here compares From with To,
                // so a From later than To is accepted.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "From" element
         */
        public XmlDate xgetFrom()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the XmlDate node or null, keeping the schema type that getFrom converts
                // away.
                target = (XmlDate)get_store().find_element_user(FROM$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "From" element
         */
        public void setFrom(Calendar from)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FROM$2, 0);
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user(FROM$2);
                }
                // The Calendar is written into an element whose schema type is XmlDate, so it is
                // stored as a date value.
                target.setCalendarValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "From" element
         */
        public void xsetFrom(XmlDate from)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(FROM$2, 0);
                if ( target == null )
                {
                    target = (XmlDate)get_store().add_element_user(FROM$2);
                }
                // Takes an XmlDate rather than a Calendar; the element is still created first if
                // it does not exist.
                target.set(from);
            }
        }
        
        /**
         * Gets the "To" element
         */
        public Calendar getTo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the To child is read; a missing To returns null even when From is set, so
                // callers must check each bound on its own.
                target = (SimpleValue)get_store().find_element_user(TO$4, 0);
                if ( target == null )
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "To" element
         */
        public XmlDate xgetTo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDate target = null;
                // Same as xgetFrom but keyed by the To name: the typed node, or null when To is
                // absent.
                target = (XmlDate)get_store().find_element_user(TO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "To" element
         */
        public void setTo(Calendar to)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TO$4, 0);
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user(TO$4);
                }
                // A single To element is kept: the first is overwritten, or one is appended if
                // there is none.
                target.setCalendarValue(to);
            }
        }
        
        /**
         * Sets (as xml) the "To" element
         */
        public void xsetTo(XmlDate to)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(TO$4, 0);
                if ( target == null )
                {
                    target = (XmlDate)get_store().add_element_user(TO$4);
                }
                target.set(to);
            }
        }
        
        /**
         * Gets the "AuditCategory" element
         */
        public AuditCategoryType.Enum getAuditCategory()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUDITCATEGORY$6, 0);
                if ( target == null )
                {
                    return null;
                }
                // Returned as an AuditCategoryType constant, in the same way getAuditType returns
                // its enum.
                return (AuditCategoryType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AuditCategory" element
         */
        public AuditCategoryType xgetAuditCategory()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AuditCategoryType target = null;
                target = (AuditCategoryType)get_store().find_element_user(AUDITCATEGORY$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AuditCategory" element
         */
        public void setAuditCategory(AuditCategoryType.Enum auditCategory)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUDITCATEGORY$6, 0);
                if ( target == null )
                {
                    // Appended only when absent; otherwise the first AuditCategory element is
                    // reused.
                    target = (SimpleValue)get_store().add_element_user(AUDITCATEGORY$6);
                }
                target.setEnumValue(auditCategory);
            }
        }
        
        /**
         * Sets (as xml) the "AuditCategory" element
         */
        public void xsetAuditCategory(AuditCategoryType auditCategory)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                AuditCategoryType target = null;
                target = (AuditCategoryType)get_store().find_element_user(AUDITCATEGORY$6, 0);
                if ( target == null )
                {
                    target = (AuditCategoryType)get_store().add_element_user(AUDITCATEGORY$6);
                }
                // Sets the stored AuditCategory element from a typed XML value instead of an enum
                // constant.
                target.set(auditCategory);
            }
        }
        
        /**
         * Gets the "Locale" element
         */
        public java.lang.String getLocale()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCALE$8, 0);
                if ( target == null )
                {
                    return null;
                }
                // The element text is returned as a plain String; no locale parsing or format
                // check happens in this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Locale" element
         */
        public XmlString xgetLocale()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCALE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Locale" element
         */
        public void setLocale(java.lang.String locale)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Like the other setters, this writes into the first Locale child, or into a new
                // one when there is none.
                target = (SimpleValue)get_store().find_element_user(LOCALE$8, 0);
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user(LOCALE$8);
                }
                // Any string is accepted; this method does no format check.
                target.setStringValue(locale);
            }
        }
        
        /**
         * Sets (as xml) the "Locale" element
         */
        public void xsetLocale(XmlString locale)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCALE$8, 0);
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user(LOCALE$8);
                }
                // Copies the content of an XmlString value onto the stored Locale element, which
                // is created first if it is missing.
                target.set(locale);
            }
        }
    }
}
