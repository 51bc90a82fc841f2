package br.gov.sc.palhoca.nfse;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class ClassLiteralHelper {

  static Class retornoDocumentClass;

  static Class retornoClass;

  static Class mensagemClass;

  /**
   * Interface field initializers cannot throw checked exceptions, so a missing class is rethrown
   * as NoClassDefFoundError with the cause kept.
   */
  static Class loadClass(final String name) {
    try {
      return Class.forName(name);
    } catch (final ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
