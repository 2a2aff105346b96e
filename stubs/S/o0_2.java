// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name.
package S;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class o0_2 extends RecomposeScopeImpl {
    private final Runnable invalidate;
    /** The block that recomposes this scope (updateScope); recomposition here starts from the root. */
    public Function2 d;

    public o0_2(Runnable invalidate) {
        this.invalidate = invalidate;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }

    /** updateScope */
    public void f(Function2 block) {
        d = block;
    }

    @Override
    public void invalidate() {
        if (invalidate != null) invalidate.run();
    }
}
