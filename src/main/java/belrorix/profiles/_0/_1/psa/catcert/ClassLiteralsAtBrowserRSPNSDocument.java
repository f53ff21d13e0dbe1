package belrorix.profiles._0._1.psa.catcert;

class ClassLiteralsAtBrowserRSPNSDocument {

  /**
   * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }


  static Class documentClass;
  static Class rspnsClass;
}
