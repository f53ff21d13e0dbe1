package belrorix.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

/**
 * An XML document. This is a generated type.
 */
public interface ContinueSignDocumentAtBrowserRSPNSDocument extends XmlObject {

  /**
   * The global element type descriptor.
   */
  final static SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiteralsAtBrowserRSPNSDocument.documentClass == null
              ? ClassLiteralsAtBrowserRSPNSDocument.documentClass = ClassLiteralsAtBrowserRSPNSDocument
              .loadClass(
                  "belrorix.profiles._0._1.psa.catcert.ContinueSignDocumentAtBrowserRSPNSDocument")
              : ClassLiteralsAtBrowserRSPNSDocument.documentClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
          .resolveHandle("continuesigndocumentatbrowserrspnseaf5doctype");


  /**
   * Gets the "ContinueSignDocumentAtBrowserRSPNS" element
   */
  ContinueSignDocumentAtBrowserRSPNS getContinueSignDocumentAtBrowserRSPNS();


  /**
   * Sets the "ContinueSignDocumentAtBrowserRSPNS" element
   */
  void setContinueSignDocumentAtBrowserRSPNS(
      ContinueSignDocumentAtBrowserRSPNS continueSignDocumentAtBrowserRSPNS);


  /**
   * Appends and returns a new empty "ContinueSignDocumentAtBrowserRSPNS" element
   */
  ContinueSignDocumentAtBrowserRSPNS addNewContinueSignDocumentAtBrowserRSPNS();

  /**
   * An XML ContinueSignDocumentAtBrowserRSPNS element. This is a complex
   * type.
   */
  public interface ContinueSignDocumentAtBrowserRSPNS extends XmlObject {

    /**
     * The global element type descriptor.
     */
    final static SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralsAtBrowserRSPNSDocument.rspnsClass == null
                ? ClassLiteralsAtBrowserRSPNSDocument.rspnsClass = ClassLiteralsAtBrowserRSPNSDocument
                .loadClass(
                    "belrorix.profiles._0._1.psa.catcert.ContinueSignDocumentAtBrowserRSPNSDocument$ContinueSignDocumentAtBrowserRSPNS")
                : ClassLiteralsAtBrowserRSPNSDocument.rspnsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
            .resolveHandle("continuesigndocumentatbrowserrspns672felemtype");


    /**
     * Gets the "Result" element
     */
    ResultDocument.Result getResult();


    /**
     * Sets the "Result" element
     */
    void setResult(ResultDocument.Result result);


    /**
     * Appends and returns a new empty "Result" element
     */
    ResultDocument.Result addNewResult();


    /**
     * Gets the "SignatureActOID" element
     */
    java.lang.String getSignatureActOID();


    /**
     * Gets (as xml) the "SignatureActOID" element
     */
    XmlString xgetSignatureActOID();


    /**
     * Sets the "SignatureActOID" element
     */
    void setSignatureActOID(java.lang.String signatureActOID);


    /**
     * Sets (as xml) the "SignatureActOID" element
     */
    void xsetSignatureActOID(XmlString signatureActOID);


    /**
     * Gets the "AccessUrl" element
     */
    java.lang.String getAccessUrl();


    /**
     * Gets (as xml) the "AccessUrl" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAccessUrl();


    /**
     * Sets the "AccessUrl" element
     */
    void setAccessUrl(java.lang.String accessUrl);


    /**
     * Sets (as xml) the "AccessUrl" element
     */
    void xsetAccessUrl(org.apache.xmlbeans.XmlAnyURI accessUrl);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      public static ContinueSignDocumentAtBrowserRSPNS newInstance() {
        return (ContinueSignDocumentAtBrowserRSPNS) XmlBeans
            .getContextTypeLoader().newInstance(ContinueSignDocumentAtBrowserRSPNS.type,
                null);
      }


      public static ContinueSignDocumentAtBrowserRSPNS newInstance(XmlOptions options) {
        return (ContinueSignDocumentAtBrowserRSPNS) XmlBeans
            .getContextTypeLoader().newInstance(ContinueSignDocumentAtBrowserRSPNS.type,
                options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    public static ContinueSignDocumentAtBrowserRSPNSDocument newInstance() {
      return (ContinueSignDocumentAtBrowserRSPNSDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              ContinueSignDocumentAtBrowserRSPNSDocument.type, null);
    }


    public static ContinueSignDocumentAtBrowserRSPNSDocument newInstance(XmlOptions options) {
      return (ContinueSignDocumentAtBrowserRSPNSDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              ContinueSignDocumentAtBrowserRSPNSDocument.type, options);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentAtBrowserRSPNSDocument parse(
        java.lang.String xmlAsString)
        throws XmlException {
      return (ContinueSignDocumentAtBrowserRSPNSDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              ContinueSignDocumentAtBrowserRSPNSDocument.type, null);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentAtBrowserRSPNSDocument parse(
        java.lang.String xmlAsString,
        XmlOptions options)
        throws XmlException {
      return (ContinueSignDocumentAtBrowserRSPNSDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              ContinueSignDocumentAtBrowserRSPNSDocument.type, options);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentAtBrowserRSPNSDocument parse(
        java.io.File file)
        throws XmlException, java.io.IOException {
      return (ContinueSignDocumentAtBrowserRSPNSDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              ContinueSignDocumentAtBrowserRSPNSDocument.type, null);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentAtBrowserRSPNSDocument parse(
        java.io.File file,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ContinueSignDocumentAtBrowserRSPNSDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              ContinueSignDocumentAtBrowserRSPNSDocument.type, options);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentAtBrowserRSPNSDocument parse(
        java.net.URL u)
        throws XmlException, java.io.IOException {
      return (ContinueSignDocumentAtBrowserRSPNSDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              ContinueSignDocumentAtBrowserRSPNSDocument.type, null);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentAtBrowserRSPNSDocument parse(
        java.net.URL u,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ContinueSignDocumentAtBrowserRSPNSDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              ContinueSignDocumentAtBrowserRSPNSDocument.type, options);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentAtBrowserRSPNSDocument parse(
        java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (ContinueSignDocumentAtBrowserRSPNSDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              ContinueSignDocumentAtBrowserRSPNSDocument.type, null);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentAtBrowserRSPNSDocument parse(
        java.io.InputStream is,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ContinueSignDocumentAtBrowserRSPNSDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              ContinueSignDocumentAtBrowserRSPNSDocument.type, options);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentAtBrowserRSPNSDocument parse(
        java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ContinueSignDocumentAtBrowserRSPNSDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              ContinueSignDocumentAtBrowserRSPNSDocument.type, null);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentAtBrowserRSPNSDocument parse(
        java.io.Reader r,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ContinueSignDocumentAtBrowserRSPNSDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              ContinueSignDocumentAtBrowserRSPNSDocument.type, options);
    }


    public static ContinueSignDocumentAtBrowserRSPNSDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ContinueSignDocumentAtBrowserRSPNSDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              ContinueSignDocumentAtBrowserRSPNSDocument.type, null);
    }


    public static ContinueSignDocumentAtBrowserRSPNSDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (ContinueSignDocumentAtBrowserRSPNSDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              ContinueSignDocumentAtBrowserRSPNSDocument.type, options);
    }


    public static ContinueSignDocumentAtBrowserRSPNSDocument parse(Node node)
        throws XmlException {
      return (ContinueSignDocumentAtBrowserRSPNSDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              ContinueSignDocumentAtBrowserRSPNSDocument.type, null);
    }


    public static ContinueSignDocumentAtBrowserRSPNSDocument parse(
        Node node,
        XmlOptions options)
        throws XmlException {
      return (ContinueSignDocumentAtBrowserRSPNSDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              ContinueSignDocumentAtBrowserRSPNSDocument.type, options);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentAtBrowserRSPNSDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContinueSignDocumentAtBrowserRSPNSDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              ContinueSignDocumentAtBrowserRSPNSDocument.type, null);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentAtBrowserRSPNSDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContinueSignDocumentAtBrowserRSPNSDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              ContinueSignDocumentAtBrowserRSPNSDocument.type, options);
    }


    /**
     * Validates the XML text against the schema.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              ContinueSignDocumentAtBrowserRSPNSDocument.type, null);
    }


    /**
     * Validates the XML text against the schema.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              ContinueSignDocumentAtBrowserRSPNSDocument.type, options);
    }


    private Factory() {
    } // No instance of this class allowed
  }
}
