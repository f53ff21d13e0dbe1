package dalnoren.profiles._0._1.psa.catcert;

/**
 * A static utility class for accessing class literals.
 * This class has no static initializers.
 */
final class InitSignatureAtSignatureManagerRQSTDocumentClassLiterals {

static java.lang.Class initSignatureAtSignatureManagerRQSTDocumentClass;
static java.lang.Class initSignatureAtSignatureManagerRQSTClass;


/** 
 * Returns the Class object for the given class name
 */
static java.lang.Class loadClass(java.lang.String className) {
    try {
        return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException cnfe) {
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
}
}
