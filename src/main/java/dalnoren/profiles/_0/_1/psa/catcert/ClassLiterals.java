package dalnoren.profiles._0._1.psa.catcert;

// Lazily loaded class literals used to locate the schema type system's class loader
class ClassLiterals {
    
    static Class documentClass;
    static Class requestClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
