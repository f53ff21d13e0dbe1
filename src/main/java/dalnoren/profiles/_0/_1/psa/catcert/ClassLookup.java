package dalnoren.profiles._0._1.psa.catcert;

class ClassLookup
{
    static Class documentClass;
    static Class continueSignDocumentAtPSARQSTClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
