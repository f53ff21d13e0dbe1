/*
 * Builds the XMLBeans inputs the signing tests share, a visible signature and a digest element,
 * and checks the commitment block that the PSA signing tests pass with fixed values.
 */
package com.lannefen.catcert.psa.ws.client.factory;

import static com.lannefen.catcert.psa.ws.client.factory.Xml.value;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;

import com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataListType;
import com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType;
import com.lannefen.www.pdf.visiblesignature.v0_1.RectangleInfoType;
import com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType;

import dalnoren.profiles._0._1.psa.catcert.DocumentHashDocument.DocumentHash;

/** Test helper: the inputs the signature requests take besides plain values. */
final class Fixtures {

    static final String SHA256 = "http://www.w3.org/2001/04/xmlenc#sha256";

    private Fixtures() {}

    /** A visible signature on page 2, rectangle (10,20)-(110,70), showing the signer's common name and serial number. */
    static VisibleSignatureDataType visibleSignature() {
        // A new object on each call, so one test's request cannot change the data another test
        // sees.
        VisibleSignatureDataType visible = VisibleSignatureDataType.Factory.newInstance();
        RectangleInfoType rectangle = visible.addNewVisibleSignaturePosition().addNewRectangleInfo();
        rectangle.setLowerLeftX(BigInteger.valueOf(10));
        rectangle.setLowerLeftY(BigInteger.valueOf(20));
        rectangle.setUpperRightX(BigInteger.valueOf(110));
        rectangle.setUpperRightY(BigInteger.valueOf(70));
        // The page number is set as text, unlike the BigInteger corners.
        rectangle.setPageNumber("2");
        visible.setReason(true);
        CertificateDataListType infoText = visible.addNewInfoText();
        // The order of these two calls is the order the browser test expects to read back.
        infoText.addCertificateData(CertificateDataType.COMMON_NAME);
        infoText.addCertificateData(CertificateDataType.SERIAL_NUMBER);
        return visible;
    }

    /**
     * Returns a fresh hash element with SHA256 as its method and the given bytes as DigestValue;
     * one byte 7 appears in the XML as Bw==.
     */
    static DocumentHash documentHash(byte... digest) {
        DocumentHash hash = DocumentHash.Factory.newInstance();
        hash.addNewDigestMethod().setAlgorithm(SHA256);
        hash.setDigestValue(digest);
        return hash;
    }

    /** The commitment the signing tests pass: description, identifier and qualifier, semantics, field of application. */
    static void assertCommitment(XmlObject request, String commitment) {
        assertEquals("Proof of approval", value(request, commitment + "/cm:CommitmentIdentifier/xades:Description"));
        // Identifier and its Qualifier attribute are checked separately; QualifierType.OID_AS_URN
        // is expected to serialize as OIDAsURN.
        assertEquals("urn:oid:1.2.840.113549.1.9.16.6.5", value(request, commitment + "/cm:CommitmentIdentifier/xades:Identifier"));
        assertEquals("OIDAsURN", value(request, commitment + "/cm:CommitmentIdentifier/xades:Identifier/@Qualifier"));
        assertEquals("approval", value(request, commitment + "/cm:Semantics"));
        assertEquals("contracts", value(request, commitment + "/cm:FieldOfApplication"));
    }
}
