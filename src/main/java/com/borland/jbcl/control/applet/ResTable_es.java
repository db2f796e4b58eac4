/*
 * Supplies Spanish text for two messages, each with a {0} placeholder, by putting its string array
 * into the Res.Table base when constructed.
 */
package com.borland.jbcl.control.applet;

public class ResTable_es extends Res.Table {
  private static final String[] theseStrings = {
"Comprobando: {0}",
"Imposible encontrar: {0}",
};

  public ResTable_es() {
    super.strings = theseStrings;
  }

  public static String getId() {
    return "package com.borland.jbcl.control.applet; es res";
  }

  public static long getCRC32() {
    return 903102646L;
  }
  public static final String signature = "";
}
