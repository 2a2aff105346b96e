// Invented name for androidx.compose.runtime.MutableState (S.Y_2 implements it).
package S;

public interface MutableDoubleState<T> extends S.f0_2<T>, runtime.MutableDoubleState<T> {
}
