/*
 * Binds an XML request document to Java objects through Apache XmlBeans, with the outer interface
 * as the whole document and the nested CompleteSignatureRQST as its root element. That element
 * carries a SignatureActOID string, a repeated list of OriginalAndEncryptedHashType entries, and
 * three boolean flags. Callers either build a request through Factory.newInstance and
 * addNewCompleteSignatureRQST, or parse received XML through the parse overloads, and then read or
 * set the fields. Both interfaces take their SchemaType from one compiled type system when first
 * loaded.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CompleteSignatureRQSTDocument
  extends XmlObject
{
  /**
   * The SchemaType of the whole document, looked up at class initialisation. The holder's cached
   * Class is loaded on first use if it is null, its class loader locates the named compiled type
   * system, and resolveHandle picks this type out of it. Every Factory call below depends on this
   * value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((CompleteSignatureRQSTDocumentClasses.completeSignatureRQSTDocumentClass == null) ? (CompleteSignatureRQSTDocumentClasses.completeSignatureRQSTDocumentClass = CompleteSignatureRQSTDocumentClasses.loadClass("dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument")) : CompleteSignatureRQSTDocumentClasses.completeSignatureRQSTDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("completesignaturerqsta5f9doctype");
  
  /**
   * Reads the root element. A document from newInstance has none yet, so
   * addNewCompleteSignatureRQST is the step that creates it.
   */
  public abstract CompleteSignatureRQST getCompleteSignatureRQST();
  
  /**
   * Puts the given element in the root position, in place of any current one.
   */
  public abstract void setCompleteSignatureRQST(CompleteSignatureRQST value);
  
  public abstract CompleteSignatureRQST addNewCompleteSignatureRQST();
  
  /**
   * Every method here hands this document's type to the thread's context type loader and casts the
   * result. The two-argument forms add XmlOptions, and the others pass null for library defaults.
   */
  public static final class Factory
  {
    public static CompleteSignatureRQSTDocument newInstance()
    {
      return (CompleteSignatureRQSTDocument)XmlBeans.getContextTypeLoader().newInstance(CompleteSignatureRQSTDocument.type, null);
    }
    
    public static CompleteSignatureRQSTDocument newInstance(XmlOptions options)
    {
      return (CompleteSignatureRQSTDocument)XmlBeans.getContextTypeLoader().newInstance(CompleteSignatureRQSTDocument.type, options);
    }
    
    /**
     * Parses XML text held in memory. The declared type lets the loader reject, with XmlException,
     * input whose root is not this document.
     */
    public static CompleteSignatureRQSTDocument parse(String xmlText)
      throws XmlException
    {
      return (CompleteSignatureRQSTDocument)XmlBeans.getContextTypeLoader().parse(xmlText, CompleteSignatureRQSTDocument.type, null);
    }
    
    public static CompleteSignatureRQSTDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (CompleteSignatureRQSTDocument)XmlBeans.getContextTypeLoader().parse(xmlText, CompleteSignatureRQSTDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources may also fail while being read, hence IOException
     * besides XmlException.
     */
    public static CompleteSignatureRQSTDocument parse(File file)
      throws XmlException, IOException
    {
      return (CompleteSignatureRQSTDocument)XmlBeans.getContextTypeLoader().parse(file, CompleteSignatureRQSTDocument.type, null);
    }
    
    public static CompleteSignatureRQSTDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CompleteSignatureRQSTDocument)XmlBeans.getContextTypeLoader().parse(file, CompleteSignatureRQSTDocument.type, options);
    }
    
    public static CompleteSignatureRQSTDocument parse(URL url)
      throws XmlException, IOException
    {
      return (CompleteSignatureRQSTDocument)XmlBeans.getContextTypeLoader().parse(url, CompleteSignatureRQSTDocument.type, null);
    }
    
    public static CompleteSignatureRQSTDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (CompleteSignatureRQSTDocument)XmlBeans.getContextTypeLoader().parse(url, CompleteSignatureRQSTDocument.type, options);
    }
    
    public static CompleteSignatureRQSTDocument parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (CompleteSignatureRQSTDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CompleteSignatureRQSTDocument.type, null);
    }
    
    public static CompleteSignatureRQSTDocument parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (CompleteSignatureRQSTDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CompleteSignatureRQSTDocument.type, options);
    }
    
    public static CompleteSignatureRQSTDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (CompleteSignatureRQSTDocument)XmlBeans.getContextTypeLoader().parse(reader, CompleteSignatureRQSTDocument.type, null);
    }
    
    public static CompleteSignatureRQSTDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (CompleteSignatureRQSTDocument)XmlBeans.getContextTypeLoader().parse(reader, CompleteSignatureRQSTDocument.type, options);
    }
    
    /**
     * An XMLStreamReader or a DOM Node is taken as input already opened or parsed elsewhere, so
     * only XmlException is declared.
     */
    public static CompleteSignatureRQSTDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (CompleteSignatureRQSTDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CompleteSignatureRQSTDocument.type, null);
    }
    
    public static CompleteSignatureRQSTDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (CompleteSignatureRQSTDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CompleteSignatureRQSTDocument.type, options);
    }
    
    public static CompleteSignatureRQSTDocument parse(Node node)
      throws XmlException
    {
      return (CompleteSignatureRQSTDocument)XmlBeans.getContextTypeLoader().parse(node, CompleteSignatureRQSTDocument.type, null);
    }
    
    public static CompleteSignatureRQSTDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CompleteSignatureRQSTDocument)XmlBeans.getContextTypeLoader().parse(node, CompleteSignatureRQSTDocument.type, options);
    }
    
    /**
     * XMLInputStream is the XmlBeans event-stream interface, and read errors from it arrive as
     * XMLStreamException.
     */
    public static CompleteSignatureRQSTDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (CompleteSignatureRQSTDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompleteSignatureRQSTDocument.type, null);
    }
    
    public static CompleteSignatureRQSTDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CompleteSignatureRQSTDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompleteSignatureRQSTDocument.type, options);
    }
    
    /**
     * Returns a stream that checks its events against this document type while the caller reads
     * them, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompleteSignatureRQSTDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompleteSignatureRQSTDocument.type, options);
    }
    
    /**
     * The constructor is private, so the class serves only as a namespace for static factory
     * methods.
     */
    private Factory() {}
  }

  /**
   * Holds the root element's content: one text field, one repeated field and three booleans. Each
   * field has plain Java accessors plus x-prefixed ones that work on the XmlBeans typed value.
   */
  public static abstract interface CompleteSignatureRQST
    extends XmlObject
  {
    /**
     * Uses the same lookup as the document type, with its own cached Class and its own handle in
     * the same compiled type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((CompleteSignatureRQSTDocumentClasses.completeSignatureRQSTClass == null) ? (CompleteSignatureRQSTDocumentClasses.completeSignatureRQSTClass = CompleteSignatureRQSTDocumentClasses.loadClass("dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument$CompleteSignatureRQST")) : CompleteSignatureRQSTDocumentClasses.completeSignatureRQSTClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("completesignaturerqstd7a4elemtype");
    
    /**
     * Returns the OID as plain text. xgetSignatureActOID gives it as an XmlString, and
     * xsetSignatureActOID replaces it with one.
     */
    public abstract String getSignatureActOID();
    
    public abstract XmlString xgetSignatureActOID();
    
    public abstract void setSignatureActOID(String value);
    
    public abstract void xsetSignatureActOID(XmlString value);
    
    /**
     * Hash entries are reached by position: index forms address one entry and sizeOf gives the
     * count. insertNew and addNew create an empty entry at a position or after the last one and
     * return it for filling, while remove takes one out.
     */
    public abstract OriginalAndEncryptedHashType[] getOriginalAndEncryptedHashArray();
    
    public abstract OriginalAndEncryptedHashType getOriginalAndEncryptedHashArray(int index);
    
    public abstract int sizeOfOriginalAndEncryptedHashArray();
    
    public abstract void setOriginalAndEncryptedHashArray(OriginalAndEncryptedHashType[] values);
    
    public abstract void setOriginalAndEncryptedHashArray(int index, OriginalAndEncryptedHashType value);
    
    public abstract OriginalAndEncryptedHashType insertNewOriginalAndEncryptedHash(int index);
    
    public abstract OriginalAndEncryptedHashType addNewOriginalAndEncryptedHash();
    
    public abstract void removeOriginalAndEncryptedHash(int index);
    
    /**
     * Each flag is read either as a Java boolean or, through xget, as an XmlBoolean that lets the
     * caller work with the typed value rather than only the primitive.
     */
    public abstract boolean getReturnReport();
    
    public abstract XmlBoolean xgetReturnReport();
    
    public abstract void setReturnReport(boolean value);
    
    public abstract void xsetReturnReport(XmlBoolean value);
    
    /**
     * Like ReturnReport, this flag and ReturnSignedDocumentId each pair primitive accessors with
     * XmlBoolean forms. The three flags are separate fields, set one at a time.
     */
    public abstract boolean getReturnSignedDocument();
    
    public abstract XmlBoolean xgetReturnSignedDocument();
    
    public abstract void setReturnSignedDocument(boolean value);
    
    public abstract void xsetReturnSignedDocument(XmlBoolean value);
    
    public abstract boolean getReturnSignedDocumentId();
    
    public abstract XmlBoolean xgetReturnSignedDocumentId();
    
    public abstract void setReturnSignedDocumentId(boolean value);
    
    public abstract void xsetReturnSignedDocumentId(XmlBoolean value);
    
    public static final class Factory
    {
      /**
       * Builds a CompleteSignatureRQST on its own, outside any document. To place one inside a
       * document, call addNewCompleteSignatureRQST on that document instead.
       */
      public static CompleteSignatureRQSTDocument.CompleteSignatureRQST newInstance()
      {
        return (CompleteSignatureRQSTDocument.CompleteSignatureRQST)XmlBeans.getContextTypeLoader().newInstance(CompleteSignatureRQSTDocument.CompleteSignatureRQST.type, null);
      }
      
      public static CompleteSignatureRQSTDocument.CompleteSignatureRQST newInstance(XmlOptions options)
      {
        return (CompleteSignatureRQSTDocument.CompleteSignatureRQST)XmlBeans.getContextTypeLoader().newInstance(CompleteSignatureRQSTDocument.CompleteSignatureRQST.type, options);
      }
      
      private Factory() {}
    }
  }
}
