// Invented name for compose-runtime statics (Updater.set, mutableStateOf, effects ...); S.d_2 holds the R8 ones.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void set(Object composer, Object setter, Object value) {
        S.d_2.W(composer, setter, value);
    }

    public static S.Y_2 mutableStateOf(Object value, Object policy) {
        return S.d_2.O(value, policy);
    }

    public static S.b0_2 mutableFloatStateOf(float value) {
        return new S.b0_2(value);
    }

    public static S.Y_2 rememberUpdatedState(Object value, Object composer) {
        return S.d_2.S(value, composer);
    }

    /** The context rememberCoroutineScope adds to the composition's. */
    public static CoroutineContext createCompositionScope(Object composer) {
        return S.d_2.B(composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object composer, Object block, Object key1) {
        S.d_2.f(composer, (Function2) block, key1);
    }

    /** DisposableEffect(key1, effect). */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key1, Object effect, Object composer) {
        ComposablesKt.DisposableEffect(key1, (Function1) effect, (Composer) composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    @SuppressWarnings("unchecked")
    public static void disposableEffectWithKeys(Object key1, Object key2, Object effect, Object composer) {
        ComposablesKt.DisposableEffect(key1, key2, (Function1) effect, (Composer) composer, 0);
    }

    public static void composeRuntimeError(String message) {
        // Throws a plain IllegalStateException, whereas compose-runtime throws its
        // ComposeRuntimeError subclass with a longer message.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
