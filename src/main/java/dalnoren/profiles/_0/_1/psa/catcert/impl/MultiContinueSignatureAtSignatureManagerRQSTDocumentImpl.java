/*
 * Maps an XML document whose root is MultiContinueSignatureAtSignatureManagerRQST, in the
 * dss-directsign namespace, onto typed Java accessors backed by the XmlBeans store. The outer
 * class reads, replaces or appends that root element. The nested class exposes the root's optional
 * Locale string, its optional base64 Certificate bytes and a repeated list of
 * ContinueSignatureAtSignatureManagerRQST entries. Every accessor takes the shared monitor() lock
 * and calls check_orphaned() before it touches the store, so calls on one document run one at a
 * time. Single-valued accessors only ever use the first matching element (index 0); list accessors
 * address entries by position among the elements of that name.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.MultiContinueSignatureAtSignatureManagerRQSTDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only content is the root element, found through the QName constant below.
 */
public class MultiContinueSignatureAtSignatureManagerRQSTDocumentImpl extends
		XmlComplexContentImpl implements MultiContinueSignatureAtSignatureManagerRQSTDocument {

	/**
	 * Receives the schema type resolved for this document and hands it to XmlComplexContentImpl
	 * unchanged.
	 */
	public MultiContinueSignatureAtSignatureManagerRQSTDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name of the root element; the root getter, setter and appender all look
	 * it up by this QName.
	 */
	private static final QName MULTICONTINUESIGNATUREATSIGNATUREMANAGERRQST$0 = 
			new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "MultiContinueSignatureAtSignatureManagerRQST");

	/**
	 * Gets the "MultiContinueSignatureAtSignatureManagerRQST" element
	 */
	public MultiContinueSignatureAtSignatureManagerRQST getMultiContinueSignatureAtSignatureManagerRQST() {
		// Holding the document's monitor keeps this lookup from interleaving with writers on the
		// same store.
		synchronized (monitor()) {
			check_orphaned();
			MultiContinueSignatureAtSignatureManagerRQST target = null;
			// Index 0 is the first root element; find_element_user gives null when there is none,
			// so callers receive null.
			target = (MultiContinueSignatureAtSignatureManagerRQST)get_store().find_element_user(MULTICONTINUESIGNATUREATSIGNATUREMANAGERRQST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MultiContinueSignatureAtSignatureManagerRQST" element
	 */
	public void setMultiContinueSignatureAtSignatureManagerRQST(MultiContinueSignatureAtSignatureManagerRQST multiContinueSignatureAtSignatureManagerRQST) {
		synchronized (monitor()) {
			check_orphaned();
			MultiContinueSignatureAtSignatureManagerRQST target = null;
			// Find-or-create: an existing root is reused, and one is appended only when absent, so
			// repeated set calls overwrite rather than add roots.
			target = (MultiContinueSignatureAtSignatureManagerRQST)get_store().find_element_user(MULTICONTINUESIGNATUREATSIGNATUREMANAGERRQST$0, 0);
			if (target == null) {
				target = (MultiContinueSignatureAtSignatureManagerRQST)get_store().add_element_user(MULTICONTINUESIGNATUREATSIGNATUREMANAGERRQST$0);
			}
			// set copies the argument's content into the element held by the store.
			target.set(multiContinueSignatureAtSignatureManagerRQST);
		}
	}

	/**
	 * Appends and returns a new empty "MultiContinueSignatureAtSignatureManagerRQST" element
	 */
	public MultiContinueSignatureAtSignatureManagerRQST addNewMultiContinueSignatureAtSignatureManagerRQST() {
		synchronized (monitor()) {
			check_orphaned();
			MultiContinueSignatureAtSignatureManagerRQST target = null;
			// Appends without checking for an existing root, while the getter and setter above
			// only ever address the one at index 0.
			target = (MultiContinueSignatureAtSignatureManagerRQST)get_store().add_element_user(MULTICONTINUESIGNATUREATSIGNATUREMANAGERRQST$0);
			return target;
		}
	}
	/**
	 * An XML MultiContinueSignatureAtSignatureManagerRQST(@urn:catcert:psa:1.0:profiles:dss-directsign).
	 *
	 * This is a complex type.
	 */
	public static class MultiContinueSignatureAtSignatureManagerRQSTImpl extends XmlComplexContentImpl implements MultiContinueSignatureAtSignatureManagerRQST {

		/**
		 * Built by the XmlBeans runtime for each MultiContinueSignatureAtSignatureManagerRQST
		 * element, with its schema type passed through to the base class.
		 */
		public MultiContinueSignatureAtSignatureManagerRQSTImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * QNames of the three child elements, all in the same namespace as the root.
		 */
		private static final QName LOCALE$0 = 
				new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Locale");
		private static final QName CERTIFICATE$2 = 
				new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Certificate");
		private static final QName CONTINUESIGNATUREATSIGNATUREMANAGERRQST$4 = 
				new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "ContinueSignatureAtSignatureManagerRQST");

		/**
		 * Gets the "Locale" element
		 */
		public String getLocale() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent Locale yields null rather than an empty string.
				target = (SimpleValue)get_store().find_element_user(LOCALE$0, 0);
				if (target == null) {
					return null;
				}
				// getStringValue returns the element's text content.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Locale" element
		 */
		public XmlString xgetLocale() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Typed XmlString view of the first Locale, or null when absent, for callers that
				// need the XML value itself rather than its text.
				target = (XmlString)get_store().find_element_user(LOCALE$0, 0);
				return target;
			}
		}

		/**
		 * True if has "Locale" element
		 */
		public boolean isSetLocale() {
			synchronized (monitor()) {
				check_orphaned();
				// Any count above zero reports true; for example, one Locale child gives true and
				// none gives false.
				return get_store().count_elements(LOCALE$0) != 0;
			}
		}

		/**
		 * Sets the "Locale" element
		 */
		public void setLocale(String locale) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// On the first call find returns null and a Locale is appended; later calls find
				// it at index 0 and overwrite its text.
				target = (SimpleValue)get_store().find_element_user(LOCALE$0, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(LOCALE$0);
				}
				// The string becomes the element's text content.
				target.setStringValue(locale);
			}
		}

		/**
		 * Sets (as xml) the "Locale" element
		 */
		public void xsetLocale(XmlString locale) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same find-or-create order as setLocale, but it copies a whole XmlString instead
				// of plain text.
				target = (XmlString)get_store().find_element_user(LOCALE$0, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(LOCALE$0);
				}
				target.set(locale);
			}
		}

		/**
		 * Unsets the "Locale" element
		 */
		public void unsetLocale() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Locale, at index 0.
				get_store().remove_element(LOCALE$0, 0);
			}
		}

		/**
		 * Gets the "Certificate" element
		 */
		public byte[] getCertificate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CERTIFICATE$2, 0);
				if (target == null) {
					return null;
				}
				// getByteArrayValue decodes the stored base64 text into raw bytes; an absent
				// Certificate returns null instead.
				return target.getByteArrayValue();
			}
		}

		/**
		 * Gets (as xml) the "Certificate" element
		 */
		public XmlBase64Binary xgetCertificate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBase64Binary target = null;
				// Returns the XmlBase64Binary view of the first Certificate, or null when there is
				// none.
				target = (XmlBase64Binary)get_store().find_element_user(CERTIFICATE$2, 0);
				return target;
			}
		}

		/**
		 * True if has "Certificate" element
		 */
		public boolean isSetCertificate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CERTIFICATE$2) != 0;
			}
		}

		/**
		 * Sets the "Certificate" element
		 */
		public void setCertificate(byte[] certificate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuse the existing Certificate or append one, so this setter keeps a single
				// Certificate at index 0.
				target = (SimpleValue)get_store().find_element_user(CERTIFICATE$2, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(CERTIFICATE$2);
				}
				// The bytes are held in the element and written out as base64 text.
				target.setByteArrayValue(certificate);
			}
		}

		/**
		 * Sets (as xml) the "Certificate" element
		 */
		public void xsetCertificate(XmlBase64Binary certificate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBase64Binary target = null;
				// Find-or-create as in setCertificate, then the typed value is copied in.
				target = (XmlBase64Binary)get_store().find_element_user(CERTIFICATE$2, 0);
				if (target == null) {
					target = (XmlBase64Binary)get_store().add_element_user(CERTIFICATE$2);
				}
				target.set(certificate);
			}
		}

		/**
		 * Unsets the "Certificate" element
		 */
		public void unsetCertificate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Certificate, at index 0.
				get_store().remove_element(CERTIFICATE$2, 0);
			}
		}

		/**
		 * Gets array of all "ContinueSignatureAtSignatureManagerRQST" elements
		 */
		public ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST[] getContinueSignatureAtSignatureManagerRQSTArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every ContinueSignatureAtSignatureManagerRQST child in document order,
				// then copies them into a typed array.
				List targetList = new ArrayList();
				get_store().find_all_element_users(CONTINUESIGNATUREATSIGNATUREMANAGERRQST$4, targetList);
				// The array is sized from the list, so with no children the result is an empty
				// array rather than null; three children give length 3.
				ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST[] result = new ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ContinueSignatureAtSignatureManagerRQST" element
		 */
		public ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST getContinueSignatureAtSignatureManagerRQSTArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST target = null;
				// find_element_user looks up the child at position i among elements of this name
				// only.
				target = (ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST)get_store().find_element_user(CONTINUESIGNATUREATSIGNATUREMANAGERRQST$4, i);
				// A missing position, for example i = 3 when three exist (indexes 0 to 2), comes
				// back as null and is reported as IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ContinueSignatureAtSignatureManagerRQST" element
		 */
		public int sizeOfContinueSignatureAtSignatureManagerRQSTArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only children with this QName; Locale and Certificate are not included.
				return get_store().count_elements(CONTINUESIGNATUREATSIGNATUREMANAGERRQST$4);
			}
		}

		/**
		 * Sets array of all "ContinueSignatureAtSignatureManagerRQST" element
		 */
		public void setContinueSignatureAtSignatureManagerRQSTArray(ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST[] continueSignatureAtSignatureManagerRQSTArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper rewrites the whole list of these children from the given
				// array.
				arraySetterHelper(continueSignatureAtSignatureManagerRQSTArray, CONTINUESIGNATUREATSIGNATUREMANAGERRQST$4);
			}
		}

		/**
		 * Sets ith "ContinueSignatureAtSignatureManagerRQST" element
		 */
		public void setContinueSignatureAtSignatureManagerRQSTArray(int i, ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST continueSignatureAtSignatureManagerRQST) {
			synchronized (monitor()) {
				check_orphaned();
				ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST target = null;
				target = (ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST)get_store().find_element_user(CONTINUESIGNATUREATSIGNATUREMANAGERRQST$4, i);
				// Unlike the single-valued setters, the indexed setter never creates an element:
				// the position must already exist.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(continueSignatureAtSignatureManagerRQST);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ContinueSignatureAtSignatureManagerRQST" element
		 */
		public ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST insertNewContinueSignatureAtSignatureManagerRQST(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST target = null;
				// Inserts a new empty element at position i; with entries at 0 to 2, inserting at
				// 1 moves the old 1 and 2 to 2 and 3.
				target = (ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST)get_store().insert_element_user(CONTINUESIGNATUREATSIGNATUREMANAGERRQST$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ContinueSignatureAtSignatureManagerRQST" element
		 */
		public ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST addNewContinueSignatureAtSignatureManagerRQST() {
			synchronized (monitor()) {
				check_orphaned();
				ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST target = null;
				// The new element goes after the existing entries, so its index equals the
				// previous size, e.g. 3 after three entries.
				target = (ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST)get_store().add_element_user(CONTINUESIGNATUREATSIGNATUREMANAGERRQST$4);
				return target;
			}
		}

		/**
		 * Removes the ith "ContinueSignatureAtSignatureManagerRQST" element
		 */
		public void removeContinueSignatureAtSignatureManagerRQST(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the entry at position i; entries after it each shift down by one index.
				get_store().remove_element(CONTINUESIGNATUREATSIGNATUREMANAGERRQST$4, i);
			}
		}
	}
}
