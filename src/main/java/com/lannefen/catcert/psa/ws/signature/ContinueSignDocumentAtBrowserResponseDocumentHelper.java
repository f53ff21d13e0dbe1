/*
 * Holds the cached Class, and the by-name loader for it, that
 * ContinueSignDocumentAtBrowserResponseDocument uses to reach its class loader.
 */
package com.lannefen.catcert.psa.ws.signature;

class ContinueSignDocumentAtBrowserResponseDocumentHelper {
    static Class responseDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
