package com.borland.dx.dataset;

/**
 * A store that holds the data of a StorageDataSet.
 */
public interface Store {

  /**
   * Called by a StorageDataSet that is opening, to hand itself to its store.
   */
  void openData(StorageDataSet dataSet);
}
