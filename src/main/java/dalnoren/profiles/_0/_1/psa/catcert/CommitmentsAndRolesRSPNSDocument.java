/*
 * Binds an XML document to typed Java objects through Apache XmlBeans. The outer interface stands
 * for the whole document, and the nested CommitmentsAndRolesRSPNS stands for its single root
 * element. A caller gets a document from Factory, either by parsing text, files, URLs, streams,
 * readers or DOM nodes or by creating an empty one. The caller then reaches the root through
 * getCommitmentsAndRolesRSPNS, or addNewCommitmentsAndRolesRSPNS on a fresh document, and edits
 * its two repeated children: CommitmentRoles entries and CommonRole strings. Both interfaces look
 * up their SchemaType in the same compiled type system when they are first loaded.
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

public interface CommitmentsAndRolesRSPNSDocument
  extends XmlObject
{
  /**
   * The SchemaType is resolved once, at interface initialisation. The cached Class in the holder
   * is checked for null and filled by loadClass on first use. Its class loader then locates the
   * named compiled type system, and resolveHandle picks this document's type out of it. Every
   * Factory method below passes this value to the loader, so the names here must match the
   * compiled schema.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((CommitmentsAndRolesRSPNSDocumentClasses.commitmentsAndRolesRSPNSDocumentClass == null) ? (CommitmentsAndRolesRSPNSDocumentClasses.commitmentsAndRolesRSPNSDocumentClass = CommitmentsAndRolesRSPNSDocumentClasses.loadClass("dalnoren.profiles._0._1.psa.catcert.CommitmentsAndRolesRSPNSDocument")) : CommitmentsAndRolesRSPNSDocumentClasses.commitmentsAndRolesRSPNSDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("commitmentsandrolesrspns229cdoctype");
  
  /**
   * Returns the root element. A document made by newInstance starts empty, so
   * addNewCommitmentsAndRolesRSPNS is what creates the root there.
   */
  public abstract CommitmentsAndRolesRSPNS getCommitmentsAndRolesRSPNS();
  
  public abstract void setCommitmentsAndRolesRSPNS(CommitmentsAndRolesRSPNS value);
  
  /**
   * Creates an empty root element inside this document and returns it, so the caller fills it in
   * place instead of building one apart and handing it to the setter.
   */
  public abstract CommitmentsAndRolesRSPNS addNewCommitmentsAndRolesRSPNS();
  
  /**
   * Each overload pair differs only in taking XmlOptions. The one-argument forms pass null, which
   * the library treats as default settings.
   */
  public static final class Factory
  {
    public static CommitmentsAndRolesRSPNSDocument newInstance()
    {
      // Builds a document with no content, typed by the SchemaType above, using the type loader of
      // the current thread's context class loader.
      return (CommitmentsAndRolesRSPNSDocument)XmlBeans.getContextTypeLoader().newInstance(CommitmentsAndRolesRSPNSDocument.type, null);
    }
    
    public static CommitmentsAndRolesRSPNSDocument newInstance(XmlOptions options)
    {
      return (CommitmentsAndRolesRSPNSDocument)XmlBeans.getContextTypeLoader().newInstance(CommitmentsAndRolesRSPNSDocument.type, options);
    }
    
    public static CommitmentsAndRolesRSPNSDocument parse(String xmlText)
      throws XmlException
    {
      // Parses in-memory text and casts the result. Because the loader is told the expected type,
      // input whose root is not this document is reported through XmlException instead of being
      // returned as some other XmlObject.
      return (CommitmentsAndRolesRSPNSDocument)XmlBeans.getContextTypeLoader().parse(xmlText, CommitmentsAndRolesRSPNSDocument.type, null);
    }
    
    public static CommitmentsAndRolesRSPNSDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (CommitmentsAndRolesRSPNSDocument)XmlBeans.getContextTypeLoader().parse(xmlText, CommitmentsAndRolesRSPNSDocument.type, options);
    }
    
    public static CommitmentsAndRolesRSPNSDocument parse(File file)
      throws XmlException, IOException
    {
      // The File, URL, stream and reader forms follow the same path as the String form, adding
      // IOException for failures while reading the source itself.
      return (CommitmentsAndRolesRSPNSDocument)XmlBeans.getContextTypeLoader().parse(file, CommitmentsAndRolesRSPNSDocument.type, null);
    }
    
    public static CommitmentsAndRolesRSPNSDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CommitmentsAndRolesRSPNSDocument)XmlBeans.getContextTypeLoader().parse(file, CommitmentsAndRolesRSPNSDocument.type, options);
    }
    
    public static CommitmentsAndRolesRSPNSDocument parse(URL url)
      throws XmlException, IOException
    {
      return (CommitmentsAndRolesRSPNSDocument)XmlBeans.getContextTypeLoader().parse(url, CommitmentsAndRolesRSPNSDocument.type, null);
    }
    
    public static CommitmentsAndRolesRSPNSDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (CommitmentsAndRolesRSPNSDocument)XmlBeans.getContextTypeLoader().parse(url, CommitmentsAndRolesRSPNSDocument.type, options);
    }
    
    public static CommitmentsAndRolesRSPNSDocument parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (CommitmentsAndRolesRSPNSDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CommitmentsAndRolesRSPNSDocument.type, null);
    }
    
    public static CommitmentsAndRolesRSPNSDocument parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (CommitmentsAndRolesRSPNSDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CommitmentsAndRolesRSPNSDocument.type, options);
    }
    
    public static CommitmentsAndRolesRSPNSDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (CommitmentsAndRolesRSPNSDocument)XmlBeans.getContextTypeLoader().parse(reader, CommitmentsAndRolesRSPNSDocument.type, null);
    }
    
    public static CommitmentsAndRolesRSPNSDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (CommitmentsAndRolesRSPNSDocument)XmlBeans.getContextTypeLoader().parse(reader, CommitmentsAndRolesRSPNSDocument.type, options);
    }
    
    /**
     * An XMLStreamReader or a DOM Node is input already opened or parsed elsewhere, so only
     * XmlException is declared.
     */
    public static CommitmentsAndRolesRSPNSDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (CommitmentsAndRolesRSPNSDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CommitmentsAndRolesRSPNSDocument.type, null);
    }
    
    public static CommitmentsAndRolesRSPNSDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (CommitmentsAndRolesRSPNSDocument)XmlBeans.getContextTypeLoader().parse(streamReader, CommitmentsAndRolesRSPNSDocument.type, options);
    }
    
    public static CommitmentsAndRolesRSPNSDocument parse(Node node)
      throws XmlException
    {
      return (CommitmentsAndRolesRSPNSDocument)XmlBeans.getContextTypeLoader().parse(node, CommitmentsAndRolesRSPNSDocument.type, null);
    }
    
    public static CommitmentsAndRolesRSPNSDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CommitmentsAndRolesRSPNSDocument)XmlBeans.getContextTypeLoader().parse(node, CommitmentsAndRolesRSPNSDocument.type, options);
    }
    
    public static CommitmentsAndRolesRSPNSDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (CommitmentsAndRolesRSPNSDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommitmentsAndRolesRSPNSDocument.type, null);
    }
    
    public static CommitmentsAndRolesRSPNSDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CommitmentsAndRolesRSPNSDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommitmentsAndRolesRSPNSDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so that its events are checked against this document type as the caller
      // reads them, without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommitmentsAndRolesRSPNSDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommitmentsAndRolesRSPNSDocument.type, options);
    }
    
    /**
     * The constructor is private, so Factory only groups static methods.
     */
    private Factory() {}
  }

  /**
   * Holds the root element's content: two independent repeated children. Each child has an array
   * view, index access, a count, insertion, appending and removal, with indexes counted among
   * entries of that one name.
   */
  public static abstract interface CommitmentsAndRolesRSPNS
    extends XmlObject
  {
    /**
     * Resolved the same way as the document type, through its own cached Class and a different
     * handle in the same compiled type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((CommitmentsAndRolesRSPNSDocumentClasses.commitmentsAndRolesRSPNSClass == null) ? (CommitmentsAndRolesRSPNSDocumentClasses.commitmentsAndRolesRSPNSClass = CommitmentsAndRolesRSPNSDocumentClasses.loadClass("dalnoren.profiles._0._1.psa.catcert.CommitmentsAndRolesRSPNSDocument$CommitmentsAndRolesRSPNS")) : CommitmentsAndRolesRSPNSDocumentClasses.commitmentsAndRolesRSPNSClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("commitmentsandrolesrspnsc2f0elemtype");
    
    public abstract CommitmentRolesDocument.CommitmentRoles[] getCommitmentRolesArray();
    
    public abstract CommitmentRolesDocument.CommitmentRoles getCommitmentRolesArray(int index);
    
    public abstract int sizeOfCommitmentRolesArray();
    
    public abstract void setCommitmentRolesArray(CommitmentRolesDocument.CommitmentRoles[] values);
    
    public abstract void setCommitmentRolesArray(int index, CommitmentRolesDocument.CommitmentRoles value);
    
    /**
     * insertNew places an empty entry at the index and returns it for filling, while addNew places
     * one after the existing entries. The set forms instead take a value built elsewhere.
     */
    public abstract CommitmentRolesDocument.CommitmentRoles insertNewCommitmentRoles(int index);
    
    public abstract CommitmentRolesDocument.CommitmentRoles addNewCommitmentRoles();
    
    public abstract void removeCommitmentRoles(int index);
    
    /**
     * CommonRole entries are text. The get and set forms use plain Java strings, while the
     * x-prefixed forms expose each entry as an XmlString, the library's typed simple value.
     */
    public abstract String[] getCommonRoleArray();
    
    public abstract String getCommonRoleArray(int index);
    
    public abstract XmlString[] xgetCommonRoleArray();
    
    public abstract XmlString xgetCommonRoleArray(int index);
    
    public abstract int sizeOfCommonRoleArray();
    
    public abstract void setCommonRoleArray(String[] values);
    
    public abstract void setCommonRoleArray(int index, String value);
    
    public abstract void xsetCommonRoleArray(XmlString[] values);
    
    public abstract void xsetCommonRoleArray(int index, XmlString value);
    
    /**
     * insertCommonRole and addCommonRole take the text directly. By contrast, insertNewCommonRole
     * and addNewCommonRole return an empty XmlString that the caller then sets.
     */
    public abstract void insertCommonRole(int index, String value);
    
    public abstract void addCommonRole(String value);
    
    public abstract XmlString insertNewCommonRole(int index);
    
    public abstract XmlString addNewCommonRole();
    
    public abstract void removeCommonRole(int index);
    
    public static final class Factory
    {
      /**
       * Creates a free-standing element of this type, outside any document. Unlike the document
       * Factory, this one offers no parse methods.
       */
      public static CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS newInstance()
      {
        return (CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS)XmlBeans.getContextTypeLoader().newInstance(CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS.type, null);
      }
      
      public static CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS newInstance(XmlOptions options)
      {
        return (CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS)XmlBeans.getContextTypeLoader().newInstance(CommitmentsAndRolesRSPNSDocument.CommitmentsAndRolesRSPNS.type, options);
      }
      
      private Factory() {}
    }
  }
}
