// Stand-in for Kawa's gnu.lists.FString: only the members this project calls.
package gnu.lists;

/** A mutable string. */
public class FString implements CharSequence {
  private final StringBuilder text;

  public FString(String s) {
    text = new StringBuilder(s);
  }

  public int length() {
    return text.length();
  }

  public char charAt(int index) {
    return text.charAt(index);
  }

  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  public String toString() {
    return text.toString();
  }
}
