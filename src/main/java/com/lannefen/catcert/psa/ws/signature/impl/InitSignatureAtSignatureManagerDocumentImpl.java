/*
 * Document wrapper for the top-level initSignatureAtSignatureManager element in the service
 * namespace, whose content is the InitSignatureAtSignatureManager implemented by
 * InitSignatureAtSignatureManagerImpl. Each method locks the store monitor and checks that the
 * object is still attached. It then reads, fills or appends the element through a single static
 * QName, and has no isSet or unset.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.InitSignatureAtSignatureManager;
import com.lannefen.catcert.psa.ws.signature.InitSignatureAtSignatureManagerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InitSignatureAtSignatureManagerDocumentImpl extends XmlComplexContentImpl implements InitSignatureAtSignatureManagerDocument {
  public InitSignatureAtSignatureManagerDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName INITSIGNATUREATSIGNATUREMANAGER$0 = new QName(
      "http://signature.ws.psa.catcert.lannefen.com", "initSignatureAtSignatureManager");

  /**
   * Yields the first matching element, or null before set or addNew has created it.
   */
  public InitSignatureAtSignatureManager getInitSignatureAtSignatureManager() {
    synchronized (monitor()) {
      check_orphaned();
      InitSignatureAtSignatureManager target = null;
      target = (InitSignatureAtSignatureManager)
          get_store().find_element_user(INITSIGNATUREATSIGNATUREMANAGER$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Keeps one element: the first one is reused when present, otherwise one is added, and the
   * argument's content is copied into it.
   */
  public void setInitSignatureAtSignatureManager(InitSignatureAtSignatureManager initSignatureAtSignatureManager) {
    synchronized (monitor()) {
      check_orphaned();
      InitSignatureAtSignatureManager target = null;
      target = (InitSignatureAtSignatureManager)
          get_store().find_element_user(INITSIGNATUREATSIGNATUREMANAGER$0, 0);
      if (target == null) {
        target = (InitSignatureAtSignatureManager)
            get_store().add_element_user(INITSIGNATUREATSIGNATUREMANAGER$0);
      }
      target.set(initSignatureAtSignatureManager);
    }
  }

  /**
   * Adds a new element even if one exists, so it suits building a document from empty and not
   * updating one that already has this element.
   */
  public InitSignatureAtSignatureManager addNewInitSignatureAtSignatureManager() {
    synchronized (monitor()) {
      check_orphaned();
      InitSignatureAtSignatureManager target = null;
      target = (InitSignatureAtSignatureManager)
          get_store().add_element_user(INITSIGNATUREATSIGNATUREMANAGER$0);
      return target;
    }
  }
}
