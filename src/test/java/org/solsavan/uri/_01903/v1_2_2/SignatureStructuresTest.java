/*
 * Parses hand-written XAdES QualifyingProperties and XML-DSig KeyInfo fragments through the
 * generated XmlBeans document factories, and checks each one against its schema. It then reads
 * typed values back: strings, a Calendar, a BigInteger, an enumerated qualifier and base64-decoded
 * byte arrays. NS and DIGEST are shared markup pieces spliced into the fragments, and the two
 * tests share no other state.
 */
package org.solsavan.uri._01903.v1_2_2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;
import org.w3.www._2000._09.xmldsig.KeyInfoDocument;
import org.w3.www._2000._09.xmldsig.KeyInfoType;
import org.w3.www._2000._09.xmldsig.RSAKeyValueType;

/** Reading the XAdES and XML-DSig structures that signatures and the services' replies carry. */
public class SignatureStructuresTest {

    /**
     * The leading space lets this be appended straight after a root element name. It binds the
     * xades and ds prefixes there, so every nested element inherits them.
     */
    private static final String NS = " xmlns:xades='http://uri.solsavan.org/01903/v1.2.2#' xmlns:ds='http://www.w3.org/2000/09/xmldsig#'";
    /**
     * Reused for both CertDigest and SigPolicyHash, since each holds a digest method and a value.
     * The 28 base64 characters with one padding character give 20 bytes, which the certificate
     * digest check expects.
     */
    private static final String DIGEST = "<ds:DigestMethod Algorithm='http://www.w3.org/2000/09/xmldsig#sha1'/>"
        + "<ds:DigestValue>AAECAwQFBgcICQoLDA0ODxAREhM=</ds:DigestValue>";

    @Test
    public void qualifyingPropertiesParseIntoTheirFields() throws Exception {
        QualifyingPropertiesDocument document = QualifyingPropertiesDocument.Factory.parse(
            "<xades:QualifyingProperties" + NS + " Target='#sig-1'><xades:SignedProperties Id='sp-1'><xades:SignedSignatureProperties>"
            + "<xades:SigningTime>2024-05-17T10:15:30Z</xades:SigningTime>"
            + "<xades:SigningCertificate><xades:Cert><xades:CertDigest>" + DIGEST + "</xades:CertDigest><xades:IssuerSerial>"
            + "<ds:X509IssuerName>CN=Test CA,O=Example,C=ES</ds:X509IssuerName><ds:X509SerialNumber>123456789</ds:X509SerialNumber>"
            + "</xades:IssuerSerial></xades:Cert></xades:SigningCertificate>"
            + "<xades:SignaturePolicyIdentifier><xades:SignaturePolicyId><xades:SigPolicyId>"
            + "<xades:Identifier Qualifier='OIDAsURN'>urn:oid:1.3.6.1.4.1.15096.1.3.2.1</xades:Identifier>"
            + "<xades:Description>Test policy</xades:Description></xades:SigPolicyId>"
            + "<xades:SigPolicyHash>" + DIGEST + "</xades:SigPolicyHash></xades:SignaturePolicyId></xades:SignaturePolicyIdentifier>"
            + "<xades:SignatureProductionPlace><xades:City>Barcelona</xades:City><xades:StateOrProvince>Catalunya</xades:StateOrProvince>"
            + "<xades:PostalCode>08001</xades:PostalCode><xades:CountryName>ES</xades:CountryName></xades:SignatureProductionPlace>"
            + "<xades:SignerRole><xades:ClaimedRoles><xades:ClaimedRole>Notary</xades:ClaimedRole></xades:ClaimedRoles></xades:SignerRole>"
            + "</xades:SignedSignatureProperties></xades:SignedProperties>"
            + "<xades:UnsignedProperties><xades:UnsignedSignatureProperties><xades:SignatureTimeStamp Id='ts-1'>"
            + "<ds:CanonicalizationMethod Algorithm='http://www.w3.org/TR/2001/REC-xml-c14n-20010315'/>"
            + "<xades:EncapsulatedTimeStamp>AQID</xades:EncapsulatedTimeStamp>"
            + "</xades:SignatureTimeStamp></xades:UnsignedSignatureProperties></xades:UnsignedProperties></xades:QualifyingProperties>");
        // validate returns false instead of throwing, so this catches missing, misordered or
        // mistyped elements, but it does not report which one failed.
        assertTrue(document.validate());
        QualifyingPropertiesType properties = document.getQualifyingProperties();
        assertEquals("#sig-1", properties.getTarget());

        SignedSignaturePropertiesType signed = properties.getSignedProperties().getSignedSignatureProperties();
        // Only the year is checked, and no time-zone shift of a mid-May 10:15 UTC time can change
        // it.
        assertEquals(2024, signed.getSigningTime().get(Calendar.YEAR));
        CertIDType certificate = signed.getSigningCertificate().getCertArray(0);
        assertEquals("CN=Test CA,O=Example,C=ES", certificate.getIssuerSerial().getX509IssuerName());
        // X509SerialNumber is read as a BigInteger. intValue is exact here because 123456789 fits
        // in an int.
        assertEquals(123456789, certificate.getIssuerSerial().getX509SerialNumber().intValue());
        assertEquals(20, certificate.getCertDigest().getDigestValue().length);
        ObjectIdentifierType policy = signed.getSignaturePolicyIdentifier().getSignaturePolicyId().getSigPolicyId();
        // getStringValue gives the element text, while getQualifier reads the attribute, mapping
        // 'OIDAsURN' to OID_AS_URN.
        assertEquals("urn:oid:1.3.6.1.4.1.15096.1.3.2.1", policy.getIdentifier().getStringValue());
        assertEquals(QualifierType.OID_AS_URN, policy.getIdentifier().getQualifier());
        assertEquals("Test policy", policy.getDescription());
        SignatureProductionPlaceType place = signed.getSignatureProductionPlace();
        assertEquals("Barcelona", place.getCity());
        assertEquals("Catalunya", place.getStateOrProvince());
        // Compared as a string, so the leading zero of 08001 must be kept.
        assertEquals("08001", place.getPostalCode());
        assertEquals("ES", place.getCountryName());
        // The role is read as a cursor's text value rather than through a typed string getter.
        assertEquals("Notary", signed.getSignerRole().getClaimedRoles().getClaimedRoleArray(0).newCursor().getTextValue());

        TimeStampType timeStamp = properties.getUnsignedProperties().getUnsignedSignatureProperties().getSignatureTimeStampArray(0);
        assertEquals("ts-1", timeStamp.getId());
        assertEquals("http://www.w3.org/TR/2001/REC-xml-c14n-20010315", timeStamp.getCanonicalizationMethod().getAlgorithm());
        // The four base64 characters AQID decode to the three bytes 1, 2, 3.
        assertArrayEquals(new byte[] {1, 2, 3}, timeStamp.getEncapsulatedTimeStamp().getByteArrayValue());
    }

    @Test
    public void keyInfoWithKeyNameAndRSAKeyValue() throws Exception {
        KeyInfoDocument document = KeyInfoDocument.Factory.parse("<ds:KeyInfo" + NS + " Id='ki-1'><ds:KeyName>signer-key</ds:KeyName>"
            + "<ds:KeyValue><ds:RSAKeyValue><ds:Modulus>AQIDBAUGBwg=</ds:Modulus><ds:Exponent>AQAB</ds:Exponent></ds:RSAKeyValue>"
            + "</ds:KeyValue></ds:KeyInfo>");
        assertTrue(document.validate());
        KeyInfoType keyInfo = document.getKeyInfo();
        assertEquals("ki-1", keyInfo.getId());
        // KeyName comes back as a plain String, the first of a repeatable element.
        assertEquals("signer-key", keyInfo.getKeyNameArray(0));
        RSAKeyValueType rsa = keyInfo.getKeyValueArray(0).getRSAKeyValueArray(0);
        // Modulus and Exponent are base64Binary, so their getters return decoded bytes: 12
        // characters give the 8 bytes 1 to 8.
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, rsa.getModulus());
        // AQAB decodes to 1, 0, 1, which is the big-endian encoding of the common exponent 65537.
        assertArrayEquals(new byte[] {1, 0, 1}, rsa.getExponent());
    }
}
