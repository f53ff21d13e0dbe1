/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError, and holds one cached
 * Class reference.
 */
package welveza.profiles._0._1.psa.catcert;

class ClassLiterals {

	static Class encryptionTypeClass;

	static Class loadClass(final String className) {

		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
