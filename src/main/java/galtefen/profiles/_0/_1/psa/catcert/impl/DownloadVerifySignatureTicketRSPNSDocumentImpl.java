/*
 * Maps the DownloadVerifySignatureTicketRSPNS response document, in the dss-getdata namespace,
 * onto Java accessors backed by the XmlBeans element store. The outer class handles the root
 * element. The nested class exposes its two children: a Result from the OASIS DSS core namespace
 * and a validationTicket element holding base64Binary content. The ticket is available both as raw
 * bytes, which the library converts to and from base64 text, and as the XmlBase64Binary node
 * itself. Every accessor locks the monitor and checks that the object is still attached to its
 * store; only the addNew methods append, and the rest act on the first matching child.
 */
package galtefen.profiles._0._1.psa.catcert.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DownloadVerifySignatureTicketRSPNSDocumentImpl extends XmlComplexContentImpl implements galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRSPNSDocument {
    public DownloadVerifySignatureTicketRSPNSDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DOWNLOADVERIFYSIGNATURETICKETRSPNS$0 = new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getdata", "DownloadVerifySignatureTicketRSPNS");

    public galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS getDownloadVerifySignatureTicketRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS target = null;
            // First-match lookup of the root; null when the document is empty.
            target = (galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS) get_store().find_element_user(DOWNLOADVERIFYSIGNATURETICKETRSPNS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDownloadVerifySignatureTicketRSPNS(galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS downloadVerifySignatureTicketRSPNS) {
        synchronized (monitor()) {
            check_orphaned();
            galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS target = null;
            // Looks up the existing root before adding one, so repeated calls replace content
            // rather than stacking root elements.
            target = (galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS) get_store().find_element_user(DOWNLOADVERIFYSIGNATURETICKETRSPNS$0, 0);
            if (target == null) {
                target = (galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS) get_store().add_element_user(DOWNLOADVERIFYSIGNATURETICKETRSPNS$0);
            }
            target.set(downloadVerifySignatureTicketRSPNS);
        }
    }

    public galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS addNewDownloadVerifySignatureTicketRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS target = null;
            // Appends a root even if one exists, which leaves a second sibling the getter never
            // returns.
            target = (galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS) get_store().add_element_user(DOWNLOADVERIFYSIGNATURETICKETRSPNS$0);
            return target;
        }
    }
    /**
     * An XML DownloadVerifySignatureTicketRSPNS(@urn:catcert:psa:1.0:profiles:dss-getdata).
     *
     * This is a complex type.
     */
    public static class DownloadVerifySignatureTicketRSPNSImpl extends XmlComplexContentImpl implements galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS {
        public DownloadVerifySignatureTicketRSPNSImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Result comes from the OASIS DSS core namespace, while validationTicket stays in
         * dss-getdata, so each child needs its own namespace URI to be found.
         */
        private static final javax.xml.namespace.QName RESULT$0 = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Result");
        /**
         * The local name starts with a lowercase v, unlike the other element names here. Matching
         * is case-sensitive, so this spelling must stay as it is for existing documents to be
         * read.
         */
        private static final javax.xml.namespace.QName VALIDATIONTICKET$2 = new javax.xml.namespace.QName("urn:catcert:psa:1.0:profiles:dss-getdata", "validationTicket");

        public schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result getResult() {
            synchronized (monitor()) {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result target = null;
                // Returns the first Result as a live view of the tree, or null if there is none.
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
                // Reuses the first Result or appends one when missing, then copies the argument's
                // content into it.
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
                // Appends another Result each time, and getResult keeps returning the first one.
                target = (schema.core._0._1.dss.tc.names.oasis.ResultDocument.Result) get_store().add_element_user(RESULT$0);
                return target;
            }
        }

        /**
         * Decodes the first validationTicket's base64 text into bytes. For example, the text AQID
         * comes back as the three bytes 1, 2 and 3. null means the element is absent.
         */
        public byte[] getValidationTicket() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALIDATIONTICKET$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }

        /**
         * Gives the XmlBase64Binary node itself for in-place access, or null when the element is
         * missing.
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetValidationTicket() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(VALIDATIONTICKET$2, 0);
                return target;
            }
        }

        public void setValidationTicket(byte[] validationTicket) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates validationTicket only if absent, then stores the bytes as base64 text.
                // For example, the bytes 1, 2 and 3 are written as AQID.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALIDATIONTICKET$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALIDATIONTICKET$2);
                }
                target.setByteArrayValue(validationTicket);
            }
        }

        public void xsetValidationTicket(org.apache.xmlbeans.XmlBase64Binary validationTicket) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Copies another XmlBase64Binary's content into the first validationTicket, adding
                // the element when there is none.
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(VALIDATIONTICKET$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(VALIDATIONTICKET$2);
                }
                target.set(validationTicket);
            }
        }
    }
}
