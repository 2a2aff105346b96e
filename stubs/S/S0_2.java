// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name.
package S;

import kotlin.jvm.functions.Function0;

public class S0_2<T> extends l0_2<T> {
    public S0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
