/*
 * Gives typed XMLBeans access to a document whose root element carries a key selector, a locale
 * string that may be absent, and a repeated list of continue-sign request elements. Each interface
 * binds its SchemaType constant when first initialized, by finding the compiled type system
 * through its own class loader and resolving a named handle in it. Reading starts at a Factory
 * parse method, which yields the document, then goes through getMultiContinueSignDocumentAtPSARQST
 * to the element's accessors. Building starts at Factory.newInstance, then
 * addNewMultiContinueSignDocumentAtPSARQST, whose result is filled through the addNew and set
 * methods. Both Factory classes delegate to the context type loader with the matching type
 * constant.
 */
package dalnoren.profiles._0._1.psa.catcert;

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

/**
 * Document-level wrapper whose only content is the single root element reached through the three
 * accessors below.
 */
public interface MultiContinueSignDocumentAtPSARQSTDocument extends XmlObject {
   /**
    * On first use the ternary loads this interface's Class by name and stores it in ClassRefs, so
    * later reads skip the lookup; its class loader then locates the generated type system by name,
    * and resolveHandle picks this document type from it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classMultiContinueSignDocumentAtPSARQSTDocument == null ? (ClassRefs.classMultiContinueSignDocumentAtPSARQSTDocument = ClassRefs.classForName("dalnoren.profiles._0._1.psa.catcert.MultiContinueSignDocumentAtPSARQSTDocument")): ClassRefs.classMultiContinueSignDocumentAtPSARQSTDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("multicontinuesigndocumentatpsarqst6e1fdoctype");

   /**
    * Returns the root element, the entry point for reading the key selector, locale and requests.
    */
   MultiContinueSignDocumentAtPSARQST getMultiContinueSignDocumentAtPSARQST();

   void setMultiContinueSignDocumentAtPSARQST(MultiContinueSignDocumentAtPSARQST value);

   /**
    * Creates an empty root element in this document and returns it so its children can be added.
    */
   MultiContinueSignDocumentAtPSARQST addNewMultiContinueSignDocumentAtPSARQST();

   /**
    * The root element itself, holding the key selector, locale and request list.
    */
   public interface MultiContinueSignDocumentAtPSARQST extends XmlObject {
      /**
       * Same lazy lookup as the document type, except that Class.forName needs the binary name,
       * with a $ before the nested interface name, and the handle names the element's type instead
       * of the document type.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.classMultiContinueSignDocumentAtPSARQSTDocumentMultiContinueSignDocumentAtPSARQST == null ? (ClassRefs.classMultiContinueSignDocumentAtPSARQSTDocumentMultiContinueSignDocumentAtPSARQST = ClassRefs.classForName("dalnoren.profiles._0._1.psa.catcert.MultiContinueSignDocumentAtPSARQSTDocument$MultiContinueSignDocumentAtPSARQST")): ClassRefs.classMultiContinueSignDocumentAtPSARQSTDocumentMultiContinueSignDocumentAtPSARQST).getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("multicontinuesigndocumentatpsarqstb290elemtype");

      KeySelectorType getKeySelector();

      void setKeySelector(KeySelectorType keySelector);

      /**
       * Creates an empty key selector child and returns it for filling, instead of building one
       * separately and passing it to the setter.
       */
      KeySelectorType addNewKeySelector();

      String getLocale();

      /**
       * Same value as getLocale, but as a schema-typed XmlString instead of plain text.
       */
      XmlString xgetLocale();

      /**
       * Lets callers tell an absent locale from a present one before reading it.
       */
      boolean isSetLocale();

      void setLocale(String locale);

      void xsetLocale(XmlString locale);

      /**
       * Removes the locale, so isSetLocale reports false afterwards.
       */
      void unsetLocale();

      /**
       * All requests in document order; for index-based access use the overload below, bounded by
       * sizeOfContinueSignDocumentAtPSARQSTArray.
       */
      ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST[] getContinueSignDocumentAtPSARQSTArray();

      ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST getContinueSignDocumentAtPSARQSTArray(int index);

      /**
       * Number of requests, the upper bound for indexes passed to the index-taking methods.
       */
      int sizeOfContinueSignDocumentAtPSARQSTArray();

      void setContinueSignDocumentAtPSARQSTArray(ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST[] requests);

      /**
       * Replaces only the request at index, leaving the others in place.
       */
      void setContinueSignDocumentAtPSARQSTArray(int index, ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST request);

      /**
       * Inserts an empty request at index and returns it; with three requests, index 1 makes the
       * new one second and moves the former entries at 1 and 2 to 2 and 3.
       */
      ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST insertNewContinueSignDocumentAtPSARQST(int index);

      /**
       * Appends an empty request after the last one; with three requests it lands at index 3.
       */
      ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST addNewContinueSignDocumentAtPSARQST();

      void removeContinueSignDocumentAtPSARQST(int index);

      /**
       * Creates standalone root elements of the nested type, without a surrounding document.
       */
      public static final class Factory {
         public static MultiContinueSignDocumentAtPSARQST newInstance() {
            return (MultiContinueSignDocumentAtPSARQST) XmlBeans.getContextTypeLoader().newInstance(MultiContinueSignDocumentAtPSARQST.type, null);
         }

         /**
          * Options go to the type loader; the no-argument overload passes null for defaults.
          */
         public static MultiContinueSignDocumentAtPSARQST newInstance(XmlOptions options) {
            return (MultiContinueSignDocumentAtPSARQST) XmlBeans.getContextTypeLoader().newInstance(MultiContinueSignDocumentAtPSARQST.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry points for creating or parsing whole documents; each pair of overloads differs only in
    * XmlOptions, and the overload without them passes null.
    */
   public static final class Factory {
      public static MultiContinueSignDocumentAtPSARQSTDocument newInstance() {
         return (MultiContinueSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().newInstance(MultiContinueSignDocumentAtPSARQSTDocument.type, null);
      }

      public static MultiContinueSignDocumentAtPSARQSTDocument newInstance(XmlOptions options) {
         return (MultiContinueSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().newInstance(MultiContinueSignDocumentAtPSARQSTDocument.type, options);
      }

      /**
       * Parses XML text against the document type; malformed input raises XmlException.
       */
      public static MultiContinueSignDocumentAtPSARQSTDocument parse(String xmlAsString) throws XmlException {
         return (MultiContinueSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiContinueSignDocumentAtPSARQSTDocument.type, null);
      }

      public static MultiContinueSignDocumentAtPSARQSTDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MultiContinueSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiContinueSignDocumentAtPSARQSTDocument.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail while being read, hence IOException
       * besides XmlException.
       */
      public static MultiContinueSignDocumentAtPSARQSTDocument parse(File file) throws XmlException, IOException {
         return (MultiContinueSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(file, MultiContinueSignDocumentAtPSARQSTDocument.type, null);
      }

      public static MultiContinueSignDocumentAtPSARQSTDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MultiContinueSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(file, MultiContinueSignDocumentAtPSARQSTDocument.type, options);
      }

      public static MultiContinueSignDocumentAtPSARQSTDocument parse(URL u) throws XmlException, IOException {
         return (MultiContinueSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(u, MultiContinueSignDocumentAtPSARQSTDocument.type, null);
      }

      public static MultiContinueSignDocumentAtPSARQSTDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MultiContinueSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(u, MultiContinueSignDocumentAtPSARQSTDocument.type, options);
      }

      public static MultiContinueSignDocumentAtPSARQSTDocument parse(InputStream is) throws XmlException, IOException {
         return (MultiContinueSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(is, MultiContinueSignDocumentAtPSARQSTDocument.type, null);
      }

      public static MultiContinueSignDocumentAtPSARQSTDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MultiContinueSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(is, MultiContinueSignDocumentAtPSARQSTDocument.type, options);
      }

      public static MultiContinueSignDocumentAtPSARQSTDocument parse(Reader r) throws XmlException, IOException {
         return (MultiContinueSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(r, MultiContinueSignDocumentAtPSARQSTDocument.type, null);
      }

      public static MultiContinueSignDocumentAtPSARQSTDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MultiContinueSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(r, MultiContinueSignDocumentAtPSARQSTDocument.type, options);
      }

      /**
       * Parses from a StAX reader the caller has positioned; no IOException is declared since the
       * reader itself does the reading.
       */
      public static MultiContinueSignDocumentAtPSARQSTDocument parse(XMLStreamReader sr) throws XmlException {
         return (MultiContinueSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiContinueSignDocumentAtPSARQSTDocument.type, null);
      }

      public static MultiContinueSignDocumentAtPSARQSTDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MultiContinueSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(sr, MultiContinueSignDocumentAtPSARQSTDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of text.
       */
      public static MultiContinueSignDocumentAtPSARQSTDocument parse(Node node) throws XmlException {
         return (MultiContinueSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(node, MultiContinueSignDocumentAtPSARQSTDocument.type, null);
      }

      public static MultiContinueSignDocumentAtPSARQSTDocument parse(Node node, XmlOptions options) throws XmlException {
         return (MultiContinueSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(node, MultiContinueSignDocumentAtPSARQSTDocument.type, options);
      }

      /**
       * Parses from the XMLBeans stream API, whose own XMLStreamException is declared alongside
       * XmlException.
       */
      public static MultiContinueSignDocumentAtPSARQSTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MultiContinueSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiContinueSignDocumentAtPSARQSTDocument.type, null);
      }

      public static MultiContinueSignDocumentAtPSARQSTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MultiContinueSignDocumentAtPSARQSTDocument) XmlBeans.getContextTypeLoader().parse(xis, MultiContinueSignDocumentAtPSARQSTDocument.type, options);
      }

      /**
       * Wraps the stream so events passing through are checked against the document type as they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiContinueSignDocumentAtPSARQSTDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiContinueSignDocumentAtPSARQSTDocument.type, options);
      }

      /**
       * Private so the class serves only its static methods.
       */
      private Factory() {
      }
   }
}
