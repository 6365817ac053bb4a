// Stand-in for Kawa's gnu.mapping.Environment: only the members this project calls.
package gnu.mapping;

import java.util.HashMap;

/** A named table of bindings from (interned) symbols to values. */
public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol sym, Object value) {
    bindings.put(sym, value);
  }

  public boolean isBound(Symbol sym) {
    return bindings.containsKey(sym);
  }

  /** The bound value, or null when unbound. */
  public Object get(Symbol sym) {
    return bindings.get(sym);
  }

  public String toString() {
    return name;
  }
}
