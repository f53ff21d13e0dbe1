/*
 * Binds the DownloadSignatureAtPSARSPNS element to Java through XmlBeans. The outer document class
 * reaches its single root child. The nested class reads and writes two complex children beneath
 * it: a Result element from the OASIS DSS core namespace and an OutputDocuments element from the
 * directsign profile namespace. Each accessor locks the document's shared monitor, checks that the
 * object is still attached, then finds or adds children in the store by qualified name. Getters
 * return null when a child is absent, and setters reuse the first existing child or append one
 * before copying the argument into it.
 */
package galtefen.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType;

import galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARSPNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

/**
 * A document containing one DownloadSignatureAtPSARSPNS(@urn:catcert:psa:1.0:profiles:dss-getdata) element.
 *
 * This is a complex type.
 */
public class DownloadSignatureAtPSARSPNSDocumentImpl extends XmlComplexContentImpl implements DownloadSignatureAtPSARSPNSDocument {
    
    public DownloadSignatureAtPSARSPNSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, looked up at index 0 by the getter and setter and appended
     * by addNew.
     */
    private static final QName DOWNLOADSIGNATUREATPSARSPNS$0 = 
        new QName("urn:catcert:psa:1.0:profiles:dss-getdata", "DownloadSignatureAtPSARSPNS");
    
    /**
     * Gets the "DownloadSignatureAtPSARSPNS" element
     */
    @Override
    public DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS getDownloadSignatureAtPSARSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS target = null;
            // Takes the first matching child; an absent root child reads as null and is not
            // created.
            target = (DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS)get_store().find_element_user(DOWNLOADSIGNATUREATPSARSPNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DownloadSignatureAtPSARSPNS" element
     */
    @Override
    public void setDownloadSignatureAtPSARSPNS(DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS downloadSignatureAtPSARSPNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS target = null;
            target = (DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS)get_store().find_element_user(DOWNLOADSIGNATUREATPSARSPNS$0, 0);
            if (target == null)
            {
                // Appends a root child only when none exists, so repeated sets keep exactly one.
                target = (DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS)get_store().add_element_user(DOWNLOADSIGNATUREATPSARSPNS$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(downloadSignatureAtPSARSPNS);
        }
    }
    
    /**
     * Appends and returns a new empty "DownloadSignatureAtPSARSPNS" element
     */
    @Override
    public DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS addNewDownloadSignatureAtPSARSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS target = null;
            // Always appends, so calling it when a root child exists leaves two, of which the
            // getter sees only the first.
            target = (DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS)get_store().add_element_user(DOWNLOADSIGNATUREATPSARSPNS$0);
            return target;
        }
    }
    /**
     * An XML DownloadSignatureAtPSARSPNS(@urn:catcert:psa:1.0:profiles:dss-getdata).
     *
     * This is a complex type.
     */
    public static class DownloadSignatureAtPSARSPNSImpl extends XmlComplexContentImpl implements DownloadSignatureAtPSARSPNSDocument.DownloadSignatureAtPSARSPNS {
        
        public DownloadSignatureAtPSARSPNSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Result belongs to the DSS core namespace, not the root's namespace; changing the
         * namespace here would make every lookup and insert use a different element name.
         */
        private static final QName RESULT$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Result");
        /**
         * OutputDocuments comes from yet another profile namespace and is bound as
         * DocumentOrDocumentHashType.
         */
        private static final QName OUTPUTDOCUMENTS$2 = 
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "OutputDocuments");
        
        /**
         * Gets the "Result" element
         */
        @Override
        public ResultDocument.Result getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Returns the first Result child or null; reading never adds one.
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
        @Override
        public void setResult(ResultDocument.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (ResultDocument.Result)get_store().add_element_user(RESULT$0);
                }
                // Fills the first existing Result, or one appended just above, with a copy of the
                // argument's content.
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "Result" element
         */
        @Override
        public ResultDocument.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                // Appends unconditionally, so a second call leaves two Result elements and
                // getResult returns the first.
                target = (ResultDocument.Result)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
        
        /**
         * Gets the "OutputDocuments" element
         */
        @Override
        public DocumentOrDocumentHashType getOutputDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentOrDocumentHashType target = null;
                // Returns the first OutputDocuments child, or null when there is none.
                target = (DocumentOrDocumentHashType)get_store().find_element_user(OUTPUTDOCUMENTS$2, 0);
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
        @Override
        public void setOutputDocuments(DocumentOrDocumentHashType outputDocuments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentOrDocumentHashType target = null;
                target = (DocumentOrDocumentHashType)get_store().find_element_user(OUTPUTDOCUMENTS$2, 0);
                if (target == null)
                {
                    target = (DocumentOrDocumentHashType)get_store().add_element_user(OUTPUTDOCUMENTS$2);
                }
                // Overwrites the first OutputDocuments element with a copy of the argument,
                // creating it first when absent.
                target.set(outputDocuments);
            }
        }
        
        /**
         * Appends and returns a new empty "OutputDocuments" element
         */
        @Override
        public DocumentOrDocumentHashType addNewOutputDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentOrDocumentHashType target = null;
                // Appends a new empty OutputDocuments element even if one exists; the caller fills
                // it through the returned object.
                target = (DocumentOrDocumentHashType)get_store().add_element_user(OUTPUTDOCUMENTS$2);
                return target;
            }
        }
    }
}
