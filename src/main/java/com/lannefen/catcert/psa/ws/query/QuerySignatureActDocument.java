/*
 * Models a whole XML document whose root element is QuerySignatureAct, and gives a Factory for
 * making or reading such documents. The document reaches that root through get, set and addNew,
 * with no isSet or unset pair, unlike QuerySignatureAct's own child. Each Factory method gets the
 * thread's context type loader, passes it this interface's type with null or caller options, and
 * casts the result back. A typical build calls Factory.newInstance, then addNewQuerySignatureAct,
 * then addNewQuerySignatureActRQST on the element that call returns.
 */
package com.lannefen.catcert.psa.ws.query;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is the document level that carries the root element, while QuerySignatureAct is the type of
 * that element's content. After a parse, getQuerySignatureAct returns the root content, and
 * getQuerySignatureActRQST on that result reaches the request itself.
 */
public interface QuerySignatureActDocument extends XmlObject {
  /**
   * Looked up once, when the interface initializes, from the same named type system as
   * QuerySignatureAct but under a different handle. Each of the two lookups goes through the class
   * loader of its own interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          QuerySignatureActDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456")
      .resolveHandle("querysignatureact6e27doctype");

  /**
   * Gets the "QuerySignatureAct" element
   */
  com.lannefen.catcert.psa.ws.query.QuerySignatureAct getQuerySignatureAct();

  /**
   * Sets the "QuerySignatureAct" element
   */
  void setQuerySignatureAct(
      com.lannefen.catcert.psa.ws.query.QuerySignatureAct querySignatureAct);

  /**
   * Appends and returns a new empty "QuerySignatureAct" element
   */
  com.lannefen.catcert.psa.ws.query.QuerySignatureAct addNewQuerySignatureAct();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * The new document has no root yet; create one with addNewQuerySignatureAct, or supply one
     * with setQuerySignatureAct.
     */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument newInstance() {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument.type,
              null);
    }

    /**
     * Forwards options unchanged; the no-argument form is this call with null.
     */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument.type,
              options);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string is read as a complete document of this type, root element included; malformed
      // XML raises XmlException.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument.type,
              null);
    }

    /**
     * Null options here give the same result as the single-argument form, which forwards null.
     */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument) XmlBeans
          .getContextTypeLoader()
          .parse(
              xmlAsString,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument.type,
              options);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file may fail with IOException, and text that does not parse fails with
      // XmlException.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument.type,
              null);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument) XmlBeans
          .getContextTypeLoader()
          .parse(file,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument.type,
              options);
    }

    /** @param u
     *            the URL from which to load an xml document */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is fetched from the URL, so an unreachable or refused address ends in
      // IOException.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument.type,
              null);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument) XmlBeans
          .getContextTypeLoader()
          .parse(u,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument.type,
              options);
    }

    /** @param is
     *            the inputstream to parse */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes go to the XML parser, which decides the character encoding from the document's
      // own declaration or byte order mark.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument) XmlBeans
          .getContextTypeLoader()
          .parse(is,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument.type,
              null);
    }

    /**
     * Options pass through as given, so their settings apply only to this one read.
     */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument) XmlBeans
          .getContextTypeLoader()
          .parse(is,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument.type,
              options);
    }

    /** @param r
     *            the reader to parse */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Text from a Reader is already decoded, so the encoding in the XML declaration does not
      // govern how it is read.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument) XmlBeans
          .getContextTypeLoader()
          .parse(r,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument.type,
              null);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument) XmlBeans
          .getContextTypeLoader()
          .parse(r,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument.type,
              options);
    }

    /** @param sr
     *            an xmlstream reader to parse */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader and declares only XmlException, so callers have no IOException to
      // handle.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument) XmlBeans
          .getContextTypeLoader()
          .parse(sr,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument.type,
              null);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Null options make this the same as the single-argument StAX form above.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument) XmlBeans
          .getContextTypeLoader()
          .parse(sr,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument.type,
              options);
    }

    /** @param node
     *            the DOM node to parse */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a DOM node already in memory; only XmlException is declared.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument) XmlBeans
          .getContextTypeLoader()
          .parse(node,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument.type,
              null);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument) XmlBeans
          .getContextTypeLoader()
          .parse(node,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument.type,
              options);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's own XMLInputStream, whose errors arrive as its XMLStreamException
      // as well as XmlException.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xis,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument.type,
              null);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument) XmlBeans
          .getContextTypeLoader()
          .parse(xis,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing into a document: it returns a wrapper stream that checks the events of xis
      // against this document type as they are read.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper as above, with the caller's options handed to the loader instead of null.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument.type,
              options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
