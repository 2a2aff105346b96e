// R8-merged statics (compose-runtime part: rememberCoroutineScope's remembered holder).
package util;

public final class Builders {
    private Builders() {}

    /** A holder of a scope on the composition's context plus context, remembered in the slot just read. */
    public static runtime.ComposeHolder createScopeHolder(kotlin.coroutines.CoroutineContext context, Object composer) {
        runtime.ComposeHolder holder = new runtime.ComposeHolder(new coroutines.Scope(S.w_2.scopeContext(context, composer)));
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(holder);
        return holder;
    }
}
