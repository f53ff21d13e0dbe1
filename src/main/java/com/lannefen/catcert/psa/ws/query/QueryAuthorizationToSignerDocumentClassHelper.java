/*
 * Caches the Class whose loader QueryAuthorizationToSignerDocument.type needs, and loads a class
 * by name, passing any failure on unchanged.
 */
package com.lannefen.catcert.psa.ws.query;

class QueryAuthorizationToSignerDocumentClassHelper {
	// Cached class whose class loader locates the schema type system
	static Class queryAuthorizationToSignerDocumentClass;

	static Class loadClass(String className) {
		try {
			Class loadedClass;
			try {
				loadedClass = Class.forName(className);
			} catch (ClassNotFoundException notFound) {
				// A missing class becomes a NoClassDefFoundError that keeps the original
				// ClassNotFoundException as its cause.
				throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(notFound);
			}

			return loadedClass;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}
}
