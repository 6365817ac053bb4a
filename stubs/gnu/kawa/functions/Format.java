// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this project calls.
package gnu.kawa.functions;

/** Common Lisp style formatting, only the ~A and ~~ directives. */
public class Format {
  /** Formats args[argOffset] with the arguments after it. */
  public static String formatToString(int argOffset, Object... args) {
    String format = args[argOffset].toString();
    StringBuilder out = new StringBuilder();
    int next = argOffset + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char d = i + 1 < format.length() ? format.charAt(i + 1) : 0;
      if (c == '~' && d == 'A') {
        out.append(String.valueOf(args[next++]));
        i++;
      } else if (c == '~' && d == '~') {
        out.append('~');
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
