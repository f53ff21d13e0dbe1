/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError and rethrowing
 * any failure unchecked through the generic sneakyThrow cast.
 */
package org.solsavan.uri._01903.v1_2_2;

class SignedSignaturePropertiesTypeLoader {
	static Class loadClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
