package talvovia.profiles._0._1.psa.catcert;

/**
 * Caches the Class object of AuditOperationType, whose class loader is used
 * to resolve the schema type system.
 */
class AuditOperationTypeClassLoader {
    static java.lang.Class auditOperationTypeClass = null;
    
    static Class loadClass( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch ( java.lang.Throwable t )
        {
            throw rethrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
