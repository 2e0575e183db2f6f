package com.calsanix.nightclubtorino.Navigator;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.Arrays;

public class Screen1
{
  static final Object symbolConst359 = "menuItem";
  static final Object symbolConst365 = "BackupListView";
  static final Object symbolConst391 = "Elements";
  static final Object pairConst390 = LList.list2("any", "any");
  static final Object pairConst392 = LList.list1("list");
  static final Object pairConst393 = LList.list1("boolean");

  public static void main(String[] args)
    throws Throwable
  {
    runtime.properties.put(symbolConst365 + "." + symbolConst391, Arrays.asList(args).subList(1, args.length));
    Screen1BackupListFrame frame = new Screen1BackupListFrame();
    frame.menuItem = args[0];
    System.out.println(frame.backupListMethod.apply0() + " " + Screen1BackupListFrame.isBackupListNotEmpty());
  }
}
