/*
 * Resolves classes by name for the schema type declarations, wrapping a ClassNotFoundException as
 * the cause of a NoClassDefFoundError; the static fields are caches that callers fill on first
 * use.
 */
package dalnoren.profiles._0._1.psa.catcert;

// Lazily filled class references used to find the schema type system's class loader.
class ClassRefs {
   static Class classMultiContinueSignDocumentAtPSARQSTDocument;
   static Class classMultiContinueSignDocumentAtPSARQSTDocumentMultiContinueSignDocumentAtPSARQST;

   static Class documentClass;
   static Class rqstClass;

   static Class classForName(String typeName) {
      try {
         return Class.forName(typeName);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

   static Class loadClass(String name) {
     try {
       try {
         return Class.forName(name);
       } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError().initCause(e);
       }
     } catch (Throwable t) {
       throw rethrow(t);
     }
   }
   /**
    * Type erasure makes the cast unchecked, so t is thrown unchanged, even a checked exception,
    * without any throws clause at the call site.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
       throw (T) t;
   }
}
