/*
 * Maps the DownloadVerifySignatureTicketRQST request document, in the dss-getdata namespace, onto
 * Java accessors backed by the XmlBeans element store. The outer class reads, replaces or appends
 * the root element, and the nested class exposes two text children, SignedDocumentId and Locale.
 * Each child has a String getter and setter plus an x-prefixed pair that works on the XmlString
 * node itself. Locale also has isSet and unset methods, so callers can leave it out or remove it.
 * Every accessor locks the shared monitor, checks that the object is still attached to its store,
 * and acts on the first matching child.
 */
package galtefen.profiles._0._1.psa.catcert.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DownloadVerifySignatureTicketRQSTDocumentImpl extends XmlComplexContentImpl implements galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRQSTDocument {
    public DownloadVerifySignatureTicketRQSTDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DOWNLOADVERIFYSIGNATURETICKETRQST$0 = new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getdata", "DownloadVerifySignatureTicketRQST");

    public galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST getDownloadVerifySignatureTicketRQST() {
        synchronized (monitor()) {
            check_orphaned();
            galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST target = null;
            // Returns the first root element found, or null on an empty document; a root added by
            // addNew next to an existing one is not reachable here.
            target = (galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST) get_store().find_element_user(DOWNLOADVERIFYSIGNATURETICKETRQST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDownloadVerifySignatureTicketRQST(galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST downloadVerifySignatureTicketRQST) {
        synchronized (monitor()) {
            check_orphaned();
            galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST target = null;
            // Reuses the existing root when present, so calling this twice keeps the element count
            // at one rather than two, and set copies the argument's content in.
            target = (galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST) get_store().find_element_user(DOWNLOADVERIFYSIGNATURETICKETRQST$0, 0);
            if (target == null) {
                target = (galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST) get_store().add_element_user(DOWNLOADVERIFYSIGNATURETICKETRQST$0);
            }
            target.set(downloadVerifySignatureTicketRQST);
        }
    }

    public galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST addNewDownloadVerifySignatureTicketRQST() {
        synchronized (monitor()) {
            check_orphaned();
            galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST target = null;
            // Appends unconditionally, so use it only on a document that has no root yet, or the
            // getter will keep returning the older element.
            target = (galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST) get_store().add_element_user(DOWNLOADVERIFYSIGNATURETICKETRQST$0);
            return target;
        }
    }
    /**
     * An XML DownloadVerifySignatureTicketRQST(@urn:catcert:psa:1.0:profiles:dss-getdata).
     *
     * This is a complex type.
     */
    public static class DownloadVerifySignatureTicketRQSTImpl extends XmlComplexContentImpl implements galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST {
        /**
         * Starts with no children; SignedDocumentId and Locale stay absent until set.
         */
        public DownloadVerifySignatureTicketRQSTImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName SIGNEDDOCUMENTID$0 = new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getdata", "SignedDocumentId");
        private static final javax.xml.namespace.QName LOCALE$2 = new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getdata", "Locale");

        /**
         * Reads the text of the first SignedDocumentId child. null means the element is missing,
         * which the caller must treat as different from an element that is present.
         */
        public java.lang.String getSignedDocumentId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNEDDOCUMENTID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the XmlString node itself rather than its text, or null when absent, so callers
         * can inspect or edit the element in place.
         */
        public org.apache.xmlbeans.XmlString xgetSignedDocumentId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNEDDOCUMENTID$0, 0);
                return target;
            }
        }

        /**
         * Overwrites the text of the first SignedDocumentId and creates the element only when none
         * exists. There is no unset method for this child, so once added it stays in the tree.
         */
        public void setSignedDocumentId(java.lang.String signedDocumentId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNEDDOCUMENTID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNEDDOCUMENTID$0);
                }
                target.setStringValue(signedDocumentId);
            }
        }

        /**
         * Copies another XmlString's content into the first SignedDocumentId, creating it if
         * needed; the argument object is not itself inserted into this tree.
         */
        public void xsetSignedDocumentId(org.apache.xmlbeans.XmlString signedDocumentId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNEDDOCUMENTID$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SIGNEDDOCUMENTID$0);
                }
                target.set(signedDocumentId);
            }
        }

        /**
         * Returns null when Locale is absent, matching isSetLocale returning false; otherwise it
         * returns the first Locale's text.
         */
        public java.lang.String getLocale() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetLocale() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOCALE$2, 0);
                return target;
            }
        }

        /**
         * Counts every Locale child instead of checking only the first. For example, with two
         * Locale elements the count is 2 and the result is true.
         */
        public boolean isSetLocale() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCALE$2) != 0;
            }
        }

        /**
         * Creates Locale again if unsetLocale removed it; otherwise it replaces the first Locale's
         * text.
         */
        public void setLocale(java.lang.String locale) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOCALE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOCALE$2);
                }
                target.setStringValue(locale);
            }
        }

        /**
         * Typed counterpart of setLocale that copies the content of the given XmlString into the
         * first Locale.
         */
        public void xsetLocale(org.apache.xmlbeans.XmlString locale) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LOCALE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LOCALE$2);
                }
                target.set(locale);
            }
        }

        /**
         * Removes only the first Locale child. If a document holds two Locale elements, one
         * remains afterwards and isSetLocale still returns true.
         */
        public void unsetLocale() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCALE$2, 0);
            }
        }
    }
}
