package gartevik.profiles._0._1.psa.catcert;

// Lazily cached Class objects whose class loader locates the schema type system.
class QueryAuthorizationToSignerRQSTDocumentClassLookup
{
  static Class queryAuthorizationToSignerRQSTDocumentClass;
  static Class queryAuthorizationToSignerRQSTClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
