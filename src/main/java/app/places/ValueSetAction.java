package app.places;

/** A rating star's tap (kind 1): stores the star's value (1 to 5) as the chosen rating. */
public final class ValueSetAction implements S3.Function0 {
    private final int value;
    private final S.Y_2 state;

    public ValueSetAction(int value, S.Y_2 state, int kind) {
        this.value = value;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(value);
        return F3.q_2.a;
    }
}
