package com.borland.dx.dataset;

/**
 * The exception raised by dataset and store operations.
 */
public class DataSetException extends RuntimeException {

  public DataSetException(Throwable cause) {
    super(cause);
  }

  /**
   * Throws ex as it is if it is a DataSetException, otherwise wrapped in a
   * new DataSetException whose cause it is.
   */
  public static void throwExceptionChain(Throwable ex) {
    // An existing DataSetException is rethrown unwrapped, so it does not become the cause of
    // another.
    if (ex instanceof DataSetException)
      throw (DataSetException)ex;
    throw new DataSetException(ex);
  }
}
