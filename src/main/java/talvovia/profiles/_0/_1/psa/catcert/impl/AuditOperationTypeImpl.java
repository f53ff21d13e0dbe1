/*
 * Holds one string value of the AuditOperationType schema type, checked against that type's
 * enumeration. All value handling comes from the XMLBeans enumeration holder superclass.
 */
package talvovia.profiles._0._1.psa.catcert.impl;

import talvovia.profiles._0._1.psa.catcert.AuditOperationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AuditOperationType(@urn:catcert:psa:1.0:profiles:dss-model).
 *
 * This is a string type.
 */
public class AuditOperationTypeImpl extends JavaStringEnumerationHolderEx implements AuditOperationType {
public AuditOperationTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag unchanged to the superclass, for subclasses that need a setting other than
     * the false used by the public constructor.
     */
    protected AuditOperationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
