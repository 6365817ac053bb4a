// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this project calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure defined in a module: calls go to the module's applyK methods with this as the method.
 * numArgs packs max << 12 | min; a negative max means no maximum.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    check(1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4) {
      return super.applyN(args);
    }
    check(args.length);
    return module.applyN(this, args);
  }

  private void check(int n) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (n < min || (max >= 0 && n > max)) {
      throw new IllegalArgumentException(this + ": wrong number of arguments (" + n + ")");
    }
  }
}
