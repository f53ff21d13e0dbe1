package com.lannefen.catcert.psa.ws.signature;

class InitSignatureAtSignatureManagerHelper {
  static Class cachedClass;

  static Class classForName( String className ) {
    try{
      try{
        return Class.forName( className );
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t); // Rethrow any exception, even checked ones.
    }
  }

  // Rethrows the given throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
