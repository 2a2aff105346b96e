package app.actions;

/**
 * A form field's onValueChange: writes the new value into the field's state. Kinds name the
 * field (21 sign-in email, 22 password, 23 keep signed in; 24 to 27 the sign-up name, email,
 * password and confirmation); every kind stores the value as it comes.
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
