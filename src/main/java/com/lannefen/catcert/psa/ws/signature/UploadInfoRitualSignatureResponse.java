/*
 * XMLBeans binding for a complex type whose content is an optional
 * MultiSignatureAtSignatureManagerRSPNS element taken from another schema package, together with a
 * Factory that creates or parses instances of it. Its static type field comes from the same
 * compiled type system handle that UploadInfoRitualSignatureDocument uses. Each Factory method
 * hands that field to the context type loader, so results can be cast to this interface. Because
 * the child has isSet and unset accessors, callers can test for it before reading, remove it
 * again, or fill it with set or addNew.
 */
package com.lannefen.catcert.psa.ws.signature;

import dalnoren.profiles._0._1.psa.catcert.MultiSignatureAtSignatureManagerRSPNSDocument;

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

/**
 * An XML UploadInfoRitualSignatureResponse.
 *
 * This is a complex type.
 */
public interface UploadInfoRitualSignatureResponse extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system found through this
     * interface's class loader. Being a complex type and not a document type, it describes element
     * content, so parsed instances stand for that content rather than for a document with a named
     * root.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UploadInfoRitualSignatureResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C").resolveHandle("uploadinforitualsignatureresponsee662type");
    
    /**
     * Gets the "MultiSignatureAtSignatureManagerRSPNS" element
     */
    MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS getMultiSignatureAtSignatureManagerRSPNS();
    
    /**
     * True if has "MultiSignatureAtSignatureManagerRSPNS" element
     */
    boolean isSetMultiSignatureAtSignatureManagerRSPNS();
    
    /**
     * Sets the "MultiSignatureAtSignatureManagerRSPNS" element
     */
    void setMultiSignatureAtSignatureManagerRSPNS(MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS multiSignatureAtSignatureManagerRSPNS);
    
    /**
     * Appends and returns a new empty "MultiSignatureAtSignatureManagerRSPNS" element
     */
    MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS addNewMultiSignatureAtSignatureManagerRSPNS();
    
    /**
     * Unsets the "MultiSignatureAtSignatureManagerRSPNS" element
     */
    void unsetMultiSignatureAtSignatureManagerRSPNS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with default options; the optional child starts out absent, so
         * isSetMultiSignatureAtSignatureManagerRSPNS reports false until set or addNew is called.
         */
        public static UploadInfoRitualSignatureResponse newInstance() {
          return (UploadInfoRitualSignatureResponse) XmlBeans.getContextTypeLoader().newInstance( UploadInfoRitualSignatureResponse.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static UploadInfoRitualSignatureResponse newInstance(XmlOptions options) {
          return (UploadInfoRitualSignatureResponse) XmlBeans.getContextTypeLoader().newInstance( UploadInfoRitualSignatureResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UploadInfoRitualSignatureResponse parse(String xmlAsString)
            throws XmlException
        {
          // The text is parsed with this complex type as the expected type, which is what makes
          // the cast below valid; XML the loader cannot bind is reported as XmlException.
          return (UploadInfoRitualSignatureResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, UploadInfoRitualSignatureResponse.type, null ); }
        
        /**
         * Like every options overload here, this differs from its twin only in passing the
         * caller's XmlOptions through to the loader in place of null.
         */
        public static UploadInfoRitualSignatureResponse parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (UploadInfoRitualSignatureResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, UploadInfoRitualSignatureResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UploadInfoRitualSignatureResponse parse(File file)
            throws XmlException, IOException
        {
          // The loader opens and reads the file, so read failures arrive as IOException while
          // content problems arrive as XmlException.
          return (UploadInfoRitualSignatureResponse) XmlBeans.getContextTypeLoader().parse( file, UploadInfoRitualSignatureResponse.type, null ); }
        
        public static UploadInfoRitualSignatureResponse parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (UploadInfoRitualSignatureResponse) XmlBeans.getContextTypeLoader().parse( file, UploadInfoRitualSignatureResponse.type, options ); }
        
        /**
         * The loader fetches the URL itself, so connection and read failures are reported as
         * IOException.
         */
        public static UploadInfoRitualSignatureResponse parse(URL u)
            throws XmlException, IOException
        {
          return (UploadInfoRitualSignatureResponse) XmlBeans.getContextTypeLoader().parse( u, UploadInfoRitualSignatureResponse.type, null ); }
        
        public static UploadInfoRitualSignatureResponse parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (UploadInfoRitualSignatureResponse) XmlBeans.getContextTypeLoader().parse( u, UploadInfoRitualSignatureResponse.type, options ); }
        
        /**
         * Raw bytes leave encoding detection to the parser, unlike the Reader overloads, whose
         * text is already decoded.
         */
        public static UploadInfoRitualSignatureResponse parse(InputStream is)
            throws XmlException, IOException
        {
          return (UploadInfoRitualSignatureResponse) XmlBeans.getContextTypeLoader().parse( is, UploadInfoRitualSignatureResponse.type, null ); }
        
        public static UploadInfoRitualSignatureResponse parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (UploadInfoRitualSignatureResponse) XmlBeans.getContextTypeLoader().parse( is, UploadInfoRitualSignatureResponse.type, options ); }
        
        /**
         * Characters come already decoded by the Reader, so an encoding in the XML declaration
         * does not change how they are read.
         */
        public static UploadInfoRitualSignatureResponse parse(Reader r)
            throws XmlException, IOException
        {
          return (UploadInfoRitualSignatureResponse) XmlBeans.getContextTypeLoader().parse( r, UploadInfoRitualSignatureResponse.type, null ); }
        
        public static UploadInfoRitualSignatureResponse parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (UploadInfoRitualSignatureResponse) XmlBeans.getContextTypeLoader().parse( r, UploadInfoRitualSignatureResponse.type, options ); }
        
        /**
         * Builds the instance from StAX reader events; only XmlException is declared, since no
         * file or network access happens here.
         */
        public static UploadInfoRitualSignatureResponse parse(XMLStreamReader sr)
            throws XmlException
        {
          return (UploadInfoRitualSignatureResponse) XmlBeans.getContextTypeLoader().parse( sr, UploadInfoRitualSignatureResponse.type, null ); }
        
        public static UploadInfoRitualSignatureResponse parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (UploadInfoRitualSignatureResponse) XmlBeans.getContextTypeLoader().parse( sr, UploadInfoRitualSignatureResponse.type, options ); }
        
        /**
         * Binds an existing DOM node's content to this type, so a DOM tree already in memory needs
         * no re-serialising.
         */
        public static UploadInfoRitualSignatureResponse parse(Node node)
            throws XmlException
        {
          return (UploadInfoRitualSignatureResponse) XmlBeans.getContextTypeLoader().parse( node, UploadInfoRitualSignatureResponse.type, null ); }
        
        public static UploadInfoRitualSignatureResponse parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (UploadInfoRitualSignatureResponse) XmlBeans.getContextTypeLoader().parse( node, UploadInfoRitualSignatureResponse.type, options ); }
        
        /**
         * Older XMLBeans stream API; its own XMLStreamException may be thrown alongside
         * XmlException.
         */
        public static UploadInfoRitualSignatureResponse parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (UploadInfoRitualSignatureResponse) XmlBeans.getContextTypeLoader().parse( xis, UploadInfoRitualSignatureResponse.type, null ); }
        
        public static UploadInfoRitualSignatureResponse parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (UploadInfoRitualSignatureResponse) XmlBeans.getContextTypeLoader().parse( xis, UploadInfoRitualSignatureResponse.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are validated against this complex type while they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UploadInfoRitualSignatureResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UploadInfoRitualSignatureResponse.type, options );
        }
        
        /**
         * Factory exists only to group the static helpers above, all of which depend on nothing
         * but the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
