/*
 * Runs the library's jobs once each, in a fixed order, and prints a numbered line for every one:
 * Spanish message tables, design-time data set lookup, a failing open, commit on demand, the
 * banner, an SQL execution log of a two-cursor plan, and the sorter leak check. Design time stays
 * on from step 2 until after the banner, so the store open, the lookups and the failing open all
 * run under it.
 */
package com.borland.datastore;

import com.borland.dx.dataset.Column;
import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.StorageDataSet;
import com.borland.jb.util.StringArrayResourceBundle;

import java.io.File;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Runs each job of the library once and prints what it gave.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    // Set before anything else, so AWT sees the property before any AWT class reads it.
    System.setProperty("java.awt.headless", "true");
    Locale spanish = new Locale("es");

    System.out.println("1. One message of each Spanish table:");
    // Each row pairs a package with an index into its table; the jbcl packages are read by plain
    // numbers.
    Object[][] tables = {
      {"com.borland.datastore", ResIndex.OperationCanceled},
      {"com.borland.datastore.q2", com.borland.datastore.q2.ResIndex.DIVIDE_BY_ZERO},
      {"com.borland.dbtools.common", com.borland.dbtools.common.ResIndex.Alert},
      {"com.borland.dbtools.dsserver", com.borland.dbtools.dsserver.ResIndex.Close},
      {"com.borland.dbtools.dsx", com.borland.dbtools.dsx.ResIndex.ToolsMenu},
      {"com.borland.jbcl.control", 0},
      {"com.borland.jbcl.control.applet", 0},
      {"com.borland.jbcl.editors", 3},
      {"com.borland.jbcl.model", 25},
      {"com.borland.jbcl.sql.monitor", 2},
      {"com.borland.jbcl.util", 1},
      {"com.borland.jbcl.view", 4},
    };
    for (Object[] table : tables) {
      StringArrayResourceBundle messages =
          (StringArrayResourceBundle)ResourceBundle.getBundle(table[0] + ".ResTable", spanish);
      System.out.println("   " + table[0] + " [" + table[1] + "]: " + messages.getString((Integer)table[1]));
    }

    DesignerHelp.setDesignTime(true);
    System.out.println("2. Design time on: " + DesignerHelp.isDesignTime());

    File file = File.createTempFile("example", ".jds");
    file.deleteOnExit();
    DataStore store = new DataStore();
    store.setFileName(file.getPath());
    store.open();
    String[] storeNames = {"orders", "items"};
    for (String storeName : storeNames) {
      StorageDataSet dataSet = new StorageDataSet();
      dataSet.setStore(store);
      dataSet.setStoreName(storeName);
      dataSet.open();
    }
    // Writes the same path with a backslash and an upper-case file name, which findDataSet still
    // matches to the file opened above.
    String otherWay = file.getParent() + "\\" + file.getName().toUpperCase();
    StorageDataSet found = DesignerHelp.findDataSet(otherWay, "items");
    System.out.println("3. Found in " + otherWay + ": " + found.getStoreName());
    // Closes the file that open left held.
    store.shutdown();

    DataStore missing = new DataStore();
    missing.setFileName(new File(file.getParentFile(), "missing.jds").getPath());
    try {
      // Design time is still on, so the open runs on the dispatch thread and its
      // FileNotFoundException comes back wrapped in a DataSetException.
      missing.open();
    }
    catch (DataSetException x) {
      System.out.println("4. Open of a missing file failed on the dispatch thread: " + x.getCause());
    }

    DataStoreConnection connection = new DataStoreConnection();
    DesignerHelp.setCommitOnDemand(connection, true);
    System.out.println("5. Commit on demand: " + connection.h.j);

    System.out.println("6. Banner:");
    DesignerHelp.display();
    DesignerHelp.setDesignTime(false);

    System.out.println("7. Execution log of a two-cursor plan:");
    Column id = new Column("ID");
    Column orderId = new Column("ORDER_ID");
    Cursor orders = new Cursor("ORDERS", new Column[] {id, new Column("CUSTOMER")}, 100, 24);
    Cursor items = new Cursor("ITEMS", new Column[] {orderId, new Column("QTY")}, 400, 12);
    SqlExecLog log = new SqlExecLog(connection, new PrintWriter(System.out));
    // sortTable returns the start time that printElapsed measures from at the end.
    long started = log.sortTable(items, new Column[] {orderId}, items.getColumns());
    log.masterCursor(new Cursor[] {orders, items}, new int[] {0}, null);
    log.indexJoin(orders, items, 1, new Object[] {"ID"}, 1, "ID = ORDER_ID");
    log.printElapsed(started);

    // A new sorter links itself at the head of the static list, so sorters() throws until close
    // unlinks it.
    vb sorter = new vb();
    try {
      SqlExecLog.sorters();
    }
    catch (RuntimeException x) {
      System.out.println("8. sorters() with a sorter left open: " + x.getMessage());
    }
    sorter.close();
    SqlExecLog.sorters();
    System.out.println("   after close: no leak");
  }
}
