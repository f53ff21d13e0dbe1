package com.lannefen.catcert.psa.ws.signature;

// Caches the interface class so its class loader can locate the schema type system.
class InitSignDocumentAtBrowserResponseDocumentHelper {
    static Class browserResponseDocumentClass;

    InitSignDocumentAtBrowserResponseDocumentHelper() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
