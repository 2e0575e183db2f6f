// Stand-in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0()
    throws Throwable
  {
    CallContext context = new CallContext();
    module.match0(this, context);
    // Uses whatever match0 sets in context.proc, where Kawa passes this.
    return module.apply0((ModuleMethod) context.proc);
  }
}
