/*
 * Checks the three browser signing builders of PSARequestFactory. Each request must pass
 * Xml.assertValid and carry the given procedure or context, the locale, the documents or hashes,
 * and the shared browser options. One test drops the issuer or the serial to show that the key
 * selector is then left out entirely rather than half filled. A last test parses hand-written
 * replies to show which fields the init and continue responses expose.
 */
package com.lannefen.catcert.psa.ws.client.factory;

import static com.lannefen.catcert.psa.ws.client.factory.Fixtures.documentHash;
import static com.lannefen.catcert.psa.ws.client.factory.Fixtures.visibleSignature;
import static com.lannefen.catcert.psa.ws.client.factory.Xml.assertValid;
import static com.lannefen.catcert.psa.ws.client.factory.Xml.value;
import static com.lannefen.catcert.psa.ws.client.factory.Xml.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtBrowserResponseDocument;
import com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowserResponseDocument;

import belrorix.profiles._0._1.psa.catcert.SignDocumentAtBrowserRSPNSDocument.SignDocumentAtBrowserRSPNS;
import dalnoren.profiles._0._1.psa.catcert.DocumentHashDocument.DocumentHash;

public class BrowserSigningTest {

    private final PSARequestFactory factory = PSARequestFactory.__();
    /**
     * This serial is what assertBrowserOptions expects back as text in SerialNumber.
     */
    private static final BigInteger SERIAL = new BigInteger("987654321");

    /** The browser options every request of this kind carries, as the tests below pass them. */
    private static void assertBrowserOptions(XmlObject request, String rqst) {
        // The signer key is nested as KeySelector/IssuerAndSerial; both parts are present because
        // every call here passes an issuer and SERIAL.
        assertEquals("CN=Signer CA,C=ES", value(request, rqst + "/ss:KeySelector/ps:IssuerAndSerial/ps:IssuerName"));
        assertEquals("987654321", value(request, rqst + "/ss:KeySelector/ps:IssuerAndSerial/ps:SerialNumber"));
        assertEquals("true", value(request, rqst + "/ss:ShowVisibleSignature"));
        String visible = rqst + "/ss:VisibleSignatureData";
        // Page 2 and upper right X 110 come from Fixtures.visibleSignature, so a change there must
        // be mirrored here.
        assertEquals("2", value(request, visible + "/vs:VisibleSignaturePosition/vs:RectangleInfo/vs:PageNumber"));
        assertEquals("110", value(request, visible + "/vs:VisibleSignaturePosition/vs:RectangleInfo/vs:UpperRightX"));
        // The certificate data enum values serialize as these names, in the order the fixture adds
        // them.
        assertEquals(Arrays.asList("CommonName", "SerialNumber"), values(request, visible + "/vs:InfoText/vs:CertificateData"));
        // Booleans are compared as their XML text, true or false.
        assertEquals("false", value(request, rqst + "/ss:PsisValidation"));
        assertEquals("https://app.example/back", value(request, rqst + "/ss:RedirectUrl"));
        assertEquals("true", value(request, rqst + "/ss:ShowLinks"));
        assertEquals("false", value(request, rqst + "/ss:AddUUID"));
        assertEquals("Signed, thank you", value(request, rqst + "/ss:FinalMessage"));
        assertEquals("true", value(request, rqst + "/ss:ShowResum"));
    }

    @Test
    public void initSignDocumentAtBrowser() {
        // Two raw documents; their bytes are expected back base64 encoded, in the same order.
        XmlObject request = factory.createInitSignDocumentAtBrowser("proc-1", "ca_ES", "CN=Signer CA,C=ES", SERIAL,
            new byte[][] {{1, 2, 3}, {4, 5}}, true, visibleSignature(), false, "https://app.example/back", true, false,
            "Signed, thank you", true);
        assertValid(request);
        String rqst = "/s:initSignDocumentAtBrowser/ss:InitSignDocumentAtBrowserRQST";
        assertEquals("proc-1", value(request, rqst + "/ss:FunctionalProcedureId"));
        // Bytes 1,2,3 fill one full base64 group, giving AQID with no padding; bytes 4,5 are two
        // bytes and get one '=' as BAU=.
        assertEquals(Arrays.asList("AQID", "BAU="), values(request, rqst + "/ss:InputDocuments/ps:Document/ps:data"));
        assertEquals("ca_ES", value(request, rqst + "/ss:Locale"));
        assertBrowserOptions(request, rqst);
    }

    @Test
    public void initSignDocumentAtBrowserFromHashes() {
        XmlObject request = factory.createInitSignDocumentAtBrowserFromHashes("proc-2", "ca_ES", "CN=Signer CA,C=ES", SERIAL,
            new DocumentHash[] {documentHash((byte) 1), documentHash((byte) 2, (byte) 3)}, true, visibleSignature(), false,
            "https://app.example/back", true, false, "Signed, thank you", true);
        assertValid(request);
        String rqst = "/s:initSignDocumentAtBrowser/ss:InitSignDocumentAtBrowserRQST";
        assertEquals("proc-2", value(request, rqst + "/ss:FunctionalProcedureId"));
        // Hashes appear as DigestValue in base64: the single byte 1 gives AQ== and bytes 2,3 give
        // AgM=.
        assertEquals(Arrays.asList("AQ==", "AgM="), values(request, rqst + "/ss:InputDocuments/ps:DocumentHash/ds:DigestValue"));
        // The hash variant must not also emit Document elements.
        assertTrue(values(request, rqst + "/ss:InputDocuments/ps:Document").isEmpty());
        assertBrowserOptions(request, rqst);
    }

    @Test
    public void continueSignDocumentAtBrowser() {
        XmlObject request = factory.createContinueSignDocumentAtBrowser("ctx-9", "es_ES", "CN=Signer CA,C=ES", SERIAL,
            true, visibleSignature(), false, "https://app.example/back", true, false, "Signed, thank you", true);
        assertValid(request);
        String rqst = "/s:continueSignDocumentAtBrowser/ss:ContinueSignDocumentAtBrowserRQST";
        assertEquals("ctx-9", value(request, rqst + "/ss:ProcedureContextOID"));
        assertEquals("es_ES", value(request, rqst + "/ss:Locale"));
        assertBrowserOptions(request, rqst);
    }

    @Test
    public void keySelectorNeedsIssuerAndSerialAndVisibleDataIsOptional() {
        // A null serial with an issuer here, and below a null issuer with a serial; either gap
        // removes the whole KeySelector.
        XmlObject noSerial = factory.createInitSignDocumentAtBrowser("proc-1", "ca_ES", "CN=Signer CA", null,
            new byte[][] {{1}}, false, null, false, "https://app.example/back", false, false, "done", false);
        XmlObject noIssuer = factory.createContinueSignDocumentAtBrowser("ctx-9", "ca_ES", null, SERIAL,
            false, null, false, "https://app.example/back", false, false, "done", false);
        for (XmlObject request : new XmlObject[] {noSerial, noIssuer}) {
            assertValid(request);
            // The // path searches the whole request, so no KeySelector may appear at any depth.
            assertTrue(values(request, "//ss:KeySelector").isEmpty());
            // Passing null visible data also leaves out VisibleSignatureData, and the request
            // still validates.
            assertTrue(values(request, "//ss:VisibleSignatureData").isEmpty());
        }
    }

    /**
     * Namespace bindings for the hand-written replies; ss is the signsession profile that holds
     * the reply bodies.
     */
    private static final String NS = " xmlns:s='http://signature.ws.psa.catcert.lannefen.com'"
        + " xmlns:ss='urn:catcert:psa:1.0:profiles:dss-signsession' xmlns:dss='urn:oasis:names:tc:dss:1.0:core:schema'";
    /**
     * A minimal DSS Result with a pending major code, shared by both replies.
     */
    private static final String RESULT = "<dss:Result><dss:ResultMajor>urn:major:Pending</dss:ResultMajor></dss:Result>";

    @Test
    public void repliesParseIntoTheirFields() throws Exception {
        // The init reply carries the procedure context, the signature act and the access URL after
        // the Result.
        InitSignDocumentAtBrowserResponseDocument init = InitSignDocumentAtBrowserResponseDocument.Factory.parse(
            "<s:initSignDocumentAtBrowserResponse" + NS + "><ss:SignDocumentAtBrowserRSPNS>" + RESULT
            + "<ss:ProcedureContextOID>ctx-1</ss:ProcedureContextOID><ss:SignatureActOID>act-1</ss:SignatureActOID>"
            + "<ss:AccessUrl>https://psa.example/sign/1</ss:AccessUrl></ss:SignDocumentAtBrowserRSPNS></s:initSignDocumentAtBrowserResponse>");
        assertValid(init);
        SignDocumentAtBrowserRSPNS rspns = init.getInitSignDocumentAtBrowserResponse().getSignDocumentAtBrowserRSPNS();
        assertEquals("urn:major:Pending", rspns.getResult().getResultMajor());
        assertEquals("ctx-1", rspns.getProcedureContextOID());
        assertEquals("act-1", rspns.getSignatureActOID());
        assertEquals("https://psa.example/sign/1", rspns.getAccessUrl());

        // The continue reply has no procedure context OID, only the signature act and the access
        // URL.
        ContinueSignDocumentAtBrowserResponseDocument resumed = ContinueSignDocumentAtBrowserResponseDocument.Factory.parse(
            "<s:continueSignDocumentAtBrowserResponse" + NS + "><ss:ContinueSignDocumentAtBrowserRSPNS>" + RESULT
            + "<ss:SignatureActOID>act-2</ss:SignatureActOID><ss:AccessUrl>https://psa.example/sign/2</ss:AccessUrl>"
            + "</ss:ContinueSignDocumentAtBrowserRSPNS></s:continueSignDocumentAtBrowserResponse>");
        assertValid(resumed);
        assertEquals("act-2", resumed.getContinueSignDocumentAtBrowserResponse().getContinueSignDocumentAtBrowserRSPNS().getSignatureActOID());
        assertEquals("https://psa.example/sign/2",
            resumed.getContinueSignDocumentAtBrowserResponse().getContinueSignDocumentAtBrowserRSPNS().getAccessUrl());
    }
}
