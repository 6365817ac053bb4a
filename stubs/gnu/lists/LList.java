// Stand-in for Kawa's gnu.lists.LList: only the members this project calls.
package gnu.lists;

/** A Scheme list: either {@link #Empty} or a {@link Pair}. */
public class LList {
  public static final LList Empty = new LList();

  /** The elements of vals from offset to the end, as a list. */
  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length; --i >= offset; ) {
      list = new Pair(vals[i], list);
    }
    return list;
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Reverses the chain of pairs by relinking their cdrs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list instanceof Pair pair) {
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  public Object[] toArray() {
    int n = 0;
    for (Object p = this; p instanceof Pair pair; p = pair.cdr) {
      n++;
    }
    Object[] result = new Object[n];
    Object p = this;
    for (int i = 0; i < n; i++) {
      Pair pair = (Pair) p;
      result[i] = pair.car;
      p = pair.cdr;
    }
    return result;
  }
}
