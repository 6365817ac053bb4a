// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** object:name lookups, here only of public methods. */
public class GetNamedPart {
  /**
   * apply2(object, name) gives a procedure calling the object's public method of that name, a number
   * argument converted to the int, float or double that its parameter takes.
   */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    public Object apply2(Object object, Object name) {
      String methodName = name.toString();
      return new Procedure(methodName) {
        public Object applyN(Object[] args) throws Throwable {
          for (Method m : object.getClass().getMethods()) {
            if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
              Class<?>[] types = m.getParameterTypes();
              for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Number number && types[i].isPrimitive()) {
                  args[i] = types[i] == int.class ? (Object) number.intValue()
                      : types[i] == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
                }
              }
              try {
                return m.invoke(object, args);
              } catch (InvocationTargetException ex) {
                throw ex.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + methodName);
        }
      };
    }
  };
}
