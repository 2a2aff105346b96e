// Invented name for androidx.compose.runtime.RecomposeScopeImpl (S.o0_2 extends it).
package runtime;

public abstract class ComposeSlot extends RecomposeScope {
}
