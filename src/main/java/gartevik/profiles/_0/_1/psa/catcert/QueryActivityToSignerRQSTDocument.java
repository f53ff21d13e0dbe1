/*
 * Defines the XmlBeans binding for a document whose root element holds one
 * QueryActivityToSignerRQST request carrying a locale value. The outer interface's static type is
 * resolved once, when the interface initializes, from a named schema type system found through the
 * interface's own class loader. Every Factory method hands that type to the context type loader,
 * which either builds an empty instance or parses XML from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream and casts the result to this interface. The nested
 * request interface resolves its own type the same way and exposes the locale both as a Java
 * String and as an XmlString. Callers parse or create the document, then reach the request through
 * get or addNew before reading or writing the locale.
 */
package gartevik.profiles._0._1.psa.catcert;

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

public abstract interface QueryActivityToSignerRQSTDocument
  extends XmlObject
{
  /**
   * Evaluated during class initialization. The cached Class in the lookup holder is loaded by name
   * only while that field is still null and is reused afterwards. Its class loader locates the
   * named schema type system, and resolveHandle picks the document SchemaType out of it. If any
   * part of this expression throws, the interface cannot initialize and no Factory method can run.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((QueryActivityToSignerRQSTDocumentClassLookup.queryActivityToSignerRQSTDocumentClass == null ? (QueryActivityToSignerRQSTDocumentClassLookup.queryActivityToSignerRQSTDocumentClass = QueryActivityToSignerRQSTDocumentClassLookup.classForName("gartevik.profiles._0._1.psa.catcert.QueryActivityToSignerRQSTDocument")) : QueryActivityToSignerRQSTDocumentClassLookup.queryActivityToSignerRQSTDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("queryactivitytosignerrqst74f0doctype");
  
  /**
   * Returns the request element held by the document root; this is the path to the locale value.
   */
  public abstract QueryActivityToSignerRQST getQueryActivityToSignerRQST();
  
  /**
   * Stores the given request as the content of the document's root element.
   */
  public abstract void setQueryActivityToSignerRQST(QueryActivityToSignerRQST request);
  
  /**
   * Creates an empty request element inside this document and returns it, so a document from
   * newInstance can be filled by setting the locale on the result.
   */
  public abstract QueryActivityToSignerRQST addNewQueryActivityToSignerRQST();
  
  /**
   * Holds only static entry points. Each overload passes this interface's type to the thread's
   * context type loader and casts the result, so that loader must resolve the same type system
   * that produced type.
   */
  public static final class Factory
  {
    /**
     * Passing null options means the loader applies no XmlOptions.
     */
    public static QueryActivityToSignerRQSTDocument newInstance()
    {
      return (QueryActivityToSignerRQSTDocument)XmlBeans.getContextTypeLoader().newInstance(QueryActivityToSignerRQSTDocument.type, null);
    }
    
    public static QueryActivityToSignerRQSTDocument newInstance(XmlOptions options)
    {
      return (QueryActivityToSignerRQSTDocument)XmlBeans.getContextTypeLoader().newInstance(QueryActivityToSignerRQSTDocument.type, options);
    }
    
    /**
     * Parses the text against the document type; the loader throws XmlException for text that is
     * not well-formed XML or whose root does not match this type, instead of returning null.
     */
    public static QueryActivityToSignerRQSTDocument parse(String xmlText)
      throws XmlException
    {
      return (QueryActivityToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(xmlText, QueryActivityToSignerRQSTDocument.type, null);
    }
    
    public static QueryActivityToSignerRQSTDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (QueryActivityToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(xmlText, QueryActivityToSignerRQSTDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader overloads can also throw IOException when reading the source
     * fails; each options variant forwards its XmlOptions unchanged.
     */
    public static QueryActivityToSignerRQSTDocument parse(File file)
      throws XmlException, IOException
    {
      return (QueryActivityToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(file, QueryActivityToSignerRQSTDocument.type, null);
    }
    
    public static QueryActivityToSignerRQSTDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueryActivityToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(file, QueryActivityToSignerRQSTDocument.type, options);
    }
    
    public static QueryActivityToSignerRQSTDocument parse(URL url)
      throws XmlException, IOException
    {
      return (QueryActivityToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(url, QueryActivityToSignerRQSTDocument.type, null);
    }
    
    public static QueryActivityToSignerRQSTDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueryActivityToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(url, QueryActivityToSignerRQSTDocument.type, options);
    }
    
    public static QueryActivityToSignerRQSTDocument parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (QueryActivityToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(inputStream, QueryActivityToSignerRQSTDocument.type, null);
    }
    
    public static QueryActivityToSignerRQSTDocument parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueryActivityToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(inputStream, QueryActivityToSignerRQSTDocument.type, options);
    }
    
    public static QueryActivityToSignerRQSTDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (QueryActivityToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(reader, QueryActivityToSignerRQSTDocument.type, null);
    }
    
    public static QueryActivityToSignerRQSTDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueryActivityToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(reader, QueryActivityToSignerRQSTDocument.type, options);
    }
    
    /**
     * StAX and DOM overloads declare no IOException, since the source is already an open reader or
     * an in-memory node.
     */
    public static QueryActivityToSignerRQSTDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (QueryActivityToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(streamReader, QueryActivityToSignerRQSTDocument.type, null);
    }
    
    public static QueryActivityToSignerRQSTDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (QueryActivityToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(streamReader, QueryActivityToSignerRQSTDocument.type, options);
    }
    
    public static QueryActivityToSignerRQSTDocument parse(Node node)
      throws XmlException
    {
      return (QueryActivityToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(node, QueryActivityToSignerRQSTDocument.type, null);
    }
    
    public static QueryActivityToSignerRQSTDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (QueryActivityToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(node, QueryActivityToSignerRQSTDocument.type, options);
    }
    
    /**
     * Overloads taking the library's own XMLInputStream can also throw its XMLStreamException
     * while events are read.
     */
    public static QueryActivityToSignerRQSTDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (QueryActivityToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryActivityToSignerRQSTDocument.type, null);
    }
    
    public static QueryActivityToSignerRQSTDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (QueryActivityToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryActivityToSignerRQSTDocument.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against the document type as they are
     * consumed; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryActivityToSignerRQSTDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryActivityToSignerRQSTDocument.type, options);
    }
    
    /**
     * Private so Factory can never be instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Schema type of the root element's content. Its instances are normally reached through the
   * document's get or addNew, and its Factory offers only newInstance, with no parse methods.
   */
  public static abstract interface QueryActivityToSignerRQST
    extends XmlObject
  {
    /**
     * Resolved like the document type, but with its own cached Class in the lookup holder and a
     * separate handle within the same type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((QueryActivityToSignerRQSTDocumentClassLookup.queryActivityToSignerRQSTClass == null ? (QueryActivityToSignerRQSTDocumentClassLookup.queryActivityToSignerRQSTClass = QueryActivityToSignerRQSTDocumentClassLookup.classForName("gartevik.profiles._0._1.psa.catcert.QueryActivityToSignerRQSTDocument$QueryActivityToSignerRQST")) : QueryActivityToSignerRQSTDocumentClassLookup.queryActivityToSignerRQSTClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("queryactivitytosignerrqst78b8elemtype");
    
    /**
     * Locale as a Java String, converted from the underlying XML value.
     */
    public abstract String getLocale();
    
    /**
     * Same locale value as an XmlString, for schema-aware access without conversion to String.
     */
    public abstract XmlString xgetLocale();
    
    /**
     * Writes the locale from a Java String.
     */
    public abstract void setLocale(String value);
    
    /**
     * Writes the locale from an XmlString, the counterpart of xgetLocale.
     */
    public abstract void xsetLocale(XmlString xmlValue);
    
    public static final class Factory
    {
      /**
       * Builds a detached request outside any document, which can then be passed to
       * setQueryActivityToSignerRQST.
       */
      public static QueryActivityToSignerRQST newInstance()
      {
        return (QueryActivityToSignerRQST)XmlBeans.getContextTypeLoader().newInstance(QueryActivityToSignerRQST.type, null);
      }
      
      public static QueryActivityToSignerRQST newInstance(XmlOptions options)
      {
        return (QueryActivityToSignerRQST)XmlBeans.getContextTypeLoader().newInstance(QueryActivityToSignerRQST.type, options);
      }
      
      private Factory() {}
    }
  }
}
