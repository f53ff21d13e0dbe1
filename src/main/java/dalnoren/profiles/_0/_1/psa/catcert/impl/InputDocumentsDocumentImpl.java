/*
 * Wraps a single InputDocuments element in typed accessors backed by an XMLBeans store. Each
 * accessor locks the store's monitor and calls check_orphaned() before it looks up the child by
 * qualified name. The getter returns null when the element is absent, set reuses or creates the
 * first child, and addNew always appends.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType;
import dalnoren.profiles._0._1.psa.catcert.InputDocumentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InputDocuments(@urn:catcert:psa:1.0:profiles:dss-directsign) element.
 *
 * This is a complex type.
 */
public class InputDocumentsDocumentImpl extends XmlComplexContentImpl implements InputDocumentsDocument
{
    public InputDocumentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup below uses this exact namespace and local name.
     */
    private static final QName INPUTDOCUMENTS$0 =
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "InputDocuments");

    /**
     * Gets the "InputDocuments" element
     */
    @Override
    public DocumentOrDocumentHashType getInputDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentOrDocumentHashType target = null;
            // Returns the first matching child, or null when there is none.
            target = (DocumentOrDocumentHashType)get_store().find_element_user(INPUTDOCUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InputDocuments" element
     */
    @Override
    public void setInputDocuments(final DocumentOrDocumentHashType inputDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentOrDocumentHashType target = null;
            // Find-or-create, so repeated set calls rewrite a single child.
            target = (DocumentOrDocumentHashType)get_store().find_element_user(INPUTDOCUMENTS$0, 0);
            if (target == null)
            {
                target = (DocumentOrDocumentHashType)get_store().add_element_user(INPUTDOCUMENTS$0);
            }
            // Copies the argument's content into the store-owned child.
            target.set(inputDocuments);
        }
    }

    /**
     * Appends and returns a new empty "InputDocuments" element
     */
    @Override
    public DocumentOrDocumentHashType addNewInputDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentOrDocumentHashType target = null;
            // Appends without checking, so calling it after set yields a second child that the
            // getter does not see.
            target = (DocumentOrDocumentHashType)get_store().add_element_user(INPUTDOCUMENTS$0);
            return target;
        }
    }
}
