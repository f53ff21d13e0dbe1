package dalnoren.profiles._0._1.psa.catcert;

class ClassRefs {

  static Class documentClass;
  static Class rqstClass;

  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
  }
}
