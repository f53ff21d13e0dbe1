/*
 * Holds a Class reference filled lazily by QueryAuthorizationToSignerResponse, and loads classes
 * by name, rethrowing ClassNotFoundException as NoClassDefFoundError so static initializers can
 * call it.
 */
package com.lannefen.catcert.psa.ws.query;

class ResponseClassLookup
{
    static java.lang.Class responseClass;
    
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
