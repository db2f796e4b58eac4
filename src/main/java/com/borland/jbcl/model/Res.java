package com.borland.jbcl.model;

import com.borland.jb.util.StringArrayResourceBundle;

/**
 * Holds only Table, whose strings stay null until a subclass sets them.
 */
public class Res {

  /**
   * The message table that this package's ResTable classes extend.
   */
  public static class Table extends StringArrayResourceBundle {
  }
}
