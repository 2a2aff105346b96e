// Invented name for androidx.compose.runtime.ProvidableCompositionLocal (S.S0_2 extends it).
package app.runtime;

public abstract class CompositionLocalKey<T> extends runtime.LocalKey<T> {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
