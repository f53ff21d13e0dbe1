/*
 * Holds a single CertificateData value as an enumerated string, with all behavior inherited from
 * JavaStringEnumerationHolderEx.
 */
package com.lannefen.www.pdf.visiblesignature.v0_1.impl;

import com.lannefen.www.pdf.visiblesignature.v0_1.CertificateDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CertificateDataType.
 *
 * This is an atomic string enumeration type.
 */
public class CertificateDataTypeImpl extends JavaStringEnumerationHolderEx implements CertificateDataType
{
    
    public CertificateDataTypeImpl(SchemaType sType)
    {
        // The public constructor passes false for the base class flag, whereas subclasses choose
        // it themselves.
        super(sType, false);
    }
    
    protected CertificateDataTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
