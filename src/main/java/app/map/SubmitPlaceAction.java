/*
 * Acts as an action that, when active and not blocked, first stores value in valueState. It then
 * always passes key, data, the three states, option, settings and value to
 * CategoryFilterKt.toggleCategory, with null as the last argument.
 */
package app.map;

import org.json.JSONObject;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SubmitPlaceAction implements Function0 {
    public final boolean active;
    public final boolean blocked;
    public final String value;
    public final MutableState valueState;
    public final String key;
    public final MutableState keyState;
    public final JSONObject data;
    public final MutableState dataState;
    public final MutableState extraState;
    public final boolean option;
    public final JSONObject settings;

    public SubmitPlaceAction(boolean z, boolean z2, String str, MutableState mutableState, String str2, MutableState mutableState2, JSONObject jSONObject, MutableState mutableState3, MutableState mutableState4, boolean z3, JSONObject jSONObject2) {
        this.active = z;
        this.blocked = z2;
        this.value = str;
        this.valueState = mutableState;
        this.key = str2;
        this.keyState = mutableState2;
        this.data = jSONObject;
        this.dataState = mutableState3;
        this.extraState = mutableState4;
        this.option = z3;
        this.settings = jSONObject2;
    }

    @Override
    public final Object invoke() {
        String str = this.value;
        // Both flags must agree, active true and blocked false, for the write; toggleCategory runs
        // in every case, after any write.
        if (this.active && (!this.blocked)) {
            Object actions = CategoryFilterKt.categoryAliases;
            this.valueState.setValue(str);
        }
        CategoryFilterKt.toggleCategory(this.key, this.keyState, this.data, this.dataState, this.extraState, this.option, this.settings, str, null);
        return Unit.INSTANCE;
    }
}
