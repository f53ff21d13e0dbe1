package org.solsavan.uri._01903.v1_2_2;

class ClassHelper
{
    // Cached class used to find the class loader for the schema type system
    static Class documentClass;

    static Class classForName
        ( java.lang.String className )
    {
        try
        { return Class.forName( className );}
        catch ( java.lang.ClassNotFoundException exc )
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( exc );}
    }
}
