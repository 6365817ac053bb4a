// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members this project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol without namespace, interned by name through {@link #readResolve()}. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name. */
  public Object readResolve() {
    SimpleSymbol old = TABLE.putIfAbsent(getName(), this);
    return old == null ? this : old;
  }
}
