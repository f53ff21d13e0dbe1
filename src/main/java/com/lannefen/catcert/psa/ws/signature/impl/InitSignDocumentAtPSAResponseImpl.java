/*
 * Content type of the initSignDocumentAtPSAResponse element, carrying one optional
 * MultiSignDocumentAtPSARSPNS response element from the dss-directsign profile namespace. Every
 * accessor synchronizes on the store monitor and checks attachment first. Reads and updates use
 * the first child matching the static QName, addNew appends a further child, and unset deletes the
 * first one.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponse;

import dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InitSignDocumentAtPSAResponseImpl extends XmlComplexContentImpl implements InitSignDocumentAtPSAResponse {
  public InitSignDocumentAtPSAResponseImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Identifies the response child in the store; changing either part breaks lookup for existing
   * documents.
   */
  private static final QName MULTISIGNDOCUMENTATPSARSPNS$0 = new QName(
      "urn:catcert:psa:1.0:profiles:dss-directsign", "MultiSignDocumentAtPSARSPNS");

  /**
   * Returns null rather than creating anything when the child is absent, so read-only callers do
   * not alter the document.
   */
  public MultiSignDocumentAtPSARSPNS getMultiSignDocumentAtPSARSPNS() {
    synchronized (monitor()) {
      check_orphaned();
      MultiSignDocumentAtPSARSPNS target = null;
      target = (MultiSignDocumentAtPSARSPNS)
          get_store().find_element_user(MULTISIGNDOCUMENTATPSARSPNS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one matching child exists.
   */
  public boolean isSetMultiSignDocumentAtPSARSPNS() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MULTISIGNDOCUMENTATPSARSPNS$0) != 0;
    }
  }

  /**
   * Reuses the first child if present, otherwise creates it, then copies the given content over
   * it.
   */
  public void setMultiSignDocumentAtPSARSPNS(MultiSignDocumentAtPSARSPNS multiSignDocumentAtPSARSPNS) {
    synchronized (monitor()) {
      check_orphaned();
      MultiSignDocumentAtPSARSPNS target = null;
      target = (MultiSignDocumentAtPSARSPNS)
          get_store().find_element_user(MULTISIGNDOCUMENTATPSARSPNS$0, 0);
      if (target == null) {
        target = (MultiSignDocumentAtPSARSPNS)
            get_store().add_element_user(MULTISIGNDOCUMENTATPSARSPNS$0);
      }
      target.set(multiSignDocumentAtPSARSPNS);
    }
  }

  /**
   * Returns a new empty child appended after any existing ones for the caller to fill.
   */
  public MultiSignDocumentAtPSARSPNS addNewMultiSignDocumentAtPSARSPNS() {
    synchronized (monitor()) {
      check_orphaned();
      MultiSignDocumentAtPSARSPNS target = null;
      target = (MultiSignDocumentAtPSARSPNS)
          get_store().add_element_user(MULTISIGNDOCUMENTATPSARSPNS$0);
      return target;
    }
  }

  /**
   * Deletes just the first child at index 0, leaving any later duplicates in place.
   */
  public void unsetMultiSignDocumentAtPSARSPNS() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MULTISIGNDOCUMENTATPSARSPNS$0, 0);
    }
  }
}
