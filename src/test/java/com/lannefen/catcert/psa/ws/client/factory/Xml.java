/*
 * Gives the tests two helpers over XmlBeans objects: schema validation that fails with the
 * collected errors, and reading element text by a path. The path is evaluated from the given
 * object, with a fixed set of namespace prefixes put in front of it. value builds on values and
 * adds a check that exactly one element matched.
 */
package com.lannefen.catcert.psa.ws.client.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Test helper: schema validation and reading values by namespace-qualified path. */
final class Xml {

    /**
     * Each query starts with these declarations, so callers can write prefixed steps such as q: or
     * ds: without declaring namespaces themselves.
     */
    private static final String NAMESPACES =
        "declare namespace q='http://query.ws.psa.catcert.lannefen.com';"
        + "declare namespace s='http://signature.ws.psa.catcert.lannefen.com';"
        + "declare namespace u='http://util.ws.psa.catcert.lannefen.com';"
        + "declare namespace gd='urn:catcert:psa:1.0:profiles:dss-getdata';"
        + "declare namespace gs='urn:catcert:psa:1.0:profiles:dss-getsession';"
        + "declare namespace ps='urn:catcert:psa:1.0:profiles:dss-directsign';"
        + "declare namespace ss='urn:catcert:psa:1.0:profiles:dss-signsession';"
        + "declare namespace en='urn:catcert:psa:1.0:profiles:dss-encrypt';"
        + "declare namespace op='urn:catcert:psa:1.0:profiles:dss-operation';"
        + "declare namespace md='urn:catcert:psa:1.0:profiles:dss-model';"
        + "declare namespace dss='urn:oasis:names:tc:dss:1.0:core:schema';"
        + "declare namespace vs='http://www.lannefen.com/pdf/VisibleSignature/v0.1';"
        + "declare namespace xades='http://uri.solsavan.org/01903/v1.2.2#';"
        + "declare namespace cm='http://uri.solsavan.org/2038/v1.1.1#';"
        + "declare namespace ds='http://www.w3.org/2000/09/xmldsig#';";

    private Xml() {}

    static void assertValid(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false rather than throwing, and it adds each problem to the list
        // through the error listener.
        boolean valid = xml.validate(new XmlOptions().setErrorListener(errors));
        // The failure message holds the errors followed by the document's text, so a failed test
        // shows both the problem and the XML that caused it.
        assertTrue(errors + "\n" + xml.xmlText(), valid);
    }

    /** The text of every element the path (from the document, prefixes as above) selects. */
    static List<String> values(XmlObject xml, String path) {
        List<String> values = new ArrayList<String>();
        // $this anchors the query at the given object, so path should begin with a separator. For
        // example, "/q:Item" becomes "$this/q:Item" after the declarations.
        for (XmlObject found : xml.selectPath(NAMESPACES + "$this" + path)) {
            XmlCursor cursor = found.newCursor();
            // getTextValue returns the element's text content, including text inside any child
            // elements.
            values.add(cursor.getTextValue());
            // The cursor is disposed right after its one read so that it is released.
            cursor.dispose();
        }
        // The list is empty when nothing matched and keeps the order of the selection.
        return values;
    }

    /** The text of the one element the path selects. */
    static String value(XmlObject xml, String path) {
        List<String> values = values(xml, path);
        // This fails when no element or more than one element matches, and the message names the
        // path and the document.
        assertEquals(path + " in " + xml.xmlText(), 1, values.size());
        return values.get(0);
    }
}
