/*
 * Holds one string value of the AuditCategoryType schema type, checked against that type's
 * enumeration. All value handling comes from the XMLBeans enumeration holder superclass.
 */
package talvovia.profiles._0._1.psa.catcert.impl;

import talvovia.profiles._0._1.psa.catcert.AuditCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AuditCategoryType(@urn:catcert:psa:1.0:profiles:dss-model).
 *
 * This is a string type.
 */
public class AuditCategoryTypeImpl extends JavaStringEnumerationHolderEx implements AuditCategoryType {
public AuditCategoryTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Passes the flag unchanged to the superclass, for subclasses that need a setting other than
     * the false used by the public constructor.
     */
    protected AuditCategoryTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
