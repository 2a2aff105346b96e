/*
 * Re-runs a Compose function that takes one JSONObject. invoke casts its first argument to a
 * Composer, derives the changed mask from flags and calls the composable chosen by kind with the
 * stored JSON; the second argument is ignored. Kinds 2 and 3 both call resultsSummary, and kinds 4
 * to 6 all call OpeningHoursSection. Kind 0 calls renderMineBadge, kind 1 renderFacility, and any
 * other kind ReviewCard.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/** Recomposes one of several composables that take a JSON item; {@code kind} selects which. */
public final class RoutedActionFn implements Function2 {
    public final int kind;
    public final JSONObject json;
    /**
     * Holds the caller's changed bits; each case ORs in 1 before handing them to
     * updateChangedFlags.
     */
    public final int flags;
    public RoutedActionFn(JSONObject json, int flags, int i) {this.kind=i; this.json=json;this.flags=flags;}

    @Override
    public final Object invoke(Object p1, Object p2) {

        // Any kind above 6, or a negative one, reaches default and draws a review card.
        switch (this.kind != 0 ? this.kind : 0){
            default: {
                Composer $composer = (Composer)p1;
                // ORing 1 sets the lowest bit, so flags 6 becomes 7, and that value goes through
                // updateChangedFlags before the call.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.place.PlaceUiKt.ReviewCard(json, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer $composer = (Composer)p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                u0.IconCatalog.renderMineBadge(json, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer)p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // This case casts the composer to S.ComposerImpl, so a Composer of another class
                // throws ClassCastException.
                app.eventdetail.PetFacilityKt.renderFacility(json, (S.ComposerImpl) $composer, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer)p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // This case and the next cast the composer to runtime.ComposeContext, so the
                // caller must supply that class.
                app.ui.helpers.UiHelpers.resultsSummary(json, (runtime.ComposeContext) $composer, $changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer)p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.ui.helpers.UiHelpers.resultsSummary(json, (runtime.ComposeContext) $composer, $changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer)p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.place.PlaceUiKt.OpeningHoursSection(json, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer)p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.place.PlaceUiKt.OpeningHoursSection(json, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer)p1;
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.place.PlaceUiKt.OpeningHoursSection(json, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
