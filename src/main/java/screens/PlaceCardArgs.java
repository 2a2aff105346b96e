/*
 * Keeps the arguments of one placeCard call, namely a JSON place, two actions and a modifier, and
 * replays them with the composer it is invoked with.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.helpers.UiHelpers;

/** Restart lambda of UiHelpers.placeCard. */
public final class PlaceCardArgs implements Function2 {
    private final org.json.JSONObject place;
    private final functions.Action onOpen;
    private final functions.Action onAction;
    private final ui.UiModifier modifier;
    private final int changed;
    private final int defaults;

    public PlaceCardArgs(org.json.JSONObject place, functions.Action onOpen, functions.Action onAction, ui.UiModifier modifier, int changed, int defaults, int kind) {
        this.place = place;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set and goes through S.d_2.a0, while defaults is passed back exactly
        // as captured. The second invoke argument is not read.
        UiHelpers.placeCard(place, onOpen, onAction, modifier, (runtime.ComposeContext) composer, S.d_2.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
