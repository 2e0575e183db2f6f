/*
 * Command-line driver: the arguments after the first are stored as the BackupListView Elements
 * property and the first becomes menuItem. The frame's backup-list method result and its emptiness
 * check are then printed.
 */
package com.calsanix.nightclubtorino.Navigator;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.Arrays;

public class Screen1
{
  static final Object menuItemName = "menuItem";
  static final Object backupListViewName = "BackupListView";
  static final Object elementsName = "Elements";
  static final Object anyAnyTypes = LList.list2("any", "any");
  static final Object listTypes = LList.list1("list");
  static final Object booleanTypes = LList.list1("boolean");

  public static void main(String[] args)
    throws Throwable
  {
    // Needs at least one argument, since subList(1, 0) throws; the arguments Home a b store [a, b]
    // under the key BackupListView.Elements.
    runtime.properties.put(backupListViewName + "." + elementsName, Arrays.asList(args).subList(1, args.length));
    Screen1BackupListFrame frame = new Screen1BackupListFrame();
    frame.menuItem = args[0];
    System.out.println(frame.backupListMethod.apply0() + " " + Screen1BackupListFrame.isBackupListNotEmpty());
  }
}
