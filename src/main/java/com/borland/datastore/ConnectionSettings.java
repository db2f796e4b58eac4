package com.borland.datastore;

/**
 * The settings of one DataStoreConnection.
 */
class ConnectionSettings {

  /**
   * Commit on demand.
   */
  boolean j;
}
