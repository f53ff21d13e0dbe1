/*
 * Binds one XML request document to Java objects through Apache XmlBeans. The outer interface
 * stands for the whole document, and the nested interface stands for its root element, which holds
 * a signed-document identifier string and an optional locale string. Each interface resolves its
 * own SchemaType once, when it is initialised, and its Factory hands that type to the context type
 * loader to create or parse instances. To build a request, call Factory.newInstance(), then
 * addNewDownloadVerifySignatureTicketRQST(), then the element setters; to read one, call a parse
 * overload and then getDownloadVerifySignatureTicketRQST().
 */
package galtefen.profiles._0._1.psa.catcert;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DownloadVerifySignatureTicketRQSTDocument extends XmlObject {
   /**
    * Resolves the document's schema type when the interface is initialised. The Class object is
    * loaded by name only while the helper's cached documentClass field is null, and is stored
    * there for later reads. Its class loader then locates the compiled type system named by the
    * second string, and resolveHandle selects the document type from it by the handle string.
    */
   SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
               (DownloadVerifySignatureTicketRQSTDocumentHelper.documentClass == null
                  ? (DownloadVerifySignatureTicketRQSTDocumentHelper.documentClass = DownloadVerifySignatureTicketRQSTDocumentHelper.loadClass("galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRQSTDocument"))
                  : DownloadVerifySignatureTicketRQSTDocumentHelper.documentClass)
                     .getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle(
               "downloadverifysignatureticketrqst7409doctype");

   /**
    * Returns the root element, which carries the request fields, so callers read and write through
    * it rather than through the document object.
    */
   DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST getDownloadVerifySignatureTicketRQST();

   /**
    * Sets the root element from a request element built elsewhere, for example one made by the
    * nested Factory.
    */
   void setDownloadVerifySignatureTicketRQST(
         DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST request);

   /**
    * Creates an empty root element inside this document and returns it, so the caller fills the
    * fields on the returned object.
    */
   DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST addNewDownloadVerifySignatureTicketRQST
         ();

   /**
    * Root element of the request, with SignedDocumentId and Locale as string-valued fields. Each
    * field has a plain accessor that works with Java strings and an x-prefixed accessor that works
    * with the XmlString node.
    */
   public interface DownloadVerifySignatureTicketRQST extends XmlObject {
      /**
       * Uses the same lazy lookup as the document type, but through the helper's separate
       * requestClass field and a different handle, so the element type is resolved independently
       * of the document type.
       */
      SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                  (DownloadVerifySignatureTicketRQSTDocumentHelper.requestClass == null
                     ? (DownloadVerifySignatureTicketRQSTDocumentHelper.requestClass = DownloadVerifySignatureTicketRQSTDocumentHelper.loadClass("galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRQSTDocument$DownloadVerifySignatureTicketRQST"))
                     : DownloadVerifySignatureTicketRQSTDocumentHelper.requestClass)
                        .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle(
                  "downloadverifysignatureticketrqstfe3aelemtype");

      /**
       * Returns the identifier as a plain Java string taken from the XML text.
       */
      String getSignedDocumentId();

      /**
       * Returns the identifier as an XmlString node, which keeps its schema type and can be
       * inspected as XML, where the plain getter gives only its text.
       */
      XmlString xgetSignedDocumentId();

      void setSignedDocumentId(String signedDocumentId);

      /**
       * Writes the identifier from an XmlString node instead of a Java string, for callers that
       * already hold typed XML values.
       */
      void xsetSignedDocumentId(XmlString signedDocumentId);

      /**
       * Call isSetLocale() before relying on this value, since that method is what tells an absent
       * locale apart from a present one.
       */
      String getLocale();

      XmlString xgetLocale();

      /**
       * True only when the locale is present. Locale is the only field here with isSet and unset,
       * so it is the one a request can leave out.
       */
      boolean isSetLocale();

      void setLocale(String locale);

      void xsetLocale(XmlString locale);

      /**
       * Removes the locale entirely, which differs from setting it to an empty string: afterwards
       * isSetLocale() reports false.
       */
      void unsetLocale();

      /**
       * Creates standalone request elements. It has no parse methods, so incoming XML goes through
       * the document Factory, and the element is reached with
       * getDownloadVerifySignatureTicketRQST().
       */
      public static final class Factory {
         /**
          * Passing null options makes the type loader use its defaults.
          */
         public static DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST newInstance() {
            return (DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST)XmlBeans
                  .getContextTypeLoader().newInstance(DownloadVerifySignatureTicketRQSTDocument
                        .DownloadVerifySignatureTicketRQST.type, null);
         }

         /**
          * Same as above, but forwards the caller's options to the type loader.
          */
         public static DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST
               newInstance(XmlOptions options) {
            return (DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST)XmlBeans
                  .getContextTypeLoader()
                  .newInstance(DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST.type,
                        options);
         }

         /**
          * The private constructor leaves the factory as a holder of static methods only.
          */
         private Factory() { }
      }
   }

   /**
    * Entry point for whole request documents. Each method passes the document SchemaType to the
    * context type loader and casts the result, and each overload without an options argument
    * passes null.
    */
   public static final class Factory {
      public static DownloadVerifySignatureTicketRQSTDocument newInstance() {
         return (DownloadVerifySignatureTicketRQSTDocument)XmlBeans.getContextTypeLoader().newInstance(
               DownloadVerifySignatureTicketRQSTDocument.type, null);
      }

      public static DownloadVerifySignatureTicketRQSTDocument newInstance(XmlOptions options) {
         return (DownloadVerifySignatureTicketRQSTDocument)XmlBeans.getContextTypeLoader().newInstance(
               DownloadVerifySignatureTicketRQSTDocument.type, options);
      }

      /**
       * Parses XML text, and throws XmlException when the text cannot be read as this document
       * type.
       */
      public static DownloadVerifySignatureTicketRQSTDocument parse(String xmlAsString) throws XmlException {
         return (DownloadVerifySignatureTicketRQSTDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
               DownloadVerifySignatureTicketRQSTDocument.type, null);
      }

      public static DownloadVerifySignatureTicketRQSTDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (DownloadVerifySignatureTicketRQSTDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
               DownloadVerifySignatureTicketRQSTDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException because they read
       * the source themselves.
       */
      public static DownloadVerifySignatureTicketRQSTDocument parse(File file) throws XmlException, IOException {
         return (DownloadVerifySignatureTicketRQSTDocument)XmlBeans.getContextTypeLoader().parse(file,
               DownloadVerifySignatureTicketRQSTDocument.type, null);
      }

      public static DownloadVerifySignatureTicketRQSTDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (DownloadVerifySignatureTicketRQSTDocument)XmlBeans.getContextTypeLoader().parse(file,
               DownloadVerifySignatureTicketRQSTDocument.type, options);
      }

      public static DownloadVerifySignatureTicketRQSTDocument parse(URL url) throws XmlException, IOException {
         return (DownloadVerifySignatureTicketRQSTDocument)XmlBeans.getContextTypeLoader().parse(url,
               DownloadVerifySignatureTicketRQSTDocument.type, null);
      }

      public static DownloadVerifySignatureTicketRQSTDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
         return (DownloadVerifySignatureTicketRQSTDocument)XmlBeans.getContextTypeLoader().parse(url,
               DownloadVerifySignatureTicketRQSTDocument.type, options);
      }

      public static DownloadVerifySignatureTicketRQSTDocument parse(InputStream stream) throws XmlException, IOException {
         return (DownloadVerifySignatureTicketRQSTDocument)XmlBeans.getContextTypeLoader().parse(stream,
               DownloadVerifySignatureTicketRQSTDocument.type, null);
      }

      public static DownloadVerifySignatureTicketRQSTDocument parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException {
         return (DownloadVerifySignatureTicketRQSTDocument)XmlBeans.getContextTypeLoader().parse(stream,
               DownloadVerifySignatureTicketRQSTDocument.type, options);
      }

      public static DownloadVerifySignatureTicketRQSTDocument parse(Reader reader) throws XmlException, IOException {
         return (DownloadVerifySignatureTicketRQSTDocument)XmlBeans.getContextTypeLoader().parse(reader,
               DownloadVerifySignatureTicketRQSTDocument.type, null);
      }

      public static DownloadVerifySignatureTicketRQSTDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
         return (DownloadVerifySignatureTicketRQSTDocument)XmlBeans.getContextTypeLoader().parse(reader,
               DownloadVerifySignatureTicketRQSTDocument.type, options);
      }

      /**
       * Parses from a StAX reader, so only XmlException is declared.
       */
      public static DownloadVerifySignatureTicketRQSTDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (DownloadVerifySignatureTicketRQSTDocument)XmlBeans.getContextTypeLoader().parse(streamReader,
               DownloadVerifySignatureTicketRQSTDocument.type, null);
      }

      public static DownloadVerifySignatureTicketRQSTDocument parse(XMLStreamReader streamReader, XmlOptions options)
            throws XmlException {
         return (DownloadVerifySignatureTicketRQSTDocument)XmlBeans.getContextTypeLoader().parse(streamReader,
               DownloadVerifySignatureTicketRQSTDocument.type, options);
      }

      /**
       * Parses an existing DOM node, so a tree that is already loaded can be bound without first
       * being written out as text.
       */
      public static DownloadVerifySignatureTicketRQSTDocument parse(Node node) throws XmlException {
         return (DownloadVerifySignatureTicketRQSTDocument)XmlBeans.getContextTypeLoader().parse(node,
               DownloadVerifySignatureTicketRQSTDocument.type, null);
      }

      public static DownloadVerifySignatureTicketRQSTDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (DownloadVerifySignatureTicketRQSTDocument)XmlBeans.getContextTypeLoader().parse(node,
               DownloadVerifySignatureTicketRQSTDocument.type, options);
      }

      /**
       * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
       * failures.
       */
      public static DownloadVerifySignatureTicketRQSTDocument parse(XMLInputStream inputStream)
            throws XmlException, XMLStreamException {
         return (DownloadVerifySignatureTicketRQSTDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
               DownloadVerifySignatureTicketRQSTDocument.type, null);
      }

      public static DownloadVerifySignatureTicketRQSTDocument parse(XMLInputStream inputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (DownloadVerifySignatureTicketRQSTDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
               DownloadVerifySignatureTicketRQSTDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against the document type as they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
               DownloadVerifySignatureTicketRQSTDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
               DownloadVerifySignatureTicketRQSTDocument.type, options);
      }

      /**
       * Not instantiable: every member of this factory is static.
       */
      private Factory() { }
   }
}
