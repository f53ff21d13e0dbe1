/*
 * Defines an XML-bound type that holds one QuerySignatureActRQST request child, together with a
 * Factory that creates or reads instances of it. Every Factory method follows one path: it takes
 * the thread's context type loader, passes it the static type field and either null or the
 * caller's options, then casts what comes back to this interface. Callers read the child with
 * getQuerySignatureActRQST after checking isSetQuerySignatureActRQST. To build one, they call
 * addNewQuerySignatureActRQST on an empty instance and fill in the element it returns.
 */
package com.lannefen.catcert.psa.ws.query;

import galtefen.profiles._0._1.psa.catcert.QuerySignatureActRQSTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Callers never construct this type with new; they get instances from Factory or from an enclosing
 * object such as QuerySignatureActDocument, whose getter and addNew method return this interface.
 */
public interface QuerySignatureAct extends XmlObject {
  /**
   * Looked up once, while the interface initializes: the named type system is loaded through this
   * interface's class loader, and the handle selects this one type from it. A failed lookup
   * therefore shows up on first use of the interface. Every Factory method below passes this value
   * as its target type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          QuerySignatureAct.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456")
      .resolveHandle("querysignatureact2417type");

  /**
   * Gets the "QuerySignatureActRQST" element
   */
  QuerySignatureActRQSTDocument.QuerySignatureActRQST getQuerySignatureActRQST();

  /**
   * True if has "QuerySignatureActRQST" element
   */
  boolean isSetQuerySignatureActRQST();

  /**
   * Sets the "QuerySignatureActRQST" element
   */
  void setQuerySignatureActRQST(
      QuerySignatureActRQSTDocument.QuerySignatureActRQST querySignatureActRQST);

  /**
   * Appends and returns a new empty "QuerySignatureActRQST" element
   */
  QuerySignatureActRQSTDocument.QuerySignatureActRQST addNewQuerySignatureActRQST();

  /**
   * Unsets the "QuerySignatureActRQST" element
   */
  void unsetQuerySignatureActRQST();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * The returned instance starts without a QuerySignatureActRQST child, so
     * isSetQuerySignatureActRQST reports false until the child is set or added.
     */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureAct newInstance() {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureAct) XmlBeans
          .getContextTypeLoader().newInstance(
              com.lannefen.catcert.psa.ws.query.QuerySignatureAct.type, null);
    }

    /**
     * Same as the no-argument form, which is this call with null options; the options are handed
     * to the loader unchanged.
     */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureAct newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureAct) XmlBeans
          .getContextTypeLoader().newInstance(
              com.lannefen.catcert.psa.ws.query.QuerySignatureAct.type, options);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureAct parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The whole string must be one XML document that reads as this type; malformed text raises
      // XmlException.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureAct) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.lannefen.catcert.psa.ws.query.QuerySignatureAct.type, null);
    }

    /**
     * Passing null options gives exactly the single-argument parse above, since that method
     * forwards null.
     */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureAct parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureAct) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.lannefen.catcert.psa.ws.query.QuerySignatureAct.type, options);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureAct parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Two failures are kept apart: IOException for trouble reading the file, and XmlException
      // for content that will not parse.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureAct) XmlBeans
          .getContextTypeLoader().parse(file,
              com.lannefen.catcert.psa.ws.query.QuerySignatureAct.type, null);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureAct parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options reach the loader as given, so any load settings apply to this one file read only.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureAct) XmlBeans
          .getContextTypeLoader().parse(file,
              com.lannefen.catcert.psa.ws.query.QuerySignatureAct.type, options);
    }

    /** @param u
     *            the URL from which to load an xml document */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureAct parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The document is fetched from the URL before it is read, so network or access errors arrive
      // as IOException.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureAct) XmlBeans
          .getContextTypeLoader().parse(u,
              com.lannefen.catcert.psa.ws.query.QuerySignatureAct.type, null);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureAct parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureAct) XmlBeans
          .getContextTypeLoader().parse(u,
              com.lannefen.catcert.psa.ws.query.QuerySignatureAct.type, options);
    }

    /** @param is
     *            the inputstream to parse */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureAct parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are handed to the XML parser, which works out the character encoding from the
      // document itself rather than from the caller.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureAct) XmlBeans
          .getContextTypeLoader().parse(is,
              com.lannefen.catcert.psa.ws.query.QuerySignatureAct.type, null);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureAct parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options here match the single-argument stream form above.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureAct) XmlBeans
          .getContextTypeLoader().parse(is,
              com.lannefen.catcert.psa.ws.query.QuerySignatureAct.type, options);
    }

    /** @param r
     *            the reader to parse */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureAct parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration does not change how the text is read.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureAct) XmlBeans
          .getContextTypeLoader().parse(r,
              com.lannefen.catcert.psa.ws.query.QuerySignatureAct.type, null);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureAct parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureAct) XmlBeans
          .getContextTypeLoader().parse(r,
              com.lannefen.catcert.psa.ws.query.QuerySignatureAct.type, options);
    }

    /** @param sr
     *            an xmlstream reader to parse */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureAct parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader; this form declares only XmlException, so callers need not handle
      // IOException.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureAct) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.lannefen.catcert.psa.ws.query.QuerySignatureAct.type, null);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureAct parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureAct) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.lannefen.catcert.psa.ws.query.QuerySignatureAct.type, options);
    }

    /** @param node
     *            the DOM node to parse */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureAct parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM node already in memory, so no IOException is declared; the node's
      // content is read as this type.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureAct) XmlBeans
          .getContextTypeLoader().parse(node,
              com.lannefen.catcert.psa.ws.query.QuerySignatureAct.type, null);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureAct parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureAct) XmlBeans
          .getContextTypeLoader().parse(node,
              com.lannefen.catcert.psa.ws.query.QuerySignatureAct.type, options);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureAct parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream type, whose read errors arrive as its
      // XMLStreamException alongside XmlException.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureAct) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.lannefen.catcert.psa.ws.query.QuerySignatureAct.type, null);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureAct parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureAct) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.lannefen.catcert.psa.ws.query.QuerySignatureAct.type, options);
    }

    /**
     * Builds no instance: it wraps the given stream so its events are checked against type while
     * the caller reads them, and returns the wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.lannefen.catcert.psa.ws.query.QuerySignatureAct.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.lannefen.catcert.psa.ws.query.QuerySignatureAct.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
