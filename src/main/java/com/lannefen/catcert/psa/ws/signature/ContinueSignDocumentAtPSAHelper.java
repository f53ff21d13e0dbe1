/*
 * Holds the cached Class, and the by-name loader for it, that ContinueSignDocumentAtPSA uses to
 * reach its class loader.
 */
package com.lannefen.catcert.psa.ws.signature;

class ContinueSignDocumentAtPSAHelper {
    static Class psaClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
