package com.borland.jb.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * A ResourceBundle whose messages are held in an array and read by index.
 * Each package's ResIndex names the indices. Keyed look-up is not offered.
 */
public abstract class StringArrayResourceBundle extends ResourceBundle {

  /**
   * The messages, set by the constructor of each subclass.
   */
  protected String[] strings;

  /**
   * An index past the end throws ArrayIndexOutOfBoundsException, which ResTablesTest relies on.
   */
  public String getString(int index) {
    return strings[index];
  }

  /**
   * Null for every key makes a keyed getString throw MissingResourceException.
   */
  protected Object handleGetObject(String key) {
    return null;
  }

  public Enumeration<String> getKeys() {
    return Collections.emptyEnumeration();
  }
}
