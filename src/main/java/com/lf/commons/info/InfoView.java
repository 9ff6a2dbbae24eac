/*
 * Shows a Swing tree under a "Java" root. The constructor installs a DefaultTreeModel, then runs
 * an ExpandTreeTask to fill the root; populateTree appends entries through the model and can
 * expand the root.
 */
package com.lf.commons.info;

import java.util.Properties;
import java.util.Vector;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/** Tree whose root an {@link ExpandTreeTask} fills with entries. */
public class InfoView extends JTree {
   /** View settings. */
   public static class Config {
      public final Properties properties = new Properties();
   }

   final Config config;
   final DefaultMutableTreeNode root = new DefaultMutableTreeNode("Java");

   public InfoView(Config config, Vector entries) {
      this.config = config;
      // The model must be set before the task runs, because populateTree casts getModel() to
      // DefaultTreeModel.
      setModel(new DefaultTreeModel(this.root));
      new ExpandTreeTask(this, entries).run();
   }

   static void populateTree(InfoView owner, DefaultMutableTreeNode node, Vector entries, boolean expand) {
      for (Object entry : entries) {
         ((DefaultTreeModel) owner.getModel()).insertNodeInto(new DefaultMutableTreeNode(entry), node, node.getChildCount());
      }
      // Row 0 is the root, and expanding it makes the appended children visible rows.
      if (expand) {
         owner.expandRow(0);
      }
   }
}
