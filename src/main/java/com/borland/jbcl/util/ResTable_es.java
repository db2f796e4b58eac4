/*
 * Supplies Spanish strings for the util package, including ColorWheel messages that give the
 * allowed increment range of 1 to 255, placed into the Res.Table base by the constructor.
 */
package com.borland.jbcl.util;

public class ResTable_es extends Res.Table {
  private static final String[] theseStrings = {
"Aspecto actual",
"Componente raíz",
"El incremento de ColorWheel debe estar en el rango (1-255)",
"Ciclo ColorWheel no válido: ",
};

  public ResTable_es() {
    super.strings = theseStrings;
  }

  public static String getId() {
    return "package com.borland.jbcl.util; es res";
  }

  public static long getCRC32() {
    return 1201579124L;
  }
  public static final String signature = "";
}
