// R8-merged statics: compose-runtime (Updater.set, mutableStateOf, effects, snapshotFlow ...) and app composables (to come).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 {
    private d_2() {}

    /** Updater.set: sets value on the node being composed through setter when it changed. */
    @SuppressWarnings("unchecked")
    public static void W(Object composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        // The value is stored and passed to the setter on the first composition and whenever it
        // differs from the remembered one; an equal value on recomposition skips the setter, so
        // setters only see real changes.
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2<Object, Object, Unit>) setter);
        }
    }

    /** updateChangedFlags: the flags a restarted composable passes on. */
    public static int a0(int flags) {
        // The flags pass through unchanged.
        return flags;
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static Y_2 O(Object value, Object policy) {
        return new Y_2(value, (SnapshotMutationPolicy<Object>) policy);
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static Y_2 P(Object value) {
        return new Y_2<>(value, S_2.n);
    }

    /** mutableIntStateOf(value). */
    public static c0_2 N(int value) {
        return new c0_2(value);
    }

    /** derivedStateOf(calculation). */
    public static State G(Function0 calculation) {
        return new DerivedState<>(calculation);
    }

    /** snapshotFlow(block). */
    public static f4.e_2 X(Function0 block) {
        // The method reference adapts the snapshot flow's collect to the f4.e_2 shape the callers
        // expect.
        return StateKt.snapshotFlow(block)::collect;
    }

    /** The context rememberCoroutineScope adds to the composition's (none). */
    public static CoroutineContext B(Object composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** currentCompositeKeyHash. */
    public static int I(Object composer) {
        // The hash of the group keys from the root down to this point, which identifies the call
        // site's position in the composition.
        return ((Composer) composer).compoundKeyHash;
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer) {
        Composer c = (Composer) composer;
        // The fixed group key keeps this effect's remembered slot in its own group, so the slot
        // order stays the same across recompositions.
        c.startReplaceGroup(1429097729);
        // The non-short-circuit | calls changed for both keys, so each key is recorded in its slot
        // every time; with || an unchanged first key would skip recording the second.
        boolean invalid = c.changed(key1) | c.changed(key2);
        Object slot = c.rememberedValue();
        // A new D_2 holding the effect is remembered on first composition or when either key
        // changed; otherwise the existing one is kept.
        if (invalid || slot == Composer.Companion.getEmpty()) c.updateRememberedValue(new D_2(effect));
        c.endReplaceGroup();
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Object composer, Function2 block, Object key1) {
        launched((Composer) composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Object composer) {
        launched((Composer) composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Object composer) {
        launched((Composer) composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(keys, block). */
    public static void i(Object[] keys, Function2 block, Object composer) {
        // The array is passed as the varargs array itself, so each element counts as a separate
        // key.
        launched((Composer) composer, block, keys);
    }

    private static void launched(Composer composer, Function2 block, Object... keys) {
        composer.startReplaceGroup(1036442245);
        boolean invalid = false;
        // |= checks every key so each one's slot is recorded, even after an earlier key has
        // already been found changed.
        for (Object key : keys) invalid |= composer.changed(key);
        Object slot = composer.rememberedValue();
        // The effect is built with the composer's apply coroutine context, so its block runs in
        // the composition's context.
        if (invalid || slot == Composer.Companion.getEmpty()) composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        composer.endReplaceGroup();
    }

    /** rememberUpdatedState(value): a state that always holds the latest value. */
    @SuppressWarnings("unchecked")
    public static Y_2 S(Object value, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1058319986);
        Object slot = c.rememberedValue();
        // The state is created only once per call site; later compositions reuse the same object.
        if (slot == Composer.Companion.getEmpty()) {
            slot = new Y_2<>(value, S_2.n);
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        Y_2<Object> state = (Y_2<Object>) slot;
        // Writing on every composition keeps the state current, so a long-lived reader such as a
        // running effect sees the latest value without being restarted.
        state.setValue(value);
        return state;
    }
}
