/*
 * Resolves classes by name for the RSPNS type constants, caching them in documentClass and
 * memberClass; failures become NoClassDefFoundError.
 */
package dalnoren.profiles._0._1.psa.catcert;

class MultiUploadAttributesRSPNSDocumentClassLookup {
    static Class documentClass;
    static Class memberClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
