package dalnoren.profiles._0._1.psa.catcert;

// Caches the classes whose loaders are used to find the schema type system.
class SignDocumentAtPSARSPNSDocumentClassRef {
static Class signDocumentAtPSARSPNSDocumentClass;
static Class signDocumentAtPSARSPNSClass;
static Class classForName(String r) {
try {return Class.forName(r);} catch(java.lang.ClassNotFoundException e) {
throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);}}
}
