/*
 * Keeps a repeated "Certification" element of base64Binary content, in namespace
 * urn:catcert:psa:1.0:profiles:dss-encrypt, inside an XMLBeans store. Every method takes the
 * object's monitor lock, calls check_orphaned, then reads or changes the store's elements matching
 * one QName. The byte-array methods convert through SimpleValue, while the x-prefixed methods hand
 * over or take XmlBase64Binary objects. Indexed getters and setters only touch elements that
 * already exist and throw IndexOutOfBoundsException otherwise, so new entries must come from the
 * insert or add methods.
 */
package welveza.profiles._0._1.psa.catcert.impl;

import welveza.profiles._0._1.psa.catcert.CertificationList;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertificationList(@urn:catcert:psa:1.0:profiles:dss-encrypt).
 *
 * This is a complex type.
 */
public class CertificationListImpl extends XmlComplexContentImpl implements
		CertificationList {

	/**
	 * The schema type is passed straight to the XMLBeans base class, which builds the content
	 * around it.
	 */
	public CertificationListImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor in this class finds its elements by this namespace and local-name pair.
	 */
	private static final javax.xml.namespace.QName CERTIFICATION$0 = new javax.xml.namespace.QName(
			"urn:catcert:psa:1.0:profiles:dss-encrypt", "Certification");

	/**
	 * Gets array of all "Certification" elements
	 */
	@Override
	public byte[][] getCertificationArray() {
		// The lock is held across the lookup and the decoding loop, so the array reflects a single
		// pass over the store.
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			// The list is filled with every matching element in document order; with none it stays
			// empty and a zero-length array is returned.
			get_store().find_all_element_users(CERTIFICATION$0, targetList);
			final byte[][] result = new byte[targetList.size()][];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				// Each element is decoded to raw bytes, so three Certification elements give a
				// result of length three.
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList
						.get(i)).getByteArrayValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "Certification" element
	 */
	@Override
	public byte[] getCertificationArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CERTIFICATION$0, i);
			// A null lookup means no element sits at index i; with two elements, asking for index
			// 2 throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getByteArrayValue();
		}
	}

	/**
	 * Gets (as xml) array of all "Certification" elements
	 */
	@Override
	public org.apache.xmlbeans.XmlBase64Binary[] xgetCertificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			final java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CERTIFICATION$0, targetList);
			final org.apache.xmlbeans.XmlBase64Binary[] result = new org.apache.xmlbeans.XmlBase64Binary[targetList
					.size()];
			// The array is sized exactly to the list, so toArray fills it in place and that same
			// array is returned.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "Certification" element
	 */
	@Override
	public org.apache.xmlbeans.XmlBase64Binary xgetCertificationArray(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBase64Binary target = null;
			target = (org.apache.xmlbeans.XmlBase64Binary) get_store()
					.find_element_user(CERTIFICATION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Certification" element
	 */
	@Override
	public int sizeOfCertificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Indexed accessors accept only indices from zero up to one less than this count.
			return get_store().count_elements(CERTIFICATION$0);
		}
	}

	/**
	 * Sets array of all "Certification" element
	 */
	@Override
	public void setCertificationArray(final byte[][] certificationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the whole sequence match the given array rather than editing
			// elements one by one.
			arraySetterHelper(certificationArray, CERTIFICATION$0);
		}
	}

	/**
	 * Sets ith "Certification" element
	 */
	@Override
	public void setCertificationArray(final int i, final byte[] certification) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CERTIFICATION$0, i);
			// Unlike insertCertification, this setter never creates a missing element; it only
			// overwrites one that exists.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setByteArrayValue(certification);
		}
	}

	/**
	 * Sets (as xml) array of all "Certification" element
	 */
	@Override
	public void xsetCertificationArray(
			final org.apache.xmlbeans.XmlBase64Binary[] certificationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(certificationArray, CERTIFICATION$0);
		}
	}

	/**
	 * Sets (as xml) ith "Certification" element
	 */
	@Override
	public void xsetCertificationArray(
			final int i,
			final org.apache.xmlbeans.XmlBase64Binary certification) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBase64Binary target = null;
			target = (org.apache.xmlbeans.XmlBase64Binary) get_store()
					.find_element_user(CERTIFICATION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(certification);
		}
	}

	/**
	 * Inserts the value as the ith "Certification" element
	 */
	@Override
	public void insertCertification(final int i, final byte[] certification) {
		synchronized (monitor()) {
			check_orphaned();
			// A new element is created at position i, moving existing elements from i onward one
			// place later, and then it is given the bytes.
			final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(CERTIFICATION$0, i);
			target.setByteArrayValue(certification);
		}
	}

	/**
	 * Appends the value as the last "Certification" element
	 */
	@Override
	public void addCertification(final byte[] certification) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The new element goes after all existing Certification elements, so its index equals
			// the count before the call.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(CERTIFICATION$0);
			target.setByteArrayValue(certification);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Certification" element
	 */
	@Override
	public org.apache.xmlbeans.XmlBase64Binary insertNewCertification(
			final int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBase64Binary target = null;
			// The inserted element has no value yet; the caller fills it through the returned
			// object.
			target = (org.apache.xmlbeans.XmlBase64Binary) get_store()
					.insert_element_user(CERTIFICATION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Certification" element
	 */
	@Override
	public org.apache.xmlbeans.XmlBase64Binary addNewCertification() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBase64Binary target = null;
			target = (org.apache.xmlbeans.XmlBase64Binary) get_store()
					.add_element_user(CERTIFICATION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Certification" element
	 */
	@Override
	public void removeCertification(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, every element that followed index i shifts one index down.
			get_store().remove_element(CERTIFICATION$0, i);
		}
	}
}
