package com.borland.datastore;

/**
 * A sorter. Live sorters are linked in a list headed by l, which
 * SqlExecLog.sorters() walks to find leaks.
 */
class vb {

  static vb l;
  vb db;

  /**
   * Pushes onto the head, so the newest sorter comes first.
   */
  vb() {
    db = l;
    l = this;
  }

  /**
   * Unlinks this sorter from the list.
   */
  void close() {
    if (l == this)
      l = db;
    else {
      for (vb sorter = l; sorter != null; sorter = sorter.db) {
        if (sorter.db == this) {
          sorter.db = db;
          break;
        }
      }
    }
    // Closing twice is harmless: the walk finds nothing and the link is cleared again.
    db = null;
  }
}
