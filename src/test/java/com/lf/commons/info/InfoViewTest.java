/*
 * Counts the visible rows of a one-entry view to check how the expand property is read.
 */
package com.lf.commons.info;

import java.util.Vector;

public class InfoViewTest {
   public void testExpandsOnlyWhenExactlyTrue() {
      assert rows("true") == 2 && rows("TRUE") == 1;
   }

   /**
    * Expanded gives two rows (root and entry) and collapsed gives one, so "TRUE" must not count as
    * true.
    */
   static int rows(String expand) {
      InfoView.Config config = new InfoView.Config();
      config.properties.setProperty("JAVAINFO_ENTRIES_EXPAND_TREE", expand);
      Vector entries = new Vector();
      entries.add("a");
      return new InfoView(config, entries).getRowCount();
   }
}
