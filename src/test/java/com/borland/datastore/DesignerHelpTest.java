/*
 * Drives DesignerHelp through DataStore, StorageDataSet and DataStoreConnection: switching design
 * time, the registry of opened data sets and how it matches file names, which thread open and
 * shutdown run on, per-connection commit on demand, and the printed banner. The design-time flag
 * is static and shared by every test, so each test must end with it switched off.
 */
package com.borland.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.StorageDataSet;

import java.awt.EventQueue;
import java.beans.Beans;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class DesignerHelpTest {

  /**
   * Runs after every test, so a test that fails midway cannot leave design time on for the next
   * one.
   */
  @After
  public void designTimeOff() {
    DesignerHelp.setDesignTime(false);
  }

  /**
   * Opening the data set hands it to its store, and DataStore.openData passes it on to
   * DesignerHelp.addDataSet, which is how the registry gets filled.
   */
  private static StorageDataSet open(String fileName, String storeName) {
    DataStore store = new DataStore();
    store.setFileName(fileName);
    StorageDataSet dataSet = new StorageDataSet();
    dataSet.setStore(store);
    dataSet.setStoreName(storeName);
    dataSet.open();
    return dataSet;
  }

  @Test
  public void designTimeSwitchesBeansAndStartsAnEmptyRegistry() {
    DesignerHelp.setDesignTime(true);
    assertTrue(DesignerHelp.isDesignTime());
    assertTrue(Beans.isDesignTime());
    open("reg.jds", "orders");
    assertNotNull(DesignerHelp.findDataSet("reg.jds", "orders"));
    // Switching design time on a second time starts a new, empty registry, so the data set opened
    // just above is no longer found.
    DesignerHelp.setDesignTime(true);
    assertNull(DesignerHelp.findDataSet("reg.jds", "orders"));
    DesignerHelp.setDesignTime(false);
    assertFalse(DesignerHelp.isDesignTime());
    assertFalse(Beans.isDesignTime());
  }

  @Test
  public void openedDataSetIsFoundByItsFileWrittenAnotherWay() {
    // Opened while design time is still off, so it is not found once design time is on.
    open("off.jds", "orders");
    DesignerHelp.setDesignTime(true);
    assertNull(DesignerHelp.findDataSet("off.jds", "orders"));
    StorageDataSet older = open("data/Sales.jds", "orders");
    // A data set with a null store name opens without error, but a lookup by a null name finds
    // nothing.
    open("data/Sales.jds", null);
    assertNull(DesignerHelp.findDataSet("data/Sales.jds", null));
    // An absolute path, a different letter case and backslash separators all name the same file,
    // so each of these lookups returns the earlier orders data set.
    assertSame(older, DesignerHelp.findDataSet(new File("data/Sales.jds").getAbsolutePath(), "orders"));
    assertSame(older, DesignerHelp.findDataSet("DATA/sales.JDS", "orders"));
    assertSame(older, DesignerHelp.findDataSet("data\\Sales.jds", "orders"));
    assertNull(DesignerHelp.findDataSet("data/Sales.jds", "customers"));
    // Opening another data set for the same file and store name makes the lookup return the newer
    // one.
    StorageDataSet newer = open("data/Sales.jds", "orders");
    assertSame(newer, DesignerHelp.findDataSet("data/Sales.jds", "orders"));
  }

  @Test
  public void openAndShutdownRunOnTheDispatchThreadAtDesignTime() throws Exception {
    File file = File.createTempFile("store", ".jds");
    file.deleteOnExit();
    final List<String> runs = new ArrayList<String>();
    // Records, for each call of a, whether it ran on the AWT event dispatch thread; the override
    // takes effect because a is package-private and this test is in the same package.
    DataStore store = new DataStore() {
      void a(boolean startup) {
        runs.add(startup + (EventQueue.isDispatchThread() ? " on dispatch" : " direct"));
        super.a(startup);
      }
    };
    DataStore missing = new DataStore();
    missing.setFileName(new File("target", "missing.jds").getPath());

    // At design time the failure raised on the dispatch thread still reaches the caller, as a
    // DataSetException whose cause is the FileNotFoundException from opening a missing file
    // read-only.
    DesignerHelp.setDesignTime(true);
    try {
      missing.open();
      fail("opened a missing file");
    }
    catch (DataSetException x) {
      assertTrue(x.getCause() instanceof FileNotFoundException);
    }
    store.setFileName(file.getPath());
    store.open();
    store.shutdown();
    DesignerHelp.setDesignTime(false);
    store.open();
    store.shutdown();
    // With design time on, both calls go through the dispatch thread; with it off, they run on the
    // calling thread.
    assertEquals(Arrays.asList("true on dispatch", "false on dispatch", "true direct", "false direct"), runs);
  }

  @Test
  public void commitOnDemandSetsOnlyThatConnection() {
    DataStoreConnection connection = new DataStoreConnection();
    DataStoreConnection other = new DataStoreConnection();
    DesignerHelp.setCommitOnDemand(connection, true);
    // Each connection owns its own ConnectionSettings, so setting one connection leaves the other
    // one false.
    assertTrue(connection.h.j);
    assertFalse(other.h.j);
    DesignerHelp.setCommitOnDemand(connection, false);
    assertFalse(connection.h.j);
  }

  @Test
  public void displayPrintsTheProductBanner() {
    Locale locale = Locale.getDefault();
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try {
      // The expected text is the Spanish messages even under an English default, because ResTable
      // extends ResTable_es; System.out and the locale are restored in finally.
      Locale.setDefault(Locale.ENGLISH);
      System.setOut(new PrintStream(printed, true));
      DesignerHelp.display();
    }
    finally {
      System.setOut(out);
      Locale.setDefault(locale);
    }
    // println ends each printed line with this platform separator.
    String nl = System.getProperty("line.separator");
    ResTable_es messages = new ResTable_es();
    assertEquals(messages.getString(ResIndex.JDataStoreProduct) + nl
        + messages.getString(ResIndex.Copyright) + nl, printed.toString());
  }
}
