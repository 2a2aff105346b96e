/*
 * Holds one shared Boolean state that starts false; isEnabled unboxes its current value.
 */
package app.map;

import S.S_2;
import S.d_2;
import S.f0_2;

public abstract class FlagState {
  public static final f0_2 flagState = d_2.O(Boolean.FALSE, S_2.n);

  public static boolean isEnabled() {
    return ((Boolean) flagState.getValue()).booleanValue();
  }
}
