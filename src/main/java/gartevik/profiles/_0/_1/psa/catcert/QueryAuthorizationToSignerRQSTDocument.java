/*
 * Defines the XmlBeans binding for a document whose root element holds one
 * QueryAuthorizationToSignerRQST request carrying two string values, NIF and locale. Both the
 * document interface and the nested request interface resolve their SchemaType once, at class
 * initialization, from the same named schema type system used by the activity request bindings,
 * each with its own handle. The document Factory turns strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams into typed documents through the context type loader,
 * or creates empty ones. Callers then use the document's get, set or addNew to reach the request
 * and read or write its two values, each available as a String and as an XmlString.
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

public abstract interface QueryAuthorizationToSignerRQSTDocument
  extends XmlObject
{
  /**
   * The lookup holder's Class field is loaded by name only while it is null, then reused. That
   * Class's loader decides which type system is found, and the handle selects the document type
   * within it. An exception anywhere in this expression stops the interface from initializing, and
   * with it every Factory method.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((QueryAuthorizationToSignerRQSTDocumentClassLookup.queryAuthorizationToSignerRQSTDocumentClass == null ? (QueryAuthorizationToSignerRQSTDocumentClassLookup.queryAuthorizationToSignerRQSTDocumentClass = QueryAuthorizationToSignerRQSTDocumentClassLookup.classForName("gartevik.profiles._0._1.psa.catcert.QueryAuthorizationToSignerRQSTDocument")) : QueryAuthorizationToSignerRQSTDocumentClassLookup.queryAuthorizationToSignerRQSTDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("queryauthorizationtosignerrqst99dcdoctype");
  
  /**
   * Returns the request element under the root, through which NIF and locale are reached.
   */
  public abstract QueryAuthorizationToSignerRQST getQueryAuthorizationToSignerRQST();
  
  /**
   * Stores the given request as the content of the document's root element.
   */
  public abstract void setQueryAuthorizationToSignerRQST(QueryAuthorizationToSignerRQST request);
  
  /**
   * Creates an empty request inside this document and returns it; set NIF and locale on the result
   * to fill a document built by newInstance.
   */
  public abstract QueryAuthorizationToSignerRQST addNewQueryAuthorizationToSignerRQST();
  
  /**
   * Static entry points only. Each overload differs just in its input source and whether
   * XmlOptions are passed. All of them cast whatever the context type loader returns for this
   * interface's type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document; null options means the loader applies no XmlOptions.
     */
    public static QueryAuthorizationToSignerRQSTDocument newInstance()
    {
      return (QueryAuthorizationToSignerRQSTDocument)XmlBeans.getContextTypeLoader().newInstance(QueryAuthorizationToSignerRQSTDocument.type, null);
    }
    
    public static QueryAuthorizationToSignerRQSTDocument newInstance(XmlOptions options)
    {
      return (QueryAuthorizationToSignerRQSTDocument)XmlBeans.getContextTypeLoader().newInstance(QueryAuthorizationToSignerRQSTDocument.type, options);
    }
    
    /**
     * The loader throws XmlException when the text is not well-formed or its root does not match
     * this document type, rather than returning null.
     */
    public static QueryAuthorizationToSignerRQSTDocument parse(String xmlText)
      throws XmlException
    {
      return (QueryAuthorizationToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(xmlText, QueryAuthorizationToSignerRQSTDocument.type, null);
    }
    
    public static QueryAuthorizationToSignerRQSTDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (QueryAuthorizationToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(xmlText, QueryAuthorizationToSignerRQSTDocument.type, options);
    }
    
    /**
     * File, URL, stream and reader overloads also throw IOException when the source cannot be
     * read.
     */
    public static QueryAuthorizationToSignerRQSTDocument parse(File file)
      throws XmlException, IOException
    {
      return (QueryAuthorizationToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(file, QueryAuthorizationToSignerRQSTDocument.type, null);
    }
    
    public static QueryAuthorizationToSignerRQSTDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueryAuthorizationToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(file, QueryAuthorizationToSignerRQSTDocument.type, options);
    }
    
    public static QueryAuthorizationToSignerRQSTDocument parse(URL url)
      throws XmlException, IOException
    {
      return (QueryAuthorizationToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(url, QueryAuthorizationToSignerRQSTDocument.type, null);
    }
    
    public static QueryAuthorizationToSignerRQSTDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueryAuthorizationToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(url, QueryAuthorizationToSignerRQSTDocument.type, options);
    }
    
    public static QueryAuthorizationToSignerRQSTDocument parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (QueryAuthorizationToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(inputStream, QueryAuthorizationToSignerRQSTDocument.type, null);
    }
    
    public static QueryAuthorizationToSignerRQSTDocument parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueryAuthorizationToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(inputStream, QueryAuthorizationToSignerRQSTDocument.type, options);
    }
    
    public static QueryAuthorizationToSignerRQSTDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (QueryAuthorizationToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(reader, QueryAuthorizationToSignerRQSTDocument.type, null);
    }
    
    public static QueryAuthorizationToSignerRQSTDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (QueryAuthorizationToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(reader, QueryAuthorizationToSignerRQSTDocument.type, options);
    }
    
    /**
     * StAX and DOM overloads declare only XmlException, since the source is already an open reader
     * or an in-memory node.
     */
    public static QueryAuthorizationToSignerRQSTDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (QueryAuthorizationToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(streamReader, QueryAuthorizationToSignerRQSTDocument.type, null);
    }
    
    public static QueryAuthorizationToSignerRQSTDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (QueryAuthorizationToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(streamReader, QueryAuthorizationToSignerRQSTDocument.type, options);
    }
    
    public static QueryAuthorizationToSignerRQSTDocument parse(Node node)
      throws XmlException
    {
      return (QueryAuthorizationToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(node, QueryAuthorizationToSignerRQSTDocument.type, null);
    }
    
    public static QueryAuthorizationToSignerRQSTDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (QueryAuthorizationToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(node, QueryAuthorizationToSignerRQSTDocument.type, options);
    }
    
    /**
     * Overloads taking the library's XMLInputStream can also throw its XMLStreamException while
     * events are read.
     */
    public static QueryAuthorizationToSignerRQSTDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (QueryAuthorizationToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryAuthorizationToSignerRQSTDocument.type, null);
    }
    
    public static QueryAuthorizationToSignerRQSTDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (QueryAuthorizationToSignerRQSTDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, QueryAuthorizationToSignerRQSTDocument.type, options);
    }
    
    /**
     * Returns a wrapped stream whose events are validated against the document type as they are
     * consumed, instead of a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryAuthorizationToSignerRQSTDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, QueryAuthorizationToSignerRQSTDocument.type, options);
    }
    
    /**
     * Private so Factory can never be instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Schema type of the root element's content, holding NIF and locale. Its Factory offers only
   * newInstance, so parsed instances come through the document's getter.
   */
  public static abstract interface QueryAuthorizationToSignerRQST
    extends XmlObject
  {
    /**
     * Resolved like the document type, but with its own cached Class in the lookup holder and a
     * separate handle in the same type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((QueryAuthorizationToSignerRQSTDocumentClassLookup.queryAuthorizationToSignerRQSTClass == null ? (QueryAuthorizationToSignerRQSTDocumentClassLookup.queryAuthorizationToSignerRQSTClass = QueryAuthorizationToSignerRQSTDocumentClassLookup.classForName("gartevik.profiles._0._1.psa.catcert.QueryAuthorizationToSignerRQSTDocument$QueryAuthorizationToSignerRQST")) : QueryAuthorizationToSignerRQSTDocumentClassLookup.queryAuthorizationToSignerRQSTClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s97963B42853E5ACC56AF6B7FC31EC456").resolveHandle("queryauthorizationtosignerrqst9d4aelemtype");
    
    /**
     * NIF as a Java String, converted from the underlying XML value.
     */
    public abstract String getNIF();
    
    /**
     * Same NIF value as an XmlString, for schema-aware access without conversion.
     */
    public abstract XmlString xgetNIF();
    
    /**
     * Writes NIF from a Java String; xsetNIF writes it from an XmlString.
     */
    public abstract void setNIF(String value);
    
    public abstract void xsetNIF(XmlString xmlValue);
    
    /**
     * Locale as a Java String; it is independent of NIF, so each is read and written separately.
     */
    public abstract String getLocale();
    
    /**
     * Same locale value as an XmlString.
     */
    public abstract XmlString xgetLocale();
    
    /**
     * Writes the locale from a Java String; xsetLocale writes it from an XmlString.
     */
    public abstract void setLocale(String value);
    
    public abstract void xsetLocale(XmlString xmlValue);
    
    public static final class Factory
    {
      /**
       * Builds a detached request outside any document, which can then be passed to
       * setQueryAuthorizationToSignerRQST.
       */
      public static QueryAuthorizationToSignerRQST newInstance()
      {
        return (QueryAuthorizationToSignerRQST)XmlBeans.getContextTypeLoader().newInstance(QueryAuthorizationToSignerRQST.type, null);
      }
      
      public static QueryAuthorizationToSignerRQST newInstance(XmlOptions options)
      {
        return (QueryAuthorizationToSignerRQST)XmlBeans.getContextTypeLoader().newInstance(QueryAuthorizationToSignerRQST.type, options);
      }
      
      /**
       * Private so this Factory can never be instantiated.
       */
      private Factory() {}
    }
  }
}
