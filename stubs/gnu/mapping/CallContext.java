// Stand-in for Kawa's gnu.mapping.CallContext: only the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread evaluation state. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  /** This thread's context. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
