package org.solsavan.uri._01903.v1_2_2;

/**
 * Holds the lazily loaded class used to find the class loader of the schema type system.
 */
class UnsignedPropertiesDocumentHelper
{
    static Class unsignedPropertiesDocumentClass;
    static Class classForName(String name) {
        try { return Class.forName(name); } 
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
