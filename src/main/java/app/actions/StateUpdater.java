package app.actions;

/**
 * A form control's onValueChange: writes the new value into its state. Kinds name the control
 * (5 the question topic; 9 and 10 the home tabs; 16 to 18 the privacy
 * form's public profile, show city and custom name; 21 to 23 the sign-in email, password and keep
 * signed in; 24 to 27 the sign-up name, email, password and confirmation); every kind stores the
 * value as it comes, but kind 10 (the map/list toggle) stores the tab its flag names: map, else explore,
 * and kind 5 (TopicsLazyContent's onToggle) clears the topic when its chosen chip is tapped again.
 */
public final class StateUpdater implements functions.Mapper {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateUpdater(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(kind == 10 ? ((Boolean) value ? "map" : "explore") : kind == 5 && value.equals(state.getValue()) ? "" : value);
        return F3.q_2.a;
    }
}
