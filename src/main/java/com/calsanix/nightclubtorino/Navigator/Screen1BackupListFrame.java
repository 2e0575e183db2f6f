/*
 * Tests two conditions for Screen1: whether the backup list view holds any elements, and whether
 * menuItem equals "Backup List". The second test is exposed as a zero-argument procedure that
 * match0 accepts and apply0 then runs.
 */
package com.calsanix.nightclubtorino.Navigator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1BackupListFrame extends ModuleBody
{
  Object menuItem;
  /**
   * Selector 1 is the value that match0 and apply0 check to route calls to isMenuItemBackupList.
   */
  final ModuleMethod backupListMethod = new ModuleMethod(this, 1, null, 0);

  /**
   * Reads the view's elements property, applies the list-empty primitive, then negates the result,
   * so an empty list yields false.
   */
  static Object isBackupListNotEmpty()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.backupListViewName, Screen1.elementsName)), Screen1.listTypes, "is list empty?")), Screen1.booleanTypes, "not");
  }

  Object isMenuItemBackupList()
    throws Throwable
  {
    // A Package value marks the variable as unbound in this frame
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(
      menuItem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.menuItemName), " is not bound in the current context" }), "Unbound Variable") : menuItem, 
      "Backup List"), Screen1.anyAnyTypes, "=");
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    if (method.selector == 1) {
      return isMenuItemBackupList();
    }
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector == 1)
    {
      // Storing the method in the context is what lets apply0 receive it later; returning 0
      // accepts the call.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
