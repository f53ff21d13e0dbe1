package com.lannefen.catcert.psa.ws.signature;

class DocumentClassLookup {

    // Cached on first use; supplies the class loader for the schema type system.
    static Class documentClass;

    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
