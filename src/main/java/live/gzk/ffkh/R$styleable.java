/*
 * Holds ATTRS, one int array of two attribute ids in ascending order.
 */
package live.gzk.ffkh;

public final class R$styleable {
  public static final int[] ATTRS = {2130903162, 2130904249};

  private R$styleable() { }
}
