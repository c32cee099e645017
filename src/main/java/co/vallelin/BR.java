/*
 * Holds the single binding id constant, _all, whose value 0 DataBinderMapperImpl maps back to the
 * name "_all".
 */
package co.vallelin;

public class BR {
  public static final int _all = 0;
}
