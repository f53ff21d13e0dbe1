/*
 * Binds the response document to Java objects through XmlBeans. The outer interface stands for the
 * whole document, and the nested interface stands for its root element, which carries a Result
 * typed by the imported ResultDocument binding and a validation ticket stored as base64 binary.
 * Both interfaces resolve their SchemaType once at initialisation, each through its own cached
 * Class field on the helper, from the same named type system as the request types. To read a
 * reply, call a Factory parse overload, then getDownloadVerifySignatureTicketRSPNS(), then
 * getResult() and getValidationTicket(); to build one, call newInstance(), then the addNew method,
 * then the setters.
 */
package galtefen.profiles._0._1.psa.catcert;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

public interface DownloadVerifySignatureTicketRSPNSDocument extends XmlObject {
   /**
    * Loads the document interface's Class only while the helper's cached documentClass field is
    * null, and caches it there. It then uses that class's loader to open the named type system,
    * and resolveHandle selects the response document type from it.
    */
   SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
               (DownloadVerifySignatureTicketRSPNSDocumentHelper.documentClass == null
                  ? (DownloadVerifySignatureTicketRSPNSDocumentHelper.documentClass = DownloadVerifySignatureTicketRSPNSDocumentHelper.loadClass("galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRSPNSDocument"))
                  : DownloadVerifySignatureTicketRSPNSDocumentHelper.documentClass)
                     .getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle(
               "downloadverifysignatureticketrspns5e89doctype");

   /**
    * Returns the root element, through which the result and the ticket are read.
    */
   DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS
         getDownloadVerifySignatureTicketRSPNS();

   /**
    * Sets the root from a response element built elsewhere, such as one made by the nested
    * Factory.
    */
   void setDownloadVerifySignatureTicketRSPNS(
         DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS response);

   /**
    * Creates an empty root element in this document and returns it, so the result and ticket are
    * filled in place.
    */
   DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS
         addNewDownloadVerifySignatureTicketRSPNS();

   /**
    * Root element of the response. The interface offers no isSet or unset for either field, so
    * presence cannot be checked, and neither field can be removed, through these accessors.
    */
   public interface DownloadVerifySignatureTicketRSPNS extends XmlObject {
      /**
       * Resolved like the document type, but with the helper's separate responseClass field and
       * its own handle. Because the type system name is the same one the request types use, all
       * four types come from one compiled schema.
       */
      SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                  (DownloadVerifySignatureTicketRSPNSDocumentHelper.responseClass == null
                     ? (DownloadVerifySignatureTicketRSPNSDocumentHelper.responseClass = DownloadVerifySignatureTicketRSPNSDocumentHelper.loadClass("galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRSPNSDocument$DownloadVerifySignatureTicketRSPNS"))
                     : DownloadVerifySignatureTicketRSPNSDocumentHelper.responseClass)
                        .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle(
                  "downloadverifysignatureticketrspnsdc16elemtype");

      /**
       * Returns the Result child typed by the ResultDocument binding from another package, so its
       * contents are read through that type's own accessors.
       */
      ResultDocument.Result getResult();

      /**
       * Sets the Result from one built separately, for example through the ResultDocument
       * binding's own factory.
       */
      void setResult(ResultDocument.Result result);

      /**
       * Creates a fresh, empty Result under this element and returns it. Use this to fill the
       * result in place instead of building one and passing it to setResult.
       */
      ResultDocument.Result addNewResult();

      /**
       * Returns the ticket as raw bytes: XmlBeans decodes the element's base64 text, so callers
       * never handle the encoding themselves.
       */
      byte[] getValidationTicket();

      /**
       * Returns the ticket as an XmlBase64Binary node, which keeps the XML form and schema type
       * alongside the decoded bytes.
       */
      XmlBase64Binary xgetValidationTicket();

      /**
       * Stores the bytes, which appear in the XML as base64 text: every 3 bytes become 4
       * characters, so a 300-byte ticket takes 400 characters.
       */
      void setValidationTicket(byte[] validationTicket);

      /**
       * Stores the ticket from an already typed XmlBase64Binary node instead of a byte array.
       */
      void xsetValidationTicket(XmlBase64Binary validationTicket);

      /**
       * Creates standalone response elements, for example to pass to
       * setDownloadVerifySignatureTicketRSPNS. Parsing is available only through the document
       * Factory below.
       */
      public static final class Factory {
         /**
          * Null options make the type loader apply its defaults.
          */
         public static DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS
               newInstance() {
            return (DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS)XmlBeans
                  .getContextTypeLoader().newInstance(DownloadVerifySignatureTicketRSPNSDocument
                        .DownloadVerifySignatureTicketRSPNS.type, null);
         }

         /**
          * Forwards the caller's options to the type loader when creating the element.
          */
         public static DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS
               newInstance(XmlOptions options) {
            return (DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS)XmlBeans
                  .getContextTypeLoader()
                  .newInstance(DownloadVerifySignatureTicketRSPNSDocument.DownloadVerifySignatureTicketRSPNS.type,
                        options);
         }

         /**
          * The private constructor keeps this a holder of static methods.
          */
         private Factory() { }
      }
   }

   /**
    * Entry point for whole response documents. Every method hands the document SchemaType to the
    * context type loader and casts the result, and every overload without options passes null.
    */
   public static final class Factory {
      public static DownloadVerifySignatureTicketRSPNSDocument newInstance() {
         return (DownloadVerifySignatureTicketRSPNSDocument)XmlBeans.getContextTypeLoader().newInstance(
               DownloadVerifySignatureTicketRSPNSDocument.type, null);
      }

      public static DownloadVerifySignatureTicketRSPNSDocument newInstance(XmlOptions options) {
         return (DownloadVerifySignatureTicketRSPNSDocument)XmlBeans.getContextTypeLoader().newInstance(
               DownloadVerifySignatureTicketRSPNSDocument.type, options);
      }

      /**
       * Parses reply text, and throws XmlException when it cannot be read as this document type.
       */
      public static DownloadVerifySignatureTicketRSPNSDocument parse(String xmlAsString) throws XmlException {
         return (DownloadVerifySignatureTicketRSPNSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
               DownloadVerifySignatureTicketRSPNSDocument.type, null);
      }

      public static DownloadVerifySignatureTicketRSPNSDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
         return (DownloadVerifySignatureTicketRSPNSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
               DownloadVerifySignatureTicketRSPNSDocument.type, options);
      }

      /**
       * Reads the reply from a file, so IOException is declared besides XmlException.
       */
      public static DownloadVerifySignatureTicketRSPNSDocument parse(File file)
            throws XmlException, IOException {
         return (DownloadVerifySignatureTicketRSPNSDocument)XmlBeans.getContextTypeLoader().parse(file,
               DownloadVerifySignatureTicketRSPNSDocument.type, null);
      }

      public static DownloadVerifySignatureTicketRSPNSDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (DownloadVerifySignatureTicketRSPNSDocument)XmlBeans.getContextTypeLoader().parse(file,
               DownloadVerifySignatureTicketRSPNSDocument.type, options);
      }

      /**
       * Fetches and parses the reply from a URL, so I/O failures surface as IOException.
       */
      public static DownloadVerifySignatureTicketRSPNSDocument parse(URL url)
            throws XmlException, IOException {
         return (DownloadVerifySignatureTicketRSPNSDocument)XmlBeans.getContextTypeLoader().parse(url,
               DownloadVerifySignatureTicketRSPNSDocument.type, null);
      }

      public static DownloadVerifySignatureTicketRSPNSDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
         return (DownloadVerifySignatureTicketRSPNSDocument)XmlBeans.getContextTypeLoader().parse(url,
               DownloadVerifySignatureTicketRSPNSDocument.type, options);
      }

      /**
       * Parses a byte stream, leaving character decoding to the XML parser.
       */
      public static DownloadVerifySignatureTicketRSPNSDocument parse(InputStream stream)
            throws XmlException, IOException {
         return (DownloadVerifySignatureTicketRSPNSDocument)XmlBeans.getContextTypeLoader().parse(stream,
               DownloadVerifySignatureTicketRSPNSDocument.type, null);
      }

      public static DownloadVerifySignatureTicketRSPNSDocument parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException {
         return (DownloadVerifySignatureTicketRSPNSDocument)XmlBeans.getContextTypeLoader().parse(stream,
               DownloadVerifySignatureTicketRSPNSDocument.type, options);
      }

      /**
       * Parses a character stream that the caller has already decoded.
       */
      public static DownloadVerifySignatureTicketRSPNSDocument parse(Reader reader)
            throws XmlException, IOException {
         return (DownloadVerifySignatureTicketRSPNSDocument)XmlBeans.getContextTypeLoader().parse(reader,
               DownloadVerifySignatureTicketRSPNSDocument.type, null);
      }

      public static DownloadVerifySignatureTicketRSPNSDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
         return (DownloadVerifySignatureTicketRSPNSDocument)XmlBeans.getContextTypeLoader().parse(reader,
               DownloadVerifySignatureTicketRSPNSDocument.type, options);
      }

      /**
       * Parses from a StAX reader that the caller has already positioned, so only XmlException is
       * declared.
       */
      public static DownloadVerifySignatureTicketRSPNSDocument parse(XMLStreamReader streamReader) throws XmlException {
         return (DownloadVerifySignatureTicketRSPNSDocument)XmlBeans.getContextTypeLoader().parse(streamReader,
               DownloadVerifySignatureTicketRSPNSDocument.type, null);
      }

      public static DownloadVerifySignatureTicketRSPNSDocument parse(XMLStreamReader streamReader, XmlOptions options)
            throws XmlException {
         return (DownloadVerifySignatureTicketRSPNSDocument)XmlBeans.getContextTypeLoader().parse(streamReader,
               DownloadVerifySignatureTicketRSPNSDocument.type, options);
      }

      /**
       * Binds a DOM node that is already in memory, without serialising it to text first.
       */
      public static DownloadVerifySignatureTicketRSPNSDocument parse(Node node) throws XmlException {
         return (DownloadVerifySignatureTicketRSPNSDocument)XmlBeans.getContextTypeLoader().parse(node,
               DownloadVerifySignatureTicketRSPNSDocument.type, null);
      }

      public static DownloadVerifySignatureTicketRSPNSDocument parse(Node node, XmlOptions options)
            throws XmlException {
         return (DownloadVerifySignatureTicketRSPNSDocument)XmlBeans.getContextTypeLoader().parse(node,
               DownloadVerifySignatureTicketRSPNSDocument.type, options);
      }

      /**
       * Parses an XmlBeans XMLInputStream, which can also raise XMLStreamException.
       */
      public static DownloadVerifySignatureTicketRSPNSDocument parse(XMLInputStream inputStream)
            throws XmlException, XMLStreamException {
         return (DownloadVerifySignatureTicketRSPNSDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
               DownloadVerifySignatureTicketRSPNSDocument.type, null);
      }

      public static DownloadVerifySignatureTicketRSPNSDocument parse(XMLInputStream inputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (DownloadVerifySignatureTicketRSPNSDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
               DownloadVerifySignatureTicketRSPNSDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against the response document type while
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
               DownloadVerifySignatureTicketRSPNSDocument.type, null);
      }

      /**
       * Same wrapper, with caller-supplied options passed to the type loader.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream,
               DownloadVerifySignatureTicketRSPNSDocument.type, options);
      }

      /**
       * Not instantiable: all members of this factory are static.
       */
      private Factory() { }
   }
}
