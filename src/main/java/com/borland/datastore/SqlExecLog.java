/*
 * Writes a plain-text trace of query execution steps (temporary tables, sorts, master/detail links
 * and joins) to a PrintWriter. Each logging method prints a heading, then cursor and column
 * details, and ends with blank lines. makeTemp and sortTable return the current time, which the
 * caller later passes to printElapsed to log the elapsed milliseconds. Column lists are indented
 * under each cursor line using the shared indent string.
 */
package com.borland.datastore;

import com.borland.dx.dataset.Column;

import java.io.PrintWriter;

public class SqlExecLog 
{
  private final DataStoreConnection connection;
  private final PrintWriter writer;
  
  /**
   * Fifty spaces; printCursor takes a prefix of it as long as its label, so any label over 50
   * characters throws StringIndexOutOfBoundsException.
   */
  String indent;

  /**
   * Only printLine and newLine flush, so text from print stays buffered until the next one of
   * those.
   */
  private final void print(String s) 
  {
    writer.print(s);
  }
  private final void printLine(String s) 
  {
    writer.println(s);
    writer.flush();
  }
  private final void newLine() 
  {
    writer.println();
    writer.flush();
  }
  
  final void printElapsed(long start) 
  {
    printLine("ELAPSED:  " + (System.currentTimeMillis() - start));
    newLine();
  }
  
  /**
   * The returned start time is meant for a later printElapsed call.
   */
  final long makeTemp(Cursor source, Cursor dest)
  {
    printLine("MAKE TEMP");
    printCursor("  SOURCE:  ", source);
    newLine();
    printCursor("  DEST:  ", dest);
    newLine();
    
    return System.currentTimeMillis();
  }
  
  final long sortTable(Cursor cursor, Column[] sortColumns, Column[] projectColumns)
  {
    printCursor("SORT TABLE:  ", cursor);
    newLine();    
    printColumns("  SORT COLUMNS:  ", sortColumns);
    newLine();    
    printColumns("  PROJECT COLUMNS:  ", projectColumns);
    newLine();
    
    return System.currentTimeMillis();
  } 
  
  /**
   * cursors[0] is the master, and masterColumnIndexes is one flat list shared by all details. With
   * columnCounts {x,2,1}, detail 1 pairs with indexes 0 and 1 and detail 2 with index 2;
   * columnCounts[0] is never read.
   */
  final void masterCursor(Cursor[] cursors, int[] masterColumnIndexes, int[] columnCounts)
  {
    printLine("SQL MASTER CURSOR");
    Column[] masterColumns = cursors[0].getColumns();
    int i = -1;
    for(int j = 1; j < cursors.length; j++)
    {
      printCursor("  DETAIL:  ", cursors[j]);
      newLine();
      printLine("  MASTER TO DETAIL COLUMNS:  ");
      Column[] detailColumns = cursors[j].getColumns();
      // A null columnCounts means each detail links on its first column only.
      int count = columnCounts != null ? columnCounts[j] : 1;
      for(int l = 0; l < count; l++)
      {
        i++;
        Column masterColumn = masterColumns[masterColumnIndexes[i]];
        Column detailColumn = detailColumns[l];
        printLine(masterColumn.getColumnName() + "==" + detailColumn.getColumnName() + "  ");
      }

    }

    newLine();
  }

  /**
   * Ends without a line break, so callers follow it with newLine.
   */
  private final void printColumns(String label, Column[] columns)
  {
    print(label);
    
    for(int l = 0; l < columns.length; l++)
      writer.print(columns[l].getColumnName() + " ");
  }
    
  private final void printObjects(String label, Object[] objects, int count)
  {
    print(label);
    
    for(int l = 0; l < count; l++)
      writer.print(objects[l] + " ");
  }
    
  private final void printCursor(String label, Cursor cursor)
  {
    printLine(label + cursor.name() + " " + cursor.toString() + "" + cursor.getEstimatedRowCount() + " EST WIDTH:  " + cursor.getEstimatedRowSize());
    // For "  SOURCE:  " (11 characters), the column names start 11 spaces in, under the cursor
    // details.
    printColumns(indent.substring(0, label.length()), cursor.getColumns());    
  }
  
  public void indexJoin(Cursor master, Cursor detail, int detailColumnCount, Object[] masterProjections, int projectionCount, Object where)
  {
    printLine("INDEX JOIN");
    printCursor("  MASTER:  ", master);
    newLine();
    printLine("  DETAIL COLUMNS:  " + detailColumnCount + " HAS WHERE:  " + (where != null));
    printCursor("  DETAIL:  ", detail);
    newLine();
    printObjects("  MASTER PROJECTIONS:  ", masterProjections, projectionCount);
    newLine();
    newLine();
  }
  
  public void memoryJoin(Cursor cursor, Column[] joinColumns)
  {
    printLine("MEMORY JOIN");
    printCursor("  DETAIL:  ", cursor);
    newLine();
    printColumns("  JOIN COLUMNS:  ", joinColumns);
    newLine();
    newLine();
  }
  
  // Fails if any sorter is still linked in the sorter list.
  public static void sorters()
  {
    int count = 0;
    // Counts the nodes by following db links from vb.l until null.
    for(vb sorter = vb.l; sorter != null; sorter = sorter.db)
      count++;
    if(count > 0)
    {
      System.err.println("SORTERS  ------------------------------------------> " + count);
      throw new RuntimeException("Sorters leaked");
    } 
  }
  
  SqlExecLog(DataStoreConnection dataStoreConnection, PrintWriter writer) 
  {
    indent = "                                                  ";
    connection = dataStoreConnection;
    this.writer = writer;
  }
}
