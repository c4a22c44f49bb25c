package oracle.adf.mbean.share.connection.portlet.client;

/**
 * Turns a failure of a producer connection configuration into the exception a producer MBean
 * throws.
 */
public final class ProducerMBeanException {

  private ProducerMBeanException() {
  }

  /**
   * The exception itself when it is of the wanted class; else a new one of that class, with its
   * message and the exception as cause.
   */
  public static <T extends Exception> T toException(Exception e, Class<T> exceptionClass) {
    if (exceptionClass.isInstance(e)) {
      return exceptionClass.cast(e);
    }
    try {
      T t = exceptionClass.getConstructor(String.class).newInstance(e.getMessage());
      t.initCause(e);
      return t;
    } catch (ReflectiveOperationException re) {
      throw new IllegalArgumentException(exceptionClass.getName(), e);
    }
  }
}
