/*
 * A one-argument callback that forwards its captured key, category, states and JSON objects to
 * CategoryFilterKt.toggleSelection. That is the same call MapRefreshTask variant 1 makes, with the
 * same argument order.
 */
package app.map;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class SearchUpdateAction implements Function1 {
    public final String key;
    public final String category;
    public final MutableState selection;
    public final MutableState baseState;
    public final JSONObject groups;
    public final String rootKey;
    public final MutableState extraState;
    public final boolean flag;
    public final JSONObject config;

    // --- Applies the category selection; the Boolean argument itself is ignored ---
    public SearchUpdateAction(String key, String category, MutableState selection, MutableState baseState, JSONObject groups, String rootKey, MutableState extraState, boolean flag, JSONObject config) {
        this.key = key;
        this.category = category;
        this.selection = selection;
        this.baseState = baseState;
        this.groups = groups;
        this.rootKey = rootKey;
        this.extraState = extraState;
        this.flag = flag;
        this.config = config;
    }

    /**
     * The argument is unboxed as a Boolean. A non-Boolean throws ClassCastException, and null
     * throws NullPointerException, before the selection is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        CategoryFilterKt.toggleSelection(rootKey, key, selection, baseState, groups, category, extraState, flag, config);
        // Returns Unit, as Kotlin expects from a Unit-returning function type.
        return Unit.INSTANCE;
    }
}
