/*
 * Exposes one optional child element, SignDocumentAtBrowserRSPNS in the dss-signsession profile
 * namespace, as a typed XmlBeans object layered over the underlying XML store. Every accessor
 * first locks the store's monitor and checks that this object is still attached, then works only
 * through the QName held in the static field. The getter and isSet query the first matching child,
 * set reuses that child or creates it, addNew always appends a new one, and unset removes the
 * first match.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowserResponse;

import belrorix.profiles._0._1.psa.catcert.SignDocumentAtBrowserRSPNSDocument.SignDocumentAtBrowserRSPNS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InitSignDocumentAtBrowserResponseImpl extends XmlComplexContentImpl implements InitSignDocumentAtBrowserResponse {
  public InitSignDocumentAtBrowserResponseImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every accessor below locates the child by this QName, so a namespace or local-name mismatch
   * makes get return null and makes set create a differently named element.
   */
  private static final QName SIGNDOCUMENTATBROWSERRSPNS$0 = new QName(
      "urn:catcert:psa:1.0:profiles:dss-signsession", "SignDocumentAtBrowserRSPNS");

  public SignDocumentAtBrowserRSPNS getSignDocumentAtBrowserRSPNS() {
    synchronized (monitor()) {
      check_orphaned();
      SignDocumentAtBrowserRSPNS target = null;
      target = (SignDocumentAtBrowserRSPNS)
          get_store().find_element_user(SIGNDOCUMENTATBROWSERRSPNS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetSignDocumentAtBrowserRSPNS() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SIGNDOCUMENTATBROWSERRSPNS$0) != 0;
    }
  }

  /**
   * When no child exists one is added first, so isSet returns true after this call; otherwise the
   * argument's content is copied into the existing first child.
   */
  public void setSignDocumentAtBrowserRSPNS(SignDocumentAtBrowserRSPNS signDocumentAtBrowserRSPNS) {
    synchronized (monitor()) {
      check_orphaned();
      SignDocumentAtBrowserRSPNS target = null;
      target = (SignDocumentAtBrowserRSPNS)
          get_store().find_element_user(SIGNDOCUMENTATBROWSERRSPNS$0, 0);
      if (target == null) {
        target = (SignDocumentAtBrowserRSPNS)
            get_store().add_element_user(SIGNDOCUMENTATBROWSERRSPNS$0);
      }
      target.set(signDocumentAtBrowserRSPNS);
    }
  }

  /**
   * Appends a fresh empty child even when one already exists; later get and set calls still
   * address only the first.
   */
  public SignDocumentAtBrowserRSPNS addNewSignDocumentAtBrowserRSPNS() {
    synchronized (monitor()) {
      check_orphaned();
      SignDocumentAtBrowserRSPNS target = null;
      target = (SignDocumentAtBrowserRSPNS)
          get_store().add_element_user(SIGNDOCUMENTATBROWSERRSPNS$0);
      return target;
    }
  }

  public void unsetSignDocumentAtBrowserRSPNS() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SIGNDOCUMENTATBROWSERRSPNS$0, 0);
    }
  }
}
