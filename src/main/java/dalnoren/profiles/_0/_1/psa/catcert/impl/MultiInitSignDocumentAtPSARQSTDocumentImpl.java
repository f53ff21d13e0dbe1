/*
 * Maps an XML document whose root is MultiInitSignDocumentAtPSARQST, in the dss-directsign
 * namespace, onto typed accessors over the XmlBeans store. The outer class gets, replaces or
 * appends the root element. The nested class reaches the root's optional Locale text, its optional
 * KeySelector complex element and a repeated list of InitSignDocumentAtPSARQST entries. Each
 * accessor synchronizes on monitor() and calls check_orphaned() before using get_store().
 * Single-valued accessors work only on index 0, and list accessors on positions among same-named
 * children.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.KeySelectorType;
import dalnoren.profiles._0._1.psa.catcert.MultiInitSignDocumentAtPSARQSTDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding the single root element named by the QName below.
 */
public class MultiInitSignDocumentAtPSARQSTDocumentImpl extends XmlComplexContentImpl
		implements MultiInitSignDocumentAtPSARQSTDocument {

	/**
	 * Receives the schema type resolved for this document and hands it to the base class
	 * unchanged.
	 */
	public MultiInitSignDocumentAtPSARQSTDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name the root accessors use to find the element.
	 */
	private static final QName MULTIINITSIGNDOCUMENTATPSARQST$0 = 
			new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "MultiInitSignDocumentAtPSARQST");

	/**
	 * Gets the "MultiInitSignDocumentAtPSARQST" element
	 */
	public MultiInitSignDocumentAtPSARQST getMultiInitSignDocumentAtPSARQST() {
		synchronized (monitor()) {
			check_orphaned();
			MultiInitSignDocumentAtPSARQST target = null;
			// Returns the first root element, or null when the document has none yet.
			target = (MultiInitSignDocumentAtPSARQST)get_store().find_element_user(MULTIINITSIGNDOCUMENTATPSARQST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MultiInitSignDocumentAtPSARQST" element
	 */
	public void setMultiInitSignDocumentAtPSARQST(MultiInitSignDocumentAtPSARQST multiInitSignDocumentAtPSARQST) {
		synchronized (monitor()) {
			check_orphaned();
			MultiInitSignDocumentAtPSARQST target = null;
			// Reuses an existing root or appends one, so set replaces the content instead of
			// adding a second root.
			target = (MultiInitSignDocumentAtPSARQST)get_store().find_element_user(MULTIINITSIGNDOCUMENTATPSARQST$0, 0);
			if (target == null) {
				target = (MultiInitSignDocumentAtPSARQST)get_store().add_element_user(MULTIINITSIGNDOCUMENTATPSARQST$0);
			}
			// Copies the argument's content into the stored root.
			target.set(multiInitSignDocumentAtPSARQST);
		}
	}

	/**
	 * Appends and returns a new empty "MultiInitSignDocumentAtPSARQST" element
	 */
	public MultiInitSignDocumentAtPSARQST addNewMultiInitSignDocumentAtPSARQST() {
		synchronized (monitor()) {
			check_orphaned();
			MultiInitSignDocumentAtPSARQST target = null;
			// Appends unconditionally; the getter and setter still see only the first root, at
			// index 0.
			target = (MultiInitSignDocumentAtPSARQST)get_store().add_element_user(MULTIINITSIGNDOCUMENTATPSARQST$0);
			return target;
		}
	}
	/**
	 * An XML MultiInitSignDocumentAtPSARQST(@urn:catcert:psa:1.0:profiles:dss-directsign).
	 *
	 * This is a complex type.
	 */
	public static class MultiInitSignDocumentAtPSARQSTImpl extends XmlComplexContentImpl
			implements MultiInitSignDocumentAtPSARQST {

		/**
		 * Built by the XmlBeans runtime for each MultiInitSignDocumentAtPSARQST element, with its
		 * schema type passed through.
		 */
		public MultiInitSignDocumentAtPSARQSTImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * QNames of the three children, all in the root's namespace.
		 */
		private static final QName LOCALE$0 = 
				new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "Locale");
		private static final QName KEYSELECTOR$2 = 
				new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "KeySelector");
		private static final QName INITSIGNDOCUMENTATPSARQST$4 = 
				new QName("urn:catcert:psa:1.0:profiles:dss-directsign", "InitSignDocumentAtPSARQST");

		/**
		 * Gets the "Locale" element
		 */
		public String getLocale() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing Locale yields null; a present one yields its text content.
				target = (SimpleValue)get_store().find_element_user(LOCALE$0, 0);
				if (target == null) {
					return null;
				}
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
				// XmlString view of the first Locale, or null if absent.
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
				// True for any count above zero.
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
				// First call: find returns null, so a Locale is appended; later calls overwrite
				// the text of that same element.
				target = (SimpleValue)get_store().find_element_user(LOCALE$0, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(LOCALE$0);
				}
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
				target = (XmlString)get_store().find_element_user(LOCALE$0, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(LOCALE$0);
				}
				// Copies the XmlString into the existing or newly appended Locale.
				target.set(locale);
			}
		}

		/**
		 * Unsets the "Locale" element
		 */
		public void unsetLocale() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the Locale at index 0.
				get_store().remove_element(LOCALE$0, 0);
			}
		}

		/**
		 * Gets the "KeySelector" element
		 */
		public KeySelectorType getKeySelector() {
			synchronized (monitor()) {
				check_orphaned();
				KeySelectorType target = null;
				// KeySelector is a complex element, so the typed object itself is returned rather
				// than a text value; null when absent.
				target = (KeySelectorType)get_store().find_element_user(KEYSELECTOR$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "KeySelector" element
		 */
		public void setKeySelector(KeySelectorType keySelector) {
			synchronized (monitor()) {
				check_orphaned();
				KeySelectorType target = null;
				// Find-or-create keeps this setter working on the single KeySelector at index 0.
				target = (KeySelectorType)get_store().find_element_user(KEYSELECTOR$2, 0);
				if (target == null) {
					target = (KeySelectorType)get_store().add_element_user(KEYSELECTOR$2);
				}
				// set copies the given KeySelectorType's content into the stored element.
				target.set(keySelector);
			}
		}

		/**
		 * Appends and returns a new empty "KeySelector" element
		 */
		public KeySelectorType addNewKeySelector() {
			synchronized (monitor()) {
				check_orphaned();
				KeySelectorType target = null;
				// Appends a new empty KeySelector without checking for an existing one;
				// getKeySelector only returns the first.
				target = (KeySelectorType)get_store().add_element_user(KEYSELECTOR$2);
				return target;
			}
		}

		/**
		 * Gets array of all "InitSignDocumentAtPSARQST" elements
		 */
		public InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST[] getInitSignDocumentAtPSARQSTArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Gathers all InitSignDocumentAtPSARQST children in document order.
				get_store().find_all_element_users(INITSIGNDOCUMENTATPSARQST$4, targetList);
				// The array is sized from the list, so no children give a zero-length array rather
				// than null.
				InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST[] result = new InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "InitSignDocumentAtPSARQST" element
		 */
		public InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST getInitSignDocumentAtPSARQSTArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST target = null;
				target = (InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST)get_store().find_element_user(INITSIGNDOCUMENTATPSARQST$4, i);
				// Null from the store means no entry at position i, for example i = 2 with two
				// entries, and is reported as IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "InitSignDocumentAtPSARQST" element
		 */
		public int sizeOfInitSignDocumentAtPSARQSTArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only InitSignDocumentAtPSARQST children, not Locale or KeySelector.
				return get_store().count_elements(INITSIGNDOCUMENTATPSARQST$4);
			}
		}

		/**
		 * Sets array of all "InitSignDocumentAtPSARQST" element
		 */
		public void setInitSignDocumentAtPSARQSTArray(InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST[] initSignDocumentAtPSARQSTArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Rewrites the whole list of these children from the given array through
				// arraySetterHelper.
				arraySetterHelper(initSignDocumentAtPSARQSTArray, INITSIGNDOCUMENTATPSARQST$4);
			}
		}

		/**
		 * Sets ith "InitSignDocumentAtPSARQST" element
		 */
		public void setInitSignDocumentAtPSARQSTArray(int i, InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST initSignDocumentAtPSARQST) {
			synchronized (monitor()) {
				check_orphaned();
				InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST target = null;
				target = (InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST)get_store().find_element_user(INITSIGNDOCUMENTATPSARQST$4, i);
				// The indexed setter only overwrites an existing entry and never appends one.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(initSignDocumentAtPSARQST);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "InitSignDocumentAtPSARQST" element
		 */
		public InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST insertNewInitSignDocumentAtPSARQST(int i) {
			synchronized (monitor()) {
				check_orphaned();
				InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST target = null;
				// Inserts a new empty entry at i; entries already at i and beyond each move up one
				// position.
				target = (InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST)get_store().insert_element_user(INITSIGNDOCUMENTATPSARQST$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "InitSignDocumentAtPSARQST" element
		 */
		public InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST addNewInitSignDocumentAtPSARQST() {
			synchronized (monitor()) {
				check_orphaned();
				InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST target = null;
				// Appends after the current entries, so with two present the new one is at index
				// 2.
				target = (InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST)get_store().add_element_user(INITSIGNDOCUMENTATPSARQST$4);
				return target;
			}
		}

		/**
		 * Removes the ith "InitSignDocumentAtPSARQST" element
		 */
		public void removeInitSignDocumentAtPSARQST(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the entry at i; later entries shift down by one.
				get_store().remove_element(INITSIGNDOCUMENTATPSARQST$4, i);
			}
		}
	}
}
