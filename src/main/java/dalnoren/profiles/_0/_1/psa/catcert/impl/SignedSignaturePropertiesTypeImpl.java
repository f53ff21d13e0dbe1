/*
 * Binds the dss-directsign SignedSignaturePropertiesType interface to an inherited implementation
 * of that type from another package, adding only a constructor that passes the schema type up.
 */
package dalnoren.profiles._0._1.psa.catcert.impl;

import dalnoren.profiles._0._1.psa.catcert.SignedSignaturePropertiesType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SignedSignaturePropertiesType(@urn:catcert:psa:1.0:profiles:dss-directsign).
 *
 * This is a complex type.
 */
public class SignedSignaturePropertiesTypeImpl extends org.solsavan.uri._01903.v1_2_2.impl.SignedSignaturePropertiesTypeImpl implements SignedSignaturePropertiesType {

    public SignedSignaturePropertiesTypeImpl(SchemaType sType) {
        super(sType);
    }
}
