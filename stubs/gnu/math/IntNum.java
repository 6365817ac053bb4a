// Stand-in for Kawa's gnu.math.IntNum: only the members this project calls.
package gnu.math;

/** An exact integer; this stand-in holds at most 64 bits. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** From 32-bit two's-complement words, low word first (at most two). */
  public static IntNum make(int[] words) {
    int n = words.length;
    long v = n == 0 ? 0 : words[n - 1];
    for (int i = n - 2; i >= 0; i--) {
      v = v << 32 | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(v);
  }

  public int intValue() {
    return (int) value;
  }

  public long longValue() {
    return value;
  }

  public float floatValue() {
    return value;
  }

  public double doubleValue() {
    return value;
  }

  public String toString() {
    return Long.toString(value);
  }
}
