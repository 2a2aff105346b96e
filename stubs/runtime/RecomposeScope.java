// Invented name for androidx.compose.runtime.RecomposeScopeImpl (S.o0_2 extends it).
package runtime;

public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    /** The block that reruns the scope's function, as the app stores it (recomposition here starts from the root). */
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateBlock;
}
