/*
 * Holds a value of the EncryptionType string enumeration; all behaviour comes from the XmlBeans
 * enumeration holder, and the protected constructor lets a subclass pass its own flag.
 */
package welveza.profiles._0._1.psa.catcert.impl;

import welveza.profiles._0._1.psa.catcert.EncryptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EncryptionTypeImpl extends JavaStringEnumerationHolderEx implements EncryptionType
{
    
    public EncryptionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EncryptionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
