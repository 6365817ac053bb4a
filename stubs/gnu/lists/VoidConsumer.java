// Stand-in for Kawa's gnu.lists.VoidConsumer: only the members this project calls.
package gnu.lists;

/** A consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object v) {
  }
}
