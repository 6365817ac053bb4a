// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Object construction, here only through one-parameter constructors. */
public class Invoke {
  /** apply2(type, arg): a new instance of type (a Class or a class name) made from arg. */
  public static final Procedure make = new Procedure("make") {
    public Object apply2(Object type, Object arg) throws Throwable {
      Class<?> c = type instanceof Class<?> k ? k : Class.forName(type.toString());
      for (Constructor<?> ctor : c.getConstructors()) {
        if (ctor.getParameterCount() == 1 && ctor.getParameterTypes()[0].isInstance(arg)) {
          try {
            return ctor.newInstance(arg);
          } catch (InvocationTargetException ex) {
            throw ex.getCause();
          }
        }
      }
      throw new NoSuchMethodException(c.getName() + ".<init>(" + arg + ")");
    }
  };
}
