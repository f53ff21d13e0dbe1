/*
 * Turns class names into Class objects at runtime, reporting a missing class as an unchecked
 * NoClassDefFoundError with the original exception as cause.
 */
package dalnoren.profiles._0._1.psa.catcert;

class ClassLookup
{
    static Class documentClass;
    static Class continueSignDocumentAtPSARQSTClass;
    static Class multiSignatureClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class loadClass(String className)
    {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Catches the error thrown just above, which is typed only as Throwable, and rethrows
            // it without a throws clause.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets T be inferred as an unchecked type, so the declared return is
        // never reached.
        throw (T) t;
    }
}
