/*
 * Checks the query service builders and the parsing of their replies. Each request test builds one
 * document, requires it to pass Xml.assertValid and reads back the OIDs, NIF, filters and locale
 * through namespace-prefixed paths. The reply test parses hand-written responses that share
 * namespace bindings and one Result, and checks that states, audit enums, base64 documents and
 * dates come back as typed values.
 */
package com.lannefen.catcert.psa.ws.client.factory;

import static com.lannefen.catcert.psa.ws.client.factory.Xml.assertValid;
import static com.lannefen.catcert.psa.ws.client.factory.Xml.value;
import static com.lannefen.catcert.psa.ws.client.factory.Xml.values;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSAResponseDocument;
import com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureResponseDocument;
import com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicketResponseDocument;
import com.lannefen.catcert.psa.ws.query.QueryActivityResponseDocument;
import com.lannefen.catcert.psa.ws.query.QueryActivityToSignerResponseDocument;
import com.lannefen.catcert.psa.ws.query.QueryAuthorizationToSignerResponseDocument;
import com.lannefen.catcert.psa.ws.query.QuerySignatureActResponseDocument;

import galtefen.profiles._0._1.psa.catcert.QuerySignatureActRSPNSDocument.QuerySignatureActRSPNS;
import talvovia.profiles._0._1.psa.catcert.AuditCategoryType;
import talvovia.profiles._0._1.psa.catcert.AuditOperationType;
import talvovia.profiles._0._1.psa.catcert.AuditOriginType;
import talvovia.profiles._0._1.psa.catcert.AuditTypeType;
import talvovia.profiles._0._1.psa.catcert.AuditsDocument.Audits;

public class QueryServiceTest {

    private final PSARequestFactory factory = PSARequestFactory.__();

    @Test
    public void querySignatureAct() {
        XmlObject request = factory.createQuerySignatureActRQST("ca_ES", "1.2.3.4");
        assertValid(request);
        // Paths start at the service wrapper element and go down into the RQST element that holds
        // the values.
        String rqst = "/q:querySignatureAct/gd:QuerySignatureActRQST";
        assertEquals("1.2.3.4", value(request, rqst + "/gd:ActOID"));
        assertEquals("ca_ES", value(request, rqst + "/gd:Locale"));
    }

    @Test
    public void queryAuthorizationToSigner() {
        XmlObject request = factory.createQueryAuthorizationToSigner("es_ES", "12345678Z");
        assertValid(request);
        String rqst = "/q:queryAuthorizationToSigner/gs:QueryAuthorizationToSignerRQST";
        assertEquals("12345678Z", value(request, rqst + "/gs:NIF"));
        assertEquals("es_ES", value(request, rqst + "/gs:Locale"));
    }

    @Test
    public void queryActivityToSigner() {
        XmlObject request = factory.createQueryActivityToSigner("en_GB");
        assertValid(request);
        assertEquals("en_GB", value(request, "/q:queryActivityToSigner/gs:QueryActivityToSignerRQST/gs:Locale"));
    }

    @Test
    public void queryActivity() {
        // The filters are enum constants; their XML text is the constant's name, as the assertions
        // below show.
        XmlObject request = factory.createQueryActivity("ca_ES", AuditCategoryType.SIGN_DEL, AuditTypeType.WARNING,
            new GregorianCalendar(2026, Calendar.JANUARY, 5), new GregorianCalendar(2026, Calendar.FEBRUARY, 28));
        assertValid(request);
        String rqst = "/q:queryActivity/gd:QueryActivityRQST";
        assertEquals("SIGN_DEL", value(request, rqst + "/gd:AuditCategory"));
        assertEquals("WARNING", value(request, rqst + "/gd:AuditType"));
        // Only the first ten characters, the year-month-day part, are compared, so any time or
        // zone suffix in the serialized value is ignored.
        assertEquals("2026-01-05", value(request, rqst + "/gd:From").substring(0, 10));
        assertEquals("2026-02-28", value(request, rqst + "/gd:To").substring(0, 10));
        assertEquals("ca_ES", value(request, rqst + "/gd:Locale"));
    }

    @Test
    public void downloadSignatureAtPSA() {
        // Three OIDs become three SignedDocumentId elements in the same order.
        XmlObject request = factory.createDownloadSignatureAtPSA("ca_ES", new String[] {"sig-1", "sig-2", "sig-3"});
        assertValid(request);
        String rqst = "/q:downloadSignatureAtPSA/gd:DownloadSignatureAtPSARQST";
        assertEquals(Arrays.asList("sig-1", "sig-2", "sig-3"), values(request, rqst + "/gd:SignedDocumentId"));
        assertEquals("ca_ES", value(request, rqst + "/gd:Locale"));
    }

    @Test
    public void downloadTicketSignature() {
        XmlObject request = factory.createDownloadTicketSignature("es_ES", "ticket-9");
        assertValid(request);
        String rqst = "/q:downloadTicketSignature/gd:DownloadTicketSignatureRQST";
        assertEquals("ticket-9", value(request, rqst + "/gd:TicketSignatureId"));
        assertEquals("es_ES", value(request, rqst + "/gd:Locale"));
    }

    @Test
    public void downloadVerifySignatureTicket() {
        XmlObject request = factory.createDownloadVerifySignatureTicket("ca_ES", "sig-7");
        assertValid(request);
        String rqst = "/q:downloadVerifySignatureTicket/gd:DownloadVerifySignatureTicketRQST";
        assertEquals("sig-7", value(request, rqst + "/gd:SignedDocumentId"));
        assertEquals("ca_ES", value(request, rqst + "/gd:Locale"));
    }

    /**
     * Binds the five prefixes the replies use: the query wrapper, the getdata and getsession
     * profiles, directsign for documents, the model profile for audits, and DSS core.
     */
    private static final String NS = " xmlns:q='http://query.ws.psa.catcert.lannefen.com'"
        + " xmlns:gd='urn:catcert:psa:1.0:profiles:dss-getdata' xmlns:gs='urn:catcert:psa:1.0:profiles:dss-getsession'"
        + " xmlns:ps='urn:catcert:psa:1.0:profiles:dss-directsign' xmlns:md='urn:catcert:psa:1.0:profiles:dss-model'"
        + " xmlns:dss='urn:oasis:names:tc:dss:1.0:core:schema'";
    /**
     * Shared Result with a success code and a message whose xml:lang is later checked as ca.
     */
    private static final String RESULT = "<dss:Result><dss:ResultMajor>urn:oasis:names:tc:dss:1.0:resultmajor:Success</dss:ResultMajor>"
        + "<dss:ResultMessage xml:lang='ca'>OK</dss:ResultMessage></dss:Result>";

    @Test
    public void repliesParseIntoTheirFields() throws Exception {
        // The state is read as a plain string; the signed ids and output documents reuse the
        // directsign elements.
        QuerySignatureActResponseDocument act = QuerySignatureActResponseDocument.Factory.parse(
            "<q:querySignatureActResponse" + NS + "><gd:QuerySignatureActRSPNS><gd:State>SIGNED</gd:State>" + RESULT
            + "<ps:SignedDocumentIds><ps:SignedDocumentId>d1</ps:SignedDocumentId><ps:SignedDocumentId>d2</ps:SignedDocumentId></ps:SignedDocumentIds>"
            + "<ps:OutputDocuments><ps:Document><ps:filename>a.pdf</ps:filename><ps:data>AQID</ps:data></ps:Document></ps:OutputDocuments>"
            + "</gd:QuerySignatureActRSPNS></q:querySignatureActResponse>");
        assertValid(act);
        QuerySignatureActRSPNS actRspns = act.getQuerySignatureActResponse().getQuerySignatureActRSPNS();
        assertEquals("SIGNED", actRspns.getState());
        assertEquals("urn:oasis:names:tc:dss:1.0:resultmajor:Success", actRspns.getResult().getResultMajor());
        assertEquals("ca", actRspns.getResult().getResultMessage().getLang());
        assertArrayEquals(new String[] {"d1", "d2"}, actRspns.getSignedDocumentIds().getSignedDocumentIdArray());
        assertEquals("a.pdf", actRspns.getOutputDocuments().getDocumentArray(0).getFilename());
        // AQID in the reply is read back as bytes 1, 2 and 3.
        assertArrayEquals(new byte[] {1, 2, 3}, actRspns.getOutputDocuments().getDocumentArray(0).getData());

        // The authorization and activity-to-signer replies share this body, a Result and an access
        // URL.
        String session = "<gs:SessionAtBrowserRSPNS>" + RESULT + "<gs:AccessUrl>https://psa.example/s/1</gs:AccessUrl></gs:SessionAtBrowserRSPNS>";
        QueryAuthorizationToSignerResponseDocument authorization = QueryAuthorizationToSignerResponseDocument.Factory.parse(
            "<q:queryAuthorizationToSignerResponse" + NS + ">" + session + "</q:queryAuthorizationToSignerResponse>");
        assertValid(authorization);
        assertEquals("https://psa.example/s/1",
            authorization.getQueryAuthorizationToSignerResponse().getSessionAtBrowserRSPNS().getAccessUrl());
        QueryActivityToSignerResponseDocument activityToSigner = QueryActivityToSignerResponseDocument.Factory.parse(
            "<q:queryActivityToSignerResponse" + NS + ">" + session + "</q:queryActivityToSignerResponse>");
        assertValid(activityToSigner);
        assertEquals("https://psa.example/s/1",
            activityToSigner.getQueryActivityToSignerResponse().getSessionAtBrowserRSPNS().getAccessUrl());

        QueryActivityResponseDocument activity = QueryActivityResponseDocument.Factory.parse(
            "<q:queryActivityResponse" + NS + "><gd:QueryActivityRSPNS>" + RESULT
            + "<md:Audits><md:AuditType>ERROR</md:AuditType><md:Nif>12345678Z</md:Nif><md:AuditOrigin>WS</md:AuditOrigin>"
            + "<md:AuditCategory>ENCRYPT</md:AuditCategory><md:AuditOperation>PSA_DECRYPT</md:AuditOperation>"
            + "<md:AuditDescription>decipher failed</md:AuditDescription><md:Date>2026-03-01</md:Date></md:Audits>"
            + "</gd:QueryActivityRSPNS></q:queryActivityResponse>");
        assertValid(activity);
        // Enum-typed audit fields come back as constants, not strings, so they are compared with
        // the enum values.
        Audits audit = activity.getQueryActivityResponse().getQueryActivityRSPNS().getAuditsArray(0);
        assertEquals(AuditTypeType.ERROR, audit.getAuditType());
        assertEquals("12345678Z", audit.getNif());
        assertEquals(AuditOriginType.WS, audit.getAuditOrigin());
        assertEquals(AuditCategoryType.ENCRYPT, audit.getAuditCategory());
        assertEquals(AuditOperationType.PSA_DECRYPT, audit.getAuditOperation());
        assertEquals("decipher failed", audit.getAuditDescription());
        // Calendar months are zero based, so a date in month 03 is compared with Calendar.MARCH
        // rather than with 3.
        assertEquals(Calendar.MARCH, audit.getDate().get(Calendar.MONTH));

        DownloadSignatureAtPSAResponseDocument download = DownloadSignatureAtPSAResponseDocument.Factory.parse(
            "<q:downloadSignatureAtPSAResponse" + NS + "><gd:DownloadSignatureAtPSARSPNS>" + RESULT
            + "<ps:OutputDocuments><ps:Document><ps:data>BAU=</ps:data></ps:Document><ps:Document><ps:data>Bg==</ps:data></ps:Document></ps:OutputDocuments>"
            + "</gd:DownloadSignatureAtPSARSPNS></q:downloadSignatureAtPSAResponse>");
        assertValid(download);
        // Index 1 is the second document, Bg==, which is the single byte 6.
        assertArrayEquals(new byte[] {6}, download.getDownloadSignatureAtPSAResponse().getDownloadSignatureAtPSARSPNS()
            .getOutputDocuments().getDocumentArray(1).getData());

        DownloadTicketSignatureResponseDocument ticket = DownloadTicketSignatureResponseDocument.Factory.parse(
            "<q:downloadTicketSignatureResponse" + NS + "><gd:DownloadTicketSignatureRSPNS>" + RESULT
            + "<ps:Document><ps:filename>ticket.pdf</ps:filename><ps:data>Bwg=</ps:data></ps:Document>"
            + "</gd:DownloadTicketSignatureRSPNS></q:downloadTicketSignatureResponse>");
        assertValid(ticket);
        // The ticket reply holds one Document directly rather than a list of them.
        assertEquals("ticket.pdf", ticket.getDownloadTicketSignatureResponse().getDownloadTicketSignatureRSPNS().getDocument().getFilename());

        DownloadVerifySignatureTicketResponseDocument verify = DownloadVerifySignatureTicketResponseDocument.Factory.parse(
            "<q:downloadVerifySignatureTicketResponse" + NS + "><gd:DownloadVerifySignatureTicketRSPNS>" + RESULT
            + "<gd:validationTicket>CQo=</gd:validationTicket>"
            + "</gd:DownloadVerifySignatureTicketRSPNS></q:downloadVerifySignatureTicketResponse>");
        assertValid(verify);
        // The validation ticket is the base64 text CQo=, read back as bytes 9 and 10.
        assertArrayEquals(new byte[] {9, 10}, verify.getDownloadVerifySignatureTicketResponse()
            .getDownloadVerifySignatureTicketRSPNS().getValidationTicket());
    }
}
