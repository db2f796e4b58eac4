/*
 * Checks the text that SqlExecLog writes for each kind of plan entry, captured in a StringWriter,
 * and checks the leak test over the static sorter list.
 */
package com.borland.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.borland.dx.dataset.Column;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

public class SqlExecLogTest {

  @Test
  public void logWritesEachPlanEntry() {
    Column id = new Column("ID");
    Column customer = new Column("CUSTOMER");
    Column orderId = new Column("ORDER_ID");
    Column qty = new Column("QTY");
    Cursor orders = new Cursor("ORDERS", new Column[] {id, customer}, 100, 24);
    Cursor items = new Cursor("ITEMS", new Column[] {orderId, qty}, 400, 12);
    StringWriter out = new StringWriter();
    SqlExecLog log = new SqlExecLog(new DataStoreConnection(), new PrintWriter(out));

    // makeTemp returns the start time that printElapsed measures from at the end.
    long started = log.makeTemp(orders, items);
    log.sortTable(items, new Column[] {orderId}, new Column[] {orderId, qty});
    log.masterCursor(new Cursor[] {orders, items}, new int[] {0}, null);
    // Two master indices give two ==-pair lines, where the call above, with a null third argument
    // and a single index, gave one.
    log.masterCursor(new Cursor[] {orders, items}, new int[] {0, 1}, new int[] {0, 2});
    // Only the first two of the three projections are printed, as the count 2 asks; a non-null
    // where text prints HAS WHERE true, and the null one in the next call prints false.
    log.indexJoin(orders, items, 1, new Object[] {"ID", "CUSTOMER", "unused"}, 2, "ID = ORDER_ID");
    log.indexJoin(orders, items, 1, new Object[0], 0, null);
    log.memoryJoin(items, new Column[] {orderId});
    log.printElapsed(started);

    String nl = System.getProperty("line.separator");
    // The -1 limit keeps the trailing empty strings, which the final checks count.
    String[] lines = out.toString().split(nl, -1);
    // A one-element row must equal its line exactly; a two-element row fixes only the line's start
    // and end, and leaves the text between them unchecked.
    String[][] expected = {
      {"MAKE TEMP"},
      {"  SOURCE:  ORDERS ", "100 EST WIDTH:  24"},
      {"           ID CUSTOMER "},
      {"  DEST:  ITEMS ", "400 EST WIDTH:  12"},
      {"         ORDER_ID QTY "},
      {"SORT TABLE:  ITEMS ", "400 EST WIDTH:  12"},
      {"             ORDER_ID QTY "},
      {"  SORT COLUMNS:  ORDER_ID "},
      {"  PROJECT COLUMNS:  ORDER_ID QTY "},
      {"SQL MASTER CURSOR"},
      {"  DETAIL:  ITEMS ", "400 EST WIDTH:  12"},
      {"           ORDER_ID QTY "},
      {"  MASTER TO DETAIL COLUMNS:  "},
      {"ID==ORDER_ID  "},
      {""},
      {"SQL MASTER CURSOR"},
      {"  DETAIL:  ITEMS ", "400 EST WIDTH:  12"},
      {"           ORDER_ID QTY "},
      {"  MASTER TO DETAIL COLUMNS:  "},
      {"ID==ORDER_ID  "},
      {"CUSTOMER==QTY  "},
      {""},
      {"INDEX JOIN"},
      {"  MASTER:  ORDERS ", "100 EST WIDTH:  24"},
      {"           ID CUSTOMER "},
      {"  DETAIL COLUMNS:  1 HAS WHERE:  true"},
      {"  DETAIL:  ITEMS ", "400 EST WIDTH:  12"},
      {"           ORDER_ID QTY "},
      {"  MASTER PROJECTIONS:  ID CUSTOMER "},
      {""},
      {"INDEX JOIN"},
      {"  MASTER:  ORDERS ", "100 EST WIDTH:  24"},
      {"           ID CUSTOMER "},
      {"  DETAIL COLUMNS:  1 HAS WHERE:  false"},
      {"  DETAIL:  ITEMS ", "400 EST WIDTH:  12"},
      {"           ORDER_ID QTY "},
      {"  MASTER PROJECTIONS:  "},
      {""},
      {"MEMORY JOIN"},
      {"  DETAIL:  ITEMS ", "400 EST WIDTH:  12"},
      {"           ORDER_ID QTY "},
      {"  JOIN COLUMNS:  ORDER_ID "},
      {""},
    };
    for (int i = 0; i < expected.length; i++) {
      if (expected[i].length == 1)
        assertEquals("line " + i, expected[i][0], lines[i]);
      else {
        assertTrue("line " + i + ": " + lines[i], lines[i].startsWith(expected[i][0]));
        assertTrue("line " + i + ": " + lines[i], lines[i].endsWith(expected[i][1]));
      }
    }
    // The elapsed line is followed by a blank line and then the final separator, which gives two
    // empty strings and expected.length + 3 lines in all.
    assertTrue(lines[expected.length].startsWith("ELAPSED:  "));
    assertEquals("", lines[expected.length + 1]);
    assertEquals("", lines[expected.length + 2]);
    assertEquals(expected.length + 3, lines.length);
  }

  @Test
  public void sortersFailsWhileASorterIsLinked() {
    // Starts with no sorter linked, so a sorter leaked by an earlier test fails here.
    SqlExecLog.sorters();
    vb older = new vb();
    vb sorter = new vb();
    // older is not the head, so close walks the list from sorter and unlinks it there; sorter
    // stays linked and must be reported.
    older.close();
    try {
      SqlExecLog.sorters();
      fail("a linked sorter was not found");
    }
    catch (RuntimeException x) {
      assertEquals("Sorters leaked", x.getMessage());
    }
    finally {
      // Unlinks sorter even when the test fails, leaving the static list empty for the last check
      // and for later tests.
      sorter.close();
    }
    SqlExecLog.sorters();
  }
}
