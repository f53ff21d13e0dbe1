/*
 * Loads a class by name and caches it in a static field, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with cause.
 */
package org.solsavan.uri._01903.v1_2_2;

class DocumentationReferencesTypeHelper {
    static Class documentationReferencesTypeClass;
    
    static Class classForName(final String typeName) {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
