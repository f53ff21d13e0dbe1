/*
 * Holds lazily filled Class caches for SignaturePolicyDocument's type constants and resolves
 * names, turning ClassNotFoundException into NoClassDefFoundError.
 */
package xss.profiles._0._1.dss.tc.names.oasis;

class SignaturePolicyDocumentClasses
{
	static Class signaturePolicyDocumentClass;
	static Class signaturePolicyDocumentSignaturePolicyClass;
	
	static Class classForName(final String className) {
		try{
			return Class.forName(className);
		} catch (ClassNotFoundException e){
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
