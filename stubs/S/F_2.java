// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name.
package S;

import androidx.compose.runtime.DisposableEffectScope;

public final class F_2 extends DisposableEffectScope {
    public static final F_2 INSTANCE = new F_2();
}
