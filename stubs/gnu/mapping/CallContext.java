// Replaces the class of this name in the Kawa build that App Inventor bundles (no registry serves it).
package gnu.mapping;

import gnu.lists.Consumer;

/** The calling thread's context: where the values of a module body go. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
