/*
 * Loads classes by name, caching one in a static field; a missing class is rethrown as
 * NoClassDefFoundError with the original cause.
 */
package org.solsavan.uri._01903.v1_2_2;

class ClassLoaderHelper {
    static Class unsignedSignaturePropertiesTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
