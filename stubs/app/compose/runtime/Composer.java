// Invented name for androidx.compose.runtime.Composer whose users call alias members (S.p_2 implements them).
package app.compose.runtime;

public abstract class Composer extends app.runtime.Composer {
    /** createNode(factory) under another name. */
    public final void downsFrameworkLevel(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }
}
