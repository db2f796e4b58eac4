/*
 * Checks that every package's Spanish message table loads through ResourceBundle and holds exactly
 * as many messages as its highest index allows.
 */
package com.borland.jb.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class ResTablesTest {

  /**
   * Loads each package's Spanish table by its base name and reads its last
   * message, at the highest index that the package's ResIndex names.
   */
  @Test
  public void spanishTablesLoadAndReadByIndex() {
    // Each row gives the package, its last index and the Spanish text expected at that index.
    Object[][] tables = {
      {"com.borland.datastore", com.borland.datastore.ResIndex.Committing,
        "{1} ha intentado realizar una confirmaci\u00f3n en DataStoreConnection {0} mientras se estaba realizando otra confirmaci\u00f3n"},
      {"com.borland.datastore.q2", com.borland.datastore.q2.ResIndex.INCOMPATIBLE_TYPES_FOR_IN,
        "El operador IN no puede comparar los tipos: {0} y {1}"},
      {"com.borland.dbtools.common", com.borland.dbtools.common.ResIndex.Username, "Nombre de usuario:"},
      {"com.borland.dbtools.dsserver", com.borland.dbtools.dsserver.ResIndex.Refresh, "Actualizar"},
      {"com.borland.dbtools.dsx", com.borland.dbtools.dsx.ResIndex.ToolsMenu, "Herramientas"},
      {"com.borland.jbcl.control", 262, "InfoText"},
      {"com.borland.jbcl.control.applet", 1, "Imposible encontrar: {0}"},
      {"com.borland.jbcl.editors", 98, "Seleccionar un archivo"},
      {"com.borland.jbcl.model", 26, "Debe fijarse un modelo antes de llamar a este m\u00e9todo"},
      {"com.borland.jbcl.sql.monitor", 7, "Cuadro de di\u00e1logo del monitor de JDBC"},
      {"com.borland.jbcl.util", 3, "Ciclo ColorWheel no v\u00e1lido: "},
      {"com.borland.jbcl.view", 98, "\u00cdndice de subfoco actual"},
    };
    for (Object[] table : tables) {
      String pkg = (String)table[0];
      int last = (Integer)table[1];
      ResourceBundle bundle = ResourceBundle.getBundle(pkg + ".ResTable", new Locale("es"));
      // Asking for the es locale must return the ResTable_es class itself, not a base table.
      assertEquals(pkg + ".ResTable_es", bundle.getClass().getName());
      StringArrayResourceBundle messages = (StringArrayResourceBundle)bundle;
      assertEquals(pkg, table[2], messages.getString(last));
      // Reading one index past the last must throw the array's bounds exception, which makes the
      // table's length exactly last + 1; StringArrayResourceBundle.getString indexes the array
      // with no check of its own.
      try {
        messages.getString(last + 1);
        fail(pkg + " has a message past index " + last);
      }
      catch (ArrayIndexOutOfBoundsException expected) {
      }
    }
  }
}
