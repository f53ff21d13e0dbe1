/*
 * Declares builders for the XMLBeans request objects of the PSA query, signature and util
 * services, in two shapes. Query, util and browser builders return a whole document that takes its
 * own locale. The direct, manager, upload and completion builders instead return one inner request
 * element with no locale. The caller builds those elements first and then passes the array to the
 * matching Multi method, which adds the locale, and for some batches the signer key or
 * certificate, once for all of them. Each signing builder that takes raw documents has a
 * FromHashes twin that takes DocumentHash elements in their place.
 */
package com.lannefen.catcert.psa.ws.client.factory.api;

import com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument;
import com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureDocument;
import com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicketDocument;
import com.lannefen.catcert.psa.ws.query.QueryActivityDocument;
import com.lannefen.catcert.psa.ws.query.QueryActivityToSignerDocument;
import com.lannefen.catcert.psa.ws.query.QueryAuthorizationToSignerDocument;
import com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument;
import com.lannefen.catcert.psa.ws.signature.CompleteSignatureDocument;
import com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtBrowserDocument;
import com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSADocument;
import com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManagerDocument;
import com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowserDocument;
import com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument;
import com.lannefen.catcert.psa.ws.signature.InitSignatureAtSignatureManagerDocument;
import com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument;
import com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument;
import com.lannefen.catcert.psa.ws.util.CipherDocumentDocument1;
import com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1;
import com.lannefen.catcert.psa.ws.util.DeleteSignatureDocument;
import com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType;

import dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.ContinueSignDocumentAtPSARQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.DocumentHashDocument;
import dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.OriginalAndEncryptedHashType;
import dalnoren.profiles._0._1.psa.catcert.UploadAttributesRQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument;

import welveza.profiles._0._1.psa.catcert.EncryptionType;

import talvovia.profiles._0._1.psa.catcert.AuditCategoryType;
import talvovia.profiles._0._1.psa.catcert.AuditTypeType;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBase64Binary;
import org.solsavan.uri._01903.v1_2_2.QualifierType;

/**
 * Builds the request documents of the PSA query, signature and util web services.
 */
public interface IPSARequestFactory {

	/**
	 * Like the other query and util builders, this takes the locale first and returns a complete
	 * document; the second argument names the signature act to look up.
	 */
	QuerySignatureActDocument createQuerySignatureActRQST(String locale, String actOid);
	/**
	 * The NIF is the only key passed besides the locale.
	 */
	QueryAuthorizationToSignerDocument createQueryAuthorizationToSigner(String locale, String NIF);
	/**
	 * No signer identifier is taken as a parameter here, unlike the authorization query above.
	 */
	QueryActivityToSignerDocument createQueryActivityToSigner(String locale);
	/**
	 * Both filters are enum values rather than free strings, and from and to give the period to
	 * query as Calendar values.
	 */
	QueryActivityDocument createQueryActivity(String locale, AuditCategoryType.Enum auditCategory, AuditTypeType.Enum auditType, Calendar from, Calendar to);
	/**
	 * Takes several OIDs at once, so one request can cover many signatures.
	 */
	DownloadSignatureAtPSADocument createDownloadSignatureAtPSA(String locale, String[] oids);
	/**
	 * Takes a single OID, unlike the download above.
	 */
	DownloadTicketSignatureDocument createDownloadTicketSignature(String locale, String oid);
	DownloadVerifySignatureTicketDocument createDownloadVerifySignatureTicket(String locale, String signatureOID);
	/**
	 * The recipients are given as base64 certificates, and the array lets more than one be named.
	 */
	CipherDocumentDocument1 createCipherDocumentRQST(String locale, EncryptionType.Enum encryptionType, XmlBase64Binary[] certificates, String filename, byte[] document);
	/**
	 * The deciphering key is named by issuer name and serial number instead of by a whole
	 * certificate.
	 */
	DecipherDocumentDocument1 createDecipherDocumentRQST(String locale, EncryptionType.Enum encryptionType, String issuerName, BigInteger serialNumber, String filename, byte[] document);
	DeleteSignatureDocument createDeleteSignatureDocumentRQST(String locale, String signatureOID);
	/**
	 * Starts a browser session for raw documents; the signer key is given as issuer name plus
	 * serial number, and the remaining options are the same as in the next two builders.
	 */
	InitSignDocumentAtBrowserDocument createInitSignDocumentAtBrowser(String functionalProcedureID, String locale, String issuerName, BigInteger serialNumber, byte[][] documents, boolean showVisibleSignature, VisibleSignatureDataType visibleInfo, boolean psisValidation, String redirectUrl, boolean showLinks, boolean addUUID, String finalMessage, boolean showResum);
	/**
	 * Same options as above, but the documents are replaced by DocumentHash elements, so only
	 * digests go into the request.
	 */
	InitSignDocumentAtBrowserDocument createInitSignDocumentAtBrowserFromHashes(String functionalProcedureID, String locale, String issuerName, BigInteger serialNumber, DocumentHashDocument.DocumentHash[] hashes, boolean showVisibleSignature, VisibleSignatureDataType visibleInfo, boolean psisValidation, String redirectUrl, boolean showLinks, boolean addUUID, String finalMessage, boolean showResum);
	/**
	 * Resumes a session by its procedure context OID, so it takes no documents; every other option
	 * matches the two init builders.
	 */
	ContinueSignDocumentAtBrowserDocument createContinueSignDocumentAtBrowser(String procedureContextOID, String locale, String issuerName, BigInteger serialNumber, boolean showVisibleSignature, VisibleSignatureDataType visibleInfo, boolean psisValidation, String redirectUrl, boolean showLinks, boolean addUUID, String finalMessage, boolean showResum);
	/**
	 * Returns only the inner request element, with no locale or signer key; it is meant to be
	 * gathered into an array for createMultiInitSignDocumentAtPSA.
	 */
	InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST createInitSignDocumentAtPSA(String functionalProcedureId, byte[][] documents, String role, String oidTypeDescription, String commitmentsSemantics, String commitmentsFieldOfApplication, String identifierTypeValue, QualifierType.Enum qualifierType, boolean returnReport, boolean returnSignedDocument, boolean returnSignedDocumentId, boolean showVisibleSignature, VisibleSignatureDataType visibleSignatureData, boolean psisValidation);
	/**
	 * Hash twin of the builder above.
	 */
	InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST createInitSignDocumentAtPSAFromHashes(String functionalProcedureId, DocumentHashDocument.DocumentHash[] listHashs, String role, String oidTypeDescription, String commitmentsSemantics, String commitmentsFieldOfApplication, String identifierTypeValue, QualifierType.Enum qualifierType, boolean returnReport, boolean returnSignedDocument, boolean returnSignedDocumentId, boolean showVisibleSignature, VisibleSignatureDataType visibleSignatureData, boolean psisValidation);
	/**
	 * Wraps the inner requests into one document, adding the locale and the issuer and serial of
	 * the signing key once for all of them.
	 */
	InitSignDocumentAtPSADocument createMultiInitSignDocumentAtPSA(String locale, String issuerName, BigInteger serialNumber, InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST[] requests);
	/**
	 * Continues a procedure by its context OID with the same commitment and flag parameters as the
	 * init element, and is likewise gathered for the Multi method below.
	 */
	ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST createContinueSignDocumentAtPSA(String procedureContextOID, String role, String oidTypeDescription, String commitmentsSemantics, String commitmentsFieldOfApplication, String identifierTypeValue, QualifierType.Enum qualifierType, boolean returnReport, boolean returnSignedDocument, boolean returnSignedDocumentId, boolean showVisibleSignature, VisibleSignatureDataType visibleSignatureData, boolean psisValidation);
	/**
	 * Adds the locale and the issuer and serial once for the batch, as
	 * createMultiInitSignDocumentAtPSA does.
	 */
	ContinueSignDocumentAtPSADocument createMultiContinueSignDocumentAtPSA(String locale, String issuerName, BigInteger serialNumber, ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST[] requests);
	/**
	 * Manager variant: a documentsRead flag replaces the three return flags, and the element is
	 * collected for createMultiInitSignatureAtManager.
	 */
	InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST createInitSignatureAtManager(String functionalProcedureId, byte[][] documents, String role, String oidTypeDescription, String commitmentsSemantics, String commitmentsFieldOfApplication, String identifierTypeValue, QualifierType.Enum qualifierType, boolean documentsRead, boolean showVisibleSignature, VisibleSignatureDataType visibleSignatureData, boolean psisValidation);
	/**
	 * Hash twin of the builder above.
	 */
	InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST createInitSignatureAtManagerFromHashes(String functionalProcedureId, DocumentHashDocument.DocumentHash[] listHashs, String role, String oidTypeDescription, String commitmentsSemantics, String commitmentsFieldOfApplication, String identifierTypeValue, QualifierType.Enum qualifierType, boolean documentsRead, boolean showVisibleSignature, VisibleSignatureDataType visibleSignatureData, boolean psisValidation);
	/**
	 * Unlike the direct signing batches, the signer is given as raw certificate bytes rather than
	 * as issuer and serial.
	 */
	InitSignatureAtSignatureManagerDocument createMultiInitSignatureAtManager(String locale, byte[] certificate, InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST[] requests);
	/**
	 * Continues a manager procedure by context OID; its parameters mirror
	 * createInitSignatureAtManager apart from the documents.
	 */
	ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST createContinueSignatureAtManager(String procedureContextOID, String role, String oidTypeDescription, String commitmentsSemantics, String commitmentsFieldOfApplication, String identifierTypeValue, QualifierType.Enum qualifierType, boolean documentsRead, boolean showVisibleSignature, VisibleSignatureDataType visibleSignatureData, boolean psisValidation);
	/**
	 * Batches the continue elements with the locale and certificate bytes, as
	 * createMultiInitSignatureAtManager does.
	 */
	ContinueSignatureAtSignatureManagerDocument createMultiContinueSignatureAtManager(String locale, byte[] certificate, ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST[] requests);
	/**
	 * Keyed by the signature act OID rather than by a procedure; here the certificate bytes go
	 * into each element, not into the batch.
	 */
	UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST createUploadInfoRQST(String signatureActOID, String oidTypeDescription, String commitmentsSemantics, String commitmentsFieldOfApplication, String identifierTypeValue, QualifierType.Enum qualifierType, boolean documentsRead, String role, boolean showVisibleSignature, VisibleSignatureDataType visibleSignatureData, byte[] certificate);
	/**
	 * This batch adds only the locale.
	 */
	UploadInfoRitualSignatureDocument createMultiUploadInfoRQST(String locale, UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST[] requests);
	/**
	 * Carries place details for one signature act; the batch method below adds only the locale.
	 */
	UploadAttributesRQSTDocument.UploadAttributesRQST createUploadAttributesRQST(String signatureActOID, String city, String countryName, String stateOrProvice, String postalCode);
	UploadAttributesDocument createMultiUploadAttributesRQST(String locale, UploadAttributesRQSTDocument.UploadAttributesRQST[] requests);
	/**
	 * Finishes a manager signature act from pairs of original and encrypted hashes, with the same
	 * three return flags as the direct signing elements.
	 */
	CompleteSignatureRQSTDocument.CompleteSignatureRQST createCompleteSignatureAtManager(String signatureActOID, OriginalAndEncryptedHashType[] hashes, boolean returnReport, boolean returnSignedDocument, boolean returnSignedDocumentId);
	/**
	 * Batches completion elements under one locale.
	 */
	CompleteSignatureDocument createMultiCompleteSignatureAtManager(String locale, CompleteSignatureRQSTDocument.CompleteSignatureRQST[] requests);
}
