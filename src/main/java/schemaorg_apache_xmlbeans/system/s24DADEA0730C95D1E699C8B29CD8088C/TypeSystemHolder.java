/*
 * Creates the schema type system once, at class initialization, by loading XMLBeans'
 * SchemaTypeSystemImpl through this holder's class loader and invoking its Class-taking
 * constructor with this holder class; the result is exposed as typeSystem.
 */
package schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();
    
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Both Class caches are still null here, since they have no initializers and keep
            // their defaults, so the first ternary stores this class and the second reuses it.
            // Lookup failures from classForName arrive as NoClassDefFoundError, an Error that
            // bypasses both catch blocks.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader()).getConstructor(new Class[] { javaLangClass == null ? (javaLangClass = TypeSystemHolder.classForName("java.lang.Class")) : javaLangClass }).newInstance(new Object[] { TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s24DADEA0730C95D1E699C8B29CD8088C.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass });
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            // Other reflective failures land here and are rethrown unchecked, for example a
            // missing Class-argument constructor or one that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    private TypeSystemHolder() {
    }
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class typeSystemHolderClass;
    static Class javaLangClass;
}
