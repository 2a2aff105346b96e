// Invented name for compose-runtime statics (Updater.set, mutableStateOf, effects ...); S.d_2 holds the R8 ones.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeHelpers {
    protected ComposeHelpers() {}

    /** Updater.set: sets value on the node being composed through setter when it changed. */
    public static void set(Object composer, Object setter, Object value) {
        S.d_2.W(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        // Same call as set, whereas Compose's Updater.update skips the setter while inserting.
        S.d_2.W(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        S.d_2.W(composer, setter, value);
    }

    public static void applyValue(Object composer, Object setter, Object value) {
        S.d_2.W(composer, setter, value);
    }

    public static void applyNodeValue(Object composer, Object setter, Object value) {
        S.d_2.W(composer, setter, value);
    }

    /** mutableStateOf(value, policy). */
    public static S.Y_2 mutableStateOf(Object value, Object policy) {
        return S.d_2.O(value, policy);
    }

    public static S.Y_2 stateOf(Object value, Object policy) {
        return S.d_2.O(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return S.d_2.a0(flags);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return S.d_2.I(composer);
    }

    /** The context rememberCoroutineScope adds to the composition's. */
    public static CoroutineContext scopeContext(Object composer) {
        return S.d_2.B(composer);
    }

    /** rememberUpdatedState(value). */
    public static S.Y_2 rememberLatest(Object value, Object composer) {
        return S.d_2.S(value, composer);
    }

    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, Object composer) {
        ComposablesKt.SideEffect((Function0) effect, (Composer) composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        ComposablesKt.DisposableEffect(key1, key2, (Function1) effect, (Composer) composer, 0);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object composer, Object block, Object key1) {
        S.d_2.f(composer, (Function2) block, key1);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Object composer) {
        S.d_2.i(new Object[] {key1, key2, key3}, (Function2) block, composer);
    }
}
