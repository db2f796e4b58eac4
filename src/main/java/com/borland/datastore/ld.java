package com.borland.datastore;

import com.borland.jb.util.StringArrayResourceBundle;

import java.util.ResourceBundle;

class ld {

  /**
   * Prints the product name and copyright lines for the default locale.
   */
  static void c() {
    // Any locale without its own table gets ResTable, whose messages are the Spanish ones.
    StringArrayResourceBundle res = (StringArrayResourceBundle)ResourceBundle.getBundle("com.borland.datastore.ResTable");
    System.out.println(res.getString(ResIndex.JDataStoreProduct));
    System.out.println(res.getString(ResIndex.Copyright));
  }
}
