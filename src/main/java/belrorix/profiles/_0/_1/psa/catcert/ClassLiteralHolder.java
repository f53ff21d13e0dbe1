package belrorix.profiles._0._1.psa.catcert;

/** Caches the classes whose class loader locates the schema type system. */
class ClassLiteralHolder
{
    static Class documentClass;
    static Class signDocumentAtBrowserRSPNSClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
