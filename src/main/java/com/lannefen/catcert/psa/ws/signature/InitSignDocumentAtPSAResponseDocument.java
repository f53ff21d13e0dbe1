/*
 * Gives a typed XMLBeans view of the XML document whose single root element is
 * initSignDocumentAtPSAResponse. The static type field resolves the schema type once. Every
 * Factory method hands that same type to the context type loader, so new, parsed and
 * stream-validated results all come back as this document type. Callers get instances from the
 * static Factory methods, then read, replace or create the root element through the get, set and
 * addNew accessors.
 */
package com.lannefen.catcert.psa.ws.signature;

/**
 * A document containing one initSignDocumentAtPSAResponse element.
 *
 * This is a complex type.
 */
public interface InitSignDocumentAtPSAResponseDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized. The interface's own class loader locates the
   * named schema type system, and resolveHandle picks this document type out of it by handle. The
   * lookup therefore needs that type system's resources to be reachable from the same class
   * loader. Every Factory call below passes this value as the expected type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          InitSignDocumentAtPSAResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C"
          ).resolveHandle("initsigndocumentatpsaresponse3655doctype");

  /**
   * Gets the "initSignDocumentAtPSAResponse" element
   */
  com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponse getInitSignDocumentAtPSAResponse();

  /**
   * Sets the "initSignDocumentAtPSAResponse" element
   */
  void setInitSignDocumentAtPSAResponse(com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponse initSignDocumentAtPSAResponse);

  /**
   * Appends and returns a new empty "initSignDocumentAtPSAResponse" element
   */
  com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponse addNewInitSignDocumentAtPSAResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type with default options. It has no root element yet, so
     * call addNewInitSignDocumentAtPSAResponse or the setter before relying on the getter.
     */
    public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument newInstance() {
      return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Behaves like the no-argument form but with options; passing null gives the same result as
     * newInstance(). The cast holds only when the context class loader's type loader produces an
     * object of this interface, so that loader must see the same schema classes as the interface's
     * own loader.
     */
    public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as this document type. Malformed XML, or a root element that does not
      // match this document type, raises XmlException. Parsing checks only the document type, so
      // call validate() on the result to check its contents against the schema.
      return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /**
     * Each options overload in Factory behaves like its one-argument sibling, which is this same
     * call with null options; for example, parse(s) equals parse(s, null).
     */
    public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file. A missing or unreadable file raises IOException, and bad
      // or mismatched XML raises XmlException.
      return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a URL, so opening the connection or reading from it can fail with IOException
      // before any XML is examined.
      return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the character encoding comes from the XML itself. The Reader overload
      // below differs because it already supplies decoded characters.
      return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader delivers characters, so an encoding declared inside the XML does not change how
      // the text is read.
      return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Declares only XmlException, unlike the file, URL, stream and reader forms, so callers need
      // no IOException handling here.
      return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /** @param node a Node from which to load an xml document */
    public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an in-memory DOM node; no I/O is involved, so only XmlException
      // is declared.
      return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Reads from the XMLBeans XMLInputStream event stream, which also declares XMLStreamException
     * for failures in the stream itself.
     */
    public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Does not build a document; it wraps the given event stream so that events are checked
     * against this document type as they are read. The caller then consumes the returned stream
     * instead of the original.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * Options form of the validating wrapper; null options give the same result as the call above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
