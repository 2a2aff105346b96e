/*
 * Acts as an action that forwards its captured key, JSON data, states, option flag, settings and
 * value straight to CategoryFilterKt.toggleCategory, with null as the final argument. Unlike
 * SubmitPlaceAction, it never writes a value state first.
 */
package app.map;

import org.json.JSONObject;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SubmitStoryAction implements Function0 {
    public final String value;
    public final String key;
    public final MutableState keyState;
    public final JSONObject data;
    public final MutableState dataState;
    public final MutableState extraState;
    public final boolean option;
    public final JSONObject settings;

    public SubmitStoryAction(String str, String str2, MutableState mutableState, JSONObject jSONObject, MutableState mutableState2, MutableState mutableState3, boolean z, JSONObject jSONObject2) {
        this.value = str;
        this.key = str2;
        this.keyState = mutableState;
        this.data = jSONObject;
        this.dataState = mutableState2;
        this.extraState = mutableState3;
        this.option = z;
        this.settings = jSONObject2;
    }

    @Override
    public final Object invoke() {
        // In the argument order, value comes after settings, not beside key.
        CategoryFilterKt.toggleCategory(this.key, this.keyState, this.data, this.dataState, this.extraState, this.option, this.settings, this.value, null);
        return Unit.INSTANCE;
    }
}
