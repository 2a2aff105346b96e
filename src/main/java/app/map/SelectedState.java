/*
 * Holds three shared states, all starting at null under the one policy S_2.n. Only the first has a
 * getter, which casts its value to String.
 */
package app.map;

import S.S_2;
import S.d_2;
import S.f0_2;

public abstract class SelectedState {
  public static final f0_2 firstState;
  public static final f0_2 secondState;
  public static final f0_2 thirdState;

  static {
    S_2 policy = S_2.n;
    firstState = d_2.O(null, policy);
    secondState = d_2.O(null, policy);
    thirdState = d_2.O(null, policy);
  }

  public static String getFirstState() {
    return (String) firstState.getValue();
  }
}
