package gartevik.profiles._0._1.psa.catcert;

// Lazily cached Class objects whose class loader locates the schema type system.
class QueryActivityToSignerRQSTDocumentClassLookup
{
  static Class queryActivityToSignerRQSTDocumentClass;
  static Class queryActivityToSignerRQSTClass;
  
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
