package com.borland.datastore;

/**
 * A connection to a DataStore.
 */
public class DataStoreConnection {

  /**
   * This connection's settings, written by DesignerHelp.setCommitOnDemand.
   */
  final ConnectionSettings h = new ConnectionSettings();
}
