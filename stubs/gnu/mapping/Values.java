// Stand-in for Kawa's gnu.mapping.Values: only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only the empty one. */
public class Values {
  public static final Values empty = new Values();

  /** Writes value to out, unless it is no value. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
