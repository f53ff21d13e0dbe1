package dalnoren.profiles._0._1.psa.catcert;

// Lazily resolved class references used to find the schema type system's class loader.
class CompleteSignatureRQSTDocumentClasses
{
  static Class completeSignatureRQSTDocumentClass;
  static Class completeSignatureRQSTClass;
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } } }
