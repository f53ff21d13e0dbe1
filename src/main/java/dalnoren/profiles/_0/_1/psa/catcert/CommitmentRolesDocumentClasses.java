package dalnoren.profiles._0._1.psa.catcert;

/**
 * Loads and caches the generated classes whose class loaders are used to resolve the schema types.
 *
 * This class is only for internal use within the generated code.
 */
class CommitmentRolesDocumentClasses {
    static Class commitmentRolesDocumentClass = null;
    static Class commitmentRolesClass = null;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
