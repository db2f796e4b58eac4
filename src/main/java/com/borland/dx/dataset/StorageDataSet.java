package com.borland.dx.dataset;

/**
 * A dataset whose data is held in a Store, under a store name.
 */
public class StorageDataSet {

  private Store store;
  private String storeName;

  public Store getStore() {
    return store;
  }

  public void setStore(Store store) {
    this.store = store;
  }

  public String getStoreName() {
    return storeName;
  }

  public void setStoreName(String storeName) {
    this.storeName = storeName;
  }

  /**
   * Opens the dataset by handing it to its store.
   */
  public void open() {
    // Throws NullPointerException if no store was set. What opening does is up to the store.
    getStore().openData(this);
  }
}
