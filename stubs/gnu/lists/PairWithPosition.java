// Stand-in for Kawa's gnu.lists.PairWithPosition: only the members this project calls.
package gnu.lists;

/** A pair read from source; nothing here reads its position, so this stand-in keeps none. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
