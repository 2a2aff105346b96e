// R8-merged statics (compose-runtime part: rememberCoroutineScope's remembered holder and the layout node's key-hash update;
// R8's string outlines).
package util;

public final class Builders {
    private Builders() {}

    /** A holder of a scope on the composition's context plus context, remembered in the slot just read. */
    public static runtime.ComposeHolder createScopeHolder(kotlin.coroutines.CoroutineContext context, Object composer) {
        runtime.ComposeHolder holder = new runtime.ComposeHolder(new coroutines.Scope(S.w_2.scopeContext(context, composer)));
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    /** The layout node's compositeKeyHash update (remember it, then apply the setter). */
    public static void updateCompositeKeyHash(int remembered, Object composer, int hash, Object setter) {
        S.Outlines.setKeyHash(remembered, composer, hash, setter);
    }

    /** a + b + c, in a builder to append to. */
    public static StringBuilder stringBuilder(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    /** prefix + number + suffix, in a builder to append to. */
    public static StringBuilder intStringBuilder(int number, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(number).append(suffix);
    }

    /** PathBuilder().moveTo(x, y) */
    public static paths.VectorPath pathFrom(float x, float y) {
        paths.VectorPath path = new paths.VectorPath(0, (byte) 0);
        path.moveTo(x, y);
        return path;
    }
}
