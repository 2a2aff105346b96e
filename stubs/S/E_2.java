// Stand-in for androidx.compose.runtime.DisposableEffectResult under its R8 name (a = dispose).
package S;

import androidx.compose.runtime.DisposableEffectResult;

public interface E_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
