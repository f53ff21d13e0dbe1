/*
 * Caches the response binding's Class and loads it by name, turning ClassNotFoundException into an
 * unchecked NoClassDefFoundError.
 */
package com.lannefen.catcert.psa.ws.signature;

class ContinueSignatureAtSignatureManagerResponseHelper {
    static Class responseClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
