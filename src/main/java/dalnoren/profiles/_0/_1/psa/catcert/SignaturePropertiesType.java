package dalnoren.profiles._0._1.psa.catcert;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Container of "SignedSignatureProperties" and "UnsignedSignatureProperties"
 * elements.
 */
public interface SignaturePropertiesType extends XmlObject
{
	// Resolved from the compiled XMLBeans type system of this package
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		.typeSystemForClassLoader( SignaturePropertiesType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C" )
		.resolveHandle( "signaturepropertiestype284ftype" );

	/**
	 * Gets array of all "SignedSignatureProperties" elements
	 */
	org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType[] getSignedSignaturePropertiesArray();

	/**
	 * Gets ith "SignedSignatureProperties" element
	 */
	org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType getSignedSignaturePropertiesArray( int i );

	/**
	 * Returns true if ith "SignedSignatureProperties" element is nil
	 */
	boolean isNilSignedSignaturePropertiesArray( int i );

	/**
	 * Returns number of "SignedSignatureProperties" element
	 */
	int sizeOfSignedSignaturePropertiesArray();

	/**
	 * Sets array of all "SignedSignatureProperties" element
	 */
	void setSignedSignaturePropertiesArray( org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType[] signedSignatureProperties );

	/**
	 * Sets ith "SignedSignatureProperties" element
	 */
	void setSignedSignaturePropertiesArray( int i, org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType signedSignatureProperties );

	/**
	 * Nils the ith "SignedSignatureProperties" element
	 */
	void setNilSignedSignaturePropertiesArray( int i );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SignedSignatureProperties" element
	 */
	org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType insertNewSignedSignatureProperties( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SignedSignatureProperties" element
	 */
	org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType addNewSignedSignatureProperties();

	/**
	 * Removes the ith "SignedSignatureProperties" element
	 */
	void removeSignedSignatureProperties( int i );

	/**
	 * Gets array of all "UnsignedSignatureProperties" elements
	 */
	org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesType[] getUnsignedSignaturePropertiesArray();

	/**
	 * Gets ith "UnsignedSignatureProperties" element
	 */
	org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesType getUnsignedSignaturePropertiesArray( int i );

	/**
	 * Returns true if ith "UnsignedSignatureProperties" element is nil
	 */
	boolean isNilUnsignedSignaturePropertiesArray( int i );

	/**
	 * Returns number of "UnsignedSignatureProperties" element
	 */
	int sizeOfUnsignedSignaturePropertiesArray();

	/**
	 * Sets array of all "UnsignedSignatureProperties" element
	 */
	void setUnsignedSignaturePropertiesArray( org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesType[] unsignedSignatureProperties );

	/**
	 * Sets ith "UnsignedSignatureProperties" element
	 */
	void setUnsignedSignaturePropertiesArray( int i, org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesType unsignedSignatureProperties );

	/**
	 * Nils the ith "UnsignedSignatureProperties" element
	 */
	void setNilUnsignedSignaturePropertiesArray( int i );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "UnsignedSignatureProperties" element
	 */
	org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesType insertNewUnsignedSignatureProperties( int i );

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "UnsignedSignatureProperties" element
	 */
	org.solsavan.uri._01903.v1_2_2.UnsignedSignaturePropertiesType addNewUnsignedSignatureProperties();

	/**
	 * Removes the ith "UnsignedSignatureProperties" element
	 */
	void removeUnsignedSignatureProperties( int i );

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		public static SignaturePropertiesType newInstance() {
			return (SignaturePropertiesType) XmlBeans.getContextTypeLoader().newInstance(
				SignaturePropertiesType.type, null );
		}

		public static SignaturePropertiesType newInstance( XmlOptions options ) {
			return (SignaturePropertiesType) XmlBeans.getContextTypeLoader().newInstance(
				SignaturePropertiesType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static SignaturePropertiesType parse( java.lang.String xmlAsString ) throws XmlException {
			return (SignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
				SignaturePropertiesType.type, null );
		}

		public static SignaturePropertiesType parse( java.lang.String xmlAsString, XmlOptions options )
			throws XmlException {
			return (SignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
				SignaturePropertiesType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static SignaturePropertiesType parse( java.io.File file ) throws XmlException, IOException {
			return (SignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( file,
				SignaturePropertiesType.type, null );
		}

		public static SignaturePropertiesType parse( java.io.File file, XmlOptions options ) throws XmlException,
			IOException {
			return (SignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( file,
				SignaturePropertiesType.type, options );
		}

		public static SignaturePropertiesType parse( java.net.URL u ) throws XmlException, IOException {
			return (SignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( u, SignaturePropertiesType.type,
				null );
		}

		public static SignaturePropertiesType parse( java.net.URL u, XmlOptions options ) throws XmlException,
			IOException {
			return (SignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( u, SignaturePropertiesType.type,
				options );
		}

		public static SignaturePropertiesType parse( java.io.InputStream is ) throws XmlException, IOException {
			return (SignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( is, SignaturePropertiesType.type,
				null );
		}

		public static SignaturePropertiesType parse( java.io.InputStream is, XmlOptions options )
			throws XmlException, IOException {
			return (SignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( is, SignaturePropertiesType.type,
				options );
		}

		public static SignaturePropertiesType parse( java.io.Reader r ) throws XmlException, IOException {
			return (SignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( r, SignaturePropertiesType.type,
				null );
		}

		public static SignaturePropertiesType parse( java.io.Reader r, XmlOptions options ) throws XmlException,
			IOException {
			return (SignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( r, SignaturePropertiesType.type,
				options );
		}

		public static SignaturePropertiesType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
			return (SignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( sr,
				SignaturePropertiesType.type, null );
		}

		public static SignaturePropertiesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
			throws XmlException {
			return (SignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( sr,
				SignaturePropertiesType.type, options );
		}

		public static SignaturePropertiesType parse( org.w3c.dom.Node node ) throws XmlException {
			return (SignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( node, SignaturePropertiesType.type,
				null );
		}

		public static SignaturePropertiesType parse( org.w3c.dom.Node node, XmlOptions options )
			throws XmlException {
			return (SignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( node, SignaturePropertiesType.type,
				options );
		}

		public static SignaturePropertiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( xis,
				SignaturePropertiesType.type, null );
		}

		public static SignaturePropertiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SignaturePropertiesType) XmlBeans.getContextTypeLoader().parse( xis,
				SignaturePropertiesType.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
				SignaturePropertiesType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
				SignaturePropertiesType.type, options );
		}

		private Factory() {} // No instance of this class allowed
	}
}
