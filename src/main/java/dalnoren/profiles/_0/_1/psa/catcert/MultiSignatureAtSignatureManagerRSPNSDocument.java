/*
 * Declares XMLBeans-style typed views of an XML document whose root element holds one nested
 * element, which in turn carries a Result from the ResultDocument type and a repeated list of
 * SignatureAtSignatureManagerRSPNS entries. Each of the two interfaces owns a static SchemaType,
 * resolved once when the interface is initialized, from a compiled type system found through a
 * class loader taken from a class cached in ClassLookup. The two Factory classes create empty
 * instances, or parse XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes,
 * by handing that SchemaType to the context type loader and casting the result. From a document,
 * the root getter or addNew method leads to the nested element, whose methods reach the Result and
 * the list.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.core._0._1.dss.tc.names.oasis.ResultDocument;

/**
 * @see ClassLookup
 */
public interface MultiSignatureAtSignatureManagerRSPNSDocument extends XmlObject {
   /**
    * Resolved at interface initialization: the ternary reuses the Class cached in
    * ClassLookup.documentClass and calls loadClass only while that field is still null, storing
    * the result so later lookups skip the load. That class's loader is then asked for the compiled
    * type system with the given name, and resolveHandle selects this document type from it. Every
    * Factory method below passes this value on, so the named type system must be loadable from
    * that class loader.
    */
   SchemaType           type                                    = (SchemaType) XmlBeans.typeSystemForClassLoader
                                                                        ((ClassLookup.documentClass == null
                                                                            ? (ClassLookup.documentClass = ClassLookup
                                                                                .loadClass("dalnoren.profiles._0._1.psa.catcert.MultiSignatureAtSignatureManagerRSPNSDocument"))
                                                                            : ClassLookup.documentClass)
                                                                                .getClassLoader(),
                                                                            "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
                                                                            .resolveHandle
                                                                                ("multisignatureatsignaturemanagerrspns46a7doctype");

   /**
    * Get, set and addNew form the accessor trio for the single root element. A document to call
    * them on comes from the Factory below, either empty or parsed.
    */
   MultiSignatureAtSignatureManagerRSPNS getMultiSignatureAtSignatureManagerRSPNS();

   void setMultiSignatureAtSignatureManagerRSPNS(MultiSignatureAtSignatureManagerRSPNS multiSignatureAtSignatureManagerRSPNS);

   MultiSignatureAtSignatureManagerRSPNS addNewMultiSignatureAtSignatureManagerRSPNS();

   /**
    * Type of the root's nested element. Its Factory offers only newInstance and no parse methods,
    * so an instance read from XML is reached through the enclosing document's getter.
    */
   public interface MultiSignatureAtSignatureManagerRSPNS extends XmlObject {
      /**
       * Same lazy caching as the document type, but through ClassLookup.multiSignatureClass and a
       * different handle. Both handles are resolved in the one type system named by the same
       * string, so the two types must be compiled together.
       */
      SchemaType                                                                                            type                                  = (SchemaType) XmlBeans
                                                                                                                                                     .typeSystemForClassLoader((ClassLookup.multiSignatureClass == null
                                                                                                                                                         ? (ClassLookup.multiSignatureClass = ClassLookup
                                                                                                                                                             .loadClass("dalnoren.profiles._0._1.psa.catcert.MultiSignatureAtSignatureManagerRSPNSDocument$MultiSignatureAtSignatureManagerRSPNS"))
                                                                                                                                                         : ClassLookup.multiSignatureClass)
                                                                                                                                                             .getClassLoader(),
                                                                                                                                                         "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C")
                                                                                                                                                     .resolveHandle
                                                                                                                                                         ("multisignatureatsignaturemanagerrspnsfb00elemtype");

      /**
       * The Result type comes from the ResultDocument interface in another package. This get, set
       * and addNew trio mirrors the one on the enclosing document.
       */
      ResultDocument.Result                                                                                 getResult();

      void setResult(ResultDocument.Result result);

      ResultDocument.Result                                                                                 addNewResult();

      /**
       * The array form returns the whole repeated sequence at once. The indexed overloads below
       * address single positions in that sequence, whose length is reported by
       * sizeOfSignatureAtSignatureManagerRSPNSArray.
       */
      SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS[]                           getSignatureAtSignatureManagerRSPNSArray();

      /**
       * Callers should keep i within zero and the current size minus one, as reported by the size
       * method.
       */
      SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS                             getSignatureAtSignatureManagerRSPNSArray(int i);

      int                                                                                                   sizeOfSignatureAtSignatureManagerRSPNSArray();

      /**
       * Takes a whole array in one call. The indexed overload below takes one entry at position i.
       */
      void setSignatureAtSignatureManagerRSPNSArray(SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS[] signatureAtSignatureManagerRSPNSArray);

      void setSignatureAtSignatureManagerRSPNSArray(int i,
                                                    SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS signatureAtSignatureManagerRSPNS);

      /**
       * Takes a position i, while addNew below takes none. Both return the newly created entry for
       * the caller to fill.
       */
      SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS insertNewSignatureAtSignatureManagerRSPNS(int i);

      SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS addNewSignatureAtSignatureManagerRSPNS();

      /**
       * Takes the same index i that the indexed getter uses. Callers looping over the list while
       * removing entries should recheck the size after each call.
       */
      void removeSignatureAtSignatureManagerRSPNS(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
         /**
          * Passing null options means library defaults. The context type loader is the one
          * XmlBeans ties to the current thread's context class loader, which need not be the
          * loader used to resolve the type field.
          */
         public static MultiSignatureAtSignatureManagerRSPNS newInstance() {
            return (MultiSignatureAtSignatureManagerRSPNS) XmlBeans.getContextTypeLoader().newInstance(
                MultiSignatureAtSignatureManagerRSPNS.type, null);
         }

         /**
          * Same as the no-argument form, with caller-supplied XmlOptions applied to the new
          * instance.
          */
         public static MultiSignatureAtSignatureManagerRSPNS newInstance(XmlOptions options) {
            return (MultiSignatureAtSignatureManagerRSPNS) XmlBeans.getContextTypeLoader().newInstance(
                MultiSignatureAtSignatureManagerRSPNS.type, options);
         }

         /**
          * Private so the class serves only as a holder for static methods.
          */
         private Factory() {
         } // No instance of this class allowed
      }
   }

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Creates an empty document of this type through the context type loader, with default
       * options.
       */
      public static MultiSignatureAtSignatureManagerRSPNSDocument newInstance() {
         return (MultiSignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().newInstance(
             MultiSignatureAtSignatureManagerRSPNSDocument.type, null);
      }

      /**
       * Same as above, with caller-supplied XmlOptions applied when creating the document.
       */
      public static MultiSignatureAtSignatureManagerRSPNSDocument newInstance(XmlOptions options) {
         return (MultiSignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().newInstance(
             MultiSignatureAtSignatureManagerRSPNSDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static MultiSignatureAtSignatureManagerRSPNSDocument parse(String xmlAsString) throws XmlException {
         // Parses the whole string against the document type. The cast to this interface relies on
         // the loader returning an instance of the type passed, and a parse failure surfaces as
         // XmlException.
         return (MultiSignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
             MultiSignatureAtSignatureManagerRSPNSDocument.type, null);
      }

      public static MultiSignatureAtSignatureManagerRSPNSDocument parse(String xmlAsString, XmlOptions options)
          throws XmlException {
         // Same string parse, with caller-supplied XmlOptions passed through to the loader.
         return (MultiSignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
             MultiSignatureAtSignatureManagerRSPNSDocument.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static MultiSignatureAtSignatureManagerRSPNSDocument parse(File file) throws XmlException, IOException {
         // File input adds IOException to the XmlException raised by a parse failure, since
         // reading the file itself can fail.
         return (MultiSignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse(file,
             MultiSignatureAtSignatureManagerRSPNSDocument.type, null);
      }

      public static MultiSignatureAtSignatureManagerRSPNSDocument parse(File file, XmlOptions options)
          throws XmlException, IOException {
         // Same file parse, with options passed through to the loader.
         return (MultiSignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse(file,
             MultiSignatureAtSignatureManagerRSPNSDocument.type, options);
      }

      /**
       * Reads the document from the URL, so network or resource errors surface as IOException.
       */
      public static MultiSignatureAtSignatureManagerRSPNSDocument parse(URL u) throws XmlException, IOException {
         return (MultiSignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse(u,
             MultiSignatureAtSignatureManagerRSPNSDocument.type, null);
      }

      public static MultiSignatureAtSignatureManagerRSPNSDocument parse(URL u, XmlOptions options)
          throws XmlException, IOException {
         // Same URL parse, with options passed through to the loader.
         return (MultiSignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse(u,
             MultiSignatureAtSignatureManagerRSPNSDocument.type, options);
      }

      public static MultiSignatureAtSignatureManagerRSPNSDocument parse(InputStream is) throws XmlException,
          IOException {
         // Reads the document from the given InputStream.
         return (MultiSignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse(is,
             MultiSignatureAtSignatureManagerRSPNSDocument.type, null);
      }

      public static MultiSignatureAtSignatureManagerRSPNSDocument parse(InputStream is, XmlOptions options)
          throws XmlException, IOException {
         // Same stream parse, with options passed through to the loader.
         return (MultiSignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse(is,
             MultiSignatureAtSignatureManagerRSPNSDocument.type, options);
      }

      /** @param r a Reader to get the xml document from */
      public static MultiSignatureAtSignatureManagerRSPNSDocument parse(Reader r) throws XmlException, IOException {
         // A Reader supplies characters rather than bytes, so any decoding has already happened
         // before this parse sees the text.
         return (MultiSignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse(r,
             MultiSignatureAtSignatureManagerRSPNSDocument.type, null);
      }

      public static MultiSignatureAtSignatureManagerRSPNSDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException {
         // Same reader parse, with options passed through to the loader.
         return (MultiSignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse(r,
             MultiSignatureAtSignatureManagerRSPNSDocument.type, options);
      }

      public static MultiSignatureAtSignatureManagerRSPNSDocument parse(XMLStreamReader sr) throws XmlException {
         // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         // this one declares only XmlException.
         return (MultiSignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse(sr,
             MultiSignatureAtSignatureManagerRSPNSDocument.type, null);
      }

      public static MultiSignatureAtSignatureManagerRSPNSDocument parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException {
         // Same StAX parse, with options passed through to the loader.
         return (MultiSignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse(sr,
             MultiSignatureAtSignatureManagerRSPNSDocument.type, options);
      }

      public static MultiSignatureAtSignatureManagerRSPNSDocument parse(Node node) throws XmlException {
         // Builds the document from an existing DOM Node instead of from text.
         return (MultiSignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse(node,
             MultiSignatureAtSignatureManagerRSPNSDocument.type, null);
      }

      public static MultiSignatureAtSignatureManagerRSPNSDocument parse(Node node, XmlOptions options)
          throws XmlException {
         // Same DOM parse, with options passed through to the loader.
         return (MultiSignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse(node,
             MultiSignatureAtSignatureManagerRSPNSDocument.type, options);
      }

      public static MultiSignatureAtSignatureManagerRSPNSDocument parse(XMLInputStream xis) throws XmlException,
          XMLStreamException {
         // Uses the XMLBeans-specific XMLInputStream, which can also raise that package's
         // XMLStreamException.
         return (MultiSignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse(xis,
             MultiSignatureAtSignatureManagerRSPNSDocument.type, null);
      }

      public static MultiSignatureAtSignatureManagerRSPNSDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
         // Same XMLInputStream parse, with options passed through to the loader.
         return (MultiSignatureAtSignatureManagerRSPNSDocument) XmlBeans.getContextTypeLoader().parse(xis,
             MultiSignatureAtSignatureManagerRSPNSDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
          XMLStreamException {
         // Unlike the parse methods, this returns a stream rather than a document: it wraps the
         // given XMLInputStream so events are checked against the document type as they are read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
             MultiSignatureAtSignatureManagerRSPNSDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
         // Same validating wrapper, with options passed through to the loader.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
             MultiSignatureAtSignatureManagerRSPNSDocument.type, options);
      }

      /**
       * Private so the Factory holds only static methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
