// Invented name for androidx.compose.runtime.MutableState (S.Y_2 implements it).
package app.compose.runtime;

public interface MutableState<T> extends S.f0_2<T> {
}
