package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.helpers.UiHelpers;

/** Restart lambda of UiHelpers.resultsSummary (kinds 2 and 3: its two exits). */
public final class SummaryRestart implements Function2 {
    private final org.json.JSONObject response;
    private final int changed;

    public SummaryRestart(org.json.JSONObject response, int changed, int kind) {
        this.response = response;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.resultsSummary(response, (runtime.ComposeContext) composer, S.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
