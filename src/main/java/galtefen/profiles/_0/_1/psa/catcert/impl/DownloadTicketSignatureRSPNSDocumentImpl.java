/*
 * Binds an XML document whose root element is DownloadTicketSignatureRSPNS, in the dss-getdata
 * namespace, to typed Java accessors backed by the XmlBeans element store. The outer class handles
 * that root element. The nested class maps the root's two children: a Result from the OASIS DSS
 * core namespace and a Document from the dss-directsign namespace. Every accessor locks the
 * object's monitor and checks that the object is still attached to its store before it finds or
 * appends a child by qualified name. Getters and setters act on the first matching child, while
 * addNew methods append a new one.
 */
package galtefen.profiles._0._1.psa.catcert.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance data, since the root and everything under it live in the store reached through
 * get_store(), so this object is only a typed view onto that tree.
 */
public class DownloadTicketSignatureRSPNSDocumentImpl extends XmlComplexContentImpl implements galtefen.profiles._0._1.psa.catcert.DownloadTicketSignatureRSPNSDocument {
    /**
     * Creates no element, so the getter returns null until the setter or addNew has been called.
     */
    public DownloadTicketSignatureRSPNSDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both the namespace and the local name, so changing either string makes
     * existing documents appear to have no root.
     */
    private static final javax.xml.namespace.QName DOWNLOADTICKETSIGNATURERSPNS$0 = new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getdata", "DownloadTicketSignatureRSPNS");

    public galtefen.profiles._0._1.psa.catcert.DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS getDownloadTicketSignatureRSPNS() {
        // Locking monitor() makes the lookup atomic against other threads on the same tree, and
        // check_orphaned() throws before any store access if this object has been detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            galtefen.profiles._0._1.psa.catcert.DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS target = null;
            // Index 0 reads only the first matching element, so extra siblings appended by addNew
            // are never returned here.
            target = (galtefen.profiles._0._1.psa.catcert.DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS) get_store().find_element_user(DOWNLOADTICKETSIGNATURERSPNS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDownloadTicketSignatureRSPNS(galtefen.profiles._0._1.psa.catcert.DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS downloadTicketSignatureRSPNS) {
        synchronized (monitor()) {
            check_orphaned();
            galtefen.profiles._0._1.psa.catcert.DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS target = null;
            // Finding before adding makes repeated calls overwrite the existing root rather than
            // append another. set then copies the argument's content into that element instead of
            // inserting the argument itself.
            target = (galtefen.profiles._0._1.psa.catcert.DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS) get_store().find_element_user(DOWNLOADTICKETSIGNATURERSPNS$0, 0);
            if (target == null) {
                target = (galtefen.profiles._0._1.psa.catcert.DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS) get_store().add_element_user(DOWNLOADTICKETSIGNATURERSPNS$0);
            }
            target.set(downloadTicketSignatureRSPNS);
        }
    }

    public galtefen.profiles._0._1.psa.catcert.DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS addNewDownloadTicketSignatureRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            galtefen.profiles._0._1.psa.catcert.DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS target = null;
            // Appends without checking, so on a document that already has a root this creates a
            // second sibling while the getter keeps returning the first; use the setter when a
            // root may already exist.
            target = (galtefen.profiles._0._1.psa.catcert.DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS) get_store().add_element_user(DOWNLOADTICKETSIGNATURERSPNS$0);
            return target;
        }
    }
    /**
     * An XML DownloadTicketSignatureRSPNS(@urn:catcert:psa:1.0:profiles:dss-getdata).
     *
     * This is a complex type.
     */
    public static class DownloadTicketSignatureRSPNSImpl extends XmlComplexContentImpl implements galtefen.profiles._0._1.psa.catcert.DownloadTicketSignatureRSPNSDocument.DownloadTicketSignatureRSPNS {
        public DownloadTicketSignatureRSPNSImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Result is matched in the OASIS DSS core namespace and Document in the dss-directsign
         * namespace, not in dss-getdata like the root, so the XML must use exactly these URIs.
         */
        private static final javax.xml.namespace.QName RESULT$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Result");
        private static final javax.xml.namespace.QName DOCUMENT$2 = new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Document");

        public schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result getResult() {
            synchronized (monitor()) {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result target = null;
                // Returns the first Result as a live view, so edits made through it change this
                // tree; null means no Result child exists.
                target = (schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result) get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setResult(schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result result) {
            synchronized (monitor()) {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result target = null;
                // Reuses the first Result when one exists and appends one only when it is missing;
                // the argument's content is copied in.
                target = (schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result) get_store().find_element_user(RESULT$0, 0);
                if (target == null) {
                    target = (schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result) get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }

        public schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result target = null;
                // Appends a new Result after any existing ones, and getResult still returns the
                // first.
                target = (schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result) get_store().add_element_user(RESULT$0);
                return target;
            }
        }

        public dalnoren.profiles._0._1.psa.catcert.DocumentType getDocument() {
            synchronized (monitor()) {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.DocumentType target = null;
                target = (dalnoren.profiles._0._1.psa.catcert.DocumentType) get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setDocument(dalnoren.profiles._0._1.psa.catcert.DocumentType document) {
            synchronized (monitor()) {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.DocumentType target = null;
                target = (dalnoren.profiles._0._1.psa.catcert.DocumentType) get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null) {
                    target = (dalnoren.profiles._0._1.psa.catcert.DocumentType) get_store().add_element_user(DOCUMENT$2);
                }
                target.set(document);
            }
        }

        public dalnoren.profiles._0._1.psa.catcert.DocumentType addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                dalnoren.profiles._0._1.psa.catcert.DocumentType target = null;
                // Each call appends another Document, so two calls leave two Document children,
                // and getDocument and setDocument touch only the first.
                target = (dalnoren.profiles._0._1.psa.catcert.DocumentType) get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
    }
}
