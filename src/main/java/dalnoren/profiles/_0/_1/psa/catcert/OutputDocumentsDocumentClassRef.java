package dalnoren.profiles._0._1.psa.catcert;

// Caches the class whose loader is used to find the schema type system.
class OutputDocumentsDocumentClassRef {
static Class outputDocumentsDocumentClass;
static Class classForName(String r) {
try {return Class.forName(r);} catch(java.lang.ClassNotFoundException e) {
throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);}}
}
