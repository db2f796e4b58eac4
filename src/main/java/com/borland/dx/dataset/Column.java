package com.borland.dx.dataset;

/**
 * A column of a dataset.
 */
public class Column {

  private final String columnName;

  /**
   * The name cannot change after construction, and the execution log prints it.
   */
  public Column(String columnName) {
    this.columnName = columnName;
  }

  public String getColumnName() {
    return columnName;
  }
}
