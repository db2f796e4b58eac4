package com.borland.datastore;

import com.borland.dx.dataset.Column;

import java.io.PrintWriter;

public class SqlExecLog 
{
  private final DataStoreConnection connection;
  private final PrintWriter writer;
  
  String indent;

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
  
  final void printElapsed(long s) 
  {
    printLine("ELAPSED:  " + (System.currentTimeMillis() - s));
    newLine();
  }
  
  final long makeTemp(Cursor cursor, Cursor cursor1)
  {
    printLine("MAKE TEMP");
    printCursor("  SOURCE:  ", cursor);
    newLine();
    printCursor("  DEST:  ", cursor1);
    newLine();
    
    return System.currentTimeMillis();
  }
  
  final long sortTable(Cursor cursor, Column[] acolumn, Column[] acolumn1)
  {
    printCursor("SORT TABLE:  ", cursor);
    newLine();    
    printColumns("  SORT COLUMNS:  ", acolumn);
    newLine();    
    printColumns("  PROJECT COLUMNS:  ", acolumn1);
    newLine();
    
    return System.currentTimeMillis();
  } 
  
  final void masterCursor(Cursor acursor[], int ai[], int ai1[])
  {
    printLine("SQL MASTER CURSOR");
    Column acolumn[] = acursor[0].getColumns();
    int i = -1;
    for(int j = 1; j < acursor.length; j++)
    {
      printCursor("  DETAIL:  ", acursor[j]);
      newLine();
      printLine("  MASTER TO DETAIL COLUMNS:  ");
      Column acolumn1[] = acursor[j].getColumns();
      int count = ai1 != null ? ai1[j] : 1;
      for(int l = 0; l < count; l++)
      {
        i++;
        Column column1 = acolumn[ai[i]];
        Column column = acolumn1[l];
        printLine(column1.getColumnName() + "==" + column.getColumnName() + "  ");
      }

    }

    newLine();
  }

  private final void printColumns(String s1, Column acolumn[])
  {
    print(s1);
    
    for(int l = 0; l < acolumn.length; l++)
      writer.print(acolumn[l].getColumnName() + " ");
  }
    
  private final void printObjects(String s1, Object oA[], int j)
  {
    print(s1);
    
    for(int l = 0; l < j; l++)
      writer.print(oA[l] + " ");
  }
    
  private final void printCursor(String s, Cursor cursor)
  {
    printLine(s + cursor.name() + " " + cursor.toString() + "" + cursor.getEstimatedRowCount() + " EST WIDTH:  " + cursor.getEstimatedRowSize());
    printColumns(indent.substring(0, s.length()), cursor.getColumns());    
  }
  
  public void indexJoin(Cursor cursor, Cursor cursor1, int i, Object oA[], int k, Object obj)
  {
    printLine("INDEX JOIN");
    printCursor("  MASTER:  ", cursor);
    newLine();
    printLine("  DETAIL COLUMNS:  " + i + " HAS WHERE:  " + (obj != null));
    printCursor("  DETAIL:  ", cursor1);
    newLine();
    printObjects("  MASTER PROJECTIONS:  ", oA, k);
    newLine();
    newLine();
  }
  
  public void memoryJoin(Cursor cursor, Column[] acolumn)
  {
    printLine("MEMORY JOIN");
    printCursor("  DETAIL:  ", cursor);
    newLine();
    printColumns("  JOIN COLUMNS:  ", acolumn);
    newLine();
    newLine();
  }
  
  // Fails if any sorter is still linked in the sorter list.
  public static void sorters()
  {
    int i = 0;
    for(vb sorter1 = vb.l; sorter1 != null; sorter1 = sorter1.db)
      i++;
    if(i > 0)
    {
      System.err.println("SORTERS  ------------------------------------------> " + i);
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
