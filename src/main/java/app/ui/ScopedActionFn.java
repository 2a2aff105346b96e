/*
 * Re-runs a Compose item that takes a JSONObject and a click action. invoke casts the first
 * argument to a Composer, ORs 1 into flags, passes that through updateChangedFlags and calls the
 * composable for kind. Each composable gets the JSON item and onDone passed through S3.a.of. Kind
 * 0 uses ItemCard, 1 ThreadRow and 3 articleRow; any kind other than 0 to 3 uses articleCard.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/** Recomposes one of several item composables that take a JSON item and a click action; {@code kind} selects which. */
public final class ScopedActionFn implements Function2 {
    public final int kind;
    public final JSONObject json;
    /**
     * onDone is never called here; it is only forwarded to the composable.
     */
    public final Function0 onDone;
    public final int flags;
    public ScopedActionFn(JSONObject json, Function0 onDone, int flags, int i) {this.kind=i; this.json=json; this.onDone=onDone;this.flags=flags;}

    @Override
    public final Object invoke(Object p1, Object p2) {

        switch (this.kind != 0 ? this.kind : 0){
            default: {
                Composer $composer = (Composer)p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Every call casts the composer to S.p_2, so the caller must pass a Composer of
                // that class.
                app.feed.FeedSupport.articleCard(json, S3.a.of(onDone), (S.p_2) $composer, $changed);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer $composer = (Composer)p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                common.IconCatalog.ItemCard(json, S3.a.of(onDone), (S.p_2) $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer)p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                common.IconCatalog.ThreadRow(json, S3.a.of(onDone), (S.p_2) $composer, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                // The Composer cast above still runs, so a wrong first argument throws even though
                // nothing is called.
                Composer $composer = (Composer)p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // No composable of the app restarts through kind 2 (its pet card is not in the app).
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer)p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.feed.FeedSupport.articleRow(json, S3.a.of(onDone), (S.p_2) $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
