/*
 * Gives typed access, guarded by a lock, to one repeating child element, "Document" in the
 * dss-directsign namespace, inside an XMLBeans complex-content value. Every method takes the
 * shared monitor, checks that the value is still attached to its document, and forwards to the
 * store keyed by a single QName. Indexes are zero-based and count only the Document children.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.DocumentType;
import dalnoren.profiles._0._1.psa.catcert.Documents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Documents(@urn:catcert:psa:1.0:profiles:dss-directsign).
 *
 * This is a complex type.
 */
public class DocumentsImpl extends XmlComplexContentImpl implements Documents
{
    
    public DocumentsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this key, so only children with exactly this namespace
     * and local name are seen or created.
     */
    private static final QName DOCUMENT$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Document");
    
    
    /**
     * Gets array of all "Document" elements
     */
    public DocumentType[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // An empty list yields a zero-length array, never null.
            get_store().find_all_element_users(DOCUMENT$0, targetList);
            DocumentType[] result = new DocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Document" element
     */
    public DocumentType getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // With two Document children, i = 2 finds nothing, so the store returns null and this
            // throws IndexOutOfBoundsException.
            target = (DocumentType)get_store().find_element_user(DOCUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Document" element
     */
    public int sizeOfDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT$0);
        }
    }
    
    /**
     * Sets array of all "Document" element
     */
    public void setDocumentArray(DocumentType[] documentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the Document children into line with the whole array, so passing an empty
            // array removes them all.
            arraySetterHelper(documentArray, DOCUMENT$0);
        }
    }
    
    /**
     * Sets ith "Document" element
     */
    public void setDocumentArray(int i, DocumentType document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().find_element_user(DOCUMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element at i while keeping the element object itself.
            target.set(document);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Document" element
     */
    public DocumentType insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Later Document children move up one index to make room.
            target = (DocumentType)get_store().insert_element_user(DOCUMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Document" element
     */
    public DocumentType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Document" element
     */
    public void removeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Document children move down one index after the removal.
            get_store().remove_element(DOCUMENT$0, i);
        }
    }
}
