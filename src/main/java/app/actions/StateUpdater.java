package app.actions;

/**
 * A form control's onValueChange: writes the new value into its state. Kinds name the control
 * (16 to 18 the privacy form's public profile, show city and custom name; 21 to 23 the sign-in
 * email, password and keep signed in; 24 to 27 the sign-up name, email, password and
 * confirmation); every kind stores the value as it comes.
 */
public final class StateUpdater implements S3.c_2 {
    public final int kind;
    public final S.Y_2 state;

    public StateUpdater(int kind, S.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return F3.q_2.a;
    }
}
