// Stand-in for androidx.compose.ui.CombinedModifier: two chains joined by then().
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements e0.q_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Only foldIn is given; Compose's CombinedModifier also has foldOut, any and all.
     */
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }
}
