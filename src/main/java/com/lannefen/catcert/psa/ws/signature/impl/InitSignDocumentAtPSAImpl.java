/*
 * Content type of the initSignDocumentAtPSA element, returned by
 * InitSignDocumentAtPSADocumentImpl. It wraps a single optional MultiInitSignDocumentAtPSARQST
 * request element from the dss-directsign profile namespace. All five accessors lock the store
 * monitor and check attachment before touching the store. They address the child only by the
 * static QName and index 0, so when several copies exist, any copy after the first is reachable
 * only through other store calls.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSA;

import dalnoren.profiles._0._1.psa.catcert.MultiInitSignDocumentAtPSARQSTDocument.MultiInitSignDocumentAtPSARQST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InitSignDocumentAtPSAImpl extends XmlComplexContentImpl implements InitSignDocumentAtPSA {
  public InitSignDocumentAtPSAImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Shared lookup key for every accessor; the casts below succeed only if the store yields this
   * interface for this name, otherwise a ClassCastException is raised.
   */
  private static final QName MULTIINITSIGNDOCUMENTATPSARQST$0 = new QName(
      "urn:catcert:psa:1.0:profiles:dss-directsign", "MultiInitSignDocumentAtPSARQST");

  public MultiInitSignDocumentAtPSARQST getMultiInitSignDocumentAtPSARQST() {
    synchronized (monitor()) {
      check_orphaned();
      MultiInitSignDocumentAtPSARQST target = null;
      target = (MultiInitSignDocumentAtPSARQST)
          get_store().find_element_user(MULTIINITSIGNDOCUMENTATPSARQST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts matching children, so this is true for one or more copies and false only when none
   * exist.
   */
  public boolean isSetMultiInitSignDocumentAtPSARQST() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MULTIINITSIGNDOCUMENTATPSARQST$0) != 0;
    }
  }

  /**
   * Creates the child on first use, then copies the argument's content into it instead of
   * attaching the argument node itself.
   */
  public void setMultiInitSignDocumentAtPSARQST(MultiInitSignDocumentAtPSARQST multiInitSignDocumentAtPSARQST) {
    synchronized (monitor()) {
      check_orphaned();
      MultiInitSignDocumentAtPSARQST target = null;
      target = (MultiInitSignDocumentAtPSARQST)
          get_store().find_element_user(MULTIINITSIGNDOCUMENTATPSARQST$0, 0);
      if (target == null) {
        target = (MultiInitSignDocumentAtPSARQST)
            get_store().add_element_user(MULTIINITSIGNDOCUMENTATPSARQST$0);
      }
      target.set(multiInitSignDocumentAtPSARQST);
    }
  }

  /**
   * Adds another child on every call without checking for an existing one.
   */
  public MultiInitSignDocumentAtPSARQST addNewMultiInitSignDocumentAtPSARQST() {
    synchronized (monitor()) {
      check_orphaned();
      MultiInitSignDocumentAtPSARQST target = null;
      target = (MultiInitSignDocumentAtPSARQST)
          get_store().add_element_user(MULTIINITSIGNDOCUMENTATPSARQST$0);
      return target;
    }
  }

  /**
   * Removes only the first matching child, so after addNew has been called twice isSet still
   * returns true.
   */
  public void unsetMultiInitSignDocumentAtPSARQST() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MULTIINITSIGNDOCUMENTATPSARQST$0, 0);
    }
  }
}
