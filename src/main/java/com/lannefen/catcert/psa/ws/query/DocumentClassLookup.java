/*
 * Holds a Class reference filled lazily by QueryAuthorizationToSignerResponseDocument, and loads
 * classes by name, turning ClassNotFoundException into NoClassDefFoundError for use in static
 * initializers.
 */
package com.lannefen.catcert.psa.ws.query;

class DocumentClassLookup
{
    static java.lang.Class documentClass;
    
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
