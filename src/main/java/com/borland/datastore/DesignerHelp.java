package com.borland.datastore;

import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.StorageDataSet;
import com.borland.dx.dataset.Store;

import java.beans.Beans;
import java.util.Vector;

/**
 * The DesignerHelp class provides special library support for the IDE,
 * which is otherwise inaccessible in the Open API. For internal use only.
 */
public class DesignerHelp implements Runnable {

  /**
   * Non-null only while design time is on, so addDataSet and findDataSet do nothing outside design
   * time.
   */
  private static Vector dataSets;
  private static Vector spareSets;
  private static final boolean enabled = true;
  /**
   * These static fields carry the arguments and the result between runOnDispatch and run, since
   * run takes none.
   */
  private static Throwable failure;
  private static boolean startup;
  private static DataStore ds;

  public final static void display() {
    ld.c();
  }

  /**
   * Runs the pending DataStore operation, recording any failure.
   */
  public void run() {
    try {
      ds.a(startup);
    }
    catch (Throwable x) {
      failure = x;
    }
  }

  /**
   * Runs the DataStore operation on the AWT dispatch thread and rethrows
   * any failure it raised.
   * @param dataStore the DataStore.
   * @param start flag passed on to the DataStore operation.
   */
  final static void runOnDispatch(DataStore dataStore, boolean start) {
    ds = dataStore;
    startup = start;
    // Cleared first so that a failure left over from an earlier call is not rethrown.
    failure = null;
    try {
      javax.swing.SwingUtilities.invokeAndWait(new DesignerHelp());
    }
    catch (NoClassDefFoundError x) {
      // no dispatch thread available, run on a separate thread instead.
      Thread thread = new Thread(new DesignerHelp());
      thread.start();
      try {
        // Joining makes run finish, and set failure, before the check below.
        thread.join();
      }
      catch (Throwable t) {
        failure = t;
      }
    }
    catch (Throwable x) {
      failure = x;
    }
    // A failure from either path is rethrown here, whether run recorded it or the thread handoff
    // raised it.
    if (failure != null)
      DataSetException.throwExceptionChain(failure);
  }

  public final static void setCommitOnDemand(DataStoreConnection dsc, boolean commitOnDemand) {
    dsc.h.j = commitOnDemand;
  }

  static void addDataSet(StorageDataSet dataSet) {
    if (dataSets != null)
      dataSets.addElement(dataSet);
  }

  /**
   * Sets design time state.
   * This should be called by the dataset designer when design time
   * state is true.
   */
  public final static void setDesignTime(boolean designTime) throws SecurityException {
    Beans.setDesignTime(designTime);
    // Turning design time on starts an empty list, discarding datasets registered earlier.
    if (designTime)
      dataSets = new Vector();
    else
      dataSets = null;
    DataStore.ib = designTime;
  }

  public static boolean isDesignTime() {
    return DataStore.ib;
  }

  private final static boolean sameFile(String path1, String path2) {
    // Files may be entered in slightly different formats (/, \, ./, mixed case).
    // Matching is not guaranteed to work in all situations, e.g. ../..
    // isn't caught.
    if (path1 != null && path2 != null) {
      // Each check normalizes more: the raw text first, then absolute paths, then forward slashes.
      // A null on either side never matches.
      if (path1.equalsIgnoreCase(path2))
        return true;
      path1 = new java.io.File(path1).getAbsolutePath();
      path2 = new java.io.File(path2).getAbsolutePath();
      if (path1.equalsIgnoreCase(path2))
        return true;
      path1 = path1.replace('\\', '/');
      path2 = path2.replace('\\', '/');
      if (path1.equalsIgnoreCase(path2))
        return true;
    }
    return false;
  }

  /**
   * Finds a registered dataset stored in the given DataStore file
   * under the given store name.
   */
  public final static StorageDataSet findDataSet(String filename,
      String tableName) {
    StorageDataSet dataSet;
    Store      store;
    if (dataSets != null) {
      // Searches from newest to oldest, so the most recently added matching dataset wins.
      for (int i = dataSets.size(); --i > -1; ) {
        dataSet = (StorageDataSet)dataSets.elementAt(i);
        store = dataSet.getStore();
        if (store != null && store instanceof DataStore) {
          if (sameFile(((DataStore)store).getFileName(), filename)
              && dataSet.getStoreName() != null
              && dataSet.getStoreName().equals(tableName)) {
            return dataSet;
          }
        }
      }
    }
    return null;
  }
}
