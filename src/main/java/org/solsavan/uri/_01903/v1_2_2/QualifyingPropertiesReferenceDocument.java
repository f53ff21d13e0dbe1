/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is
 * QualifyingPropertiesReference, with the element's value typed as
 * QualifyingPropertiesReferenceType. The static type field resolves the schema type once, when the
 * interface is first initialized, and every Factory method passes that same type to the context
 * type loader, so objects it creates or parses come back castable to this interface. Callers then
 * read, replace, nil or append the root element through the accessor methods. Factory holds only
 * static methods and its private constructor blocks instances.
 */
package org.solsavan.uri._01903.v1_2_2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QualifyingPropertiesReference(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public interface QualifyingPropertiesReferenceDocument extends XmlObject {
  /**
   * Resolved during interface initialization: the class object comes from
   * QualifyingPropertiesReferenceDocumentClasses.documentClass, or, when that is null, is loaded
   * by classForName using this interface's own name and stored back so later reads skip the
   * lookup. That class's loader then finds the named type system, and resolveHandle picks this
   * document type from it. An exception here surfaces as an initialization error, and every
   * Factory method reads this field.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          (QualifyingPropertiesReferenceDocumentClasses.documentClass == null
              ? (QualifyingPropertiesReferenceDocumentClasses.documentClass =
                  QualifyingPropertiesReferenceDocumentClasses
                      .classForName("org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument"))
              : QualifyingPropertiesReferenceDocumentClasses.documentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
          .resolveHandle("qualifyingpropertiesreference4c76doctype");

  /**
   * Gets the "QualifyingPropertiesReference" element
   */
  QualifyingPropertiesReferenceType getQualifyingPropertiesReference();

  /**
   * True if the "QualifyingPropertiesReference" element is nil
   */
  boolean isNilQualifyingPropertiesReference();

  /**
   * Sets the "QualifyingPropertiesReference" element
   */
  void setQualifyingPropertiesReference(QualifyingPropertiesReferenceType qualifyingPropertiesReference);

  /**
   * Appends and returns a new empty "QualifyingPropertiesReference" element
   */
  QualifyingPropertiesReferenceType addNewQualifyingPropertiesReference();

  /**
   * Nils the "QualifyingPropertiesReference" element
   */
  void setNilQualifyingPropertiesReference();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty document of this type built with default options; the loader used is
     * XmlBeans.getContextTypeLoader(), tied to the current thread's context class loader, which
     * need not be the loader that resolved type.
     */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument newInstance() {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument.type, null);
    }

    /**
     * Same as the no-argument form but with caller options; passing null makes exactly the call
     * that the no-argument newInstance makes.
     */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument newInstance(
        XmlOptions options) {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML against type with default options; malformed input raises
      // XmlException, and the cast to this interface relies on the loader returning an instance of
      // type.
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options variant of the string parse; null options reproduce the one-argument call above.
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the file and parses it against type; failures reading the file surface as
      // IOException, while XML errors surface as XmlException.
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      // Options variant of the file parse; the checked exceptions are the same two as the
      // one-argument form.
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // Loads the document from the URL before parsing, so a connection or read failure gives
      // IOException and bad XML gives XmlException.
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      // Options variant of the URL parse, passing options straight to the loader.
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses bytes from the stream against type; this method makes no close call on the stream,
      // so the caller keeps charge of it.
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      // Options variant of the byte-stream parse; null options match the call made by the
      // one-argument form.
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Parses characters from the reader, so no byte decoding happens at this step; as with the
      // stream form, no close call is made here.
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      // Options variant of the reader parse, otherwise identical to the form above.
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader's events; unlike the stream and reader forms, only
     * XmlException is declared, with no IOException.
     */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument.type, null);
    }

    /**
     * Options variant of the StAX parse, handing options to the loader unchanged.
     */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text; only XmlException is
     * declared.
     */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument.type, null);
    }

    /**
     * Options variant of the DOM parse; null options give the same call as the one-argument form.
     */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument.type, options);
    }

    /**
     * Parses from XMLBeans' own XMLInputStream, which can raise XMLStreamException in addition to
     * XmlException.
     */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument.type, null);
    }

    /**
     * Options variant of the XMLInputStream parse, with the same two checked exceptions.
     */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument.type, options);
    }

    /**
     * Instead of building a document, returns a stream that wraps xis and checks its events
     * against type while they are read, here with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument.type, null);
    }

    /**
     * Options variant of the validating stream, passing options through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceDocument.type,
              options);
    }

    /**
     * Private, so Factory cannot be constructed and its static methods are its only entry points.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
