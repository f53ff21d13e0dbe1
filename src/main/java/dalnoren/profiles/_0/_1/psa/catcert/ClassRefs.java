package dalnoren.profiles._0._1.psa.catcert;

// Lazily filled class references used to find the schema type system's class loader.
class ClassRefs {
   static Class classMultiContinueSignDocumentAtPSARQSTDocument;
   static Class classMultiContinueSignDocumentAtPSARQSTDocumentMultiContinueSignDocumentAtPSARQST;

   static Class classForName(String typeName) {
      try {
         return Class.forName(typeName);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
