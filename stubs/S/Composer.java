// Invented name for androidx.compose.runtime.Composer whose users call the R8 names (S.p_2 implements them).
package S;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class Composer extends ComposerImpl {
    /** inserting under its R8 name. */
    public boolean O;
    /** compoundKeyHash under its R8 name. */
    public int P;

    public abstract void U(int key);

    public abstract void p(boolean isNode);

    public abstract Object K();

    public abstract void e0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean B();

    public abstract void O();

    public abstract i0_2 m();

    public abstract void Y();

    public abstract void l(Function0<?> factory);

    public abstract void h0();

    public abstract Object k(CompositionLocal<?> key);
}
