/*
 * Implements, on the XMLBeans store, a document holding one CipherDocumentRQST element and that
 * element's four children: Document, ReceiverCertificationList, EncryptionType and Locale. Every
 * accessor locks monitor(), calls check_orphaned(), then works on the first store element with the
 * field's qualified name. Getters return null when that element is missing. Setters reuse the
 * first element, or append one if none exists, and then overwrite its value, while the addNew
 * methods always append. EncryptionType and Locale each have two access paths: plain Java values
 * through SimpleValue, and the XML objects themselves through the x-prefixed methods.
 */
package welveza.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.DocumentType;

import welveza.profiles._0._1.psa.catcert.CertificationList;
import welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument;
import welveza.profiles._0._1.psa.catcert.EncryptionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CipherDocumentRQST(@urn:catcert:psa:1.0:profiles:dss-encrypt) element.
 *
 * This is a complex type.
 */
public class CipherDocumentRQSTDocumentImpl extends XmlComplexContentImpl
		implements CipherDocumentRQSTDocument {

	/**
	 * Receives the schema type this instance is created for and hands it to XmlComplexContentImpl.
	 */
	public CipherDocumentRQSTDocumentImpl(
			final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * This qualified name is used to find and add the root child in the store.
	 */
	private static final javax.xml.namespace.QName CIPHERDOCUMENTRQST$0 = new javax.xml.namespace.QName(
			"urn:catcert:psa:1.0:profiles:dss-encrypt", "CipherDocumentRQST");

	/**
	 * Gets the "CipherDocumentRQST" element
	 */
	@Override
	public CipherDocumentRQST getCipherDocumentRQST() {
		// Holding the store's monitor keeps the lookup and the use of its result together when
		// other threads share the same store.
		synchronized (monitor()) {
			// Rejects use of this object once it has been detached from its store.
			check_orphaned();
			CipherDocumentRQST target = null;
			// Index 0 selects the first matching child, so this getter ignores any later
			// duplicates.
			target = (CipherDocumentRQST) get_store().find_element_user(
					CIPHERDOCUMENTRQST$0, 0);
			// A missing element gives null, so callers must check the result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CipherDocumentRQST" element
	 */
	@Override
	public void setCipherDocumentRQST(final CipherDocumentRQST cipherDocumentRQST) {
		synchronized (monitor()) {
			check_orphaned();
			CipherDocumentRQST target = null;
			// Reusing the first existing element means repeated calls replace its value instead of
			// adding elements; add_element_user runs only when the element is absent.
			target = (CipherDocumentRQST) get_store().find_element_user(
					CIPHERDOCUMENTRQST$0, 0);
			if (target == null) {
				target = (CipherDocumentRQST) get_store()
						.add_element_user(CIPHERDOCUMENTRQST$0);
			}
			target.set(cipherDocumentRQST);
		}
	}

	/**
	 * Appends and returns a new empty "CipherDocumentRQST" element
	 */
	@Override
	public CipherDocumentRQST addNewCipherDocumentRQST() {
		synchronized (monitor()) {
			check_orphaned();
			CipherDocumentRQST target = null;
			// Appends unconditionally, so after setCipherDocumentRQST this creates a second
			// element, which getCipherDocumentRQST, reading index 0, will not return.
			target = (CipherDocumentRQST) get_store().add_element_user(
					CIPHERDOCUMENTRQST$0);
			return target;
		}
	}

	/**
	 * An XML CipherDocumentRQST(@urn:catcert:psa:1.0:profiles:dss-encrypt).
	 *
	 * This is a complex type.
	 */
	public static class CipherDocumentRQSTImpl extends XmlComplexContentImpl
			implements CipherDocumentRQST {

		/**
		 * Receives the schema type for the CipherDocumentRQST element content.
		 */
		public CipherDocumentRQSTImpl(
				final org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Document lives in the dss-directsign namespace while the other three children use
		 * dss-encrypt, so these accessors do not find a Document element in any other namespace.
		 */
		private static final javax.xml.namespace.QName DOCUMENT$0 = new javax.xml.namespace.QName(
				"urn:catcert:psa:1.0:profiles:dss-directsign", "Document");
		private static final javax.xml.namespace.QName RECEIVERCERTIFICATIONLIST$2 = new javax.xml.namespace.QName(
				"urn:catcert:psa:1.0:profiles:dss-encrypt",
				"ReceiverCertificationList");
		private static final javax.xml.namespace.QName ENCRYPTIONTYPE$4 = new javax.xml.namespace.QName(
				"urn:catcert:psa:1.0:profiles:dss-encrypt", "EncryptionType");
		private static final javax.xml.namespace.QName LOCALE$6 = new javax.xml.namespace.QName(
				"urn:catcert:psa:1.0:profiles:dss-encrypt", "Locale");

		/**
		 * Gets the "Document" element
		 */
		@Override
		public DocumentType getDocument() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentType target = null;
				target = (DocumentType) get_store().find_element_user(
						DOCUMENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Document" element
		 */
		@Override
		public void setDocument(final DocumentType document) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentType target = null;
				target = (DocumentType) get_store().find_element_user(
						DOCUMENT$0, 0);
				// Uses the same find-or-append step as the root setter, applied to the first
				// Document child.
				if (target == null) {
					target = (DocumentType) get_store().add_element_user(
							DOCUMENT$0);
				}
				target.set(document);
			}
		}

		/**
		 * Appends and returns a new empty "Document" element
		 */
		@Override
		public DocumentType addNewDocument() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentType target = null;
				// Appends a new Document even when one already exists.
				target = (DocumentType) get_store().add_element_user(DOCUMENT$0);
				return target;
			}
		}

		/**
		 * Gets the "ReceiverCertificationList" element
		 */
		@Override
		public CertificationList getReceiverCertificationList() {
			synchronized (monitor()) {
				check_orphaned();
				CertificationList target = null;
				target = (CertificationList) get_store().find_element_user(
						RECEIVERCERTIFICATIONLIST$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "ReceiverCertificationList" element
		 */
		@Override
		public void setReceiverCertificationList(
				final CertificationList receiverCertificationList) {
			synchronized (monitor()) {
				check_orphaned();
				CertificationList target = null;
				// Uses the same find-or-append step, so an existing first
				// ReceiverCertificationList has its content replaced rather than duplicated.
				target = (CertificationList) get_store().find_element_user(
						RECEIVERCERTIFICATIONLIST$2, 0);
				if (target == null) {
					target = (CertificationList) get_store().add_element_user(
							RECEIVERCERTIFICATIONLIST$2);
				}
				target.set(receiverCertificationList);
			}
		}

		/**
		 * Appends and returns a new empty "ReceiverCertificationList" element
		 */
		@Override
		public CertificationList addNewReceiverCertificationList() {
			synchronized (monitor()) {
				check_orphaned();
				CertificationList target = null;
				target = (CertificationList) get_store().add_element_user(
						RECEIVERCERTIFICATIONLIST$2);
				return target;
			}
		}

		/**
		 * Gets the "EncryptionType" element
		 */
		@Override
		public EncryptionType.Enum getEncryptionType() {
			synchronized (monitor()) {
				check_orphaned();
				// Reads the element as a SimpleValue so its text can be mapped to the shared Enum
				// entry; for the text "SMIME" the result is EncryptionType.SMIME.
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ENCRYPTIONTYPE$4, 0);
				if (target == null) {
					return null;
				}
				return (EncryptionType.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "EncryptionType" element
		 */
		@Override
		public EncryptionType xgetEncryptionType() {
			synchronized (monitor()) {
				check_orphaned();
				EncryptionType target = null;
				target = (EncryptionType) get_store().find_element_user(
						ENCRYPTIONTYPE$4, 0);
				// Unlike getEncryptionType, this returns the stored XML object, or null when the
				// element is absent, so callers can inspect the raw value.
				return target;
			}
		}

		/**
		 * Sets the "EncryptionType" element
		 */
		@Override
		public void setEncryptionType(final EncryptionType.Enum encryptionType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(ENCRYPTIONTYPE$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(ENCRYPTIONTYPE$4);
				}
				// setEnumValue writes the entry's string form; for example, XML_ENCRYPT becomes
				// the text XmlEncrypt.
				target.setEnumValue(encryptionType);
			}
		}

		/**
		 * Sets (as xml) the "EncryptionType" element
		 */
		@Override
		public void xsetEncryptionType(final EncryptionType encryptionType) {
			synchronized (monitor()) {
				check_orphaned();
				EncryptionType target = null;
				target = (EncryptionType) get_store().find_element_user(
						ENCRYPTIONTYPE$4, 0);
				if (target == null) {
					target = (EncryptionType) get_store().add_element_user(
							ENCRYPTIONTYPE$4);
				}
				// Replaces the stored value with that of the given XML object, creating the
				// element first if it is missing.
				target.set(encryptionType);
			}
		}

		/**
		 * Gets the "Locale" element
		 */
		@Override
		public String getLocale() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(LOCALE$6, 0);
				if (target == null) {
					return null;
				}
				// Returns the text of the first Locale element as stored.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Locale" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetLocale() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(LOCALE$6, 0);
				// Returns the XmlString node itself, or null when no Locale element exists.
				return target;
			}
		}

		/**
		 * Sets the "Locale" element
		 */
		@Override
		public void setLocale(final String locale) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(LOCALE$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(LOCALE$6);
				}
				// Writes locale as the element's text, creating the element on first use.
				target.setStringValue(locale);
			}
		}

		/**
		 * Sets (as xml) the "Locale" element
		 */
		@Override
		public void xsetLocale(final org.apache.xmlbeans.XmlString locale) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(LOCALE$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(LOCALE$6);
				}
				// Sets the Locale content from another XmlString rather than from a Java string.
				target.set(locale);
			}
		}
	}
}
