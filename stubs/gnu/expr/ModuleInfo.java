// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this project calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Remembers one module instance per module class. */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records module under its class, replacing any earlier one. */
  public static void register(Object module) {
    INSTANCES.put(module.getClass(), module);
  }

  /** The registered instance of moduleClass, or null. */
  public static Object find(Class<?> moduleClass) {
    return INSTANCES.get(moduleClass);
  }
}
