// Replaces the class of this name in the Kawa build that App Inventor bundles (no registry serves it).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/** (object:name): the procedure that calls the public method of that name on the object. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          return invoke(object, name.toString(), args);
        }
      };
    }
  };

  /** Calls the method of that name and argument count, numbers converted to its parameter types. */
  static Object invoke(Object object, String name, Object[] args) {
    for (Method method : object.getClass().getMethods()) {
      // Takes the first method of that name and count; Kawa picks the best match by argument
      // types.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = convert(args[i], types[i]);
        }
        try {
          return method.invoke(object, values);
        } catch (ReflectiveOperationException e) {
          throw Procedure.rethrow(e);
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " with " + args.length + " arguments in " + object.getClass().getName());
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number && type == int.class) {
      return ((Number) value).intValue();
    } else if (value instanceof Number && type == float.class) {
      return ((Number) value).floatValue();
    }
    return value;
  }
}
