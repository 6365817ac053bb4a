// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Field access. */
public class SlotGet {
  /** apply2(object, name) reads the object's public field of that name. */
  public static final Procedure field = new Procedure("field") {
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
