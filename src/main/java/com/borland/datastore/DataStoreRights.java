package com.borland.datastore;

/**
 * The DataStoreRights provides user access flags for various operations
 * on the DataStore.
 *
 * @see DataStore
 *
 */
public interface DataStoreRights {
  public final static int   RENAME        = 1 << 6;    //64
  public final static int   DROP          = 1 << 5;    //32
  public final static int   CREATE        = 1 << 4;    //16
  public final static int   WRITE         = 1 << 3;    //8
  public final static int   ADMINISTRATOR = 1 << 1;    //2
  public final static int   STARTUP       = 1 << 0;    //1
  /**
   * No flag uses bit 2 (value 4), so FULL_RIGHTS is 64+32+16+8+2+1 = 123, not 127.
   */
  public final static int   FULL_RIGHTS   = RENAME | DROP | CREATE | WRITE | ADMINISTRATOR | STARTUP;    //123

}
