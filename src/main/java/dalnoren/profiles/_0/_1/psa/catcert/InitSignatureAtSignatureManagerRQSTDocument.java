/*
 * Gives a typed XmlBeans view of a request document whose one root element holds a procedure
 * identifier, input documents and several signing options. The static type field on each interface
 * looks up its schema type by handle in a compiled type system. To do so it loads the interface
 * class once through the class-literals helper and keeps it in that helper's static field. Every
 * Factory method passes that type, plus the caller's options or null, to the thread's context type
 * loader, which builds or parses the object and returns it cast to the interface. A caller creates
 * or parses the document, then reaches the root element through its get or addNew method. On that
 * element, Commitment, Role, DocumentsRead, VisibleSignatureData and PsisValidation have isSet and
 * unset methods, while FunctionalProcedureId, InputDocuments and ShowVisibleSignature have
 * neither.
 */
package dalnoren.profiles._0._1.psa.catcert;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface InitSignatureAtSignatureManagerRQSTDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InitSignatureAtSignatureManagerRQSTDocumentClassLiterals.initSignatureAtSignatureManagerRQSTDocumentClass == null ? (InitSignatureAtSignatureManagerRQSTDocumentClassLiterals.initSignatureAtSignatureManagerRQSTDocumentClass = InitSignatureAtSignatureManagerRQSTDocumentClassLiterals.loadClass("dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument")) : InitSignatureAtSignatureManagerRQSTDocumentClassLiterals.initSignatureAtSignatureManagerRQSTDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("initsignatureatsignaturemanagerrqst5a0adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type that has no root element yet, with null options so
         * the loader uses its defaults; the request content appears only after
         * addNewInitSignatureAtSignatureManagerRQST or setInitSignatureAtSignatureManagerRQST is
         * called on the result.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument newInstance() {
          // Reading the type field here starts the interface's static initialisation on first use,
          // which loads the class through the literals helper and resolves the schema handle
          // before any instance exists.
          return (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.type, null );
        }

        /**
         * Same as the no-argument form except that the options go to the loader unchanged; passing
         * null gives exactly the call made by the other overload.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument newInstance(XmlOptions options) {
          return (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document for this document type; malformed text,
            // and content the loader does not accept as this type, is reported as XmlException.
            return (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.type, null );
        }

        /**
         * The options object reaches the loader only for this call, because each overload hands
         * its own argument straight through, with nothing kept in the Factory.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the given file; failure to read it comes out as IOException, kept
            // apart from XmlException, which covers content that does not parse.
            return (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( file, dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.type, null );
        }

        /**
         * File variant with options; error handling is the same as in the one-argument file
         * overload.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( file, dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.type, options );
        }

        /**
         * Fetches the document from the URL through the loader, so failures while opening or
         * reading the connection appear as IOException and bad XML as XmlException.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument parse(java.net.URL u) throws XmlException, IOException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( u, dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.type, null );
        }

        /**
         * As with the other overloads that take options, a null value here produces the same call
         * as the one-argument URL form.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( u, dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the character encoding is worked out from the XML content itself
            // rather than given by the caller.
            return (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( is, dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.type, null );
        }

        /**
         * Stream variant with options; the stream and the options reach the loader together in one
         * call.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( is, dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so the Reader, not any encoding named in
            // the XML declaration, decides how the bytes became text.
            return (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( r, dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.type, null );
        }

        public static dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( r, dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; this overload declares no
            // IOException, so every failure arrives as XmlException.
            return (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( sr, dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.type, null );
        }

        /**
         * StAX variant with options, forwarded unchanged like the other overloads.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( sr, dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an already parsed DOM node, so no text parsing or I/O is involved and
            // only XmlException is declared.
            return (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( node, dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.type, null );
        }

        /**
         * DOM variant with options; null gives the same call as the one-argument form.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( node, dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
         * declared next to XmlException for errors raised while events are pulled.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( xis, dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.type, null );
        }

        /**
         * Options are forwarded unchanged, as in the other XMLInputStream overload.
         */
        public static dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument) XmlBeans.getContextTypeLoader().parse( xis, dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.type, options );
        }

        /**
         * Returns a wrapped event stream rather than a document: the loader checks the events
         * against this document's type as they are read, so no object tree is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.type, null );
        }

        /**
         * Options for the validating wrapper are forwarded unchanged, and null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.type, options );
        }

        /**
         * The private constructor leaves only the static methods usable, since nothing outside the
         * class can create a Factory.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "InitSignatureAtSignatureManagerRQST" element
     */
    dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST getInitSignatureAtSignatureManagerRQST();

    /**
     * Sets the "InitSignatureAtSignatureManagerRQST" element
     */
    void setInitSignatureAtSignatureManagerRQST(dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST initSignatureAtSignatureManagerRQST);

    /**
     * Appends and returns a new empty "InitSignatureAtSignatureManagerRQST" element
     */
    dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST addNewInitSignatureAtSignatureManagerRQST();

    /**
     * An XML InitSignatureAtSignatureManagerRQST element.
     *
     * This is a complex type.
     */
    public interface InitSignatureAtSignatureManagerRQST extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InitSignatureAtSignatureManagerRQSTDocumentClassLiterals.initSignatureAtSignatureManagerRQSTClass == null ? (InitSignatureAtSignatureManagerRQSTDocumentClassLiterals.initSignatureAtSignatureManagerRQSTClass = InitSignatureAtSignatureManagerRQSTDocumentClassLiterals.loadClass("dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument$InitSignatureAtSignatureManagerRQST")) : InitSignatureAtSignatureManagerRQSTDocumentClassLiterals.initSignatureAtSignatureManagerRQSTClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("initsignatureatsignaturemanagerrqst0e06elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty root element of the inner complex type that belongs to
             * no document; it can be passed to setInitSignatureAtSignatureManagerRQST on a
             * document, whereas addNewInitSignatureAtSignatureManagerRQST creates an element
             * already in place.
             */
            public static dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST newInstance() {
              // Uses the inner interface's own type field, resolved from its separate handle, so
              // the new object has the element's complex type rather than the document type.
              return (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST.type, null );
            }

            /**
             * The inner Factory offers no parse overloads, so text or streams are parsed through
             * the enclosing document's Factory and the element is then read with
             * getInitSignatureAtSignatureManagerRQST.
             */
            public static dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST newInstance(XmlOptions options) {
              return (dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST) XmlBeans.getContextTypeLoader().newInstance( dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST.type, options );
            }

            /**
             * Private like the outer Factory constructor, so only the static newInstance methods
             * are reachable.
             */
            private Factory() { } // No instance
        }

        /**
         * Gets the "FunctionalProcedureId" element
         */
        java.lang.String getFunctionalProcedureId();

        /**
         * Gets (as xml) the "FunctionalProcedureId" element
         */
        org.apache.xmlbeans.XmlString xgetFunctionalProcedureId();

        /**
         * Sets the "FunctionalProcedureId" element
         */
        void setFunctionalProcedureId(java.lang.String functionalProcedureId);

        /**
         * Sets (as xml) the "FunctionalProcedureId" element
         */
        void xsetFunctionalProcedureId(org.apache.xmlbeans.XmlString functionalProcedureId);

        /**
         * Gets the "InputDocuments" element
         */
        dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType getInputDocuments();

        /**
         * Sets the "InputDocuments" element
         */
        void setInputDocuments(dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType inputDocuments);

        /**
         * Appends and returns a new empty "InputDocuments" element
         */
        dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType addNewInputDocuments();

        /**
         * Gets the "Commitment" element
         */
        org.solsavan.uri._2038.v1_1_1.CommitmentType getCommitment();

        /**
         * True if has "Commitment" element
         */
        boolean isSetCommitment();

        /**
         * Sets the "Commitment" element
         */
        void setCommitment(org.solsavan.uri._2038.v1_1_1.CommitmentType commitment);

        /**
         * Appends and returns a new empty "Commitment" element
         */
        org.solsavan.uri._2038.v1_1_1.CommitmentType addNewCommitment();

        /**
         * Unsets the "Commitment" element
         */
        void unsetCommitment();

        /**
         * Gets the "Role" element
         */
        java.lang.String getRole();

        /**
         * Gets (as xml) the "Role" element
         */
        org.apache.xmlbeans.XmlString xgetRole();

        /**
         * True if has "Role" element
         */
        boolean isSetRole();

        /**
         * Sets the "Role" element
         */
        void setRole(java.lang.String role);

        /**
         * Sets (as xml) the "Role" element
         */
        void xsetRole(org.apache.xmlbeans.XmlString role);

        /**
         * Unsets the "Role" element
         */
        void unsetRole();

        /**
         * Gets the "DocumentsRead" element
         */
        boolean getDocumentsRead();

        /**
         * Gets (as xml) the "DocumentsRead" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDocumentsRead();

        /**
         * True if has "DocumentsRead" element
         */
        boolean isSetDocumentsRead();

        /**
         * Sets the "DocumentsRead" element
         */
        void setDocumentsRead(boolean documentsRead);

        /**
         * Sets (as xml) the "DocumentsRead" element
         */
        void xsetDocumentsRead(org.apache.xmlbeans.XmlBoolean documentsRead);

        /**
         * Unsets the "DocumentsRead" element
         */
        void unsetDocumentsRead();

        /**
         * Gets the "ShowVisibleSignature" element
         */
        boolean getShowVisibleSignature();

        /**
         * Gets (as xml) the "ShowVisibleSignature" element
         */
        org.apache.xmlbeans.XmlBoolean xgetShowVisibleSignature();

        /**
         * Sets the "ShowVisibleSignature" element
         */
        void setShowVisibleSignature(boolean showVisibleSignature);

        /**
         * Sets (as xml) the "ShowVisibleSignature" element
         */
        void xsetShowVisibleSignature(org.apache.xmlbeans.XmlBoolean showVisibleSignature);

        /**
         * Gets the "VisibleSignatureData" element
         */
        com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType getVisibleSignatureData();

        /**
         * True if has "VisibleSignatureData" element
         */
        boolean isSetVisibleSignatureData();

        /**
         * Sets the "VisibleSignatureData" element
         */
        void setVisibleSignatureData(com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType visibleSignatureData);

        /**
         * Appends and returns a new empty "VisibleSignatureData" element
         */
        com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType addNewVisibleSignatureData();

        /**
         * Unsets the "VisibleSignatureData" element
         */
        void unsetVisibleSignatureData();

        /**
         * Gets the "PsisValidation" element
         */
        boolean getPsisValidation();

        /**
         * Gets (as xml) the "PsisValidation" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPsisValidation();

        /**
         * True if has "PsisValidation" element
         */
        boolean isSetPsisValidation();

        /**
         * Sets the "PsisValidation" element
         */
        void setPsisValidation(boolean psisValidation);

        /**
         * Sets (as xml) the "PsisValidation" element
         */
        void xsetPsisValidation(org.apache.xmlbeans.XmlBoolean psisValidation);

        /**
         * Unsets the "PsisValidation" element
         */
        void unsetPsisValidation();
    }
}
