package com.lannefen.catcert.psa.ws.util;

class ClassLiteralHelper {
   // Lazily resolved class, cached for the schema type lookup
   static Class deleteSignatureResponseDocumentClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
