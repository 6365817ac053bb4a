// Stand-in for Kawa's gnu.lists.Consumer: only the members this project calls.
package gnu.lists;

/** Where a module's output goes. */
public interface Consumer {
  void writeObject(Object v);
}
