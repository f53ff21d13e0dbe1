/*
 * Wraps a single Document element of the dss-directsign namespace as an XmlBeans document type.
 * getDocument and setDocument both work on the first child named by DOCUMENT$0. addNewDocument
 * always appends a new child. Each accessor locks monitor() and calls check_orphaned() before it
 * touches the store.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.DocumentDocument;
import dalnoren.profiles._0._1.psa.catcert.DocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@urn:catcert:psa:1.0:profiles:dss-directsign).
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name behind every store lookup here; if the namespace or local part changes,
     * existing XML no longer matches these accessors.
     */
    private static final QName DOCUMENT$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public DocumentType getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                // A missing child yields null, so callers must check before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(DocumentType document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                // The child is created when absent, so the set below always has a target and
                // setDocument also works on an empty document.
                target = (DocumentType)get_store().add_element_user(DOCUMENT$0);
            }
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public DocumentType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Appends without looking for an existing child, so two calls leave two Document
            // elements while getDocument still returns the first.
            target = (DocumentType)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
