// Stand-in for the SaveableStateRegistry a NavHost entry gives rememberSaveable: a value is kept while its entry is on the back stack, so an entry shown again gets it back.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.Lifecycle;

public final class EntrySaved implements RememberObserver {
    public final Object value;
    private final G2.m_2 entry;
    private final long key;

    private EntrySaved(Object value, G2.m_2 entry, long key) {
        this.value = value;
        this.entry = entry;
        this.key = key;
    }

    /** A new rememberSaveable slot: inside a NavHost entry, the entry's value for this call (unless the inputs changed) or init's, kept in the entry; elsewhere init's value. */
    public static Object slot(S.p_2 composer, boolean invalid, kotlin.jvm.functions.Function0<?> init) {
        Object owner = composer.k(w1.b_2.a_2);
        if (!(owner instanceof G2.m_2)) {
            return init.invoke();
        }
        G2.m_2 entry = (G2.m_2) owner;
        long key = ((long) composer.P << 32) | composer.slotPosition();
        Object value = !invalid && entry.saved.containsKey(key) ? entry.saved.get(key) : init.invoke();
        entry.saved.put(key, value);
        return new EntrySaved(value, entry, key);
    }

    /** The value a slot holds. */
    public static Object value(Object slot) {
        return slot instanceof EntrySaved ? ((EntrySaved) slot).value : slot;
    }

    @Override
    public void onRemembered() {
    }

    /** Its part of the screen went while the entry is still shown: the value is not kept (an entry under another keeps its values). */
    @Override
    public void onForgotten() {
        if (entry.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED) && entry.saved.get(key) == value) {
            entry.saved.remove(key);
        }
    }

    @Override
    public void onAbandoned() {
    }
}
