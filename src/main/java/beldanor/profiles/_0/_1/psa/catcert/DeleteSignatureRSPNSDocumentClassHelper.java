/*
 * Caches the Class objects that the response interfaces need for locating their schema type
 * system, and loads them by name. A missing class turns into NoClassDefFoundError, and other
 * throwables are rethrown as they are.
 */
package beldanor.profiles._0._1.psa.catcert;

class DeleteSignatureRSPNSDocumentClassHelper {
    static Class deleteSignatureRSPNSDocumentClass;
    static Class deleteSignatureRSPNSClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            rethrow(x);
            return null;
        }
    }

    private static <E extends Throwable> void rethrow(Throwable x) throws E {
        throw (E) x;
    }
}
