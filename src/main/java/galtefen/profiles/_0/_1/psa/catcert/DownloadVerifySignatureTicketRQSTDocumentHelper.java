package galtefen.profiles._0._1.psa.catcert;

// Caches the interface classes whose class loader locates the compiled schema type system.
class DownloadVerifySignatureTicketRQSTDocumentHelper {
   static Class documentClass;

   static Class requestClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
