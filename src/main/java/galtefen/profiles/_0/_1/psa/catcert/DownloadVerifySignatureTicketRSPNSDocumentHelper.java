package galtefen.profiles._0._1.psa.catcert;

// Caches the interface classes whose class loader locates the compiled schema type system.
class DownloadVerifySignatureTicketRSPNSDocumentHelper {
   static Class documentClass;

   static Class responseClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
