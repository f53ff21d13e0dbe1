/*
 * Document wrapper for the top-level initSignDocumentAtPSAResponse element of the service
 * namespace, whose content is the InitSignDocumentAtPSAResponse implemented by
 * InitSignDocumentAtPSAResponseImpl. Access is synchronized on the store monitor and preceded by
 * an attachment check. get, set and addNew all address the element through one static QName.
 */
package com.lannefen.catcert.psa.ws.signature.impl;

import com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponse;
import com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InitSignDocumentAtPSAResponseDocumentImpl extends XmlComplexContentImpl implements InitSignDocumentAtPSAResponseDocument {
  public InitSignDocumentAtPSAResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName INITSIGNDOCUMENTATPSARESPONSE$0 = new QName(
      "http://signature.ws.psa.catcert.lannefen.com", "initSignDocumentAtPSAResponse");

  /**
   * Returns the first matching element, or null when the document has none yet.
   */
  public InitSignDocumentAtPSAResponse getInitSignDocumentAtPSAResponse() {
    synchronized (monitor()) {
      check_orphaned();
      InitSignDocumentAtPSAResponse target = null;
      target = (InitSignDocumentAtPSAResponse)
          get_store()
              .find_element_user(INITSIGNDOCUMENTATPSARESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Looks up the first element and adds one only when it is absent, then copies the argument into
   * it, so the document keeps one element however often this runs.
   */
  public void setInitSignDocumentAtPSAResponse(InitSignDocumentAtPSAResponse initSignDocumentAtPSAResponse) {
    synchronized (monitor()) {
      check_orphaned();
      InitSignDocumentAtPSAResponse target = null;
      target = (InitSignDocumentAtPSAResponse)
          get_store()
              .find_element_user(INITSIGNDOCUMENTATPSARESPONSE$0, 0);
      if (target == null) {
        target = (InitSignDocumentAtPSAResponse)
            get_store()
                .add_element_user(INITSIGNDOCUMENTATPSARESPONSE$0);
      }
      target.set(initSignDocumentAtPSAResponse);
    }
  }

  /**
   * Appends unconditionally; a caller building the response should use either this or set, since
   * mixing them leaves a second element that get ignores.
   */
  public InitSignDocumentAtPSAResponse addNewInitSignDocumentAtPSAResponse() {
    synchronized (monitor()) {
      check_orphaned();
      InitSignDocumentAtPSAResponse target = null;
      target = (InitSignDocumentAtPSAResponse)
          get_store()
              .add_element_user(INITSIGNDOCUMENTATPSARESPONSE$0);
      return target;
    }
  }
}
