/*
 * Acts as an action that writes value into the state, or null when clear is set, so one class
 * serves both setting and clearing.
 */
package app.map;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SetStringAction implements Function0 {
    public final boolean clear;
    public final String value;
    public final MutableState state;

    public SetStringAction(boolean z, String str, MutableState mutableState) {
        this.clear = z;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        String str = this.clear ? null : this.value;
        Object actions = CategoryFilterKt.categoryAliases;
        this.state.setValue(str);
        return Unit.INSTANCE;
    }
}
