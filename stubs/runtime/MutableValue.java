// Invented name for androidx.compose.runtime.MutableState (S.Y_2 implements it).
package runtime;

public interface MutableValue<T> extends S.f0_2<T>, runtime.ReadOnlyState<T> {
}
