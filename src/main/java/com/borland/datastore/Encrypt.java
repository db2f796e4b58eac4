package com.borland.datastore;

/**
 * The Encrypt provides encryption level flags for the
 * DataStore.
 *
 * @see DataStore
 *
 */
public interface Encrypt {

/** Full encryption. */
  public final static int FULL = 0;

}
