/*
 * Binds an XML document whose root element is QuerySignatureActRQST, in namespace
 * urn:catcert:psa:1.0:profiles:dss-getdata, to typed Java accessors using Apache XMLBeans. The
 * outer class reads, replaces or appends that root element. The nested class exposes its four
 * child elements: ActOID and Locale as strings, and ReturnSignedDocuments and
 * ReturnSignedDocumentIds as booleans. Every accessor locks on monitor() and calls
 * check_orphaned() before touching get_store(). Elements are found and created by QName, so the
 * namespace and local names in the constants must match the schema exactly.
 */
package galtefen.profiles._0._1.psa.catcert.impl;

import galtefen.profiles._0._1.psa.catcert.QuerySignatureActRQSTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Una instancia XML de tipo QuerySignatureActRQSTDocument(@urn:catcert:psa:1.0:profiles:dss-getdata).
 *
 * Esta es una definición de elemento de tipo raiz de la siguiente definición de esquema: @urn:catcert:psa:1.0:profiles:dss-getdata:QuerySignatureActRQST.
 */
public class QuerySignatureActRQSTDocumentImpl extends XmlComplexContentImpl implements QuerySignatureActRQSTDocument
{
    
    /**
     * The SchemaType passed in is the schema type this instance represents, and it is handed
     * unchanged to the XMLBeans base class.
     */
    public QuerySignatureActRQSTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key for every find and add on the root element below, so a wrong
     * namespace or local name makes the getter return null even when the element is present.
     */
    private static final javax.xml.namespace.QName QUERYSIGNATUREACTRQST$0 = 
        new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getdata", "QuerySignatureActRQST");
    
    
    /**
     * Obtiene el elemento "QuerySignatureActRQST" del documento.
     */
    public QuerySignatureActRQST getQuerySignatureActRQST()
    {
        // Holding the store's monitor keeps the lookup and its result consistent if other threads
        // use the same document, and check_orphaned() stops access once this object is no longer
        // attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            QuerySignatureActRQST target = null;
            // Index 0 selects the first matching child. The call yields null when there is none,
            // so this getter returns null for a document with no root element.
            target = (QuerySignatureActRQST)get_store().find_element_user(QUERYSIGNATUREACTRQST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Da valor al elemento "QuerySignatureActRQST" del documento. Este método establece el valor de un elemento tipado
     * como una copia, y por tanto, propiedad del parámetro querySignatureActRQST.
     */
    public void setQuerySignatureActRQST(QuerySignatureActRQST querySignatureActRQST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuerySignatureActRQST target = null;
            // The getter lookup is reused so that a second call overwrites the existing element
            // instead of appending another one.
            target = (QuerySignatureActRQST)get_store().find_element_user(QUERYSIGNATUREACTRQST$0, 0);
            if (target == null)
            {
                // The element is created only when missing. For example, calling the setter twice
                // leaves one QuerySignatureActRQST child holding the second value.
                target = (QuerySignatureActRQST)get_store().add_element_user(QUERYSIGNATUREACTRQST$0);
            }
            // set() copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(querySignatureActRQST);
        }
    }
    
    /**
     * Añade y devuelva un nuevo valor al elemento "QuerySignatureActRQST" y devuelve una referencia a éste.
     */
    public QuerySignatureActRQST addNewQuerySignatureActRQST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuerySignatureActRQST target = null;
            // Unlike the setter, this appends without checking for an existing element. Calling it
            // twice yields two root children, and getQuerySignatureActRQST still returns the
            // first.
            target = (QuerySignatureActRQST)get_store().add_element_user(QUERYSIGNATUREACTRQST$0);
            return target;
        }
    }
    /**
     * Una instancia XML de QuerySignatureActRQST(@urn:catcert:psa:1.0:profiles:dss-getdata).
     *
     * Esta es una definición de elemento de tipo complejo @urn:catcert:psa:1.0:profiles:dss-getdata:QuerySignatureActRQST.
     */
    public static class QuerySignatureActRQSTImpl extends XmlComplexContentImpl implements QuerySignatureActRQST
    {
        
        /**
         * The constructor receives the complex type of QuerySignatureActRQST and passes it to the
         * base class, like the outer constructor.
         */
        public QuerySignatureActRQSTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four names key the child elements ActOID, ReturnSignedDocuments,
         * ReturnSignedDocumentIds and Locale, and all share the root element's namespace.
         */
        private static final javax.xml.namespace.QName ACTOID$0 = 
            new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getdata", "ActOID");
        private static final javax.xml.namespace.QName RETURNSIGNEDDOCUMENTS$2 = 
            new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getdata", "ReturnSignedDocuments");
        private static final javax.xml.namespace.QName RETURNSIGNEDDOCUMENTIDS$4 = 
            new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getdata", "ReturnSignedDocumentIds");
        private static final javax.xml.namespace.QName LOCALE$6 = 
            new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getdata", "Locale");
        
        
        /**
         * Obtiene el valor del elemento "ActOID".
         */
        public java.lang.String getActOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first ActOID child is read as a SimpleValue so that its text can be taken
                // directly.
                target = (SimpleValue)get_store().find_element_user(ACTOID$0, 0);
                if (target == null)
                {
                    // A missing ActOID gives null, whereas a present element gives its text
                    // content.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Obtiene (como xml) el valor del elemento "ActOID".
         */
        public org.apache.xmlbeans.XmlString xgetActOID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed node is returned itself rather than a copy of its value, so it can be
                // used to read or change the element in place. The result is null when the element
                // is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTOID$0, 0);
                return target;
            }
        }
        
        /**
         * Da valor al elemento "ActOID" del usuario.
         */
        public void setActOID(java.lang.String actOID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTOID$0, 0);
                if (target == null)
                {
                    // The ActOID element is created on first set, and later calls overwrite its
                    // text through the same node.
                    target = (SimpleValue)get_store().add_element_user(ACTOID$0);
                }
                target.setStringValue(actOID);
            }
        }
        
        /**
         * Da (como xml) valor al elemento "ActOID" del usuario.
         */
        public void xsetActOID(org.apache.xmlbeans.XmlString actOID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTOID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTOID$0);
                }
                // The value of the given XmlString is copied into the stored node, so the argument
                // remains independent of the document.
                target.set(actOID);
            }
        }
        
        /**
         * Obtiene el valor del elemento "ReturnSignedDocuments".
         */
        public boolean getReturnSignedDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RETURNSIGNEDDOCUMENTS$2, 0);
                // An absent ReturnSignedDocuments reads as false, which makes it indistinguishable
                // from an explicit false here. xgetReturnSignedDocuments returns null in the
                // absent case and can tell them apart.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Obtiene (como xml) el valor del elemento "ReturnSignedDocuments".
         */
        public org.apache.xmlbeans.XmlBoolean xgetReturnSignedDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The XmlBoolean node is returned as is, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURNSIGNEDDOCUMENTS$2, 0);
                return target;
            }
        }
        
        /**
         * Da valor al elemento "ReturnSignedDocuments" del usuario.
         */
        public void setReturnSignedDocuments(boolean returnSignedDocuments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RETURNSIGNEDDOCUMENTS$2, 0);
                if (target == null)
                {
                    // As with ActOID, the element is added only when no instance exists yet, so
                    // repeated calls keep a single child.
                    target = (SimpleValue)get_store().add_element_user(RETURNSIGNEDDOCUMENTS$2);
                }
                target.setBooleanValue(returnSignedDocuments);
            }
        }
        
        /**
         * Da (como xml) valor al elemento "ReturnSignedDocuments" del usuario.
         */
        public void xsetReturnSignedDocuments(org.apache.xmlbeans.XmlBoolean returnSignedDocuments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURNSIGNEDDOCUMENTS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RETURNSIGNEDDOCUMENTS$2);
                }
                // The content of the given XmlBoolean is copied rather than the node itself being
                // inserted.
                target.set(returnSignedDocuments);
            }
        }
        
        /**
         * Obtiene el valor del elemento "ReturnSignedDocumentIds".
         */
        public boolean getReturnSignedDocumentIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RETURNSIGNEDDOCUMENTIDS$4, 0);
                if (target == null)
                {
                    // The default is false here too. For example, a request that omits
                    // ReturnSignedDocumentIds reads the same as one that sets it to false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Obtiene (como xml) el valor del elemento "ReturnSignedDocumentIds".
         */
        public org.apache.xmlbeans.XmlBoolean xgetReturnSignedDocumentIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The node itself is returned, or null when ReturnSignedDocumentIds is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURNSIGNEDDOCUMENTIDS$4, 0);
                return target;
            }
        }
        
        /**
         * Da valor al elemento "ReturnSignedDocumentIds" del usuario.
         */
        public void setReturnSignedDocumentIds(boolean returnSignedDocumentIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RETURNSIGNEDDOCUMENTIDS$4, 0);
                if (target == null)
                {
                    // The child is created on first use, and setReturnSignedDocumentIds(true)
                    // followed by a call with false leaves one element holding false.
                    target = (SimpleValue)get_store().add_element_user(RETURNSIGNEDDOCUMENTIDS$4);
                }
                target.setBooleanValue(returnSignedDocumentIds);
            }
        }
        
        /**
         * Da (como xml) valor al elemento "ReturnSignedDocumentIds" del usuario.
         */
        public void xsetReturnSignedDocumentIds(org.apache.xmlbeans.XmlBoolean returnSignedDocumentIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURNSIGNEDDOCUMENTIDS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RETURNSIGNEDDOCUMENTIDS$4);
                }
                // The value is copied from the argument into the stored XmlBoolean.
                target.set(returnSignedDocumentIds);
            }
        }
        
        /**
         * Obtiene el valor del elemento "Locale".
         */
        public java.lang.String getLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCALE$6, 0);
                if (target == null)
                {
                    // An absent Locale gives null, the same rule as getActOID.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Obtiene (como xml) el valor del elemento "Locale".
         */
        public org.apache.xmlbeans.XmlString xgetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The node is returned as is, or null when no Locale child exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$6, 0);
                return target;
            }
        }
        
        /**
         * Nos indica si el elemento "Locale" ha sido establecido o no.
         */
        public boolean isSetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Locale is the only child here with isSet and unset accessors. This counts Locale
                // children and reports true for one or more.
                return get_store().count_elements(LOCALE$6) != 0;
            }
        }
        
        /**
         * Da valor al elemento "Locale" del usuario.
         */
        public void setLocale(java.lang.String locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCALE$6, 0);
                if (target == null)
                {
                    // setLocale("ca") on a document without Locale adds the element, and a second
                    // call replaces its text instead of adding another.
                    target = (SimpleValue)get_store().add_element_user(LOCALE$6);
                }
                target.setStringValue(locale);
            }
        }
        
        /**
         * Da (como xml) valor al elemento "Locale" del usuario.
         */
        public void xsetLocale(org.apache.xmlbeans.XmlString locale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALE$6, 0);
                if (target == null)
                {
                    // A Locale element is created if needed, and then the argument's value is
                    // copied into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALE$6);
                }
                target.set(locale);
            }
        }
        
        /**
         * Elimina el elemento "Locale".
         */
        public void unsetLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The first Locale child is removed. If it was the only one, getLocale then
                // returns null and isSetLocale returns false.
                get_store().remove_element(LOCALE$6, 0);
            }
        }
    }
}
