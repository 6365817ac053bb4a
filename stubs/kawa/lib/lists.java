// Stand-in for Kawa's kawa.lib.lists: only the members this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** The Scheme list procedures used here. */
public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public Object apply1(ModuleMethod method, Object x) throws Throwable {
    return switch (method.selector) {
      // A non-pair argument throws a bare ClassCastException in this stub, unlike Kawa, which
      // reports it as a WrongType naming the procedure and argument.
      case 1 -> ((Pair) x).getCar();
      case 2 -> ((Pair) x).getCdr();
      case 3 -> ((Pair) ((Pair) x).getCdr()).getCar();
      case 4 -> ((Pair) ((Pair) ((Pair) x).getCdr()).getCdr()).getCar();
      case 5 -> ((Pair) ((Pair) ((Pair) ((Pair) x).getCdr()).getCdr()).getCdr()).getCar();
      default -> super.apply1(method, x);
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements in reverse order; the argument is unchanged. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object p = list; p instanceof Pair pair; p = pair.getCdr()) {
      result = new Pair(pair.getCar(), result);
    }
    return result;
  }
}
