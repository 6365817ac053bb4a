// Stand-in for Kawa's gnu.mapping.Symbol: only the members this project calls.
package gnu.mapping;

/** A named symbol. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public String toString() {
    return name;
  }
}
