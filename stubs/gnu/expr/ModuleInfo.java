// Replaces the class of this name in the Kawa build that App Inventor bundles (no registry serves it).
package gnu.expr;

import java.util.HashMap;

/** Keeps the running instance of each module class. */
public class ModuleInfo {
  private static final HashMap<Class<?>, Object> instances = new HashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }
}
