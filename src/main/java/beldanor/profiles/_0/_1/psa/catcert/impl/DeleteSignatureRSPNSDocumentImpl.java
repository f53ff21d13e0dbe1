/*
 * Maps the DeleteSignatureRSPNS element of the dss-operation namespace onto XMLBeans objects. The
 * document type holds that root element, and the nested type holds a single Result child typed by
 * ResultDocument.Result from the OASIS DSS core schema. Each accessor method locks the store
 * monitor and calls check_orphaned before looking up children by qualified name. Setters reuse the
 * first matching child or create it, addNew always appends, and getters return null when the child
 * is absent.
 */
package beldanor.profiles._0._1.psa.catcert.impl;

import beldanor.profiles._0._1.psa.catcert.DeleteSignatureRSPNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

/**
 * A document containing one DeleteSignatureRSPNS(@urn:catcert:psa:1.0:profiles:dss-operation) element.
 */
public class DeleteSignatureRSPNSDocumentImpl extends XmlComplexContentImpl implements DeleteSignatureRSPNSDocument
{
    public DeleteSignatureRSPNSDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. It must match both namespace and local name for find
     * calls to locate it.
     */
    private static final QName DELETESIGNATURERSPNS$0 = new QName("urn:catcert:psa:1.0:profiles:dss-operation","DeleteSignatureRSPNS");
    
    /**
     * Gets the "DeleteSignatureRSPNS" element
     */
    @Override
    public DeleteSignatureRSPNS getDeleteSignatureRSPNS()
    {
        // The monitor guards the lookup against concurrent edits to the same tree, and
        // check_orphaned rejects a node already detached from its document.
        synchronized(monitor()) {
            check_orphaned();
            DeleteSignatureRSPNS target = null;
            target = (DeleteSignatureRSPNS)this.get_store().find_element_user(DELETESIGNATURERSPNS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteSignatureRSPNS" element
     */
    @Override
    public void setDeleteSignatureRSPNS(final DeleteSignatureRSPNS deleteSignatureRSPNS)
    {
        synchronized(monitor()) {
            check_orphaned();
            DeleteSignatureRSPNS target = null;
            // Reuses the first existing response element, so repeated calls overwrite one element
            // rather than appending more.
            target = (DeleteSignatureRSPNS)this.get_store().find_element_user(DELETESIGNATURERSPNS$0, 0);
            if (target == null) {
                target = (DeleteSignatureRSPNS)this.get_store().add_element_user(DELETESIGNATURERSPNS$0);
            }
            // Copies the content of the argument into the stored element instead of inserting the
            // argument object.
            target.set(deleteSignatureRSPNS);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteSignatureRSPNS" element
     */
    @Override
    public DeleteSignatureRSPNS addNewDeleteSignatureRSPNS()
    {
        synchronized(monitor()) {
            check_orphaned();
            DeleteSignatureRSPNS target = null;
            // Always adds a new empty element, even if one exists. Later getter calls return only
            // the first.
            target = (DeleteSignatureRSPNS)this.get_store().add_element_user(DELETESIGNATURERSPNS$0);
            return target;
        }
    }
    /**
     * An XML DeleteSignatureRSPNS(@urn:catcert:psa:1.0:profiles:dss-operation).
     *
     * This is a complex type.
     */
    public static class DeleteSignatureRSPNSImpl extends XmlComplexContentImpl implements DeleteSignatureRSPNS
    {
        public DeleteSignatureRSPNSImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Result lives in the OASIS DSS core namespace, not the dss-operation namespace of its
         * parent, so lookups must use this name exactly.
         */
        private static final QName RESULT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema","Result");
        
        /**
         * Gets the "Result" element
         */
        @Override
        public ResultDocument.Result getResult()
        {
            synchronized(monitor()) {
                check_orphaned();
                ResultDocument.Result target = null;
                // Returns null when the response carries no Result child.
                target = (ResultDocument.Result)this.get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Result" element
         */
        @Override
        public void setResult(final ResultDocument.Result result)
        {
            synchronized(monitor()) {
                check_orphaned();
                ResultDocument.Result target = null;
                // Find-or-create keeps a single Result. Setting twice replaces the first Result's
                // content.
                target = (ResultDocument.Result)this.get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    target = (ResultDocument.Result)this.get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "Result" element
         */
        @Override
        public ResultDocument.Result addNewResult()
        {
            synchronized(monitor()) {
                check_orphaned();
                ResultDocument.Result target = null;
                // Appends another Result regardless of existing ones. The caller fills in the
                // returned empty node.
                target = (ResultDocument.Result)this.get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
