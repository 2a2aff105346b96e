/*
 * Holds one target object and a changed value and, when invoked with a composer, calls one
 * composable chosen by kind: kind 0 binds a map view's lifecycle, kind 1 draws a search hit row
 * and any other kind draws a post's text. Each branch passes S.d_2.a0(changed | 1) as the flags,
 * and the integer passed to invoke is unboxed but not used.
 */
package app.map;

import org.maplibre.android.maps.MapView;

import app.community.Post;
import app.community.PostFeedKt;
import app.pets.Icons;
import app.search.Hit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRoute implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public ComposeRoute(Object target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        int changed = this.changed;
        Object target = this.target;
        S.p_2 composer = (S.p_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (kind) {
            case 0:
                int mapFlags = S.d_2.a0(changed | 1);
                MapScreenKt.bindMapLifecycle((MapView) target, composer, mapFlags);
                return Unit.INSTANCE;
            case 1:
                int hitFlags = S.d_2.a0(changed | 1);
                app.search.SearchScreenKt.HitRow((Hit) target, composer, hitFlags);
                return Unit.INSTANCE;
            default:
                int summaryFlags = S.d_2.a0(changed | 1);
                PostFeedKt.PostText((Post) target, composer, summaryFlags);
                return Unit.INSTANCE;
        }
    }
}
