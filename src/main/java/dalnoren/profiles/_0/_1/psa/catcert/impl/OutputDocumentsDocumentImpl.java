/*
 * Wraps an XML document whose root is the OutputDocuments element in the catcert dss-directsign
 * namespace, and gives typed access to that root as a DocumentOrDocumentHashType. Each accessor
 * locks the store's monitor and checks that the object is still attached. It then finds or appends
 * the root child by its qualified name.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType;
import dalnoren.profiles._0._1.psa.catcert.OutputDocumentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OutputDocuments(@urn:catcert:psa:1.0:profiles:dss-directsign) element.
 *
 * This is a complex type.
 */
public class OutputDocumentsDocumentImpl extends XmlComplexContentImpl implements OutputDocumentsDocument
{
    public OutputDocumentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so changing either string stops
     * every accessor from finding existing content.
     */
    private static final QName OUTPUTDOCUMENTS$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "OutputDocuments");
    
    
    /**
     * Gets the "OutputDocuments" element
     */
    public DocumentOrDocumentHashType getOutputDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentOrDocumentHashType target = null;
            target = (DocumentOrDocumentHashType)get_store().find_element_user(OUTPUTDOCUMENTS$0, 0);
            // An absent root yields null rather than an empty element, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutputDocuments" element
     */
    public void setOutputDocuments(DocumentOrDocumentHashType outputDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentOrDocumentHashType target = null;
            target = (DocumentOrDocumentHashType)get_store().find_element_user(OUTPUTDOCUMENTS$0, 0);
            // Reuses the first existing element, so repeated calls overwrite one root instead of
            // appending more.
            if (target == null)
            {
                target = (DocumentOrDocumentHashType)get_store().add_element_user(OUTPUTDOCUMENTS$0);
            }
            target.set(outputDocuments);
        }
    }
    
    /**
     * Appends and returns a new empty "OutputDocuments" element
     */
    public DocumentOrDocumentHashType addNewOutputDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentOrDocumentHashType target = null;
            // Always appends, even when a root already exists; setOutputDocuments replaces the
            // existing root in place instead.
            target = (DocumentOrDocumentHashType)get_store().add_element_user(OUTPUTDOCUMENTS$0);
            return target;
        }
    }
}
