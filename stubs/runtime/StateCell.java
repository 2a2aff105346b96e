// Invented name for androidx.compose.runtime.State (S.Y_2 implements it).
package runtime;

public interface StateCell<T> extends S.R0_2<T>, ReadableCell<T> {
}
