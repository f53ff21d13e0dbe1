/*
 * Wraps an XML document whose root is an EncryptDocumentRSPNS response, together with that
 * response's content: a Result element from the OASIS DSS core schema and a Document element from
 * the dss-directsign namespace. Every accessor runs under the object's monitor, checks that the
 * object is still attached, and then looks up the first child with the given qualified name in the
 * store, adding one when needed. Getters return null for an absent child. Setters reuse or create
 * the first child and copy the argument into it, while addNew methods always append another child.
 */
package welveza.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.DocumentType;

import welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

/**
 * The root wrapper has no fields; its only content is the EncryptDocumentRSPNS element kept in the
 * inherited store.
 */
public class EncryptDocumentRSPNSDocumentImpl extends XmlComplexContentImpl implements EncryptDocumentRSPNSDocument
{
    
    public EncryptDocumentRSPNSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for the root response element to be found.
     */
    private static final QName ENCRYPTDOCUMENTRSPNS = new QName("urn:catcert:psa:1.0:profiles:dss-encrypt", "EncryptDocumentRSPNS");
    
    public EncryptDocumentRSPNS getEncryptDocumentRSPNS()
    {
        synchronized(monitor())
        {
             check_orphaned();
             EncryptDocumentRSPNS target = null;
             // Index 0 selects the first response element; null means the document is still empty.
             target = (EncryptDocumentRSPNS)get_store().find_element_user(ENCRYPTDOCUMENTRSPNS, 0);
             if (target == null)
             {
                 return null;
             }
             return target;
        }
    }
    
    public void setEncryptDocumentRSPNS(EncryptDocumentRSPNS encryptDocumentRSPNS)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EncryptDocumentRSPNS target = null;
            // Find-or-create, so setting the response twice replaces the content of one element
            // instead of adding a second.
            target = (EncryptDocumentRSPNS)get_store().find_element_user(ENCRYPTDOCUMENTRSPNS, 0);
            if (target == null)
            {
                target = (EncryptDocumentRSPNS)get_store().add_element_user(ENCRYPTDOCUMENTRSPNS);
            }
            target.set(encryptDocumentRSPNS);
        }
    }
    
    public EncryptDocumentRSPNS addNewEncryptDocumentRSPNS()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EncryptDocumentRSPNS target = null;
            // Adds a new response element every time, even when one is present; the getter keeps
            // returning the first.
            target = (EncryptDocumentRSPNS)get_store().add_element_user(ENCRYPTDOCUMENTRSPNS);
            return target;
        }
    }
    /**
     * An XML EncryptDocumentRSPNS(@urn:catcert:psa:1.0:profiles:dss-encrypt).
     *
     * This is a complex type.
     */
    public static class EncryptDocumentRSPNSImpl extends XmlComplexContentImpl implements EncryptDocumentRSPNS
    {
        
        /**
         * All state for Result and Document lives in the inherited store.
         */
        public EncryptDocumentRSPNSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Result is matched in the OASIS DSS core namespace, while Document below uses
         * dss-directsign; neither uses the dss-encrypt namespace of the response element itself.
         */
        private static final QName RESULT = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Result");
        private static final QName DOCUMENT = new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Document");
        
        public ResultDocument.Result getResult()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Returns the first Result child, or null when the response has none.
                target = (ResultDocument.Result)get_store().find_element_user(RESULT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setResult(ResultDocument.Result result)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Reuses the first Result child or adds one, then copies the argument's content
                // into it.
                target = (ResultDocument.Result)get_store().find_element_user(RESULT, 0);
                if (target == null)
                {
                    target = (ResultDocument.Result)get_store().add_element_user(RESULT);
                }
                target.set(result);
            }
        }
        
        public ResultDocument.Result addNewResult()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Appends another Result unconditionally; only the first is visible through
                // getResult.
                target = (ResultDocument.Result)get_store().add_element_user(RESULT);
                return target;
            }
        }
        
        public DocumentType getDocument()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DocumentType target = null;
                // Returns the first Document child, or null if absent.
                target = (DocumentType)get_store().find_element_user(DOCUMENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setDocument(DocumentType document)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DocumentType target = null;
                // Same find-or-create step as setResult, applied to the Document child.
                target = (DocumentType)get_store().find_element_user(DOCUMENT, 0);
                if (target == null)
                {
                    target = (DocumentType)get_store().add_element_user(DOCUMENT);
                }
                target.set(document);
            }
        }
        
        public DocumentType addNewDocument()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DocumentType target = null;
                // Always appends a Document child, even when one already exists.
                target = (DocumentType)get_store().add_element_user(DOCUMENT);
                return target;
            }
        }
    }
}
