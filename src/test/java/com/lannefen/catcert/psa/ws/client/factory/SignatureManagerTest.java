/*
 * Builds every signature-manager request through the shared PSARequestFactory and checks each one
 * against its schema and the values at its XML paths. It also parses sample replies to show that
 * the generated response types expose the same values. The private helpers fix one argument set
 * per request type, and the tests reuse them. The multi tests wrap two of these requests under a
 * Locale, and sometimes a Certificate, then check that both inner requests appear in the order
 * given. The reply test builds its XML from shared string constants, so one fragment feeds several
 * response types.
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

import java.util.Arrays;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.solsavan.uri._01903.v1_2_2.QualifierType;

import com.lannefen.catcert.psa.ws.signature.CompleteSignatureResponseDocument;
import com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManagerResponseDocument;
import com.lannefen.catcert.psa.ws.signature.InitSignatureAtSignatureManagerResponseDocument;
import com.lannefen.catcert.psa.ws.signature.UploadAttributesResponseDocument;
import com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureResponseDocument;

import dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument.CompleteSignatureRQST;
import dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRSPNSDocument.CompleteSignatureRSPNS;
import dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST;
import dalnoren.profiles._0._1.psa.catcert.DocumentHashDocument.DocumentHash;
import dalnoren.profiles._0._1.psa.catcert.HashesRSPNSDocument.HashesRSPNS;
import dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST;
import dalnoren.profiles._0._1.psa.catcert.MultiSignatureAtSignatureManagerRSPNSDocument.MultiSignatureAtSignatureManagerRSPNS;
import dalnoren.profiles._0._1.psa.catcert.OriginalAndEncryptedHashType;
import dalnoren.profiles._0._1.psa.catcert.SignatureAtSignatureManagerRSPNSDocument.SignatureAtSignatureManagerRSPNS;
import dalnoren.profiles._0._1.psa.catcert.UploadAttributesRQSTDocument.UploadAttributesRQST;
import dalnoren.profiles._0._1.psa.catcert.UploadAttributesRSPNSDocument.UploadAttributesRSPNS;
import dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST;

public class SignatureManagerTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so each test gets the factory from
     * PSARequestFactory.__() in a fresh field. Nothing is carried over between tests.
     */
    private final PSARequestFactory factory = PSARequestFactory.__();
    /**
     * Every request helper passes this value as the commitment identifier, always with qualifier
     * OID_AS_URN.
     */
    private static final String OID = "urn:oid:1.2.840.113549.1.9.16.6.5";

    /**
     * Builds a request for two input documents, {1, 2} and {3}. The three booleans map to
     * DocumentsRead true, ShowVisibleSignature true and PsisValidation false, which
     * initSignatureAtManager asserts. The procedure id is the only argument that varies, so the
     * multi test can tell the two inner requests apart by it.
     */
    private InitSignatureAtSignatureManagerRQST init(String procedure) {
        return factory.createInitSignatureAtManager(procedure, new byte[][] {{1, 2}, {3}}, "mayor", "Proof of approval",
            "approval", "contracts", OID, QualifierType.OID_AS_URN, true, true, visibleSignature(), false);
    }

    /**
     * Sets a different mix of flags from init: DocumentsRead false, ShowVisibleSignature true and
     * PsisValidation true. This way continueSignatureAtManager checks that each flag reaches its
     * own element instead of copying its neighbour.
     */
    private ContinueSignatureAtSignatureManagerRQST resume(String context) {
        return factory.createContinueSignatureAtManager(context, "mayor", "Proof of approval", "approval", "contracts",
            OID, QualifierType.OID_AS_URN, false, true, visibleSignature(), true);
    }

    /**
     * The flags map to DocumentsRead true and ShowVisibleSignature false. The trailing {5, 6}
     * becomes the Certificate element. Only the act id varies from call to call.
     */
    private UploadInfoRitualSignatureRQST uploadInfo(String act) {
        return factory.createUploadInfoRQST(act, "Proof of approval", "approval", "contracts", OID, QualifierType.OID_AS_URN,
            true, "mayor", false, visibleSignature(), new byte[] {5, 6});
    }

    /**
     * Single-byte arrays keep the expected Base64 short: byte 1 gives AQ==, byte 2 gives Ag==.
     */
    private static OriginalAndEncryptedHashType hash(byte original, byte encrypted) {
        OriginalAndEncryptedHashType hash = OriginalAndEncryptedHashType.Factory.newInstance();
        hash.setHash(new byte[] {original});
        hash.setEncryptedHash(new byte[] {encrypted});
        return hash;
    }

    /**
     * Sends two hash pairs, (1, 2) and (3, 4). The flags map to ReturnReport true,
     * ReturnSignedDocument false and ReturnSignedDocumentId true.
     */
    private CompleteSignatureRQST complete(String act) {
        return factory.createCompleteSignatureAtManager(act,
            new OriginalAndEncryptedHashType[] {hash((byte) 1, (byte) 2), hash((byte) 3, (byte) 4)}, true, false, true);
    }

    @Test
    public void initSignatureAtManager() {
        InitSignatureAtSignatureManagerRQST request = init("proc-1");
        // Validates against the schema before reading values, so a value check only runs on a
        // well-formed request.
        assertValid(request);
        assertEquals("proc-1", value(request, "/ps:FunctionalProcedureId"));
        // Each byte array becomes one Document data element, in order: {1, 2} is written as AQI=
        // and {3} as Aw==.
        assertEquals(Arrays.asList("AQI=", "Aw=="), values(request, "/ps:InputDocuments/ps:Document/ps:data"));
        assertCommitment(request, "/ps:Commitment");
        assertEquals("mayor", value(request, "/ps:Role"));
        assertEquals("true", value(request, "/ps:DocumentsRead"));
        assertEquals("true", value(request, "/ps:ShowVisibleSignature"));
        // The expected page number 2 comes from the visibleSignature fixture. It is not an
        // argument here.
        assertEquals("2", value(request, "/ps:VisibleSignatureData/vs:VisibleSignaturePosition/vs:RectangleInfo/vs:PageNumber"));
        assertEquals("false", value(request, "/ps:PsisValidation"));
    }

    @Test
    public void initSignatureAtManagerFromHashes() {
        // Passes document hashes instead of document bytes. A null visible signature goes with
        // ShowVisibleSignature false, and the request must still validate.
        InitSignatureAtSignatureManagerRQST request = factory.createInitSignatureAtManagerFromHashes("proc-2",
            new DocumentHash[] {documentHash((byte) 9), documentHash((byte) 10)}, "mayor", "Proof of approval", "approval",
            "contracts", OID, QualifierType.OID_AS_URN, false, false, null, true);
        assertValid(request);
        // documentHash with byte 9 and byte 10 yields the digests CQ== and Cg==, in argument
        // order.
        assertEquals(Arrays.asList("CQ==", "Cg=="), values(request, "/ps:InputDocuments/ps:DocumentHash/ds:DigestValue"));
        assertCommitment(request, "/ps:Commitment");
        assertEquals("false", value(request, "/ps:DocumentsRead"));
        assertEquals("true", value(request, "/ps:PsisValidation"));
    }

    @Test
    public void multiInitSignatureAtManager() {
        // Wraps two init requests under a locale and the certificate bytes {7, 7}.
        XmlObject request = factory.createMultiInitSignatureAtManager("ca_ES", new byte[] {7, 7},
            new InitSignatureAtSignatureManagerRQST[] {init("proc-1"), init("proc-2")});
        assertValid(request);
        // The multi request sits under the s:initSignatureAtSignatureManager operation element, so
        // every path starts there.
        String multi = "/s:initSignatureAtSignatureManager/ps:MultiInitSignatureAtSignatureManagerRQST";
        assertEquals("ca_ES", value(request, multi + "/ps:Locale"));
        // The certificate bytes {7, 7} are written as Bwc=.
        assertEquals("Bwc=", value(request, multi + "/ps:Certificate"));
        // The inner requests keep the order of the array, proc-1 and then proc-2.
        assertEquals(Arrays.asList("proc-1", "proc-2"),
            values(request, multi + "/ps:InitSignatureAtSignatureManagerRQST/ps:FunctionalProcedureId"));
    }

    @Test
    public void continueSignatureAtManager() {
        ContinueSignatureAtSignatureManagerRQST request = resume("ctx-1");
        assertValid(request);
        assertEquals("ctx-1", value(request, "/ps:ProcedureContextOID"));
        assertCommitment(request, "/ps:Commitment");
        assertEquals("mayor", value(request, "/ps:Role"));
        assertEquals("false", value(request, "/ps:DocumentsRead"));
        assertEquals("true", value(request, "/ps:ShowVisibleSignature"));
        // The expected X coordinate 10 also comes from the visibleSignature fixture.
        assertEquals("10", value(request, "/ps:VisibleSignatureData/vs:VisibleSignaturePosition/vs:RectangleInfo/vs:LowerLeftX"));
        assertEquals("true", value(request, "/ps:PsisValidation"));
    }

    @Test
    public void multiContinueSignatureAtManager() {
        XmlObject request = factory.createMultiContinueSignatureAtManager("es_ES", new byte[] {8},
            new ContinueSignatureAtSignatureManagerRQST[] {resume("ctx-1"), resume("ctx-2")});
        assertValid(request);
        String multi = "/s:continueSignatureAtSignatureManager/ps:MultiContinueSignatureAtSignatureManagerRQST";
        assertEquals("es_ES", value(request, multi + "/ps:Locale"));
        // The single certificate byte 8 is written as CA==.
        assertEquals("CA==", value(request, multi + "/ps:Certificate"));
        assertEquals(Arrays.asList("ctx-1", "ctx-2"),
            values(request, multi + "/ps:ContinueSignatureAtSignatureManagerRQST/ps:ProcedureContextOID"));
    }

    @Test
    public void uploadInfoRitualSignature() {
        UploadInfoRitualSignatureRQST request = uploadInfo("act-1");
        assertValid(request);
        assertEquals("act-1", value(request, "/ps:SignatureActOID"));
        assertCommitment(request, "/ps:Commitment");
        assertEquals("true", value(request, "/ps:DocumentsRead"));
        assertEquals("mayor", value(request, "/ps:Role"));
        assertEquals("false", value(request, "/ps:ShowVisibleSignature"));
        // ShowVisibleSignature is false here, yet the visible signature data is still written in
        // full, down to its two CertificateData entries.
        assertEquals(Arrays.asList("CommonName", "SerialNumber"), values(request, "/ps:VisibleSignatureData/vs:InfoText/vs:CertificateData"));
        // The bytes {5, 6} are written as BQY=.
        assertEquals("BQY=", value(request, "/ps:Certificate"));
    }

    @Test
    public void uploadInfoRitualSignatureLeavesOutWhatIsNotGiven() {
        // Passes null for the commitment identifier, the role, the visible signature data and the
        // certificate. ShowVisibleSignature is set to true with no data behind it.
        UploadInfoRitualSignatureRQST request = factory.createUploadInfoRQST("act-2", "Proof of approval", "approval",
            "contracts", null, QualifierType.OID_AS_URN, false, null, true, null, null);
        assertValid(request);
        assertEquals("act-2", value(request, "/ps:SignatureActOID"));
        // Each null argument must leave its element out entirely, not write it empty. The path
        // doubles as the assertion message, so a failure names the element that was still present.
        for (String absent : new String[] {"/ps:Commitment", "/ps:Role", "/ps:VisibleSignatureData", "/ps:Certificate"}) {
            assertTrue(absent, values(request, absent).isEmpty());
        }
    }

    @Test
    public void multiUploadInfoRitualSignature() {
        // Unlike the init and continue multi requests, this factory method takes no certificate,
        // only the locale.
        XmlObject request = factory.createMultiUploadInfoRQST("ca_ES", new UploadInfoRitualSignatureRQST[] {uploadInfo("act-1"), uploadInfo("act-2")});
        assertValid(request);
        String multi = "/s:uploadInfoRitualSignature/ps:MultiUploadInfoRitualSignatureRQST";
        assertEquals("ca_ES", value(request, multi + "/ps:Locale"));
        assertEquals(Arrays.asList("act-1", "act-2"), values(request, multi + "/ps:UploadInfoRitualSignatureRQST/ps:SignatureActOID"));
    }

    @Test
    public void uploadAttributes() {
        // The argument order is city, country, state or province, postal code. This differs from
        // the order of the asserted elements, so each value is checked by its own path.
        UploadAttributesRQST request = factory.createUploadAttributesRQST("act-1", "Girona", "ES", "Catalunya", "17001");
        assertValid(request);
        assertEquals("act-1", value(request, "/ps:SignatureActOID"));
        // The production place sits inside the XAdES signed signature properties, hence the xades
        // prefix.
        String place = "/ps:SignedSignatureProperties/xades:SignatureProductionPlace";
        assertEquals("Girona", value(request, place + "/xades:City"));
        assertEquals("Catalunya", value(request, place + "/xades:StateOrProvince"));
        assertEquals("17001", value(request, place + "/xades:PostalCode"));
        assertEquals("ES", value(request, place + "/xades:CountryName"));
    }

    @Test
    public void multiUploadAttributes() {
        XmlObject request = factory.createMultiUploadAttributesRQST("es_ES", new UploadAttributesRQST[] {
            factory.createUploadAttributesRQST("act-1", "Girona", "ES", "Catalunya", "17001"),
            factory.createUploadAttributesRQST("act-2", "Lleida", "ES", "Catalunya", "25001")});
        assertValid(request);
        String multi = "/s:uploadAttributes/ps:MultiUploadAttributesRQST";
        assertEquals("es_ES", value(request, multi + "/ps:Locale"));
        // Reads City from each inner request, which shows that both place blocks survive in order.
        assertEquals(Arrays.asList("Girona", "Lleida"),
            values(request, multi + "/ps:UploadAttributesRQST/ps:SignedSignatureProperties/xades:SignatureProductionPlace/xades:City"));
    }

    @Test
    public void completeSignature() {
        CompleteSignatureRQST request = complete("act-1");
        assertValid(request);
        assertEquals("act-1", value(request, "/ps:SignatureActOID"));
        // The original hashes {1} and {3} are written as AQ== and Aw==. Their encrypted partners
        // {2} and {4} give Ag== and BA==, so each pair keeps its two halves apart.
        assertEquals(Arrays.asList("AQ==", "Aw=="), values(request, "/ps:OriginalAndEncryptedHash/ps:Hash"));
        assertEquals(Arrays.asList("Ag==", "BA=="), values(request, "/ps:OriginalAndEncryptedHash/ps:EncryptedHash"));
        assertEquals("true", value(request, "/ps:ReturnReport"));
        assertEquals("false", value(request, "/ps:ReturnSignedDocument"));
        assertEquals("true", value(request, "/ps:ReturnSignedDocumentId"));
    }

    @Test
    public void multiCompleteSignature() {
        // Like the upload multi requests, the complete multi request takes only a locale.
        XmlObject request = factory.createMultiCompleteSignatureAtManager("ca_ES", new CompleteSignatureRQST[] {complete("act-1"), complete("act-2")});
        assertValid(request);
        String multi = "/s:completeSignature/ps:MultiCompleteSignatureRQST";
        assertEquals("ca_ES", value(request, multi + "/ps:Locale"));
        assertEquals(Arrays.asList("act-1", "act-2"), values(request, multi + "/ps:CompleteSignatureRQST/ps:SignatureActOID"));
    }

    /**
     * Declares the prefixes that the reply fragments below use. Each test reply puts this on its
     * root element so the parser can resolve them.
     */
    private static final String NS = " xmlns:s='http://signature.ws.psa.catcert.lannefen.com'"
        + " xmlns:ps='urn:catcert:psa:1.0:profiles:dss-directsign' xmlns:dss='urn:oasis:names:tc:dss:1.0:core:schema'"
        + " xmlns:xades='http://uri.solsavan.org/01903/v1.2.2#' xmlns:cm='http://uri.solsavan.org/2038/v1.1.1#'";
    /**
     * A minimal success Result. The reply constants reuse it both at the multi level and inside
     * each item.
     */
    private static final String RESULT = "<dss:Result><dss:ResultMajor>urn:major:Success</dss:ResultMajor></dss:Result>";
    /**
     * Hash block shared by the signature-manager and upload-attributes replies: one signing time
     * and two hashes, AQI= and AwQ=.
     */
    private static final String HASHES = "<ps:HashesRSPNS><ps:SignedSignatureProperties><xades:SignedSignatureProperties>"
        + "<xades:SigningTime>2026-04-01T09:30:00Z</xades:SigningTime></xades:SignedSignatureProperties></ps:SignedSignatureProperties>"
        + "<ps:Hash>AQI=</ps:Hash><ps:Hash>AwQ=</ps:Hash></ps:HashesRSPNS>";
    /**
     * One full signature-manager reply item. The init, continue and upload-info replies all wrap
     * this same fragment, so one assertion helper covers all three.
     */
    private static final String AT_MANAGER = "<ps:MultiSignatureAtSignatureManagerRSPNS>" + RESULT
        + "<ps:SignatureAtSignatureManagerRSPNS><ps:ProcedureContextOID>ctx-1</ps:ProcedureContextOID><ps:SignatureActOID>act-1</ps:SignatureActOID>"
        + "<ps:CommitmentsAndRolesRSPNS><ps:CommitmentRoles><ps:Commitment><cm:CommitmentIdentifier>"
        + "<xades:Identifier Qualifier='OIDAsURI'>1.2.3</xades:Identifier></cm:CommitmentIdentifier></ps:Commitment>"
        + "<ps:Roles>mayor</ps:Roles><ps:Roles>clerk</ps:Roles></ps:CommitmentRoles><ps:CommonRole>citizen</ps:CommonRole></ps:CommitmentsAndRolesRSPNS>"
        + "<ps:AttributesRSPNS><ps:Attribute><xades:Identifier>1.2.4</xades:Identifier><xades:Description>city</xades:Description></ps:Attribute></ps:AttributesRSPNS>"
        + HASHES + RESULT + "</ps:SignatureAtSignatureManagerRSPNS></ps:MultiSignatureAtSignatureManagerRSPNS>";

    /**
     * Checks the fields taken from AT_MANAGER: result, context and act ids, commitment qualifier,
     * roles, common role, attribute description and hashes.
     */
    private static void assertAtManager(MultiSignatureAtSignatureManagerRSPNS multi) {
        assertEquals("urn:major:Success", multi.getResult().getResultMajor());
        SignatureAtSignatureManagerRSPNS rspns = multi.getSignatureAtSignatureManagerRSPNSArray(0);
        assertEquals("ctx-1", rspns.getProcedureContextOID());
        assertEquals("act-1", rspns.getSignatureActOID());
        // The reply carries Qualifier='OIDAsURI', which must parse to OID_AS_URI. The requests
        // above send OID_AS_URN instead.
        assertEquals(QualifierType.OID_AS_URI, rspns.getCommitmentsAndRolesRSPNS().getCommitmentRolesArray(0)
            .getCommitment().getCommitmentIdentifier().getIdentifier().getQualifier());
        // The roles must come back in document order, mayor and then clerk.
        assertArrayEquals(new String[] {"mayor", "clerk"}, rspns.getCommitmentsAndRolesRSPNS().getCommitmentRolesArray(0).getRolesArray());
        assertArrayEquals(new String[] {"citizen"}, rspns.getCommitmentsAndRolesRSPNS().getCommonRoleArray());
        assertEquals("city", rspns.getAttributesRSPNS().getAttributeArray(0).getDescription());
        assertHashes(rspns.getHashesRSPNS());
    }

    /**
     * Checks the HASHES fragment: the year of the signing time, and that the second hash AwQ=
     * decodes to {3, 4}.
     */
    private static void assertHashes(HashesRSPNS hashes) {
        assertEquals(2026, hashes.getSignedSignatureProperties().getSignedSignaturePropertiesArray(0).getSigningTime().get(java.util.Calendar.YEAR));
        assertArrayEquals(new byte[] {3, 4}, hashes.getHashArray(1));
    }

    @Test
    public void repliesParseIntoTheirFields() throws Exception {
        // Factory.parse throws on malformed XML, which is why the test declares throws Exception.
        // assertValid then checks the parsed result against the schema.
        InitSignatureAtSignatureManagerResponseDocument init = InitSignatureAtSignatureManagerResponseDocument.Factory.parse(
            "<s:initSignatureAtSignatureManagerResponse" + NS + ">" + AT_MANAGER + "</s:initSignatureAtSignatureManagerResponse>");
        assertValid(init);
        assertAtManager(init.getInitSignatureAtSignatureManagerResponse().getMultiSignatureAtSignatureManagerRSPNS());
        ContinueSignatureAtSignatureManagerResponseDocument resumed = ContinueSignatureAtSignatureManagerResponseDocument.Factory.parse(
            "<s:continueSignatureAtSignatureManagerResponse" + NS + ">" + AT_MANAGER + "</s:continueSignatureAtSignatureManagerResponse>");
        assertValid(resumed);
        assertAtManager(resumed.getContinueSignatureAtSignatureManagerResponse().getMultiSignatureAtSignatureManagerRSPNS());
        UploadInfoRitualSignatureResponseDocument info = UploadInfoRitualSignatureResponseDocument.Factory.parse(
            "<s:uploadInfoRitualSignatureResponse" + NS + ">" + AT_MANAGER + "</s:uploadInfoRitualSignatureResponse>");
        assertValid(info);
        assertAtManager(info.getUploadInfoRitualSignatureResponse().getMultiSignatureAtSignatureManagerRSPNS());

        // The upload-attributes reply has no commitment or attribute block, only the ids and the
        // shared HASHES fragment.
        UploadAttributesResponseDocument attributes = UploadAttributesResponseDocument.Factory.parse(
            "<s:uploadAttributesResponse" + NS + "><ps:MultiUploadAttributesRSPNS>" + RESULT + "<ps:UploadAttributesRSPNS>"
            + "<ps:ProcedureContextOID>ctx-2</ps:ProcedureContextOID><ps:SignatureActOID>act-2</ps:SignatureActOID>" + HASHES + RESULT
            + "</ps:UploadAttributesRSPNS></ps:MultiUploadAttributesRSPNS></s:uploadAttributesResponse>");
        assertValid(attributes);
        UploadAttributesRSPNS uploaded = attributes.getUploadAttributesResponse().getMultiUploadAttributesRSPNS().getUploadAttributesRSPNSArray(0);
        assertEquals("act-2", uploaded.getSignatureActOID());
        assertHashes(uploaded.getHashesRSPNS());

        // The complete reply adds the signed document ids and the output documents, with one
        // document whose data is BQ==.
        CompleteSignatureResponseDocument completed = CompleteSignatureResponseDocument.Factory.parse(
            "<s:completeSignatureResponse" + NS + "><ps:MultiCompleteSignatureRSPNS>" + RESULT + "<ps:CompleteSignatureRSPNS>"
            + "<ps:ProcedureContextOID>ctx-3</ps:ProcedureContextOID><ps:SignatureActOID>act-3</ps:SignatureActOID>"
            + "<ps:SignedDocumentIds><ps:SignedDocumentId>doc-3</ps:SignedDocumentId></ps:SignedDocumentIds>"
            + "<ps:OutputDocuments><ps:Document><ps:data>BQ==</ps:data></ps:Document></ps:OutputDocuments>" + RESULT
            + "</ps:CompleteSignatureRSPNS></ps:MultiCompleteSignatureRSPNS></s:completeSignatureResponse>");
        assertValid(completed);
        CompleteSignatureRSPNS done = completed.getCompleteSignatureResponse().getMultiCompleteSignatureRSPNS().getCompleteSignatureRSPNSArray(0);
        assertEquals("act-3", done.getSignatureActOID());
        assertArrayEquals(new String[] {"doc-3"}, done.getSignedDocumentIds().getSignedDocumentIdArray());
        // BQ== must decode back to the single byte 5.
        assertArrayEquals(new byte[] {5}, done.getOutputDocuments().getDocumentArray(0).getData());
    }
}
