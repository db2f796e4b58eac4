/*
 * Supplies strings for the model package: SQL keywords and colon-prefixed option tags left
 * untranslated, then Spanish messages about node dependents, unsupported size, row or column
 * changes, and a missing model.
 */
package com.borland.jbcl.model;

public class ResTable_es extends Res.Table {
  /**
   * Every instance shares this one array, because the constructor assigns the same static
   * reference to the inherited field.
   */
  private static final String[] theseStrings = {
"DELETE FROM ",
"INSERT INTO ",
") VALUES (",
":Partial",
":Next",
":Prior",
":CaseInsensitive",
":Closest",
":First",
":Last",
":Fast",
" WHERE ",
"UNKNOWN",
"SELECT ",
"",
"Imposible añadir {0} a {1}: ya depende de {2}",
"Referencia circular de árbol en los dependientes de {0} debajo de {1}",
"El nodo {0} ya contiene el dependiente {1}",
"El nodo {0} ya es dependiente de {1}",
"El nodo {0} ya contiene {1} del mismo nivel",
"El nodo {0} no es dependiente de {1}",
"El nodo {0} no está enlazado a su antecesor {1}",
"Este modelo no admite tamaño variable",
"Este modelo no admite filas variables",
"Este modelo no admite columnas variables",
"Error",
"Debe fijarse un modelo antes de llamar a este método",
};

  public ResTable_es() {
    super.strings = theseStrings;
  }

  /**
   * Returns fixed text naming the package and language, so no instance is needed.
   */
  public static String getId() {
    return "package com.borland.jbcl.model; es res";
  }

  public static long getCRC32() {
    return 3521306772L;
  }
  public static final String signature = "";
}
