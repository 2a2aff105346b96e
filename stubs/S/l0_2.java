// Stand-in for androidx.compose.runtime.CompositionLocal under its R8 name.
package S;

import kotlin.jvm.functions.Function0;

public abstract class l0_2<T> extends app.compose.runtime.CompositionLocalKey<T> {
    protected l0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
