/*
 * Declares the XMLBeans binding for a document whose root is a single SignDocumentAtPSARSPNS
 * element, the nested interface that describes that element's content, and a Factory for each. The
 * outer Factory creates empty documents or parses them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams, in each case against the outer type. The
 * inner Factory only creates empty element objects. Both type fields resolve handles in the same
 * named type system, through class loaders taken from classes cached on
 * SignDocumentAtPSARSPNSDocumentClassRef. The nested element carries ProcedureContextOID,
 * SignatureActOID and Result, plus SignedDocumentIds, ReportsDocuments and outputDocuments
 * children that can be tested and removed.
 */
package dalnoren.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

/**
 * An XML document containing a single "SignDocumentAtPSARSPNS" element.
 */
public interface SignDocumentAtPSARSPNSDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader comes from the document
     * class cached on SignDocumentAtPSARSPNSDocumentClassRef, filled by classForName the first
     * time its cached field is still null. The named type system is loaded through that loader,
     * and resolveHandle then selects the document type by its handle. The type system must be
     * visible to the loader that loaded this interface; an unchecked exception thrown here becomes
     * an ExceptionInInitializerError, after which neither Factory can work with this type.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader( (  ( SignDocumentAtPSARSPNSDocumentClassRef.signDocumentAtPSARSPNSDocumentClass == null ) ?
                                                        SignDocumentAtPSARSPNSDocumentClassRef.signDocumentAtPSARSPNSDocumentClass = SignDocumentAtPSARSPNSDocumentClassRef.classForName("dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument") :
                                                        SignDocumentAtPSARSPNSDocumentClassRef.signDocumentAtPSARSPNSDocumentClass ).getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C" ).resolveHandle( "signdocumentatpsarspns678ddoctype" );
    
    /** The complex type of the "SignDocumentAtPSARSPNS" element. */
    public static interface SignDocumentAtPSARSPNS
        extends XmlObject
    {
        /**
         * Uses the same type system as the outer type but the element-type handle, and its own
         * cached class slot on SignDocumentAtPSARSPNSDocumentClassRef. This means the nested
         * interface is initialized on its own; initializing a nested interface does not initialize
         * the enclosing one. The two OID strings have plain accessors and xget/xset forms that
         * work on XmlString, so the schema value can be handled as an XML object. Result,
         * SignedDocumentIds, ReportsDocuments and outputDocuments are complex children, and only
         * the last three have isSet and unset.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader( (  ( SignDocumentAtPSARSPNSDocumentClassRef.signDocumentAtPSARSPNSClass == null ) ?
                                                            SignDocumentAtPSARSPNSDocumentClassRef.signDocumentAtPSARSPNSClass = SignDocumentAtPSARSPNSDocumentClassRef.classForName("dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument$SignDocumentAtPSARSPNS") :
                                                            SignDocumentAtPSARSPNSDocumentClassRef.signDocumentAtPSARSPNSClass ).getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C" ).resolveHandle( "signdocumentatpsarspnsa550elemtype" );
            
            /** Gets the "ProcedureContextOID" element */
            java.lang.String getProcedureContextOID();
            
            /** Gets (as xml) the "ProcedureContextOID" element */
            org.apache.xmlbeans.XmlString xgetProcedureContextOID();
            
            /** Sets the "ProcedureContextOID" element */
            void setProcedureContextOID( java.lang.String procedureContextOID );
            
            /** Sets (as xml) the "ProcedureContextOID" element */
            void xsetProcedureContextOID( org.apache.xmlbeans.XmlString procedureContextOID );
            
            /** Gets the "SignatureActOID" element */
            java.lang.String getSignatureActOID();
            
            /** Gets (as xml) the "SignatureActOID" element */
            org.apache.xmlbeans.XmlString xgetSignatureActOID();
            
            /** Sets the "SignatureActOID" element */
            void setSignatureActOID( java.lang.String signatureActOID );
            
            /** Sets (as xml) the "SignatureActOID" element */
            void xsetSignatureActOID( org.apache.xmlbeans.XmlString signatureActOID );
            
            /** Gets the "Result" element */
            ResultDocument.Result getResult();
            
            /** Sets the "Result" element */
            void setResult( ResultDocument.Result result );
            
            /** Appends and returns a new, empty element "Result" */
            ResultDocument.Result addNewResult();
            
            /** Gets the "SignedDocumentIds" element */
            SignedDocumentIdsDocument.SignedDocumentIds getSignedDocumentIds();
            
            /** Returns true if has the "SignedDocumentIds" element */
            boolean isSetSignedDocumentIds();
            
            /** Sets the "SignedDocumentIds" element */
            void setSignedDocumentIds( SignedDocumentIdsDocument.SignedDocumentIds signedDocumentIds );
            
            /** Appends and returns a new, empty element "SignedDocumentIds" */
            SignedDocumentIdsDocument.SignedDocumentIds addNewSignedDocumentIds();
            
            /** Removes the "SignedDocumentIds" element */
            void unsetSignedDocumentIds();
            
            /** Gets the "ReportsDocuments" element */
            Documents getReportsDocuments();
            
            /** Returns true if has the "ReportsDocuments" element */
            boolean isSetReportsDocuments();
            
            /** Sets the "ReportsDocuments" element */
            void setReportsDocuments( Documents reportsDocuments );
            
            /** Appends and returns a new, empty element "ReportsDocuments" */
            Documents addNewReportsDocuments();
            
            /** Removes the "ReportsDocuments" element */
            void unsetReportsDocuments();
            
            /** Gets the "outputDocuments" element */
            DocumentOrDocumentHashType getOutputDocuments();
            
            /** Returns true if has the "outputDocuments" element */
            boolean isSetOutputDocuments();
            
            /** Sets the "outputDocuments" element */
            void setOutputDocuments( DocumentOrDocumentHashType outputDocuments );
            
            /** Appends and returns a new, empty element "outputDocuments" */
            DocumentOrDocumentHashType addNewOutputDocuments();
            
            /** Removes the "outputDocuments" element */
            void unsetOutputDocuments();
            
            /** A factory class with static methods for creating
             * instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached element object of the nested type, not wrapped in any
                 * document. To place it in a document, pass it to setSignDocumentAtPSARSPNS, or
                 * call addNewSignDocumentAtPSARSPNS on the document to get an element already in
                 * place.
                 */
                public static SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS newInstance()
                {
                    // Passes the nested element type rather than the document type, which is why
                    // the result can be cast to the nested interface.
                    return (SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS)
                                XmlBeans.getContextTypeLoader()
                                        .newInstance( SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS.type,
                                                      null );
                }
                
                
                /**
                 * Same as the no-argument form but forwards the caller's XmlOptions; null gives
                 * the same result as newInstance().
                 */
                public static SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS)
                                XmlBeans.getContextTypeLoader()
                                        .newInstance(
                                                      SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS.type,
                                                      options );
                }
                
                
                /**
                 * Private so that the nested Factory is used only through its static methods.
                 */
                private Factory()
                { } // No instance
                
            }
    }
    
    /** Gets the "SignDocumentAtPSARSPNS" element */
    SignDocumentAtPSARSPNS getSignDocumentAtPSARSPNS();
    
    /** Sets the "SignDocumentAtPSARSPNS" element */
    void setSignDocumentAtPSARSPNS( SignDocumentAtPSARSPNS signDocumentAtPSARSPNS );
    
    /** Appends and returns a new, empty element "SignDocumentAtPSARSPNS" */
    SignDocumentAtPSARSPNS addNewSignDocumentAtPSARSPNS();
    
    
    
    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is absent until
         * addNewSignDocumentAtPSARSPNS or setSignDocumentAtPSARSPNS is called.
         */
        public static SignDocumentAtPSARSPNSDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, which
            // must be able to see this schema's types.
            return (SignDocumentAtPSARSPNSDocument)
                        XmlBeans.getContextTypeLoader()
                                .newInstance( SignDocumentAtPSARSPNSDocument.type,
                                              null );
        }
        
        
        /**
         * Forwards the caller's XmlOptions to the loader; null here matches the no-argument
         * overload.
         */
        public static SignDocumentAtPSARSPNSDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (SignDocumentAtPSARSPNSDocument)
                        XmlBeans.getContextTypeLoader()
                                .newInstance( SignDocumentAtPSARSPNSDocument.type,
                                              options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignDocumentAtPSARSPNSDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string against the document type; malformed XML raises
            // XmlException. The cast lets callers reach the root through getSignDocumentAtPSARSPNS
            // and then the nested getters.
            return (SignDocumentAtPSARSPNSDocument)
                        XmlBeans.getContextTypeLoader()
                                .parse( xmlAsString,
                                        SignDocumentAtPSARSPNSDocument.type,
                                        null );
        }
        
        
        /**
         * XmlOptions pass through to the loader unchanged; null gives the same result as the
         * one-argument overload.
         */
        public static SignDocumentAtPSARSPNSDocument parse( java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (SignDocumentAtPSARSPNSDocument)
                        XmlBeans.getContextTypeLoader()
                                .parse( xmlAsString, SignDocumentAtPSARSPNSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignDocumentAtPSARSPNSDocument parse( java.io.File file )
            throws XmlException,
                   java.io.IOException
        {
            // Reads and parses the file; failures to read it surface as IOException, distinct from
            // XmlException for content that is not valid XML.
            return (SignDocumentAtPSARSPNSDocument)
                        XmlBeans.getContextTypeLoader()
                                .parse( file, SignDocumentAtPSARSPNSDocument.type, null );
        }
        
        
        /**
         * Same file parse, with the caller's options forwarded.
         */
        public static SignDocumentAtPSARSPNSDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            return (SignDocumentAtPSARSPNSDocument)
                        XmlBeans.getContextTypeLoader()
                                .parse( file, SignDocumentAtPSARSPNSDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access errors arrive
         * as IOException.
         */
        public static SignDocumentAtPSARSPNSDocument parse( java.net.URL u )
            throws XmlException,
                   java.io.IOException
        {
            return (SignDocumentAtPSARSPNSDocument)
                        XmlBeans.getContextTypeLoader()
                                .parse( u, SignDocumentAtPSARSPNSDocument.type, null );
        }
        
        
        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static SignDocumentAtPSARSPNSDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            return (SignDocumentAtPSARSPNSDocument)
                        XmlBeans.getContextTypeLoader()
                                .parse( u, SignDocumentAtPSARSPNSDocument.type, options );
        }
        
        
        /**
         * Works on raw bytes, so the parser decodes them and the encoding declared in the XML
         * applies.
         */
        public static SignDocumentAtPSARSPNSDocument parse( java.io.InputStream is )
            throws XmlException,
                   java.io.IOException
        {
            return (SignDocumentAtPSARSPNSDocument)
                        XmlBeans.getContextTypeLoader()
                                .parse( is, SignDocumentAtPSARSPNSDocument.type, null );
        }
        
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static SignDocumentAtPSARSPNSDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException,
                   java.io.IOException
        {
            return (SignDocumentAtPSARSPNSDocument)
                        XmlBeans.getContextTypeLoader()
                                .parse( is, SignDocumentAtPSARSPNSDocument.type, options );
        }
        
        
        /**
         * The Reader supplies already decoded characters, so the parser does not apply an encoding
         * declared in the XML to them.
         */
        public static SignDocumentAtPSARSPNSDocument parse( java.io.Reader r )
            throws XmlException,
                   java.io.IOException
        {
            return (SignDocumentAtPSARSPNSDocument)
                        XmlBeans.getContextTypeLoader()
                                .parse( r, SignDocumentAtPSARSPNSDocument.type, null );
        }
        
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static SignDocumentAtPSARSPNSDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (SignDocumentAtPSARSPNSDocument)
                        XmlBeans.getContextTypeLoader()
                                .parse( r, SignDocumentAtPSARSPNSDocument.type, options );
        }
        
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text.
         */
        public static SignDocumentAtPSARSPNSDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (SignDocumentAtPSARSPNSDocument)
                        XmlBeans.getContextTypeLoader().parse( sr, SignDocumentAtPSARSPNSDocument.type, null );
        }
        
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static SignDocumentAtPSARSPNSDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (SignDocumentAtPSARSPNSDocument)
                        XmlBeans.getContextTypeLoader().parse( sr, SignDocumentAtPSARSPNSDocument.type, options );
        }
        
        
        /**
         * Builds the document from an existing DOM node rather than re-reading serialized text.
         */
        public static SignDocumentAtPSARSPNSDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (SignDocumentAtPSARSPNSDocument)
                        XmlBeans.getContextTypeLoader().parse( node, SignDocumentAtPSARSPNSDocument.type, null );
        }
        
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static SignDocumentAtPSARSPNSDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (SignDocumentAtPSARSPNSDocument)
                        XmlBeans.getContextTypeLoader().parse( node, SignDocumentAtPSARSPNSDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, which is why this overload also declares
         * that library's XMLStreamException.
         */
        public static SignDocumentAtPSARSPNSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SignDocumentAtPSARSPNSDocument)
                        XmlBeans.getContextTypeLoader()
                                .parse( xis, SignDocumentAtPSARSPNSDocument.type, null );
        }
        
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static SignDocumentAtPSARSPNSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SignDocumentAtPSARSPNSDocument)
                        XmlBeans.getContextTypeLoader()
                                .parse( xis, SignDocumentAtPSARSPNSDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type while they are
         * read, rather than building a document object. Problems are reported as XmlException or
         * XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis, SignDocumentAtPSARSPNSDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates against the outer document type, not the nested element type, so the
            // stream is expected to begin with the SignDocumentAtPSARSPNS root.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis, SignDocumentAtPSARSPNSDocument.type, options );
        }
        
        /**
         * Private so that the document Factory is used only through its static methods.
         */
        private Factory()
        { } // No instance
    }
    
}
