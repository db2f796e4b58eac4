/*
 * Holds a planned cursor's name, its columns, its estimated row count and its estimated row size,
 * all fixed at construction; the columns array is stored and returned as passed, so changing it
 * changes the cursor.
 */
package com.borland.datastore;

import com.borland.dx.dataset.Column;

/**
 * A cursor over a table, as the query engine plans it.
 */
class Cursor {

  private final String name;
  private final Column[] columns;
  private final long estimatedRowCount;
  private final int estimatedRowSize;

  Cursor(String name, Column[] columns, long estimatedRowCount, int estimatedRowSize) {
    this.name = name;
    this.columns = columns;
    this.estimatedRowCount = estimatedRowCount;
    this.estimatedRowSize = estimatedRowSize;
  }

  String name() {
    return name;
  }

  Column[] getColumns() {
    return columns;
  }

  long getEstimatedRowCount() {
    return estimatedRowCount;
  }

  int getEstimatedRowSize() {
    return estimatedRowSize;
  }
}
