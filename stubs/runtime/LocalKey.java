// Invented name for androidx.compose.runtime.ProvidableCompositionLocal (S.S0_2 extends it).
package runtime;

public abstract class LocalKey<T> extends CompositionLocalKey<T> {
    protected LocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
