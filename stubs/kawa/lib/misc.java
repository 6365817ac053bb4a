// Stand-in for Kawa's kawa.lib.misc: only the members this project calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Miscellaneous Scheme procedures. */
public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The interned symbol of that text. */
  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
  }

  /** Forces a promise; any other value is given back as it is. */
  public static Object force(Object x) throws Throwable {
    return x instanceof Promise p ? p.force() : x;
  }
}
