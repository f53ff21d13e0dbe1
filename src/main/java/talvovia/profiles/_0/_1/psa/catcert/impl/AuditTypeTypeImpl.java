/*
 * Holds one string value of the AuditTypeType schema type, checked against that type's
 * enumeration. All value handling comes from the XMLBeans enumeration holder superclass.
 */
package talvovia.profiles._0._1.psa.catcert.impl;

import talvovia.profiles._0._1.psa.catcert.AuditTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AuditTypeType(@urn:catcert:psa:1.0:profiles:dss-model).
 *
 * This is a string type.
 */
public class AuditTypeTypeImpl extends JavaStringEnumerationHolderEx implements AuditTypeType {
public AuditTypeTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag unchanged to the superclass, for subclasses that need a setting other than
     * the false used by the public constructor.
     */
    protected AuditTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
