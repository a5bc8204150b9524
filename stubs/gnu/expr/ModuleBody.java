// Replaces the class of this name in the Kawa build that App Inventor bundles (no registry serves it).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/** The code of a module: its frame runs each ModuleMethod by selector, in the apply method of its argument count. */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) {
    return wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) {
    return wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) {
    return wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
    return wrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      // Three arguments fail here, unlike Kawa, whose ModuleBody also has apply3.
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: return wrongArguments(method, args.length);
    }
  }

  private static Object wrongArguments(ModuleMethod method, int count) {
    throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method);
  }

  /** Ends a module body's run: gives the context its consumer back and rethrows what the body threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
    context.consumer = consumer;
    if (thrown != null) {
      throw Procedure.rethrow(thrown);
    }
  }
}
