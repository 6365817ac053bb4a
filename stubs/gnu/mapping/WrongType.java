// Stand-in for Kawa's gnu.mapping.WrongType: only the members this project calls.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException ex, String procname, int n, Object argValue) {
    super("Argument " + n + " (" + argValue + ") to '" + procname + "' has the wrong type", ex);
  }
}
