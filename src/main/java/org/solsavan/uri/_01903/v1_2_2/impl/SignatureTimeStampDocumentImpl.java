/*
 * Exposes the single SignatureTimeStamp element of an XML document, whose content is typed as
 * TimeStampType rather than a type of its own name. All five accessors share one pattern: lock the
 * store's monitor, check attachment, then find the first child with the qualified-name constant or
 * append a new one. No state lives in this class beyond that constant; everything is read from and
 * written to the store.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.SignatureTimeStampDocument;
import org.solsavan.uri._01903.v1_2_2.TimeStampType;

/**
 * A document containing one SignatureTimeStamp(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class SignatureTimeStampDocumentImpl extends XmlComplexContentImpl implements SignatureTimeStampDocument
{
    /**
     * Creates the document for the given schema type
     *
     * @param sType the schema type of this document
     */
    public SignatureTimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names the element; its content type is TimeStampType, as the casts below assume.
     */
    private static final QName SIGNATURETIMESTAMP$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#","SignatureTimeStamp");

    /**
     * Gets the "SignatureTimeStamp" element
     */
    public TimeStampType getSignatureTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Index 0 picks the first matching child; later ones, such as those appended through
            // addNew, stay out of reach here.
            target = (TimeStampType)get_store().find_element_user(SIGNATURETIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "SignatureTimeStamp" element is nil
     */
    public boolean isNilSignatureTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(SIGNATURETIMESTAMP$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "SignatureTimeStamp" element
     */
    public void setSignatureTimeStamp(TimeStampType signatureTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(SIGNATURETIMESTAMP$0, 0);
            if (target == null)
            {
                // Creating the element first lets set work on a document without one as well as on
                // a filled one.
                target = (TimeStampType)get_store().add_element_user(SIGNATURETIMESTAMP$0);
            }
            target.set(signatureTimeStamp);
        }
    }

    /**
     * Appends and returns a new empty "SignatureTimeStamp" element
     */
    public TimeStampType addNewSignatureTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // A new empty element on each call, with no existence check; callers fill it in
            // through the returned object.
            target = (TimeStampType)get_store().add_element_user(SIGNATURETIMESTAMP$0);
            return target;
        }
    }

    /**
     * Nils the "SignatureTimeStamp" element
     */
    public void setNilSignatureTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(SIGNATURETIMESTAMP$0, 0);
            if (target == null)
            {
                // Nilling an absent element creates it first, so afterwards
                // isNilSignatureTimeStamp returns true instead of false.
                target = (TimeStampType)get_store().add_element_user(SIGNATURETIMESTAMP$0);
            }
            target.setNil();
        }
    }
}
