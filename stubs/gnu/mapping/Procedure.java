// Replaces the class of this name in the Kawa build that App Inventor bundles (no registry serves it).
package gnu.mapping;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/** A callable value. Each fixed-arity call goes to applyN unless a procedure takes it itself. */
public abstract class Procedure {
  private final Map<Object, Object> properties = new HashMap<>();

  public Object apply0() { return applyN(new Object[0]); }

  public Object apply1(Object a) { return applyN(new Object[] { a }); }

  public Object apply2(Object a, Object b) { return applyN(new Object[] { a, b }); }

  public Object apply3(Object a, Object b, Object c) { return applyN(new Object[] { a, b, c }); }

  public Object apply4(Object a, Object b, Object c, Object d) { return applyN(new Object[] { a, b, c, d }); }

  public Object applyN(Object[] args) {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  /** Throws t, or the cause of a reflective call's failure, without declaring it. */
  public static RuntimeException rethrow(Throwable t) {
    throw Procedure.<RuntimeException>sneaky(t instanceof InvocationTargetException ? t.getCause() : t);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
