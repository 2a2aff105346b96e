// Invented name for androidx.compose.runtime.RecomposeScopeImpl (S.o0_2 extends it).
package S;

public abstract class RecomposeScopeImpl extends runtime.ComposeSlot {
}
