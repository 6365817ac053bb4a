// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Field assignment. */
public class SlotSet {
  /** apply3(object, name, value) sets the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}
