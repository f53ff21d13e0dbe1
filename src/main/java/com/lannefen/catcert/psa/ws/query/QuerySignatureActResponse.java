/*
 * Defines an XML-bound type that holds one QuerySignatureActRSPNS response child, the counterpart
 * of the request child held by QuerySignatureAct, plus a Factory that creates or reads instances.
 * Every Factory method asks the thread's context type loader to create, parse or wrap input as
 * this interface's type, passing null or the caller's options, and casts the result. A caller
 * reading a reply parses it, checks isSetQuerySignatureActRSPNS, then calls
 * getQuerySignatureActRSPNS. A caller building one calls addNewQuerySignatureActRSPNS on an empty
 * instance and fills in the element it returns.
 */
package com.lannefen.catcert.psa.ws.query;

import galtefen.profiles._0._1.psa.catcert.QuerySignatureActRSPNSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Has the same get, isSet, set, addNew and unset shape as QuerySignatureAct, with the response
 * element in place of the request element. Instances come from Factory, not from new.
 */
public interface QuerySignatureActResponse extends XmlObject {
  /**
   * Resolved from the same named type system as the request types, under this type's own handle
   * and through this interface's class loader. The lookup runs when the interface first
   * initializes, so a failure appears on first use rather than at a later Factory call.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          QuerySignatureActResponse.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456")
      .resolveHandle("querysignatureactresponse15d6type");

  /**
   * Gets the "QuerySignatureActRSPNS" element
   */
  QuerySignatureActRSPNSDocument.QuerySignatureActRSPNS getQuerySignatureActRSPNS();

  /**
   * True if has "QuerySignatureActRSPNS" element
   */
  boolean isSetQuerySignatureActRSPNS();

  /**
   * Sets the "QuerySignatureActRSPNS" element
   */
  void setQuerySignatureActRSPNS(
      QuerySignatureActRSPNSDocument.QuerySignatureActRSPNS querySignatureActRSPNS);

  /**
   * Appends and returns a new empty "QuerySignatureActRSPNS" element
   */
  QuerySignatureActRSPNSDocument.QuerySignatureActRSPNS addNewQuerySignatureActRSPNS();

  /**
   * Unsets the "QuerySignatureActRSPNS" element
   */
  void unsetQuerySignatureActRSPNS();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Starts empty, so isSetQuerySignatureActRSPNS is false until a child is set or added.
     */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse newInstance() {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse.type,
              null);
    }

    /**
     * Options reach the loader unchanged; null gives the same result as the no-argument form.
     */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse) XmlBeans
          .getContextTypeLoader()
          .newInstance(
              com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse.type,
              options);
    }

    /** @param xmlAsString
     *            the string value to parse */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string must hold well-formed XML that reads as this type; otherwise XmlException is
      // thrown.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse.type,
              null);
    }

    /**
     * Null options make this identical to the single-argument form above.
     */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse.type,
              options);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors come as IOException and parse errors as XmlException, so callers can tell
      // them apart.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse) XmlBeans
          .getContextTypeLoader().parse(file,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse.type,
              null);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse) XmlBeans
          .getContextTypeLoader().parse(file,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse.type,
              options);
    }

    /** @param u
     *            the URL from which to load an xml document */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reply is fetched from the URL before it is read, so access problems end in
      // IOException.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse) XmlBeans
          .getContextTypeLoader().parse(u,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse.type,
              null);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse) XmlBeans
          .getContextTypeLoader().parse(u,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse.type,
              options);
    }

    /** @param is
     *            the inputstream to parse */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The XML parser detects the character encoding from the bytes and the XML declaration, not
      // from the caller.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse) XmlBeans
          .getContextTypeLoader().parse(is,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse.type,
              null);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options apply only to this one read of the stream.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse) XmlBeans
          .getContextTypeLoader().parse(is,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse.type,
              options);
    }

    /** @param r
     *            the reader to parse */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so a declared encoding in the XML does not
      // change how they are read.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse) XmlBeans
          .getContextTypeLoader().parse(r,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse.type,
              null);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse) XmlBeans
          .getContextTypeLoader().parse(r,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse.type,
              options);
    }

    /** @param sr
     *            an xmlstream reader to parse */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader; only XmlException is declared, so there is no IOException to
      // catch.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse.type,
              null);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // With null options this behaves as the single-argument StAX form.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse.type,
              options);
    }

    /** @param node
     *            the DOM node to parse */
    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads from a DOM node already in memory, with only XmlException declared.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse) XmlBeans
          .getContextTypeLoader().parse(node,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse.type,
              null);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse) XmlBeans
          .getContextTypeLoader().parse(node,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse.type,
              options);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the library's own XMLInputStream; its read errors arrive as XMLStreamException
      // besides XmlException.
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse.type,
              null);
    }

    public static com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks the events of xis against the response type as the caller
      // reads them; no instance is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with the caller's options passed instead of null.
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              com.lannefen.catcert.psa.ws.query.QuerySignatureActResponse.type,
              options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
