// Stand-in for Kawa's gnu.mapping.Procedure: only the members this project calls.
package gnu.mapping;

/**
 * A callable. apply0..apply4 default to applyN, and applyN defaults to apply0..apply4 by the argument count,
 * so a subclass overrides just what it handles.
 */
public abstract class Procedure {
  private final Object name;

  public Procedure(Object name) {
    this.name = name;
  }

  /** Nothing here reads a procedure's properties, so this stand-in keeps none. */
  public void setProperty(Object key, Object value) {
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    return switch (args.length) {
      case 0 -> apply0();
      case 1 -> apply1(args[0]);
      case 2 -> apply2(args[0], args[1]);
      case 3 -> apply3(args[0], args[1], args[2]);
      case 4 -> apply4(args[0], args[1], args[2], args[3]);
      default -> throw new IllegalArgumentException(this + ": wrong number of arguments (" + args.length + ")");
    };
  }

  public String toString() {
    return name == null ? "#<procedure>" : name.toString();
  }
}
