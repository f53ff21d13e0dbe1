/*
 * Looks up a class by name at runtime and holds one static Class field, null until assigned.
 */
package dalnoren.profiles._0._1.psa.catcert;

class SignedSignaturePropertiesTypeClassLookup
{
    static Class signedSignaturePropertiesTypeClass;
    
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // The cast is needed because initCause returns Throwable, and callers need no throws
            // clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
    
}
