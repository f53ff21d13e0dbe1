package galtefen.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType;
import dalnoren.profiles._0._1.psa.catcert.SignedDocumentIdsDocument;

import galtefen.profiles._0._1.psa.catcert.QuerySignatureActRSPNSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

/**
 * Una instancia XML de tipo QuerySignatureActRSPNSDocument(@urn:catcert:psa:1.0:profiles:dss-getdata).
 *
 * Esta es una definición de elemento de tipo raiz de la siguiente definición de esquema: @urn:catcert:psa:1.0:profiles:dss-getdata:QuerySignatureActRSPNS.
 */
public class QuerySignatureActRSPNSDocumentImpl extends XmlComplexContentImpl implements QuerySignatureActRSPNSDocument
{
    
    public QuerySignatureActRSPNSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUERYSIGNATUREACTRSPNS$0 = 
        new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getdata", "QuerySignatureActRSPNS");
    
    
    /**
     * Obtiene el elemento "QuerySignatureActRSPNS" del documento.
     */
    public QuerySignatureActRSPNS getQuerySignatureActRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuerySignatureActRSPNS target = null;
            target = (QuerySignatureActRSPNS)get_store().find_element_user(QUERYSIGNATUREACTRSPNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Da valor al elemento "QuerySignatureActRSPNS" del documento. Este método establece el valor de un elemento tipado
     * como una copia, y por tanto, propiedad del parámetro querySignatureActRSPNS.
     */
    public void setQuerySignatureActRSPNS(QuerySignatureActRSPNS querySignatureActRSPNS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuerySignatureActRSPNS target = null;
            target = (QuerySignatureActRSPNS)get_store().find_element_user(QUERYSIGNATUREACTRSPNS$0, 0);
            if (target == null)
            {
                target = (QuerySignatureActRSPNS)get_store().add_element_user(QUERYSIGNATUREACTRSPNS$0);
            }
            target.set(querySignatureActRSPNS);
        }
    }
    
    /**
     * Añade y devuelva un nuevo valor al elemento "QuerySignatureActRSPNS" y devuelve una referencia a éste.
     */
    public QuerySignatureActRSPNS addNewQuerySignatureActRSPNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuerySignatureActRSPNS target = null;
            target = (QuerySignatureActRSPNS)get_store().add_element_user(QUERYSIGNATUREACTRSPNS$0);
            return target;
        }
    }
    /**
     * Una instancia XML de QuerySignatureActRSPNS(@urn:catcert:psa:1.0:profiles:dss-getdata).
     *
     * Esta es una definición de elemento de tipo complejo @urn:catcert:psa:1.0:profiles:dss-getdata:QuerySignatureActRSPNS.
     */
    public static class QuerySignatureActRSPNSImpl extends XmlComplexContentImpl implements QuerySignatureActRSPNS
    {
        
        public QuerySignatureActRSPNSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName STATE$0 = 
            new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getdata", "State");
        private static final javax.xml.namespace.QName RESULT$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Result");
        private static final javax.xml.namespace.QName SIGNEDDOCUMENTIDS$4 = 
            new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-directsign", "SignedDocumentIds");
        private static final javax.xml.namespace.QName OUTPUTDOCUMENTS$6 = 
            new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-directsign", "OutputDocuments");
        
        
        /**
         * Obtiene el valor del elemento "State".
         */
        public java.lang.String getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Obtiene (como xml) el valor del elemento "State".
         */
        public org.apache.xmlbeans.XmlString xgetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$0, 0);
                return target;
            }
        }
        
        /**
         * Da valor al elemento "State" del usuario.
         */
        public void setState(java.lang.String state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATE$0);
                }
                target.setStringValue(state);
            }
        }
        
        /**
         * Da (como xml) valor al elemento "State" del usuario.
         */
        public void xsetState(org.apache.xmlbeans.XmlString state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$0);
                }
                target.set(state);
            }
        }
        
        /**
         * Obtiene el elemento "Result" del usuario.
         */
        public ResultDocument.Result getResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Da valor al elemento "Result" del usuario.
         */
        public void setResult(ResultDocument.Result result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result)get_store().find_element_user(RESULT$2, 0);
                if (target == null)
                {
                    target = (ResultDocument.Result)get_store().add_element_user(RESULT$2);
                }
                target.set(result);
            }
        }
        
        /**
         * Añade y devuelva un nuevo valor al elemento "Result" y devuelve una referencia a éste.
         */
        public ResultDocument.Result addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result)get_store().add_element_user(RESULT$2);
                return target;
            }
        }
        
        /**
         * Obtiene el elemento "SignedDocumentIds" del usuario.
         */
        public SignedDocumentIdsDocument.SignedDocumentIds getSignedDocumentIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignedDocumentIdsDocument.SignedDocumentIds target = null;
                target = (SignedDocumentIdsDocument.SignedDocumentIds)get_store().find_element_user(SIGNEDDOCUMENTIDS$4, 
                    0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Nos indica si el elemento "SignedDocumentIds" ha sido establecido.
         */
        public boolean isSetSignedDocumentIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNEDDOCUMENTIDS$4) != 0;
            }
        }
        
        /**
         * Da valor al elemento "SignedDocumentIds" del usuario.
         */
        public void setSignedDocumentIds(SignedDocumentIdsDocument.SignedDocumentIds signedDocumentIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignedDocumentIdsDocument.SignedDocumentIds target = null;
                target = (SignedDocumentIdsDocument.SignedDocumentIds)get_store().find_element_user(SIGNEDDOCUMENTIDS$4, 
                    0);
                if (target == null)
                {
                    target = (SignedDocumentIdsDocument.SignedDocumentIds)get_store().add_element_user(SIGNEDDOCUMENTIDS$4);
                }
                target.set(signedDocumentIds);
            }
        }
        
        /**
         * Añade y devuelva un nuevo valor al elemento "SignedDocumentIds" y devuelve una referencia a éste.
         */
        public SignedDocumentIdsDocument.SignedDocumentIds addNewSignedDocumentIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignedDocumentIdsDocument.SignedDocumentIds target = null;
                target = (SignedDocumentIdsDocument.SignedDocumentIds)get_store().add_element_user(SIGNEDDOCUMENTIDS$4);
                return target;
            }
        }
        
        /**
         * Elimina el elemento del usuario "SignedDocumentIds".
         */
        public void unsetSignedDocumentIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNEDDOCUMENTIDS$4, 0);
            }
        }
        
        /**
         * Obtiene el elemento "OutputDocuments" del documento.
         */
        public DocumentOrDocumentHashType getOutputDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentOrDocumentHashType target = null;
                target = (DocumentOrDocumentHashType)get_store().find_element_user(OUTPUTDOCUMENTS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Nos indica si el elemento "OutputDocuments" ha sido establecido.
         */
        public boolean isSetOutputDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OUTPUTDOCUMENTS$6) != 0;
            }
        }
        
        /**
         * Da valor al elemento "OutputDocuments" del documento. Este método establece el valor de un elemento tipado como
         * una copia, y por tanto, propiedad del parámetro outputDocuments.
         */
        public void setOutputDocuments(DocumentOrDocumentHashType outputDocuments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentOrDocumentHashType target = null;
                target = (DocumentOrDocumentHashType)get_store().find_element_user(OUTPUTDOCUMENTS$6, 0);
                if (target == null)
                {
                    target = (DocumentOrDocumentHashType)get_store().add_element_user(OUTPUTDOCUMENTS$6);
                }
                target.set(outputDocuments);
            }
        }
        
        /**
         * Añade y devuelva un nuevo valor al elemento "OutputDocuments" y devuelve una referencia a éste.
         */
        public DocumentOrDocumentHashType addNewOutputDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentOrDocumentHashType target = null;
                target = (DocumentOrDocumentHashType)get_store().add_element_user(OUTPUTDOCUMENTS$6);
                return target;
            }
        }
        
        /**
         * Elimina el elemento "OutputDocuments".
         */
        public void unsetOutputDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OUTPUTDOCUMENTS$6, 0);
            }
        }
    }
}
