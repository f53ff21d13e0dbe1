package org.solsavan.uri._01903.v1_2_2;

class QualifyingPropertiesReferenceTypeClasses {
  static java.lang.Class typeClass;

  /**
   * Loads the named class, reporting a missing class as
   * <code>NoClassDefFoundError</code>.
   */
  static java.lang.Class classForName(java.lang.String cls) {
    try {
      return java.lang.Class.forName(cls);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    } 
  }
}
