/*
 * Content type of the initSignatureAtSignatureManager element, holding a single optional
 * MultiInitSignatureAtSignatureManagerRQST request element from the dss-directsign profile
 * namespace. Every accessor synchronizes on the store monitor so that concurrent callers see a
 * consistent store, and checks first that this object is still attached. get, isSet, set and unset
 * work on the first child found by the static QName, while addNew appends. A typical build
 * therefore calls addNew once and fills the result, or calls set with an existing object whose
 * content is copied in.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.InitSignatureAtSignatureManager;

import dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InitSignatureAtSignatureManagerImpl extends XmlComplexContentImpl implements InitSignatureAtSignatureManager {
  public InitSignatureAtSignatureManagerImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Name used by every store call here; the casts below depend on the schema binding this name to
   * the request interface.
   */
  private static final QName MULTIINITSIGNATUREATSIGNATUREMANAGERRQST$0 = new QName(
      "urn:catcert:psa:1.0:profiles:dss-directsign", "MultiInitSignatureAtSignatureManagerRQST");

  /**
   * Returns null when no child is present; it never creates one.
   */
  public MultiInitSignatureAtSignatureManagerRQST getMultiInitSignatureAtSignatureManagerRQST() {
    synchronized (monitor()) {
      check_orphaned();
      MultiInitSignatureAtSignatureManagerRQST target = null;
      target = (MultiInitSignatureAtSignatureManagerRQST)
          get_store().find_element_user(MULTIINITSIGNATUREATSIGNATUREMANAGERRQST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts children rather than testing index 0, giving true for any count of one or more.
   */
  public boolean isSetMultiInitSignatureAtSignatureManagerRQST() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MULTIINITSIGNATUREATSIGNATUREMANAGERRQST$0) != 0;
    }
  }

  /**
   * With no existing child, add_element_user creates one before the copy; with one present, its
   * content is overwritten.
   */
  public void setMultiInitSignatureAtSignatureManagerRQST(MultiInitSignatureAtSignatureManagerRQST multiInitSignatureAtSignatureManagerRQST) {
    synchronized (monitor()) {
      check_orphaned();
      MultiInitSignatureAtSignatureManagerRQST target = null;
      target = (MultiInitSignatureAtSignatureManagerRQST)
          get_store().find_element_user(MULTIINITSIGNATUREATSIGNATUREMANAGERRQST$0, 0);
      if (target == null) {
        target = (MultiInitSignatureAtSignatureManagerRQST)
            get_store().add_element_user(MULTIINITSIGNATUREATSIGNATUREMANAGERRQST$0);
      }
      target.set(multiInitSignatureAtSignatureManagerRQST);
    }
  }

  /**
   * Appends without checking, so a second call yields a second child that get and set will not
   * address.
   */
  public MultiInitSignatureAtSignatureManagerRQST addNewMultiInitSignatureAtSignatureManagerRQST() {
    synchronized (monitor()) {
      check_orphaned();
      MultiInitSignatureAtSignatureManagerRQST target = null;
      target = (MultiInitSignatureAtSignatureManagerRQST)
          get_store().add_element_user(MULTIINITSIGNATUREATSIGNATUREMANAGERRQST$0);
      return target;
    }
  }

  /**
   * Removes the child at index 0 only; with two children, one remains and isSet stays true.
   */
  public void unsetMultiInitSignatureAtSignatureManagerRQST() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MULTIINITSIGNATUREATSIGNATUREMANAGERRQST$0, 0);
    }
  }
}
