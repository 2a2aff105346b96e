// Invented name for androidx.compose.runtime.MutableState (S.Y_2 implements it).
package S;

public interface MutableState<T> extends S.f0_2<T>, S.ReadOnlyState<T>, runtime.MutableState<T> {
}
