/*
 * Builds cipher, decipher and delete-signature requests through PSARequestFactory, validates each
 * one and reads its values back by XML path. It then parses sample replies for the same three
 * operations into their response types. A decipher request gets a key selector only when both the
 * issuer name and the serial number are given. One encrypted-document fragment is reused for the
 * cipher and decipher replies.
 */
package com.lannefen.catcert.psa.ws.client.factory;

import static com.lannefen.catcert.psa.ws.client.factory.Xml.assertValid;
import static com.lannefen.catcert.psa.ws.client.factory.Xml.value;
import static com.lannefen.catcert.psa.ws.client.factory.Xml.values;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.lannefen.catcert.psa.ws.util.CipherDocumentResponseDocument;
import com.lannefen.catcert.psa.ws.util.DecipherDocumentResponseDocument;
import com.lannefen.catcert.psa.ws.util.DeleteSignatureResponseDocument;

import welveza.profiles._0._1.psa.catcert.EncryptDocumentRSPNSDocument.EncryptDocumentRSPNS;
import welveza.profiles._0._1.psa.catcert.EncryptionType;

public class UtilServiceTest {

    private final PSARequestFactory factory = PSARequestFactory.__();

    /**
     * Wraps raw bytes as a schema Base64 value, the form the cipher request takes for receiver
     * certificates.
     */
    private static XmlBase64Binary certificate(byte... bytes) {
        XmlBase64Binary certificate = XmlBase64Binary.Factory.newInstance();
        certificate.setByteArrayValue(bytes);
        return certificate;
    }

    @Test
    public void cipherDocument() {
        // Passes two receiver certificates, {1, 2} and {3}. The file name and the bytes {4, 5, 6}
        // form the document to encrypt.
        XmlObject request = factory.createCipherDocumentRQST("ca_ES", EncryptionType.SMIME,
            new XmlBase64Binary[] {certificate((byte) 1, (byte) 2), certificate((byte) 3)}, "contract.pdf", new byte[] {4, 5, 6});
        assertValid(request);
        String rqst = "/u:cipherDocument/en:CipherDocumentRQST";
        assertEquals("contract.pdf", value(request, rqst + "/ps:Document/ps:filename"));
        // The three bytes {4, 5, 6} are written as BAUG, with no padding needed.
        assertEquals("BAUG", value(request, rqst + "/ps:Document/ps:data"));
        assertEquals(Arrays.asList("AQI=", "Aw=="), values(request, rqst + "/en:ReceiverCertificationList/en:Certification"));
        // The enum constant SMIME is written as its schema text SMIME.
        assertEquals("SMIME", value(request, rqst + "/en:EncryptionType"));
        assertEquals("ca_ES", value(request, rqst + "/en:Locale"));
    }

    @Test
    public void decipherDocumentWithKeySelector() {
        // Giving both an issuer name and a serial number produces a KeySelector holding
        // IssuerAndSerial.
        XmlObject request = factory.createDecipherDocumentRQST("es_ES", EncryptionType.XML_ENCRYPT,
            "CN=Test CA,C=ES", new BigInteger("123456789"), "contract.p7m", new byte[] {7, 8});
        assertValid(request);
        String rqst = "/u:decipherDocument/en:DecipherDocumentRQST";
        assertEquals("contract.p7m", value(request, rqst + "/ps:Document/ps:filename"));
        assertEquals("Bwg=", value(request, rqst + "/ps:Document/ps:data"));
        assertEquals("CN=Test CA,C=ES", value(request, rqst + "/en:KeySelector/ps:IssuerAndSerial/ps:IssuerName"));
        // The BigInteger is written out as its plain decimal digits.
        assertEquals("123456789", value(request, rqst + "/en:KeySelector/ps:IssuerAndSerial/ps:SerialNumber"));
        // XML_ENCRYPT is written as the schema text XmlEncrypt, not as the Java constant name.
        assertEquals("XmlEncrypt", value(request, rqst + "/en:EncryptionType"));
        assertEquals("es_ES", value(request, rqst + "/en:Locale"));
    }

    @Test
    public void decipherDocumentWithoutIssuerOrSerialHasNoKeySelector() {
        // Each request leaves out one half of the issuer-and-serial pair.
        XmlObject noSerial = factory.createDecipherDocumentRQST("es_ES", EncryptionType.SMIME, "CN=Test CA", null, "a.p7m", new byte[] {1});
        XmlObject noIssuer = factory.createDecipherDocumentRQST("es_ES", EncryptionType.SMIME, null, BigInteger.ONE, "a.p7m", new byte[] {1});
        // The // path searches the whole request, so this passes only if no KeySelector exists at
        // any depth.
        assertTrue(values(noSerial, "//en:KeySelector").isEmpty());
        assertTrue(values(noIssuer, "//en:KeySelector").isEmpty());
        // The document is still written when the key selector is dropped.
        assertEquals("a.p7m", value(noIssuer, "/u:decipherDocument/en:DecipherDocumentRQST/ps:Document/ps:filename"));
    }

    @Test
    public void deleteSignature() {
        XmlObject request = factory.createDeleteSignatureDocumentRQST("ca_ES", "sig-42");
        assertValid(request);
        String rqst = "/u:deleteSignature/op:DeleteSignatureRQST";
        assertEquals("sig-42", value(request, rqst + "/op:SignedDocumentOID"));
        assertEquals("ca_ES", value(request, rqst + "/op:Locale"));
    }

    /**
     * Declares the prefixes that the reply fragments use, including the encrypt and operation
     * profiles.
     */
    private static final String NS = " xmlns:u='http://util.ws.psa.catcert.lannefen.com'"
        + " xmlns:en='urn:catcert:psa:1.0:profiles:dss-encrypt' xmlns:op='urn:catcert:psa:1.0:profiles:dss-operation'"
        + " xmlns:ps='urn:catcert:psa:1.0:profiles:dss-directsign' xmlns:dss='urn:oasis:names:tc:dss:1.0:core:schema'";

    /**
     * Builds a Result with chosen major and minor codes and a fixed message tagged xml:lang='es'.
     */
    private static String result(String major, String minor) {
        return "<dss:Result><dss:ResultMajor>" + major + "</dss:ResultMajor><dss:ResultMinor>" + minor + "</dss:ResultMinor>"
            + "<dss:ResultMessage xml:lang='es'>hecho</dss:ResultMessage></dss:Result>";
    }

    @Test
    public void repliesParseIntoTheirFields() throws Exception {
        // One encrypted-document reply, reused as the payload of both the cipher and decipher
        // responses.
        String encrypted = "<en:EncryptDocumentRSPNS>" + result("urn:major:Success", "urn:minor:ok")
            + "<ps:Document ID='d1'><ps:filename>out.p7m</ps:filename><ps:data>CQo=</ps:data></ps:Document></en:EncryptDocumentRSPNS>";
        CipherDocumentResponseDocument cipher = CipherDocumentResponseDocument.Factory.parse(
            "<u:cipherDocumentResponse" + NS + ">" + encrypted + "</u:cipherDocumentResponse>");
        assertValid(cipher);
        EncryptDocumentRSPNS rspns = cipher.getCipherDocumentResponse().getEncryptDocumentRSPNS();
        assertEquals("urn:major:Success", rspns.getResult().getResultMajor());
        assertEquals("urn:minor:ok", rspns.getResult().getResultMinor());
        assertEquals("hecho", rspns.getResult().getResultMessage().getStringValue());
        // getLang reads the xml:lang attribute on ResultMessage.
        assertEquals("es", rspns.getResult().getResultMessage().getLang());
        assertEquals("d1", rspns.getDocument().getID());
        assertEquals("out.p7m", rspns.getDocument().getFilename());
        // CQo= must decode back to {9, 10}.
        assertArrayEquals(new byte[] {9, 10}, rspns.getDocument().getData());

        // The decipher response wraps the same EncryptDocumentRSPNS element as the cipher
        // response.
        DecipherDocumentResponseDocument decipher = DecipherDocumentResponseDocument.Factory.parse(
            "<u:decipherDocumentResponse" + NS + ">" + encrypted + "</u:decipherDocumentResponse>");
        assertValid(decipher);
        assertEquals("out.p7m", decipher.getDecipherDocumentResponse().getEncryptDocumentRSPNS().getDocument().getFilename());

        // A delete reply with a RequesterError result still parses and validates, and the minor
        // code can be read back.
        DeleteSignatureResponseDocument delete = DeleteSignatureResponseDocument.Factory.parse(
            "<u:deleteSignatureResponse" + NS + "><op:DeleteSignatureRSPNS>" + result("urn:major:RequesterError", "urn:minor:unknown")
            + "</op:DeleteSignatureRSPNS></u:deleteSignatureResponse>");
        assertValid(delete);
        assertEquals("urn:minor:unknown", delete.getDeleteSignatureResponse().getDeleteSignatureRSPNS().getResult().getResultMinor());
    }
}
