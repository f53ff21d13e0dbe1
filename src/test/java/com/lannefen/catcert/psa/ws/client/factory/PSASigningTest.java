/*
 * Checks the direct PSA signing builders: the single init and continue elements, the hash variant,
 * and the Multi wrappers that add the locale and the key selector. The init and resume helpers fix
 * the commitment values that Fixtures.assertCommitment expects and pass different mixes of flags,
 * so each test can see every boolean reach its element. The last test wraps one reply body in both
 * the init and continue responses and checks the outer and inner results and the returned
 * documents.
 */
package com.lannefen.catcert.psa.ws.client.factory;

import static com.lannefen.catcert.psa.ws.client.factory.Fixtures.assertCommitment;
import static com.lannefen.catcert.psa.ws.client.factory.Fixtures.documentHash;
import static com.lannefen.catcert.psa.ws.client.factory.Fixtures.visibleSignature;
import static com.lannefen.catcert.psa.ws.client.factory.Xml.assertValid;
import static com.lannefen.catcert.psa.ws.client.factory.Xml.value;
import static com.lannefen.catcert.psa.ws.client.factory.Xml.values;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.solsavan.uri._01903.v1_2_2.QualifierType;

import com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSAResponseDocument;
import com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSAResponseDocument;

import dalnoren.profiles._0._1.psa.catcert.ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST;
import dalnoren.profiles._0._1.psa.catcert.DocumentHashDocument.DocumentHash;
import dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST;
import dalnoren.profiles._0._1.psa.catcert.MultiSignDocumentAtPSARSPNSDocument.MultiSignDocumentAtPSARSPNS;
import dalnoren.profiles._0._1.psa.catcert.SignDocumentAtPSARSPNSDocument.SignDocumentAtPSARSPNS;

public class PSASigningTest {

    private final PSARequestFactory factory = PSARequestFactory.__();

    /**
     * Flags in order: report true, signed document false, signed document id true, visible
     * signature true with the fixture data, PSIS validation false.
     */
    private InitSignDocumentAtPSARQST init(String procedure, byte[]... documents) {
        return factory.createInitSignDocumentAtPSA(procedure, documents, "notary", "Proof of approval", "approval",
            "contracts", "urn:oid:1.2.840.113549.1.9.16.6.5", QualifierType.OID_AS_URN, true, false, true, true,
            visibleSignature(), false);
    }

    /**
     * Flags flipped against init: report false, signed document true, id false; visible signature
     * is on but its data is null; PSIS validation true.
     */
    private ContinueSignDocumentAtPSARQST resume(String context) {
        return factory.createContinueSignDocumentAtPSA(context, "notary", "Proof of approval", "approval", "contracts",
            "urn:oid:1.2.840.113549.1.9.16.6.5", QualifierType.OID_AS_URN, false, true, false, true, null, true);
    }

    @Test
    public void initSignDocumentAtPSA() {
        InitSignDocumentAtPSARQST request = init("proc-1", new byte[] {1, 2}, new byte[] {3});
        assertValid(request);
        assertEquals("proc-1", value(request, "/ps:FunctionalProcedureId"));
        // Bytes 1,2 encode as AQI= and the single byte 3 as Aw==.
        assertEquals(Arrays.asList("AQI=", "Aw=="), values(request, "/ps:InputDocuments/ps:Document/ps:data"));
        assertCommitment(request, "/ps:Commitment");
        assertEquals("notary", value(request, "/ps:Role"));
        assertEquals("true", value(request, "/ps:ReturnReport"));
        assertEquals("false", value(request, "/ps:ReturnSignedDocument"));
        assertEquals("true", value(request, "/ps:ReturnSignedDocumentId"));
        assertEquals("true", value(request, "/ps:ShowVisibleSignature"));
        // LowerLeftY 20 comes from the fixture rectangle.
        assertEquals("20", value(request, "/ps:VisibleSignatureData/vs:VisibleSignaturePosition/vs:RectangleInfo/vs:LowerLeftY"));
        assertEquals("false", value(request, "/ps:PsisValidation"));
    }

    @Test
    public void initSignDocumentAtPSAFromHashes() {
        // Flags false, true, false, false, with null visible data and PSIS validation true.
        InitSignDocumentAtPSARQST request = factory.createInitSignDocumentAtPSAFromHashes("proc-2",
            new DocumentHash[] {documentHash((byte) 7), documentHash((byte) 8)}, "notary", "Proof of approval", "approval",
            "contracts", "urn:oid:1.2.840.113549.1.9.16.6.5", QualifierType.OID_AS_URN, false, true, false, false, null, true);
        assertValid(request);
        // Bytes 7 and 8 are one byte each, so each digest gets two '=' of padding: Bw== and CA==.
        assertEquals(Arrays.asList("Bw==", "CA=="), values(request, "/ps:InputDocuments/ps:DocumentHash/ds:DigestValue"));
        assertEquals(Arrays.asList(Fixtures.SHA256, Fixtures.SHA256),
            values(request, "/ps:InputDocuments/ps:DocumentHash/ds:DigestMethod/@Algorithm"));
        assertCommitment(request, "/ps:Commitment");
        assertEquals("true", value(request, "/ps:ReturnSignedDocument"));
        // Null visible data leaves the element out.
        assertTrue(values(request, "/ps:VisibleSignatureData").isEmpty());
    }

    @Test
    public void multiInitSignDocumentAtPSA() {
        // BigInteger.TEN shows up as the text 10 in SerialNumber.
        XmlObject request = factory.createMultiInitSignDocumentAtPSA("ca_ES", "CN=Signer CA", BigInteger.TEN,
            new InitSignDocumentAtPSARQST[] {init("proc-1", new byte[] {1}), init("proc-2", new byte[] {2})});
        assertValid(request);
        String multi = "/s:initSignDocumentAtPSA/ps:MultiInitSignDocumentAtPSARQST";
        assertEquals("ca_ES", value(request, multi + "/ps:Locale"));
        assertEquals("10", value(request, multi + "/ps:KeySelector/ps:IssuerAndSerial/ps:SerialNumber"));
        // The inner requests keep their array order under the batch element.
        assertEquals(Arrays.asList("proc-1", "proc-2"), values(request, multi + "/ps:InitSignDocumentAtPSARQST/ps:FunctionalProcedureId"));
        assertEquals(Arrays.asList("AQ==", "Ag=="), values(request, multi + "/ps:InitSignDocumentAtPSARQST/ps:InputDocuments/ps:Document/ps:data"));
    }

    @Test
    public void continueSignDocumentAtPSA() {
        ContinueSignDocumentAtPSARQST request = resume("ctx-1");
        assertValid(request);
        assertEquals("ctx-1", value(request, "/ps:ProcedureContextOID"));
        assertCommitment(request, "/ps:Commitment");
        assertEquals("notary", value(request, "/ps:Role"));
        assertEquals("false", value(request, "/ps:ReturnReport"));
        assertEquals("true", value(request, "/ps:ReturnSignedDocument"));
        assertEquals("false", value(request, "/ps:ReturnSignedDocumentId"));
        assertEquals("true", value(request, "/ps:ShowVisibleSignature"));
        assertEquals("true", value(request, "/ps:PsisValidation"));
    }

    @Test
    public void multiContinueSignDocumentAtPSA() {
        XmlObject request = factory.createMultiContinueSignDocumentAtPSA("es_ES", "CN=Signer CA", BigInteger.ONE,
            new ContinueSignDocumentAtPSARQST[] {resume("ctx-1"), resume("ctx-2")});
        assertValid(request);
        String multi = "/s:continueSignDocumentAtPSA/ps:MultiContinueSignDocumentAtPSARQST";
        assertEquals("es_ES", value(request, multi + "/ps:Locale"));
        // The issuer passed to the batch reaches its key selector, not the inner requests.
        assertEquals("CN=Signer CA", value(request, multi + "/ps:KeySelector/ps:IssuerAndSerial/ps:IssuerName"));
        assertEquals(Arrays.asList("ctx-1", "ctx-2"), values(request, multi + "/ps:ContinueSignDocumentAtPSARQST/ps:ProcedureContextOID"));
    }

    @Test
    public void multiRequestsHaveAKeySelectorOnlyWithIssuerAndSerial() {
        // A missing serial or a missing issuer drops KeySelector from the batch, yet the inner
        // request is still included.
        XmlObject noSerial = factory.createMultiInitSignDocumentAtPSA("ca_ES", "CN=Signer CA", null,
            new InitSignDocumentAtPSARQST[] {init("proc-1", new byte[] {1})});
        XmlObject noIssuer = factory.createMultiContinueSignDocumentAtPSA("ca_ES", null, BigInteger.ONE,
            new ContinueSignDocumentAtPSARQST[] {resume("ctx-1")});
        assertTrue(values(noSerial, "//ps:KeySelector").isEmpty());
        assertTrue(values(noIssuer, "//ps:KeySelector").isEmpty());
        assertEquals("proc-1", value(noSerial, "//ps:FunctionalProcedureId"));
        assertEquals("ctx-1", value(noIssuer, "//ps:ProcedureContextOID"));
    }

    /**
     * ps is bound to the directsign profile that holds the reply elements.
     */
    private static final String NS = " xmlns:s='http://signature.ws.psa.catcert.lannefen.com'"
        + " xmlns:ps='urn:catcert:psa:1.0:profiles:dss-directsign' xmlns:dss='urn:oasis:names:tc:dss:1.0:core:schema'";
    private static final String RESULT = "<dss:Result><dss:ResultMajor>urn:major:Success</dss:ResultMajor></dss:Result>";
    /**
     * One batch reply with its own Result and a single inner reply with a second Result, a signed
     * id, a report and an output document; both responses below reuse it.
     */
    private static final String SIGNED = "<ps:MultiSignDocumentAtPSARSPNS>" + RESULT + "<ps:SignDocumentAtPSARSPNS>"
        + "<ps:ProcedureContextOID>ctx-1</ps:ProcedureContextOID><ps:SignatureActOID>act-1</ps:SignatureActOID>" + RESULT
        + "<ps:SignedDocumentIds><ps:SignedDocumentId>doc-1</ps:SignedDocumentId></ps:SignedDocumentIds>"
        + "<ps:ReportsDocuments><ps:Document><ps:filename>report.pdf</ps:filename><ps:data>AQ==</ps:data></ps:Document></ps:ReportsDocuments>"
        + "<ps:OutputDocuments><ps:Document><ps:data>AgM=</ps:data></ps:Document></ps:OutputDocuments>"
        + "</ps:SignDocumentAtPSARSPNS></ps:MultiSignDocumentAtPSARSPNS>";

    private static void assertSigned(MultiSignDocumentAtPSARSPNS multi) {
        assertEquals("urn:major:Success", multi.getResult().getResultMajor());
        // Index 0 is the only inner reply in SIGNED.
        SignDocumentAtPSARSPNS signed = multi.getSignDocumentAtPSARSPNSArray(0);
        assertEquals("ctx-1", signed.getProcedureContextOID());
        assertEquals("act-1", signed.getSignatureActOID());
        assertEquals("urn:major:Success", signed.getResult().getResultMajor());
        assertArrayEquals(new String[] {"doc-1"}, signed.getSignedDocumentIds().getSignedDocumentIdArray());
        assertEquals("report.pdf", signed.getReportsDocuments().getDocumentArray(0).getFilename());
        // The output data AgM= in SIGNED is the two bytes 2 and 3.
        assertArrayEquals(new byte[] {2, 3}, signed.getOutputDocuments().getDocumentArray(0).getData());
    }

    @Test
    public void repliesParseIntoTheirFields() throws Exception {
        InitSignDocumentAtPSAResponseDocument init = InitSignDocumentAtPSAResponseDocument.Factory.parse(
            "<s:initSignDocumentAtPSAResponse" + NS + ">" + SIGNED + "</s:initSignDocumentAtPSAResponse>");
        assertValid(init);
        assertSigned(init.getInitSignDocumentAtPSAResponse().getMultiSignDocumentAtPSARSPNS());
        ContinueSignDocumentAtPSAResponseDocument resumed = ContinueSignDocumentAtPSAResponseDocument.Factory.parse(
            "<s:continueSignDocumentAtPSAResponse" + NS + ">" + SIGNED + "</s:continueSignDocumentAtPSAResponse>");
        assertValid(resumed);
        assertSigned(resumed.getContinueSignDocumentAtPSAResponse().getMultiSignDocumentAtPSARSPNS());
    }
}
