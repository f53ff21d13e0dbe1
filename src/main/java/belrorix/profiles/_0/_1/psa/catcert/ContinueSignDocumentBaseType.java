package belrorix.profiles._0._1.psa.catcert;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface ContinueSignDocumentBaseType extends XmlObject {

  /**
   * The global element type descriptor.
   */
  final static SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiteralsBaseType.baseTypeClass == null
              ? ClassLiteralsBaseType.baseTypeClass = ClassLiteralsBaseType
              .loadClass("belrorix.profiles._0._1.psa.catcert.ContinueSignDocumentBaseType") : ClassLiteralsBaseType.baseTypeClass)
              .getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
          .resolveHandle("continuesigndocumentbasetyped0b9type");


  /**
   * Gets the "ProcedureContextOID" attribute
   */
  java.lang.String getProcedureContextOID();


  /**
   * Gets (as xml) the "ProcedureContextOID" attribute
   */
  XmlString xgetProcedureContextOID();


  /**
   * Sets the "ProcedureContextOID" attribute
   */
  void setProcedureContextOID(java.lang.String procedureContextOID);


  /**
   * Sets (as xml) the "ProcedureContextOID" attribute
   */
  void xsetProcedureContextOID(XmlString procedureContextOID);


  /**
   * Gets the "Locale" attribute
   */
  java.lang.String getLocale();


  /**
   * Gets (as xml) the "Locale" attribute
   */
  XmlString xgetLocale();


  /**
   * Sets the "Locale" attribute
   */
  void setLocale(java.lang.String locale);


  /**
   * Sets (as xml) the "Locale" attribute
   */
  void xsetLocale(XmlString locale);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    public static ContinueSignDocumentBaseType newInstance() {
      return (ContinueSignDocumentBaseType) XmlBeans
          .getContextTypeLoader().newInstance(ContinueSignDocumentBaseType.type,
              null);
    }


    public static ContinueSignDocumentBaseType newInstance(XmlOptions options) {
      return (ContinueSignDocumentBaseType) XmlBeans
          .getContextTypeLoader().newInstance(ContinueSignDocumentBaseType.type,
              options);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentBaseType parse(
        java.lang.String xmlAsString)
        throws XmlException {
      return (ContinueSignDocumentBaseType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              ContinueSignDocumentBaseType.type, null);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentBaseType parse(
        java.lang.String xmlAsString,
        XmlOptions options)
        throws XmlException {
      return (ContinueSignDocumentBaseType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              ContinueSignDocumentBaseType.type, options);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentBaseType parse(
        java.io.File file)
        throws XmlException, java.io.IOException {
      return (ContinueSignDocumentBaseType) XmlBeans
          .getContextTypeLoader().parse(file,
              ContinueSignDocumentBaseType.type, null);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentBaseType parse(
        java.io.File file,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ContinueSignDocumentBaseType) XmlBeans
          .getContextTypeLoader().parse(file,
              ContinueSignDocumentBaseType.type, options);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentBaseType parse(
        java.net.URL u)
        throws XmlException, java.io.IOException {
      return (ContinueSignDocumentBaseType) XmlBeans
          .getContextTypeLoader().parse(u,
              ContinueSignDocumentBaseType.type, null);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentBaseType parse(
        java.net.URL u,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ContinueSignDocumentBaseType) XmlBeans
          .getContextTypeLoader().parse(u,
              ContinueSignDocumentBaseType.type, options);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentBaseType parse(
        java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (ContinueSignDocumentBaseType) XmlBeans
          .getContextTypeLoader().parse(is,
              ContinueSignDocumentBaseType.type, null);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentBaseType parse(
        java.io.InputStream is,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ContinueSignDocumentBaseType) XmlBeans
          .getContextTypeLoader().parse(is,
              ContinueSignDocumentBaseType.type, options);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentBaseType parse(
        java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ContinueSignDocumentBaseType) XmlBeans
          .getContextTypeLoader().parse(r,
              ContinueSignDocumentBaseType.type, null);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentBaseType parse(
        java.io.Reader r,
        XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ContinueSignDocumentBaseType) XmlBeans
          .getContextTypeLoader().parse(r,
              ContinueSignDocumentBaseType.type, options);
    }


    public static ContinueSignDocumentBaseType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ContinueSignDocumentBaseType) XmlBeans
          .getContextTypeLoader().parse(sr,
              ContinueSignDocumentBaseType.type, null);
    }


    public static ContinueSignDocumentBaseType parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (ContinueSignDocumentBaseType) XmlBeans
          .getContextTypeLoader().parse(sr,
              ContinueSignDocumentBaseType.type, options);
    }


    public static ContinueSignDocumentBaseType parse(Node node)
        throws XmlException {
      return (ContinueSignDocumentBaseType) XmlBeans
          .getContextTypeLoader().parse(node,
              ContinueSignDocumentBaseType.type, null);
    }


    public static ContinueSignDocumentBaseType parse(
        Node node,
        XmlOptions options)
        throws XmlException {
      return (ContinueSignDocumentBaseType) XmlBeans
          .getContextTypeLoader().parse(node,
              ContinueSignDocumentBaseType.type, options);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentBaseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContinueSignDocumentBaseType) XmlBeans
          .getContextTypeLoader().parse(xis,
              ContinueSignDocumentBaseType.type, null);
    }


    /**
     * Parses the XML text into a dom tree, returning the corresponding instance.
     */
    public static ContinueSignDocumentBaseType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContinueSignDocumentBaseType) XmlBeans
          .getContextTypeLoader().parse(xis,
              ContinueSignDocumentBaseType.type, options);
    }


    /**
     * Validates the XML text against the schema.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              ContinueSignDocumentBaseType.type, null);
    }


    /**
     * Validates the XML text against the schema.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis,
              ContinueSignDocumentBaseType.type, options);
    }


    private Factory() {
    } // No instance of this class allowed
  }
}
