package org.solsavan.uri._01903.v1_2_2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.www._2000._09.xmldsig.TransformsType;

/**
 * An XML QualifyingPropertiesReferenceType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public interface QualifyingPropertiesReferenceType extends XmlObject {
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
          (QualifyingPropertiesReferenceTypeClasses.typeClass == null
              ? (QualifyingPropertiesReferenceTypeClasses.typeClass =
                  QualifyingPropertiesReferenceTypeClasses
                      .classForName("org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType"))
              : QualifyingPropertiesReferenceTypeClasses.typeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
          .resolveHandle("qualifyingpropertiesreferencetype4760type");

  /** Gets the "Transforms" element */
  TransformsType getTransforms();

  /** True if the "Transforms" element is nil */
  boolean isNilTransforms();

  /** True if has "Transforms" element */
  boolean isSetTransforms();

  /** Sets the "Transforms" element */
  void setTransforms(TransformsType transforms);

  /** Appends and returns a new empty "Transforms" element */
  TransformsType addNewTransforms();

  /** Nils the "Transforms" element */
  void setNilTransforms();

  /** Unsets the "Transforms" element */
  void unsetTransforms();

  /** Gets the "URI" attribute */
  java.lang.String getURI();

  /** Gets (as xml) the "URI" attribute */
  org.apache.xmlbeans.XmlAnyURI xgetURI();

  /** Sets the "URI" attribute */
  void setURI(java.lang.String uri);

  /** Sets (as xml) the "URI" attribute */
  void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

  /** Gets the "Id" attribute */
  java.lang.String getId();

  /** Gets (as xml) the "Id" attribute */
  org.apache.xmlbeans.XmlID xgetId();

  /** True if has "Id" attribute */
  boolean isSetId();

  /** Sets the "Id" attribute */
  void setId(java.lang.String id);

  /** Sets (as xml) the "Id" attribute */
  void xsetId(org.apache.xmlbeans.XmlID id);

  /** Unsets the "Id" attribute */
  void unsetId();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType newInstance() {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType.type, null);
    }

    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType newInstance(
        XmlOptions options) {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType parse(
        java.lang.String xmlAsString) throws XmlException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType) XmlBeans
          .getContextTypeLoader().parse(
              xmlAsString,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType.type, options);
    }

    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType.type, null);
    }

    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType.type, options);
    }

    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType.type, null);
    }

    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType.type, options);
    }

    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType.type, null);
    }

    public static org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(
              xis,
              org.solsavan.uri._01903.v1_2_2.QualifyingPropertiesReferenceType.type,
              options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
