/*
 * Builds XMLBeans request documents for a signing and query web service. Each method creates empty
 * objects through their generated Factory.newInstance(), fills fields from its arguments, and
 * nests the innermost request inside its operation wrapper and outer document. Query, download,
 * cipher, delete and browser-signing requests come back as complete documents from one call. PSA
 * and signature-manager signing, uploads and completion take two steps: a create method builds one
 * per-item request, then the matching createMulti method wraps an array of those items with the
 * locale and, where it applies, a key selector or certificate. Private helpers build the shared
 * parts, and the only state is one instance made when the class loads.
 */
package com.lannefen.catcert.psa.ws.client.factory;

import com.lannefen.catcert.psa.ws.client.factory.api.IPSARequestFactory;
import com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSA;
import com.lannefen.catcert.psa.ws.query.DownloadSignatureAtPSADocument;
import com.lannefen.catcert.psa.ws.query.DownloadTicketSignature;
import com.lannefen.catcert.psa.ws.query.DownloadTicketSignatureDocument;
import com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicket;
import com.lannefen.catcert.psa.ws.query.DownloadVerifySignatureTicketDocument;
import com.lannefen.catcert.psa.ws.query.QueryActivity;
import com.lannefen.catcert.psa.ws.query.QueryActivityDocument;
import com.lannefen.catcert.psa.ws.query.QueryActivityToSigner;
import com.lannefen.catcert.psa.ws.query.QueryActivityToSignerDocument;
import com.lannefen.catcert.psa.ws.query.QueryAuthorizationToSigner;
import com.lannefen.catcert.psa.ws.query.QueryAuthorizationToSignerDocument;
import com.lannefen.catcert.psa.ws.query.QuerySignatureAct;
import com.lannefen.catcert.psa.ws.query.QuerySignatureActDocument;
import com.lannefen.catcert.psa.ws.signature.CompleteSignature;
import com.lannefen.catcert.psa.ws.signature.CompleteSignatureDocument;
import com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtBrowser;
import com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtBrowserDocument;
import com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSA;
import com.lannefen.catcert.psa.ws.signature.ContinueSignDocumentAtPSADocument;
import com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManager;
import com.lannefen.catcert.psa.ws.signature.ContinueSignatureAtSignatureManagerDocument;
import com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowser;
import com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtBrowserDocument;
import com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSA;
import com.lannefen.catcert.psa.ws.signature.InitSignDocumentAtPSADocument;
import com.lannefen.catcert.psa.ws.signature.InitSignatureAtSignatureManager;
import com.lannefen.catcert.psa.ws.signature.InitSignatureAtSignatureManagerDocument;
import com.lannefen.catcert.psa.ws.signature.UploadAttributes;
import com.lannefen.catcert.psa.ws.signature.UploadAttributesDocument;
import com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignature;
import com.lannefen.catcert.psa.ws.signature.UploadInfoRitualSignatureDocument;
import com.lannefen.catcert.psa.ws.util.CipherDocument1;
import com.lannefen.catcert.psa.ws.util.CipherDocumentDocument1;
import com.lannefen.catcert.psa.ws.util.DecipherDocument1;
import com.lannefen.catcert.psa.ws.util.DecipherDocumentDocument1;
import com.lannefen.catcert.psa.ws.util.DeleteSignature;
import com.lannefen.catcert.psa.ws.util.DeleteSignatureDocument;
import com.lannefen.www.pdf.visiblesignature.v0_1.VisibleSignatureDataType;

import dalnoren.profiles._0._1.psa.catcert.CompleteSignatureRQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.ContinueSignDocumentAtPSARQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.ContinueSignatureAtSignatureManagerRQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.DocumentHashDocument;
import dalnoren.profiles._0._1.psa.catcert.DocumentOrDocumentHashType;
import dalnoren.profiles._0._1.psa.catcert.DocumentType;
import dalnoren.profiles._0._1.psa.catcert.InitSignDocumentAtPSARQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.InitSignatureAtSignatureManagerRQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.IssuerAndSerialType;
import dalnoren.profiles._0._1.psa.catcert.KeySelectorType;
import dalnoren.profiles._0._1.psa.catcert.MultiCompleteSignatureRQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.MultiContinueSignDocumentAtPSARQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.MultiContinueSignatureAtSignatureManagerRQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.MultiInitSignDocumentAtPSARQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.MultiInitSignatureAtSignatureManagerRQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.MultiUploadAttributesRQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.MultiUploadInfoRitualSignatureRQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.OriginalAndEncryptedHashType;
import dalnoren.profiles._0._1.psa.catcert.SignedSignaturePropertiesType;
import dalnoren.profiles._0._1.psa.catcert.UploadAttributesRQSTDocument;
import dalnoren.profiles._0._1.psa.catcert.UploadInfoRitualSignatureRQSTDocument;

import welveza.profiles._0._1.psa.catcert.CertificationList;
import welveza.profiles._0._1.psa.catcert.CipherDocumentRQSTDocument;
import welveza.profiles._0._1.psa.catcert.DecipherDocumentRQSTDocument;
import welveza.profiles._0._1.psa.catcert.EncryptionType;

import galtefen.profiles._0._1.psa.catcert.DownloadSignatureAtPSARQSTDocument;
import galtefen.profiles._0._1.psa.catcert.DownloadTicketSignatureRQSTDocument;
import galtefen.profiles._0._1.psa.catcert.DownloadVerifySignatureTicketRQSTDocument;
import galtefen.profiles._0._1.psa.catcert.QueryActivityRQSTDocument;
import galtefen.profiles._0._1.psa.catcert.QuerySignatureActRQSTDocument;

import gartevik.profiles._0._1.psa.catcert.QueryActivityToSignerRQSTDocument;
import gartevik.profiles._0._1.psa.catcert.QueryAuthorizationToSignerRQSTDocument;

import talvovia.profiles._0._1.psa.catcert.AuditCategoryType;
import talvovia.profiles._0._1.psa.catcert.AuditTypeType;

import beldanor.profiles._0._1.psa.catcert.DeleteSignatureRQSTDocument;

import belrorix.profiles._0._1.psa.catcert.ContinueSignDocumentAtBrowserRQSTDocument;
import belrorix.profiles._0._1.psa.catcert.InitSignDocumentAtBrowserRQSTDocument;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBase64Binary;
import org.solsavan.uri._01903.v1_2_2.IdentifierType;
import org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType;
import org.solsavan.uri._01903.v1_2_2.QualifierType;
import org.solsavan.uri._01903.v1_2_2.SignatureProductionPlaceType;
import org.solsavan.uri._2038.v1_1_1.CommitmentType;

/**
 * The class has no instance fields, so the one shared instance from __() keeps nothing between
 * calls. Every method builds new objects and returns them, and two calls with the same arguments
 * give two separate request trees.
 */
public class PSARequestFactory implements IPSARequestFactory {
	
	/**
	 * The static block below sets this to the single instance. Static initializers run in textual
	 * order, so the `= null` here runs before createFactory(). If the block were moved above this
	 * declaration, this initializer would run afterwards and overwrite the instance with null.
	 */
	private static PSARequestFactory _factory = null;
	
	static{	createFactory(); }
	
	/**
	 * Returns the instance created during class initialization. The static block finishes before
	 * any caller can reach this method, so after normal class loading the result is not null.
	 */
	public static PSARequestFactory __(){ return _factory; }
	/**
	 * The static block is the only caller, so the class makes exactly one instance.
	 */
	private static void createFactory(){ _factory = new PSARequestFactory(); }
	
	/**
	 * Builds a query for one signature act, identified by its OID. Both return flags are fixed to
	 * false, so this request never asks for the signed documents or for their ids.
	 */
	public QuerySignatureActDocument createQuerySignatureActRQST(String locale, String actOid){
		QuerySignatureActDocument querySignatureActDoc = QuerySignatureActDocument.Factory.newInstance();
		QuerySignatureAct querySignatureAct = QuerySignatureAct.Factory.newInstance();
		QuerySignatureActRQSTDocument.QuerySignatureActRQST querySignatureActRqst =
			QuerySignatureActRQSTDocument.QuerySignatureActRQST.Factory.newInstance();
		// Calling toString() on a String gives the same string back. Because locale is
		// dereferenced here, a null locale throws NullPointerException, while the other builders
		// hand locale straight to the setter.
		querySignatureActRqst.setLocale(locale.toString());
		querySignatureActRqst.setActOID(actOid);
		querySignatureActRqst.setReturnSignedDocuments(false);
		querySignatureActRqst.setReturnSignedDocumentIds(false);
		// Nesting runs from the inside out: the RQST goes into its operation wrapper, and the
		// wrapper goes into the outer document. Every builder that returns a complete document
		// uses this same three-layer shape.
		querySignatureAct.setQuerySignatureActRQST(querySignatureActRqst);
		querySignatureActDoc.setQuerySignatureAct(querySignatureAct);
		return querySignatureActDoc;
	}
	/**
	 * Builds an authorization query for the signer given by NIF, together with the locale. No
	 * other fields are set.
	 */
	public QueryAuthorizationToSignerDocument createQueryAuthorizationToSigner(String locale, String NIF){
		QueryAuthorizationToSignerDocument queryAuthorizationDoc = QueryAuthorizationToSignerDocument.Factory.newInstance(); 
		QueryAuthorizationToSigner queryAuthorization = QueryAuthorizationToSigner.Factory.newInstance();
		QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST queryAuthorizationRqst = 
			QueryAuthorizationToSignerRQSTDocument.QueryAuthorizationToSignerRQST.Factory.newInstance();
		queryAuthorizationRqst.setLocale(locale);
		queryAuthorizationRqst.setNIF(NIF);
		queryAuthorization.setQueryAuthorizationToSignerRQST(queryAuthorizationRqst);
		queryAuthorizationDoc.setQueryAuthorizationToSigner(queryAuthorization);
		return queryAuthorizationDoc;
	}
	/**
	 * Only the locale is set, so the request carries no signer identifier or filter.
	 */
	public QueryActivityToSignerDocument createQueryActivityToSigner(String locale){
		QueryActivityToSignerDocument queryActivityDoc = QueryActivityToSignerDocument.Factory.newInstance();
		QueryActivityToSigner queryActivity = QueryActivityToSigner.Factory.newInstance();
		QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST queryActivityRqst =
			QueryActivityToSignerRQSTDocument.QueryActivityToSignerRQST.Factory.newInstance();
		queryActivityRqst.setLocale(locale);
		queryActivity.setQueryActivityToSignerRQST(queryActivityRqst);
		queryActivityDoc.setQueryActivityToSigner(queryActivity);
		return queryActivityDoc;
	}
	/**
	 * Builds an activity query filtered by audit category, audit type and the from/to period. All
	 * five values go to their setters unchanged, and nothing checks that from comes before to.
	 */
	public QueryActivityDocument createQueryActivity(String locale,
			final AuditCategoryType.Enum auditCategory,
			final AuditTypeType.Enum auditType,
			final Calendar from,
			final Calendar to){
		QueryActivityDocument queryActivityDoc = QueryActivityDocument.Factory.newInstance();
		QueryActivity queryActivity = QueryActivity.Factory.newInstance();
		QueryActivityRQSTDocument.QueryActivityRQST queryActivityRqst =
			QueryActivityRQSTDocument.QueryActivityRQST.Factory.newInstance();
		queryActivityRqst.setLocale(locale);
		queryActivityRqst.setAuditCategory(auditCategory);
		queryActivityRqst.setAuditType(auditType);
		queryActivityRqst.setFrom(from);
		queryActivityRqst.setTo(to);
		queryActivity.setQueryActivityRQST(queryActivityRqst);
		queryActivityDoc.setQueryActivity(queryActivity);
		return queryActivityDoc;
	}
	/**
	 * One request can name several signed documents. The oids array becomes the repeated
	 * SignedDocumentId elements in the same order; for example {"a","b"} gives two elements, a
	 * then b.
	 */
	public DownloadSignatureAtPSADocument createDownloadSignatureAtPSA(String locale, String[] oids){
		DownloadSignatureAtPSADocument downloadSignatureDoc = DownloadSignatureAtPSADocument.Factory.newInstance();
		DownloadSignatureAtPSA downloadSignature = DownloadSignatureAtPSA.Factory.newInstance();
		DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST downloadSignatureRqst =
			DownloadSignatureAtPSARQSTDocument.DownloadSignatureAtPSARQST.Factory.newInstance();
		downloadSignatureRqst.setLocale(locale);
		downloadSignatureRqst.setSignedDocumentIdArray(oids);
		downloadSignature.setDownloadSignatureAtPSARQST(downloadSignatureRqst);
		downloadSignatureDoc.setDownloadSignatureAtPSA(downloadSignature);
		return downloadSignatureDoc;
	}
	/**
	 * The oid argument is stored as the ticket signature id.
	 */
	public DownloadTicketSignatureDocument createDownloadTicketSignature(String locale, String oid){
		DownloadTicketSignatureDocument downloadTicketSignatureDoc = DownloadTicketSignatureDocument.Factory.newInstance();
		DownloadTicketSignature downloadTicketSignature = DownloadTicketSignature.Factory.newInstance();
		DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST downloadTicketSignatureRqst =
			DownloadTicketSignatureRQSTDocument.DownloadTicketSignatureRQST.Factory.newInstance();
		downloadTicketSignatureRqst.setLocale(locale);
		downloadTicketSignatureRqst.setTicketSignatureId(oid);
		downloadTicketSignature.setDownloadTicketSignatureRQST(downloadTicketSignatureRqst);
		downloadTicketSignatureDoc.setDownloadTicketSignature(downloadTicketSignature);
		return downloadTicketSignatureDoc;
	}
	/**
	 * signatureOID goes into the SignedDocumentId field, so the caller passes the id of the signed
	 * document here.
	 */
	public DownloadVerifySignatureTicketDocument createDownloadVerifySignatureTicket(String locale, String signatureOID){
		DownloadVerifySignatureTicketDocument downloadVerifySigDoc =
			DownloadVerifySignatureTicketDocument.Factory.newInstance();
		DownloadVerifySignatureTicket downloadVerifySig = DownloadVerifySignatureTicket.Factory.newInstance();
		DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST downloadVerifySigRqst =
			DownloadVerifySignatureTicketRQSTDocument.DownloadVerifySignatureTicketRQST.Factory.newInstance();
		downloadVerifySigRqst.setLocale(locale);
		downloadVerifySigRqst.setSignedDocumentId(signatureOID);
		downloadVerifySig.setDownloadVerifySignatureTicketRQST(downloadVerifySigRqst);
		downloadVerifySigDoc.setDownloadVerifySignatureTicket(downloadVerifySig);
		return downloadVerifySigDoc;
	}
	/**
	 * Builds an encryption request. The document bytes and the optional filename are wrapped by
	 * getDocumentType. The receivers' certificates are already XmlBase64Binary values and are
	 * collected in a CertificationList.
	 */
	public CipherDocumentDocument1 createCipherDocumentRQST(String locale, EncryptionType.Enum encryptionType,
			XmlBase64Binary[] certificates, String filename, byte[] document){
		CipherDocumentDocument1 request = CipherDocumentDocument1.Factory.newInstance();
		CipherDocument1 cipherDocument = CipherDocument1.Factory.newInstance();
		CipherDocumentRQSTDocument.CipherDocumentRQST cipherDocumentRQST = 
			CipherDocumentRQSTDocument.CipherDocumentRQST.Factory.newInstance();
		cipherDocumentRQST.setDocument(this.getDocumentType(filename, document));
		cipherDocumentRQST.setEncryptionType(encryptionType);
		cipherDocumentRQST.setLocale(locale);
		CertificationList certList = CertificationList.Factory.newInstance();
		// The xset form takes the XmlBase64Binary objects as they are, not raw byte arrays. Each
		// entry in the array becomes one certification element in the list.
		certList.xsetCertificationArray(certificates);
		cipherDocumentRQST.setReceiverCertificationList(certList);
		cipherDocument.setCipherDocumentRQST(cipherDocumentRQST);
		request.setCipherDocument(cipherDocument);
		return request;
	}
	/**
	 * Builds a decryption request. The document is wrapped the same way as in
	 * createCipherDocumentRQST, but instead of a list of receiver certificates it names the
	 * decryption key by issuer and serial number.
	 */
	public DecipherDocumentDocument1 createDecipherDocumentRQST(String locale,
			EncryptionType.Enum encryptionType,
			String issuerName, BigInteger serialNumber,
			String filename, byte[] document){
		DecipherDocumentDocument1 request = DecipherDocumentDocument1.Factory.newInstance();
		DecipherDocument1 decipherDocument = DecipherDocument1.Factory.newInstance();
		DecipherDocumentRQSTDocument.DecipherDocumentRQST decipherDocumentRQST =
			DecipherDocumentRQSTDocument.DecipherDocumentRQST.Factory.newInstance();
		decipherDocumentRQST.setDocument(this.getDocumentType(filename, document));
		decipherDocumentRQST.setEncryptionType(encryptionType);
		decipherDocumentRQST.setLocale(locale);
		// The key selector is added only when both issuerName and serialNumber are non-null. If
		// either one is missing, the whole element is left out rather than half filled. Every
		// builder here that takes these two arguments applies the same rule.
		if(issuerName != null && serialNumber != null)
			decipherDocumentRQST.setKeySelector(this.getKeySelector(issuerName, serialNumber));
		decipherDocument.setDecipherDocumentRQST(decipherDocumentRQST);
		request.setDecipherDocument(decipherDocument);
		return request;
	}
	/**
	 * signatureOID is stored as SignedDocumentOID and is the only field set besides the locale.
	 */
	public DeleteSignatureDocument createDeleteSignatureDocumentRQST(String locale, String signatureOID){
		DeleteSignatureDocument request = DeleteSignatureDocument.Factory.newInstance();
		DeleteSignature deleteSignature = DeleteSignature.Factory.newInstance();
		DeleteSignatureRQSTDocument.DeleteSignatureRQST deleteSignatureRQST =
			DeleteSignatureRQSTDocument.DeleteSignatureRQST.Factory.newInstance();
		deleteSignatureRQST.setLocale(locale);
		deleteSignatureRQST.setSignedDocumentOID(signatureOID);
		deleteSignature.setDeleteSignatureRQST(deleteSignatureRQST);
		request.setDeleteSignature(deleteSignature);
		return request;
	}
	/**
	 * Starts a browser signature over raw document bytes. The common fields come from
	 * genericInitSignAtBrowser, and only the input documents differ from
	 * createInitSignDocumentAtBrowserFromHashes. A change to the shared fields belongs in that
	 * helper, so that both entry points stay alike.
	 */
	public InitSignDocumentAtBrowserDocument createInitSignDocumentAtBrowser(String functionalProcedureID,
			String locale, String issuerName, BigInteger serialNumber,
			byte[][] documents, boolean showVisibleSignature, VisibleSignatureDataType visibleInfo,
			boolean psisValidation, String redirectUrl, boolean showLinks,
			boolean addUUID, String finalMessage, boolean showResum){
		InitSignDocumentAtBrowserDocument request =
			InitSignDocumentAtBrowserDocument.Factory.newInstance();
		InitSignDocumentAtBrowser initAtBrowser = InitSignDocumentAtBrowser.Factory.newInstance();
		InitSignDocumentAtBrowserRQSTDocument.InitSignDocumentAtBrowserRQST initAtBrowserRQST = this.genericInitSignAtBrowser(functionalProcedureID,
				locale, issuerName, serialNumber,
				showVisibleSignature, visibleInfo, psisValidation,
				redirectUrl, showLinks, addUUID,
				finalMessage, showResum);
		// Each byte array becomes one Document element without a filename, in the same order; see
		// getDocumentOrDocumentHashTypeFromDocuments.
		initAtBrowserRQST.setInputDocuments(this.getDocumentOrDocumentHashTypeFromDocuments(documents));
		initAtBrowser.setInitSignDocumentAtBrowserRQST(initAtBrowserRQST);
		request.setInitSignDocumentAtBrowser(initAtBrowser);
		return request;
	}
	/**
	 * Works like createInitSignDocumentAtBrowser, but the inputs are precomputed DocumentHash
	 * elements, so the document contents themselves are not put into the request.
	 */
	public InitSignDocumentAtBrowserDocument createInitSignDocumentAtBrowserFromHashes(String functionalProcedureID,
			String locale, String issuerName, BigInteger serialNumber,
			DocumentHashDocument.DocumentHash[] hashes, boolean showVisibleSignature, VisibleSignatureDataType visibleInfo,
			boolean psisValidation, String redirectUrl, boolean showLinks,
			boolean addUUID, String finalMessage, boolean showResum){
		InitSignDocumentAtBrowserDocument request =
			InitSignDocumentAtBrowserDocument.Factory.newInstance();
		InitSignDocumentAtBrowser initAtBrowser = InitSignDocumentAtBrowser.Factory.newInstance();
		InitSignDocumentAtBrowserRQSTDocument.InitSignDocumentAtBrowserRQST initAtBrowserRQST = this.genericInitSignAtBrowser(functionalProcedureID,
				locale, issuerName, serialNumber,
				showVisibleSignature, visibleInfo, psisValidation,
				redirectUrl, showLinks, addUUID,
				finalMessage, showResum);
		// The hash array is attached as given, so the request lists the hashes in the caller's
		// order.
		initAtBrowserRQST.setInputDocuments(this.getDocumentOrDocumentHashTypeFromHashes(hashes));
		initAtBrowser.setInitSignDocumentAtBrowserRQST(initAtBrowserRQST);
		request.setInitSignDocumentAtBrowser(initAtBrowser);
		return request;
	}
	/**
	 * Continues a browser signature, identified by procedureContextOID from an earlier step. It
	 * sets the same presentation fields as genericInitSignAtBrowser, but builds them inline
	 * because the continue request is a different generated type. A field added to the init helper
	 * has to be added here too, or the two requests drift apart. No input documents are attached.
	 */
	public ContinueSignDocumentAtBrowserDocument createContinueSignDocumentAtBrowser(String procedureContextOID,
			String locale, String issuerName, BigInteger serialNumber,
			boolean showVisibleSignature, VisibleSignatureDataType visibleInfo,
			boolean psisValidation, String redirectUrl, boolean showLinks,
			boolean addUUID, String finalMessage, boolean showResum){
		ContinueSignDocumentAtBrowserDocument request = ContinueSignDocumentAtBrowserDocument.Factory.newInstance();
		ContinueSignDocumentAtBrowser continueAtBrowser = ContinueSignDocumentAtBrowser.Factory.newInstance();
		ContinueSignDocumentAtBrowserRQSTDocument.ContinueSignDocumentAtBrowserRQST continueRQST = 
			ContinueSignDocumentAtBrowserRQSTDocument.ContinueSignDocumentAtBrowserRQST.Factory.newInstance();
		continueRQST.setProcedureContextOID(procedureContextOID);
		continueRQST.setLocale(locale);
		if(issuerName != null && serialNumber != null)
			continueRQST.setKeySelector(this.getKeySelector(issuerName, serialNumber));
		continueRQST.setShowVisibleSignature(showVisibleSignature);
		// visibleInfo is optional: when it is null the element is left out, while
		// showVisibleSignature is always written as true or false.
		if(visibleInfo != null)
			continueRQST.setVisibleSignatureData(visibleInfo);
		continueRQST.setPsisValidation(psisValidation);
		// redirectUrl and finalMessage go to their setters without a null check, unlike
		// visibleInfo above.
		continueRQST.setRedirectUrl(redirectUrl);
		continueRQST.setShowLinks(showLinks);
		continueRQST.setAddUUID(addUUID);
		continueRQST.setFinalMessage(finalMessage);
		continueRQST.setShowResum(showResum);
		continueAtBrowser.setContinueSignDocumentAtBrowserRQST(continueRQST);
		request.setContinueSignDocumentAtBrowser(continueAtBrowser);
		return request;
	}
	/**
	 * Builds one item of a multi PSA init request, not a document ready to send. Pass the result,
	 * together with other items, to createMultiInitSignDocumentAtPSA, which adds the locale and
	 * the key selector. The shared fields come from genericInitSignAtPSA, and only the raw
	 * documents are added here.
	 */
	public InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST createInitSignDocumentAtPSA(
			String functionalProcedureId, byte[][] documents,
			String role, String oidTypeDescription, String commitmentsSemantics,
			String commitmentsFieldOfApplication, String identifierTypeValue, QualifierType.Enum qualifierType,
			boolean returnReport, boolean returnSignedDocument, boolean returnSignedDocumentId,
			boolean showVisibleSignature, VisibleSignatureDataType visibleSignatureData,
			boolean psisValidation){
		InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST request =
		this.genericInitSignAtPSA(functionalProcedureId, role, oidTypeDescription,
				commitmentsSemantics, commitmentsFieldOfApplication, identifierTypeValue,
				qualifierType, returnReport, returnSignedDocument,
				returnSignedDocumentId, showVisibleSignature, visibleSignatureData,
				psisValidation);
		request.setInputDocuments(this.getDocumentOrDocumentHashTypeFromDocuments(documents));
		return request;
	}
	/**
	 * Twin of createInitSignDocumentAtPSA that uses hashes: listHashs takes the place of the
	 * document bytes, and all other fields come from the same helper.
	 */
	public InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST createInitSignDocumentAtPSAFromHashes(
			String functionalProcedureId, DocumentHashDocument.DocumentHash[] listHashs,
			String role, String oidTypeDescription, String commitmentsSemantics,
			String commitmentsFieldOfApplication, String identifierTypeValue, QualifierType.Enum qualifierType,
			boolean returnReport, boolean returnSignedDocument, boolean returnSignedDocumentId,
			boolean showVisibleSignature, VisibleSignatureDataType visibleSignatureData,
			boolean psisValidation){
		InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST request =
			this.genericInitSignAtPSA(functionalProcedureId, role, oidTypeDescription,
					commitmentsSemantics, commitmentsFieldOfApplication, identifierTypeValue,
					qualifierType, returnReport, returnSignedDocument,
					returnSignedDocumentId, showVisibleSignature, visibleSignatureData,
					psisValidation);
		request.setInputDocuments(this.getDocumentOrDocumentHashTypeFromHashes(listHashs));
		return request;
	}
	/**
	 * Wraps items from createInitSignDocumentAtPSA or its hash form into one document. The locale
	 * and the key selector are set once here for all items, and the items do not carry them. For
	 * example, three items with a non-null issuer and serial give one document holding three init
	 * elements and a single key selector.
	 */
	public InitSignDocumentAtPSADocument createMultiInitSignDocumentAtPSA(String locale,
			String issuerName, BigInteger serialNumber, InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST[] requests){
		InitSignDocumentAtPSADocument request = InitSignDocumentAtPSADocument.Factory.newInstance();
		InitSignDocumentAtPSA init = InitSignDocumentAtPSA.Factory.newInstance();
		MultiInitSignDocumentAtPSARQSTDocument.MultiInitSignDocumentAtPSARQST multi = 
			MultiInitSignDocumentAtPSARQSTDocument.MultiInitSignDocumentAtPSARQST.Factory.newInstance();
		multi.setLocale(locale);
		multi.setInitSignDocumentAtPSARQSTArray(requests);
		if(issuerName != null && serialNumber != null)
			multi.setKeySelector(this.getKeySelector(issuerName, serialNumber));
		init.setMultiInitSignDocumentAtPSARQST(multi);
		request.setInitSignDocumentAtPSA(init);
		return request;
	}
	/**
	 * Builds one item of a multi PSA continue request for the procedure context of an earlier
	 * init. The commitment is always built, even when its string arguments are null. Combine items
	 * with createMultiContinueSignDocumentAtPSA, which adds the locale and the key selector.
	 */
	public ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST createContinueSignDocumentAtPSA(
			String procedureContextOID,
			String role, String oidTypeDescription, String commitmentsSemantics,
			String commitmentsFieldOfApplication, String identifierTypeValue, QualifierType.Enum qualifierType,
			boolean returnReport, boolean returnSignedDocument, boolean returnSignedDocumentId,
			boolean showVisibleSignature, VisibleSignatureDataType visibleSignatureData,
			boolean psisValidation){
		ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST request =
			ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST.Factory.newInstance();
		request.setProcedureContextOID(procedureContextOID);
		request.setCommitment(this.getCommitmentType(oidTypeDescription, commitmentsSemantics,
				commitmentsFieldOfApplication, identifierTypeValue, qualifierType));
		request.setRole(role);
		request.setReturnReport(returnReport);
		request.setReturnSignedDocument(returnSignedDocument);
		request.setReturnSignedDocumentId(returnSignedDocumentId);
		request.setShowVisibleSignature(showVisibleSignature);
		if(visibleSignatureData != null)
			request.setVisibleSignatureData(visibleSignatureData);
		request.setPsisValidation(psisValidation);
		return request;
	}
	/**
	 * Wraps continue items the same way createMultiInitSignDocumentAtPSA wraps init items: one
	 * locale and at most one key selector for the whole array.
	 */
	public ContinueSignDocumentAtPSADocument createMultiContinueSignDocumentAtPSA(String locale, String issuerName,
			BigInteger serialNumber, ContinueSignDocumentAtPSARQSTDocument.ContinueSignDocumentAtPSARQST[] requests){
		ContinueSignDocumentAtPSADocument request = ContinueSignDocumentAtPSADocument.Factory.newInstance();
		ContinueSignDocumentAtPSA continueAtPSA = ContinueSignDocumentAtPSA.Factory.newInstance();
		MultiContinueSignDocumentAtPSARQSTDocument.MultiContinueSignDocumentAtPSARQST multi = 
			MultiContinueSignDocumentAtPSARQSTDocument.MultiContinueSignDocumentAtPSARQST.Factory.newInstance();
		multi.setLocale(locale);
		multi.setContinueSignDocumentAtPSARQSTArray(requests);
		if(issuerName != null && serialNumber != null)
			multi.setKeySelector(this.getKeySelector(issuerName, serialNumber));
		continueAtPSA.setMultiContinueSignDocumentAtPSARQST(multi);
		request.setContinueSignDocumentAtPSA(continueAtPSA);
		return request;
	}
	/**
	 * Builds one item of a multi signature-manager init. Unlike the PSA form it carries
	 * documentsRead and has no return flags. The signer certificate is not set here;
	 * createMultiInitSignatureAtManager adds it once for all items.
	 */
	public InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST createInitSignatureAtManager(
			String functionalProcedureId, byte[][] documents,
			String role, String oidTypeDescription, String commitmentsSemantics,
			String commitmentsFieldOfApplication, String identifierTypeValue, QualifierType.Enum qualifierType,
			boolean documentsRead, boolean showVisibleSignature, VisibleSignatureDataType visibleSignatureData,
			boolean psisValidation){
		InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST request =
			this.genericInitSignAtManager(functionalProcedureId, role, oidTypeDescription, commitmentsSemantics, commitmentsFieldOfApplication,
					identifierTypeValue, qualifierType, documentsRead, showVisibleSignature, visibleSignatureData, psisValidation);
		request.setInputDocuments(this.getDocumentOrDocumentHashTypeFromDocuments(documents));
		return request;
	}
	/**
	 * Twin of createInitSignatureAtManager that uses hashes: listHashs replaces the raw documents,
	 * and the shared fields come from genericInitSignAtManager.
	 */
	public InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST createInitSignatureAtManagerFromHashes(
			String functionalProcedureId, DocumentHashDocument.DocumentHash[] listHashs,
			String role, String oidTypeDescription, String commitmentsSemantics,
			String commitmentsFieldOfApplication, String identifierTypeValue, QualifierType.Enum qualifierType,
			boolean documentsRead, boolean showVisibleSignature, VisibleSignatureDataType visibleSignatureData,
			boolean psisValidation){
		InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST request =
			this.genericInitSignAtManager(functionalProcedureId, role, oidTypeDescription, commitmentsSemantics, commitmentsFieldOfApplication,
					identifierTypeValue, qualifierType, documentsRead, showVisibleSignature, visibleSignatureData, psisValidation);
		request.setInputDocuments(this.getDocumentOrDocumentHashTypeFromHashes(listHashs));
		return request;
	}
	/**
	 * Wraps signature-manager init items into one document. The signer is named by the raw
	 * certificate bytes, set once for every item, instead of by an issuer-and-serial key selector
	 * as in the PSA wrappers.
	 */
	public InitSignatureAtSignatureManagerDocument createMultiInitSignatureAtManager(
			String locale, byte[] certificate,
			InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST[] requests){
		InitSignatureAtSignatureManagerDocument request = InitSignatureAtSignatureManagerDocument.Factory.newInstance();
		InitSignatureAtSignatureManager init = InitSignatureAtSignatureManager.Factory.newInstance();
		MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST multi = 
			MultiInitSignatureAtSignatureManagerRQSTDocument.MultiInitSignatureAtSignatureManagerRQST.Factory.newInstance();
		multi.setLocale(locale);
		// The certificate is set without a null check, unlike in createUploadInfoRQST.
		multi.setCertificate(certificate);
		multi.setInitSignatureAtSignatureManagerRQSTArray(requests);
		init.setMultiInitSignatureAtSignatureManagerRQST(multi);
		request.setInitSignatureAtSignatureManager(init);
		return request;
	}
	/**
	 * Continue item for the signature manager, keyed by procedureContextOID. It sets the same
	 * commitment, role and visibility fields as genericInitSignAtManager, but has no input
	 * documents.
	 */
	public ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST createContinueSignatureAtManager(
			String procedureContextOID,
			String role, String oidTypeDescription, String commitmentsSemantics,
			String commitmentsFieldOfApplication, String identifierTypeValue, QualifierType.Enum qualifierType,
			boolean documentsRead, boolean showVisibleSignature, VisibleSignatureDataType visibleSignatureData,
			boolean psisValidation){
		ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST request = 
			ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST.Factory.newInstance();
		request.setProcedureContextOID(procedureContextOID);
		request.setCommitment(this.getCommitmentType(oidTypeDescription, commitmentsSemantics,
				commitmentsFieldOfApplication, identifierTypeValue, qualifierType));
		request.setRole(role);
		request.setDocumentsRead(documentsRead);
		request.setShowVisibleSignature(showVisibleSignature);
		if(visibleSignatureData != null)
			request.setVisibleSignatureData(visibleSignatureData);
		request.setPsisValidation(psisValidation);
		return request;
	}
	/**
	 * Wraps signature-manager continue items with the locale and the certificate, in the same way
	 * as createMultiInitSignatureAtManager.
	 */
	public ContinueSignatureAtSignatureManagerDocument createMultiContinueSignatureAtManager(
			String locale, byte[] certificate,
			ContinueSignatureAtSignatureManagerRQSTDocument.ContinueSignatureAtSignatureManagerRQST[] requests){
		ContinueSignatureAtSignatureManagerDocument request = ContinueSignatureAtSignatureManagerDocument.Factory.newInstance();
		ContinueSignatureAtSignatureManager continueAtManager = ContinueSignatureAtSignatureManager.Factory.newInstance();
		MultiContinueSignatureAtSignatureManagerRQSTDocument.MultiContinueSignatureAtSignatureManagerRQST multi = 
			MultiContinueSignatureAtSignatureManagerRQSTDocument.MultiContinueSignatureAtSignatureManagerRQST.Factory.newInstance();
		multi.setLocale(locale);
		multi.setCertificate(certificate);
		multi.setContinueSignatureAtSignatureManagerRQSTArray(requests);
		continueAtManager.setMultiContinueSignatureAtSignatureManagerRQST(multi);
		request.setContinueSignatureAtSignatureManager(continueAtManager);
		return request;
	}
	/**
	 * Builds one upload-info item for an existing signature act. Unlike the other item builders,
	 * most parts here are optional: the commitment, role, visible signature data and certificate
	 * are written only when they are non-null. documentsRead and showVisibleSignature are always
	 * written.
	 */
	public UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST createUploadInfoRQST(String signatureActOID,
			String oidTypeDescription, String commitmentsSemantics,
			String commitmentsFieldOfApplication, String identifierTypeValue, QualifierType.Enum qualifierType,
			boolean documentsRead, String role, 
			boolean showVisibleSignature, VisibleSignatureDataType visibleSignatureData, byte[] certificate){
		UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST request = 
			UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST.Factory.newInstance();
		request.setSignatureActOID(signatureActOID);
		// The commitment is built only when identifierTypeValue is non-null; the other commitment
		// arguments alone do not trigger it. For example, a semantics string with a null
		// identifier value sends no commitment at all.
		if(identifierTypeValue != null)
			request.setCommitment(this.getCommitmentType(oidTypeDescription, commitmentsSemantics,
				commitmentsFieldOfApplication, identifierTypeValue, qualifierType));
		request.setDocumentsRead(documentsRead);
		if(role != null)
			request.setRole(role);
		request.setShowVisibleSignature(showVisibleSignature);
		if(visibleSignatureData != null)
			request.setVisibleSignatureData(visibleSignatureData);
		if(certificate != null)
			request.setCertificate(certificate);
		return request;
	}
	/**
	 * Wraps upload-info items under a single locale, with no key selector or certificate at this
	 * level.
	 */
	public UploadInfoRitualSignatureDocument createMultiUploadInfoRQST(
			String locale,
			UploadInfoRitualSignatureRQSTDocument.UploadInfoRitualSignatureRQST[] requests){
		UploadInfoRitualSignatureDocument request = UploadInfoRitualSignatureDocument.Factory.newInstance();
		UploadInfoRitualSignature upload = UploadInfoRitualSignature.Factory.newInstance();
		MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST multi = 
			MultiUploadInfoRitualSignatureRQSTDocument.MultiUploadInfoRitualSignatureRQST.Factory.newInstance();
		multi.setLocale(locale);
		multi.setUploadInfoRitualSignatureRQSTArray(requests);
		upload.setMultiUploadInfoRitualSignatureRQST(multi);
		request.setUploadInfoRitualSignature(upload);
		return request;
	}
	/**
	 * Builds one attributes item. The four place strings fill a SignatureProductionPlace nested
	 * inside SignedSignatureProperties, which is attached to the request for signatureActOID. All
	 * four setters get their arguments without null checks.
	 */
	public UploadAttributesRQSTDocument.UploadAttributesRQST createUploadAttributesRQST(
			String signatureActOID,
			String city, String countryName, String stateOrProvice, String postalCode){
		UploadAttributesRQSTDocument.UploadAttributesRQST request = UploadAttributesRQSTDocument.UploadAttributesRQST.Factory.newInstance();
		request.setSignatureActOID(signatureActOID);
		SignedSignaturePropertiesType ssp = SignedSignaturePropertiesType.Factory.newInstance();
		SignatureProductionPlaceType productionPlace = SignatureProductionPlaceType.Factory.newInstance();
		productionPlace.setCity(city);
		productionPlace.setCountryName(countryName);
		productionPlace.setStateOrProvince(stateOrProvice);
		productionPlace.setPostalCode(postalCode);
		ssp.setSignatureProductionPlace(productionPlace);
		request.setSignedSignatureProperties(ssp);
		return request;
	}
	/**
	 * Wraps attribute items from createUploadAttributesRQST under a single locale.
	 */
	public UploadAttributesDocument createMultiUploadAttributesRQST(
			String locale, UploadAttributesRQSTDocument.UploadAttributesRQST[] requests){
		UploadAttributesDocument request = UploadAttributesDocument.Factory.newInstance();
		UploadAttributes upload = UploadAttributes.Factory.newInstance();
		MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST multi = 
			MultiUploadAttributesRQSTDocument.MultiUploadAttributesRQST.Factory.newInstance();
		multi.setLocale(locale);
		multi.setUploadAttributesRQSTArray(requests);
		upload.setMultiUploadAttributesRQST(multi);
		request.setUploadAttributes(upload);
		return request;
	}
	/**
	 * Builds one completion item for a signature act. It carries the hash pairs as
	 * OriginalAndEncryptedHashType elements in the caller's order, plus the three return flags.
	 */
	public CompleteSignatureRQSTDocument.CompleteSignatureRQST createCompleteSignatureAtManager(
			String signatureActOID,
			OriginalAndEncryptedHashType[] hashes,
			boolean returnReport, boolean returnSignedDocument, boolean returnSignedDocumentId){
		CompleteSignatureRQSTDocument.CompleteSignatureRQST request = CompleteSignatureRQSTDocument.CompleteSignatureRQST.Factory.newInstance();
		request.setSignatureActOID(signatureActOID);
		request.setOriginalAndEncryptedHashArray(hashes);
		request.setReturnReport(returnReport);
		request.setReturnSignedDocument(returnSignedDocument);
		request.setReturnSignedDocumentId(returnSignedDocumentId);
		return request;
	}
	/**
	 * Wraps completion items under a single locale, which completes the two-step pattern for the
	 * signature-manager flow.
	 */
	public CompleteSignatureDocument createMultiCompleteSignatureAtManager(
			String locale, CompleteSignatureRQSTDocument.CompleteSignatureRQST[] requests){
		CompleteSignatureDocument request = CompleteSignatureDocument.Factory.newInstance();
		CompleteSignature complete = CompleteSignature.Factory.newInstance();
		MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST multi = 
			MultiCompleteSignatureRQSTDocument.MultiCompleteSignatureRQST.Factory.newInstance();
		multi.setLocale(locale);
		multi.setCompleteSignatureRQSTArray(requests);
		complete.setMultiCompleteSignatureRQST(multi);
		request.setCompleteSignature(complete);
		return request;
	}
	
	/**
	 * PRIVATE OPERATIONS.
	 */
	
	private DocumentType getDocumentType(String filename, byte[] document){
		// The filename is optional: when it is null the element is left out. The array helper
		// relies on this, since it always passes null. The data bytes are set without a check.
		DocumentType documentType = DocumentType.Factory.newInstance();
		if(filename != null)
			documentType.setFilename(filename);
		documentType.setData(document);
		return documentType;
	}
	private KeySelectorType getKeySelector(String issuerName, BigInteger serialNumber){
		// Wraps the issuer name and serial number in an IssuerAndSerialType, the only way of
		// choosing a key that this class builds. Callers reach it only after checking that both
		// values are non-null.
		KeySelectorType keySelector = KeySelectorType.Factory.newInstance();
		IssuerAndSerialType issuerAndSerial = IssuerAndSerialType.Factory.newInstance();
		issuerAndSerial.setIssuerName(issuerName);
		issuerAndSerial.setSerialNumber(serialNumber);
		keySelector.setIssuerAndSerial(issuerAndSerial);
		return keySelector;
	}
	private DocumentOrDocumentHashType getDocumentOrDocumentHashTypeFromDocuments(byte[][] documents){
		DocumentType documentType = null;
		// The array has exactly documents.length slots and is filled by index, so the order is
		// kept; for example, two documents give entries 0 and 1 in input order. An empty input
		// gives an empty document list, and a null array throws NullPointerException at
		// documents.length.
		DocumentType[] documentTypeArray = new DocumentType[documents.length];
		DocumentOrDocumentHashType doc = DocumentOrDocumentHashType.Factory.newInstance();
		for(int i = 0; i < documents.length; i++){
			documentType = this.getDocumentType(null, documents[i]);
			documentTypeArray[i] = documentType;
		}
		// Only the document list is set and the hash list stays empty, so this helper and the one
		// below fill opposite sides of DocumentOrDocumentHashType.
		doc.setDocumentArray(documentTypeArray);
		return doc;
	}
	private DocumentOrDocumentHashType getDocumentOrDocumentHashTypeFromHashes(DocumentHashDocument.DocumentHash[] documentHashes){
		DocumentOrDocumentHashType doc = DocumentOrDocumentHashType.Factory.newInstance();
		// Only the hash list is set, with the hashes in the caller's order; the document list
		// stays empty.
		doc.setDocumentHashArray(documentHashes);
		return doc;
	}
	private CommitmentType getCommitmentType(String oidTypeDescription, String commitmentsSemantics,
			String fieldOfApplication, String identifierTypeValue, QualifierType.Enum qualifierType){
		// Builds the commitment. The field of application and the semantics go on the commitment
		// itself. The description and the identifier, made of the qualifier and a string value, go
		// on an ObjectIdentifierType that becomes the commitment identifier. Every part is set
		// whether its value is null or not.
		CommitmentType commitmentType = CommitmentType.Factory.newInstance();
		commitmentType.setFieldOfApplication(fieldOfApplication);
		commitmentType.setSemantics(commitmentsSemantics);
		ObjectIdentifierType oid = ObjectIdentifierType.Factory.newInstance();
		oid.setDescription(oidTypeDescription);
		IdentifierType identifier = IdentifierType.Factory.newInstance();
		identifier.setQualifier(qualifierType);
		identifier.setStringValue(identifierTypeValue);
		oid.setIdentifier(identifier);
		commitmentType.setCommitmentIdentifier(oid);
		return commitmentType;
	}
	/**
	 * Shared body of both browser init builders. It sets every field except the input documents,
	 * which the caller adds afterwards. The key selector comes last and follows the same rule of
	 * requiring both issuer and serial.
	 */
	private InitSignDocumentAtBrowserRQSTDocument.InitSignDocumentAtBrowserRQST genericInitSignAtBrowser(String functionalProcedureID,
			String locale, String issuerName, BigInteger serialNumber,
			boolean showVisibleSignature, VisibleSignatureDataType visibleInfo,
			boolean psisValidation, String redirectUrl, boolean showLinks,
			boolean addUUID, String finalMessage, boolean showResum){
		InitSignDocumentAtBrowserRQSTDocument.InitSignDocumentAtBrowserRQST initAtBrowserRQST =
			InitSignDocumentAtBrowserRQSTDocument.InitSignDocumentAtBrowserRQST.Factory.newInstance();
		initAtBrowserRQST.setFunctionalProcedureId(functionalProcedureID);
		initAtBrowserRQST.setLocale(locale);
		initAtBrowserRQST.setShowVisibleSignature(showVisibleSignature);
		if(visibleInfo != null)
			initAtBrowserRQST.setVisibleSignatureData(visibleInfo);
		initAtBrowserRQST.setPsisValidation(psisValidation);
		initAtBrowserRQST.setRedirectUrl(redirectUrl);
		initAtBrowserRQST.setShowLinks(showLinks);
		initAtBrowserRQST.setAddUUID(addUUID);
		initAtBrowserRQST.setFinalMessage(finalMessage);
		initAtBrowserRQST.setShowResum(showResum);
		if(issuerName != null && serialNumber != null)
			initAtBrowserRQST.setKeySelector(this.getKeySelector(issuerName, serialNumber));
		return initAtBrowserRQST;
	}
	/**
	 * Shared body of both PSA init item builders. It sets everything except the input documents,
	 * and it always builds the commitment from its five arguments.
	 */
	private InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST genericInitSignAtPSA(
			String functionalProcedureId,
			String role, String oidTypeDescription, String commitmentsSemantics,
			String commitmentsFieldOfApplication, String identifierTypeValue, QualifierType.Enum qualifierType,
			boolean returnReport, boolean returnSignedDocument, boolean returnSignedDocumentId,
			boolean showVisibleSignature, VisibleSignatureDataType visibleSignatureData,
			boolean psisValidation){
		InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST request =
			InitSignDocumentAtPSARQSTDocument.InitSignDocumentAtPSARQST.Factory.newInstance();
		request.setFunctionalProcedureId(functionalProcedureId);
		request.setCommitment(this.getCommitmentType(oidTypeDescription, commitmentsSemantics,
				commitmentsFieldOfApplication, identifierTypeValue, qualifierType));
		request.setRole(role);
		request.setReturnReport(returnReport);
		request.setReturnSignedDocument(returnSignedDocument);
		request.setReturnSignedDocumentId(returnSignedDocumentId);
		request.setShowVisibleSignature(showVisibleSignature);
		if(visibleSignatureData != null)
			request.setVisibleSignatureData(visibleSignatureData);
		request.setPsisValidation(psisValidation);
		return request;
	}
	/**
	 * Shared body of both signature-manager init item builders. It matches genericInitSignAtPSA,
	 * but writes documentsRead in place of the three return flags.
	 */
	private InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST genericInitSignAtManager(
			String functionalProcedureId,
			String role, String oidTypeDescription, String commitmentsSemantics,
			String commitmentsFieldOfApplication, String identifierTypeValue, QualifierType.Enum qualifierType,
			boolean documentsRead, boolean showVisibleSignature, VisibleSignatureDataType visibleSignatureData,
			boolean psisValidation){
		InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST request = 
			InitSignatureAtSignatureManagerRQSTDocument.InitSignatureAtSignatureManagerRQST.Factory.newInstance();
		request.setFunctionalProcedureId(functionalProcedureId);
		request.setCommitment(this.getCommitmentType(oidTypeDescription, commitmentsSemantics,
				commitmentsFieldOfApplication, identifierTypeValue, qualifierType));
		request.setRole(role);
		request.setDocumentsRead(documentsRead);
		request.setShowVisibleSignature(showVisibleSignature);
		if(visibleSignatureData != null)
			request.setVisibleSignatureData(visibleSignatureData);
		request.setPsisValidation(psisValidation);
		return request;
	}
}
