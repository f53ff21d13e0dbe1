/*
 * Reads and edits a document whose root element is UploadAttributesRSPNS. That element has four
 * single children: ProcedureContextOID and SignatureActOID strings, a HashesRSPNS element and a
 * Result element. The first three names use the dss-directsign namespace, while Result uses
 * urn:oasis:names:tc:dss:1.0:core:schema, so each child is found only under its own namespace.
 * Every accessor locks monitor(), calls check_orphaned() and then reads or edits the first
 * matching child through get_store(). Getters return null for a missing child, set and xset create
 * it on first use and overwrite it later, and addNew methods always append.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.HashesRSPNSDocument;
import dalnoren.profiles._0._1.psa.catcert.UploadAttributesRSPNSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

/**
 * A document containing one UploadAttributesRSPNS(@urn:catcert:psa:1.0:profiles:dss-directsign) element.
 */
public class UploadAttributesRSPNSDocumentImpl extends XmlComplexContentImpl implements UploadAttributesRSPNSDocument {

    public UploadAttributesRSPNSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches only UploadAttributesRSPNS in the dss-directsign namespace.
     */
    private static final QName UPLOADATTRIBUTESRSPNS$0 =
            new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "UploadAttributesRSPNS");

    /**
     * Gets the "UploadAttributesRSPNS" element
     */
    public UploadAttributesRSPNS getUploadAttributesRSPNS() {
        synchronized (monitor()) {
            check_orphaned();
            UploadAttributesRSPNS target = null;
            // Returns the first root element, or null when the document has none.
            target = (UploadAttributesRSPNS) get_store().find_element_user(UPLOADATTRIBUTESRSPNS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UploadAttributesRSPNS" element
     */
    public void setUploadAttributesRSPNS(UploadAttributesRSPNS uploadAttributesRSPNS) {
        synchronized (monitor()) {
            check_orphaned();
            UploadAttributesRSPNS target = null;
            // Reuses the existing element so that repeated calls replace its content instead of
            // adding more root elements.
            target = (UploadAttributesRSPNS) get_store().find_element_user(UPLOADATTRIBUTESRSPNS$0, 0);
            if (target == null) {
                target = (UploadAttributesRSPNS) get_store().add_element_user(UPLOADATTRIBUTESRSPNS$0);
            }
            target.set(uploadAttributesRSPNS);
        }
    }

    /**
     * Appends and returns a new empty "UploadAttributesRSPNS" element
     */
    public UploadAttributesRSPNS addNewUploadAttributesRSPNS() {
        UploadAttributesRSPNS target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends whether or not a root element exists; the getter keeps returning the first
            // one.
            target = (UploadAttributesRSPNS) get_store().add_element_user(UPLOADATTRIBUTESRSPNS$0);
            return target;
        }
    }

    /**
     * An XML UploadAttributesRSPNS(@urn:catcert:psa:1.0:profiles:dss-directsign).
     *
     * This is a complex type.
     */
    public static class UploadAttributesRSPNSImpl extends XmlComplexContentImpl
            implements UploadAttributesRSPNS {

        public UploadAttributesRSPNSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The string children and HashesRSPNS share the dss-directsign namespace; position 0 of
         * each name is the only one these accessors touch.
         */
        private static final QName PROCEDURECONTEXTOID$0 =
                new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "ProcedureContextOID");
        private static final QName SIGNATUREACTOID$2 =
                new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "SignatureActOID");
        private static final QName HASHESRSPNS$4 =
                new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "HashesRSPNS");
        /**
         * Result is looked up in the OASIS DSS core namespace, so a Result child written under the
         * dss-directsign namespace would not be found by these accessors.
         */
        private static final QName RESULT$6 =
                new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Result");

        /**
         * Gets the "ProcedureContextOID" element
         */
        public String getProcedureContextOID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDURECONTEXTOID$0, 0);
                // An absent ProcedureContextOID gives null rather than an empty string, so callers
                // can test for presence.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProcedureContextOID" element
         */
        public XmlString xgetProcedureContextOID() {
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Returns the stored node without conversion, or null when the child is absent.
                target = (XmlString) get_store().find_element_user(PROCEDURECONTEXTOID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ProcedureContextOID" element
         */
        public void setProcedureContextOID(String procedureContextOID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROCEDURECONTEXTOID$0, 0);
                // Find-or-create keeps a single ProcedureContextOID; setting "1" then "2" leaves
                // one element holding "2".
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROCEDURECONTEXTOID$0);
                }
                target.setStringValue(procedureContextOID);
            }
        }

        /**
         * Sets (as xml) the "ProcedureContextOID" element
         */
        public void xsetProcedureContextOID(XmlString procedureContextOID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as the string setter, with the value applied from the
                // XmlString argument through set.
                target = (XmlString) get_store().find_element_user(PROCEDURECONTEXTOID$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROCEDURECONTEXTOID$0);
                }
                target.set(procedureContextOID);
            }
        }

        /**
         * Gets the "SignatureActOID" element
         */
        public String getSignatureActOID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses this class's own SIGNATUREACTOID$2 name, so the lookup is limited to
                // SignatureActOID children of this element.
                target = (SimpleValue) get_store().find_element_user(SIGNATUREACTOID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SignatureActOID" element
         */
        public XmlString xgetSignatureActOID() {
            XmlString target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Null here means the child is missing; a present but empty element returns a
                // node.
                target = (XmlString) get_store().find_element_user(SIGNATUREACTOID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "SignatureActOID" element
         */
        public void setSignatureActOID(String signatureActOID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNATUREACTOID$2, 0);
                // Creating the child only when missing keeps the response at one SignatureActOID
                // however often this is called.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SIGNATUREACTOID$2);
                }
                target.setStringValue(signatureActOID);
            }
        }

        /**
         * Sets (as xml) the "SignatureActOID" element
         */
        public void xsetSignatureActOID(XmlString signatureActOID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString variant of the setter, which also creates the child when none
                // exists.
                target = (XmlString) get_store().find_element_user(SIGNATUREACTOID$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SIGNATUREACTOID$2);
                }
                target.set(signatureActOID);
            }
        }

        /**
         * Gets the "HashesRSPNS" element
         */
        public HashesRSPNSDocument.HashesRSPNS getHashesRSPNS() {
            synchronized (monitor()) {
                check_orphaned();
                HashesRSPNSDocument.HashesRSPNS target = null;
                // Null means the response carries no HashesRSPNS child.
                target = (HashesRSPNSDocument.HashesRSPNS) get_store().find_element_user(HASHESRSPNS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "HashesRSPNS" element
         */
        public void setHashesRSPNS(HashesRSPNSDocument.HashesRSPNS hashesRSPNS) {
            synchronized (monitor()) {
                check_orphaned();
                HashesRSPNSDocument.HashesRSPNS target = null;
                // Replaces the content of the first HashesRSPNS, adding one only when the response
                // has none yet.
                target = (HashesRSPNSDocument.HashesRSPNS) get_store().find_element_user(HASHESRSPNS$4, 0);
                if (target == null) {
                    target = (HashesRSPNSDocument.HashesRSPNS) get_store().add_element_user(HASHESRSPNS$4);
                }
                target.set(hashesRSPNS);
            }
        }

        /**
         * Appends and returns a new empty "HashesRSPNS" element
         */
        public HashesRSPNSDocument.HashesRSPNS addNewHashesRSPNS() {
            HashesRSPNSDocument.HashesRSPNS target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Appends even when a HashesRSPNS exists; the getter and setter then act only on
                // the first, leaving the new one reachable only through the returned reference.
                target = (HashesRSPNSDocument.HashesRSPNS) get_store().add_element_user(HASHESRSPNS$4);
                return target;
            }
        }

        /**
         * Gets the "Result" element
         */
        public ResultDocument.Result getResult() {
            synchronized (monitor()) {
                check_orphaned();
                ResultDocument.Result target = null;
                // Looks up Result under the OASIS core namespace name; a missing Result returns
                // null.
                target = (ResultDocument.Result) get_store().find_element_user(RESULT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Result" element
         */
        public void setResult(ResultDocument.Result result) {
            synchronized (monitor()) {
                check_orphaned();
                ResultDocument.Result target = null;
                // Find-or-create keeps one Result child, and set replaces its content with the
                // argument's content.
                target = (ResultDocument.Result) get_store().find_element_user(RESULT$6, 0);
                if (target == null) {
                    target = (ResultDocument.Result) get_store().add_element_user(RESULT$6);
                }
                target.set(result);
            }
        }

        /**
         * Appends and returns a new empty "Result" element
         */
        public ResultDocument.Result addNewResult() {
            ResultDocument.Result target = null;
            synchronized (monitor()) {
                check_orphaned();
                // Always appends a new empty Result, so calling it twice yields two Result
                // children while getResult still returns the first.
                target = (ResultDocument.Result) get_store().add_element_user(RESULT$6);
                return target;
            }
        }
    }
}
