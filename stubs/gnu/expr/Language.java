// Stand-in for Kawa's gnu.expr.Language: only the members this project calls.
package gnu.expr;

/** A programming language; this stand-in only remembers the current one. */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
