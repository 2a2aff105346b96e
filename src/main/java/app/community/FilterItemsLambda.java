/*
 * Draws one row of a lazy list for a given index, with the row type chosen by variant. Variant 0
 * treats items as LostFoundPost entries and draws ItemCard, and any other value treats them as
 * ForumThread entries and draws RelatedQuestionItem. Both paths build a dirty mask from changed to
 * decide whether to skip. They then cache a DispatchTask click action that captures the row's
 * element and selectedState.
 */
package app.community;

import app.ui.DispatchTask;

import java.util.List;

/**
 * Row content for indexed lazy-list items; {@code variant} selects the item type.
 */
public final class FilterItemsLambda extends T3.n_2 implements S3.g_2 {
    /**
     * Only 0 is tested, so every other value takes the default branch.
     */
    public final int variant;
    /**
     * Read by index on each drawn pass. Elements must match the type the variant casts to, or the
     * cast throws ClassCastException.
     */
    public final List items;
    public final S.Y_2 selectedState;

    public FilterItemsLambda(List list, S.Y_2 state, int variant) {
        super(4);
        this.variant = variant;
        items = list;
        selectedState = state;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                    int index = ((Number) o1).intValue();
                    S.p_2 composer = (S.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When the 6 bits of changed are clear, dirty takes 4 or 2 from f(itemScope);
                    // otherwise changed is used as it is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed and the composer allows skipping.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        // Trace: changed = 128 with f(itemScope) false gives dirty 130, and
                        // d(index) false adds 16 for 146; 146 & 0x93 is 146, so the row skips if
                        // B() holds. With f true the mask is 148, and 148 & 0x93 is 144, so the
                        // row is drawn. An index outside items throws IndexOutOfBoundsException
                        // here.
                        LostFoundPost post = (LostFoundPost) items.get(index);
                        composer.U(925136585);
                        e0.q_2 modifier = androidx.compose.foundation.layout.a.j(e0.n_2.a, 16, 6);
                        composer.U(-1632722793);
                        S.Y_2 selectedState = this.selectedState;
                        // A new DispatchTask is built when selectedState or the post changed or
                        // K() returns S.l.a; otherwise the stored one is reused as onClick.
                        boolean invalid = composer.f(selectedState) | composer.h(post);
                        Object cached = composer.K();
                        if (invalid || cached == S.l.a) {
                            cached = new DispatchTask(14, post, selectedState);
                            composer.e0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.p(false);
                        LostFoundScreens.ItemCard(post, modifier, onClick, composer, 48);
                        composer.p(false);
                    }
                    return F3.q_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                    int index = ((Number) o1).intValue();
                    S.p_2 composer = (S.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as the first branch, with the same masks and trace.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        // Only the element type, the DispatchTask code, the arguments to j and the
                        // card called differ from the first branch.
                        ForumThread thread = (ForumThread) items.get(index);
                        composer.U(1164997577);
                        e0.q_2 modifier = androidx.compose.foundation.layout.a.j(e0.n_2.a, 16, 5);
                        composer.U(-932248371);
                        S.Y_2 selectedState = this.selectedState;
                        boolean invalid = composer.f(selectedState) | composer.h(thread);
                        Object cached = composer.K();
                        if (invalid || cached == S.l.a) {
                            cached = new DispatchTask(16, thread, selectedState);
                            composer.e0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.p(false);
                        AskScreenKt.RelatedQuestionItem(thread, modifier, onClick, composer, 48);
                        composer.p(false);
                    }
                    return F3.q_2.a;
                }
        }
    }
}
