/*
 * Declares the XmlBeans complex type InitSignDocumentAtBrowserResponse, together with a Factory
 * for creating or parsing instances of it. Its one child is an optional SignDocumentAtBrowserRSPNS
 * element defined in another schema package. Because the child is optional, a caller can test for
 * it with isSetSignDocumentAtBrowserRSPNS before reading it. The caller creates it in place with
 * addNewSignDocumentAtBrowserRSPNS, replaces it with setSignDocumentAtBrowserRSPNS and removes it
 * with unsetSignDocumentAtBrowserRSPNS. The static type field names the same compiled type system
 * as InitSignDocumentAtBrowserDocument, and every Factory method binds its result through that
 * field.
 */
package com.lannefen.catcert.psa.ws.signature;

import belrorix.profiles._0._1.psa.catcert.SignDocumentAtBrowserRSPNSDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML InitSignDocumentAtBrowserResponse.
 *
 * This is a complex type.
 */
public interface InitSignDocumentAtBrowserResponse extends XmlObject {
  /**
   * Evaluated once when the interface is initialized. The class loader of the looked-up interface
   * class finds the compiled type system by name, and resolveHandle selects this response type by
   * its handle. If any part of this throws, the interface cannot initialize and no Factory method
   * can run. The cast relies on the handle naming a schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseClassLookup.classForName("com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowserResponse").getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("initsigndocumentatbrowserresponsefc1btype");

  /**
   * Gets the "SignDocumentAtBrowserRSPNS" element
   */
  SignDocumentAtBrowserRSPNSDocument.SignDocumentAtBrowserRSPNS getSignDocumentAtBrowserRSPNS();

  /**
   * True if has "SignDocumentAtBrowserRSPNS" element
   */
  boolean isSetSignDocumentAtBrowserRSPNS();

  /**
   * Sets the "SignDocumentAtBrowserRSPNS" element
   */
  void setSignDocumentAtBrowserRSPNS(SignDocumentAtBrowserRSPNSDocument.SignDocumentAtBrowserRSPNS signDocumentAtBrowserRSPNS);

  /**
   * Appends and returns a new empty "SignDocumentAtBrowserRSPNS" element
   */
  SignDocumentAtBrowserRSPNSDocument.SignDocumentAtBrowserRSPNS addNewSignDocumentAtBrowserRSPNS();

  /**
   * Unsets the "SignDocumentAtBrowserRSPNS" element
   */
  void unsetSignDocumentAtBrowserRSPNS();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty response through the context type loader with default options. The optional
     * SignDocumentAtBrowserRSPNS child is unset, so isSetSignDocumentAtBrowserRSPNS reports false
     * until the child is added or set.
     */
    public static InitSignDocumentAtBrowserResponse newInstance() {
      return (InitSignDocumentAtBrowserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InitSignDocumentAtBrowserResponse.type, null);
    }

    /**
     * Lets the caller's options govern creation. A null argument behaves like the no-argument
     * overload.
     */
    public static InitSignDocumentAtBrowserResponse newInstance(XmlOptions options) {
      return (InitSignDocumentAtBrowserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InitSignDocumentAtBrowserResponse.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static InitSignDocumentAtBrowserResponse parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML bound to this complex type. Malformed input throws XmlException.
      // If the loader returns an object not implementing this interface, the cast throws
      // ClassCastException.
      return (InitSignDocumentAtBrowserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InitSignDocumentAtBrowserResponse.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static InitSignDocumentAtBrowserResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (InitSignDocumentAtBrowserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InitSignDocumentAtBrowserResponse.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static InitSignDocumentAtBrowserResponse parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file itself. Failing to open or read it gives IOException, whereas invalid XML
      // gives XmlException.
      return (InitSignDocumentAtBrowserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InitSignDocumentAtBrowserResponse.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static InitSignDocumentAtBrowserResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (InitSignDocumentAtBrowserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InitSignDocumentAtBrowserResponse.type, options);
    }

    /**
     * Fetches and parses the resource at the URL. Both kinds of failure, retrieval and XML,
     * propagate to the caller as declared.
     */
    public static InitSignDocumentAtBrowserResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (InitSignDocumentAtBrowserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InitSignDocumentAtBrowserResponse.type, null);
    }

    public static InitSignDocumentAtBrowserResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (InitSignDocumentAtBrowserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InitSignDocumentAtBrowserResponse.type, options);
    }

    /**
     * Consumes bytes from a stream the caller supplies and leaves character decoding to the
     * parser. The Reader overloads below take characters that are already decoded.
     */
    public static InitSignDocumentAtBrowserResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (InitSignDocumentAtBrowserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InitSignDocumentAtBrowserResponse.type, null);
    }

    public static InitSignDocumentAtBrowserResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (InitSignDocumentAtBrowserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InitSignDocumentAtBrowserResponse.type, options);
    }

    public static InitSignDocumentAtBrowserResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (InitSignDocumentAtBrowserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InitSignDocumentAtBrowserResponse.type, null);
    }

    public static InitSignDocumentAtBrowserResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (InitSignDocumentAtBrowserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InitSignDocumentAtBrowserResponse.type, options);
    }

    /**
     * Reads events from a caller-supplied StAX reader. Only XmlException is declared, because no
     * file, URL or stream is opened on this path.
     */
    public static InitSignDocumentAtBrowserResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (InitSignDocumentAtBrowserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InitSignDocumentAtBrowserResponse.type, null);
    }

    public static InitSignDocumentAtBrowserResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (InitSignDocumentAtBrowserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InitSignDocumentAtBrowserResponse.type, options);
    }

    /**
     * Binds an existing DOM node to this type directly, with no round trip through XML text.
     */
    public static InitSignDocumentAtBrowserResponse parse(org.w3c.dom.Node node) throws XmlException {
      return (InitSignDocumentAtBrowserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InitSignDocumentAtBrowserResponse.type, null);
    }

    public static InitSignDocumentAtBrowserResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (InitSignDocumentAtBrowserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InitSignDocumentAtBrowserResponse.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */

    public static InitSignDocumentAtBrowserResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the older XmlBeans XMLInputStream, so that API's XMLStreamException may also be
      // thrown here.
      return (InitSignDocumentAtBrowserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InitSignDocumentAtBrowserResponse.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    public static InitSignDocumentAtBrowserResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (InitSignDocumentAtBrowserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InitSignDocumentAtBrowserResponse.type, options);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Produces a stream that checks each passing event against this schema type, instead of
      // producing a response object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InitSignDocumentAtBrowserResponse.type, null);
    }

    /**
     * @deprecated {@link XMLInputStream}
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same checking wrapper, with the caller's options. Passing null matches the overload above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InitSignDocumentAtBrowserResponse.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
