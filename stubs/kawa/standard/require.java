// Stand-in for Kawa's kawa.standard.require: only the members this project calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finding module instances. */
public class require {
  /** The registered instance of the module class, else a new one made and registered. */
  public static Object find(String className) throws ReflectiveOperationException {
    Class<?> c = Class.forName(className);
    Object module = ModuleInfo.find(c);
    if (module == null) {
      module = c.getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
