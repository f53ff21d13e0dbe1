package com.lannefen.catcert.psa.ws.signature;

class ResponseClassLookup {

    // Cached on first use; supplies the class loader for the schema type system.
    static Class responseClass;

    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
