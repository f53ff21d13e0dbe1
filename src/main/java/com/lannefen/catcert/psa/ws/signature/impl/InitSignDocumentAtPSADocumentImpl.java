/*
 * Typed XmlBeans document wrapper around the top-level initSignDocumentAtPSA element, whose
 * content type is the InitSignDocumentAtPSA implemented below. Each method locks the store
 * monitor, checks that the object is still attached, then locates, creates or fills the element
 * through the static QName. get yields null until set or addNew has created the element, and the
 * class offers no isSet or unset.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSA;
import com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InitSignDocumentAtPSADocumentImpl extends XmlComplexContentImpl implements InitSignDocumentAtPSADocument {
  public InitSignDocumentAtPSADocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName INITSIGNDOCUMENTATPSA$0 = new QName(
      "http://signature.ws.psa.catcert.lannefen.com", "initSignDocumentAtPSA");

  public InitSignDocumentAtPSA getInitSignDocumentAtPSA() {
    synchronized (monitor()) {
      check_orphaned();
      InitSignDocumentAtPSA target = null;
      target = (InitSignDocumentAtPSA)
          get_store().find_element_user(INITSIGNDOCUMENTATPSA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Finds the first element or adds one, then copies the argument into it, so repeated calls
   * overwrite that element rather than adding more.
   */
  public void setInitSignDocumentAtPSA(InitSignDocumentAtPSA initSignDocumentAtPSA) {
    synchronized (monitor()) {
      check_orphaned();
      InitSignDocumentAtPSA target = null;
      target = (InitSignDocumentAtPSA)
          get_store().find_element_user(INITSIGNDOCUMENTATPSA$0, 0);
      if (target == null) {
        target = (InitSignDocumentAtPSA)
            get_store().add_element_user(INITSIGNDOCUMENTATPSA$0);
      }
      target.set(initSignDocumentAtPSA);
    }
  }

  /**
   * Always appends. Calling it after set leaves two elements, and get and set see only the first.
   */
  public InitSignDocumentAtPSA addNewInitSignDocumentAtPSA() {
    synchronized (monitor()) {
      check_orphaned();
      InitSignDocumentAtPSA target = null;
      target = (InitSignDocumentAtPSA)
          get_store().add_element_user(INITSIGNDOCUMENTATPSA$0);
      return target;
    }
  }
}
