/*
 * Binds the DownloadTicketSignatureRQST element of the getdata namespace to Java through XmlBeans.
 * The outer document class reaches its single root child, and the nested class reads and writes
 * two single string children beneath it, TicketSignatureId and Locale. Each accessor locks the
 * document's shared monitor, checks that the object is still attached, then works on the first
 * child with the given qualified name in the store. The plain forms convert to and from text,
 * while the x-prefixed forms return the element object or copy an XmlString into it. Getters
 * return null for an absent child, and setters create the child on first use.
 */
package galtefen.profiles._0._1.psa.catcert.impl;

import galtefen.profiles._0._1.psa.catcert.DownloadTicketSignatureRQSTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DownloadTicketSignatureRQST(@urn:catcert:psa:1.0:profiles:dss-getdata) element.
 *
 * This is a complex type.
 */
public class DownloadTicketSignatureRQSTDocumentImpl extends XmlComplexContentImpl implements DownloadTicketSignatureRQSTDocument {
    
    public DownloadTicketSignatureRQSTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root child is found at index 0 or appended.
     */
    private static final QName DOWNLOADTICKETSIGNATURERQST$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-getdata", "DownloadTicketSignatureRQST");
    
    /**
     * Gets the "DownloadTicketSignatureRQST" element
     */
    @Override
    public DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST getDownloadTicketSignatureRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST target = null;
            // Reads the first root child; an absent one gives null, and nothing is created.
            target = (DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST)get_store().find_element_user(DOWNLOADTICKETSIGNATURERQST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DownloadTicketSignatureRQST" element
     */
    @Override
    public void setDownloadTicketSignatureRQST(DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST downloadTicketSignatureRQST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST target = null;
            target = (DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST)get_store().find_element_user(DOWNLOADTICKETSIGNATURERQST$0, 0);
            if (target == null)
            {
                // Appends a root child only when none exists, so repeated sets keep a single one.
                target = (DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST)get_store().add_element_user(DOWNLOADTICKETSIGNATURERQST$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(downloadTicketSignatureRQST);
        }
    }
    
    /**
     * Appends and returns a new empty "DownloadTicketSignatureRQST" element
     */
    @Override
    public DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST addNewDownloadTicketSignatureRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST target = null;
            // Always appends, even when a root child exists; two calls leave two elements, and the
            // getter sees only the first.
            target = (DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST)get_store().add_element_user(DOWNLOADTICKETSIGNATURERQST$0);
            return target;
        }
    }
    /**
     * An XML DownloadTicketSignatureRQST(@urn:catcert:psa:1.0:profiles:dss-getdata).
     *
     * This is a complex type.
     */
    public static class DownloadTicketSignatureRQSTImpl extends XmlComplexContentImpl implements DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST {
        
        public DownloadTicketSignatureRQSTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TicketSignatureId is handled as one element: every accessor uses index 0 only.
         */
        private static final QName TICKETSIGNATUREID$0 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-getdata", "TicketSignatureId");
        /**
         * Locale shares the getdata namespace and, like TicketSignatureId, is always addressed at
         * index 0.
         */
        private static final QName LOCALE$2 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-getdata", "Locale");
        
        /**
         * Gets the "TicketSignatureId" element
         */
        @Override
        public String getTicketSignatureId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first TicketSignatureId; when it is absent, the method returns null
                // instead of an empty string.
                target = (SimpleValue)get_store().find_element_user(TICKETSIGNATUREID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketSignatureId" element
         */
        @Override
        public XmlString xgetTicketSignatureId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element object itself, or null when absent, so the caller can edit
                // the stored value directly.
                target = (XmlString)get_store().find_element_user(TICKETSIGNATUREID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TicketSignatureId" element
         */
        @Override
        public void setTicketSignatureId(String ticketSignatureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element and appends one only when none is present, so
                // repeated calls overwrite rather than duplicate.
                target = (SimpleValue)get_store().find_element_user(TICKETSIGNATUREID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TICKETSIGNATUREID$0);
                }
                // Stores the text as the element's value, replacing any earlier value.
                target.setStringValue(ticketSignatureId);
            }
        }
        
        /**
         * Sets (as xml) the "TicketSignatureId" element
         */
        @Override
        public void xsetTicketSignatureId(XmlString ticketSignatureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step as the String setter, but typed as XmlString.
                target = (XmlString)get_store().find_element_user(TICKETSIGNATUREID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TICKETSIGNATUREID$0);
                }
                // Copies the given XmlString's value into the stored element rather than linking
                // that object into the document.
                target.set(ticketSignatureId);
            }
        }
        
        /**
         * Gets the "Locale" element
         */
        @Override
        public String getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Locale child, and gives null when it is missing.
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
        @Override
        public XmlString xgetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A missing Locale already comes back from the store as null, so no check is
                // needed before returning.
                target = (XmlString)get_store().find_element_user(LOCALE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Locale" element
         */
        @Override
        public void setLocale(String locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the Locale element on first use; later calls overwrite the same first
                // element.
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
        @Override
        public void xsetLocale(XmlString locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Find-or-append as in setLocale, after which the XmlString's value is copied into
                // the element.
                target = (XmlString)get_store().find_element_user(LOCALE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOCALE$2);
                }
                target.set(locale);
            }
        }
    }
}
