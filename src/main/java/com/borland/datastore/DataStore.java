package com.borland.datastore;

import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.StorageDataSet;
import com.borland.dx.dataset.Store;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * The DataStore holds only what the code of this package calls on it:
 * its file name, opening and closing that file, and handing opened
 * datasets to DesignerHelp. It is no storage engine.
 */
public class DataStore implements Store {

  /**
   * Design time flag, written by DesignerHelp.setDesignTime.
   */
  static boolean ib;

  private String fileName;
  private RandomAccessFile file;

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  /**
   * At design time the open goes through DesignerHelp on the dispatch thread, and a failure there
   * still reaches the caller as a DataSetException.
   */
  public void open() {
    if (ib)
      DesignerHelp.runOnDispatch(this, true);
    else
      a(true);
  }

  public void shutdown() {
    if (ib)
      DesignerHelp.runOnDispatch(this, false);
    else
      a(false);
  }

  /**
   * Opens the existing file named by the file name and keeps it open when
   * startup is true, closes it when false.
   */
  void a(boolean startup) {
    try {
      if (startup) {
        // A second open keeps the first handle. Mode "r" never creates the file, so a missing file
        // fails.
        if (file == null)
          file = new RandomAccessFile(fileName, "r");
      }
      else if (file != null) {
        file.close();
        file = null;
      }
    }
    catch (IOException x) {
      // Rethrown unchecked with the IOException as its cause, e.g. FileNotFoundException.
      DataSetException.throwExceptionChain(x);
    }
  }

  public void openData(StorageDataSet dataSet) {
    DesignerHelp.addDataSet(dataSet);
  }
}
