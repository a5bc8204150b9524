// Replaces the class of this name in the Kawa build that App Inventor bundles (no registry serves it).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
  /** (make class argument): a new instance through the one-argument constructor that takes the argument. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object argument) {
      try {
        for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
          // Only one-argument constructors are tried here, unlike Kawa's make.
          if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
            return constructor.newInstance(argument);
          }
        }
        throw new IllegalArgumentException("no constructor of " + className + " takes " + argument);
      } catch (ReflectiveOperationException e) {
        throw rethrow(e);
      }
    }
  };
}
