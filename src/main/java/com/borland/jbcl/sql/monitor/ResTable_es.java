/*
 * Supplies Spanish labels for the JDBC monitor's log output, clearing and file-saving actions,
 * placed into the Res.Table base by the constructor.
 */
package com.borland.jbcl.sql.monitor;

public class ResTable_es extends Res.Table {
  /**
   * Blank entries still take up positions in the array.
   */
  private static final String[] theseStrings = {
"Activar la salida del histórico",
"",
"Archivar",
"",
"Borrar histórico",
"",
"Guardar resultado en un archivo",
"Cuadro de diálogo del monitor de JDBC",
};

  public ResTable_es() {
    super.strings = theseStrings;
  }

  public static String getId() {
    return "package com.borland.jbcl.sql.monitor; es res";
  }

  public static long getCRC32() {
    return 2466225959L;
  }
  public static final String signature = "";
}
