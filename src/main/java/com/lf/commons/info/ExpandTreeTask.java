/*
 * Runnable that fills the owner view's tree, starting at its root, with the given entries.
 */
package com.lf.commons.info;

import java.util.Vector;

class ExpandTreeTask implements Runnable {
   private final InfoView owner;
   private final Vector entries;

   ExpandTreeTask(InfoView owner, Vector entries) {
      this.owner = owner;
      this.entries = entries;
   }

   public void run() {
      // Case-sensitive: only exactly "true" expands nodes, and a missing property defaults to
      // "false".
      boolean expandTree = "true".equals(this.owner.config.properties.getProperty("JAVAINFO_ENTRIES_EXPAND_TREE", "false"));
      InfoView.populateTree(this.owner, this.owner.root, this.entries, expandTree);
   }
}
