// Stand-in for Kawa's gnu.expr.Language: only the members this project calls.
package gnu.expr;

/** A programming language; nothing here reads the current one, so this stand-in keeps none. */
public class Language {
  public static void setDefaults(Language language) {
  }
}
