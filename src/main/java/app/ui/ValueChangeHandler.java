package app.ui;

/**
 * A value-change callback over two states; kind picks the change: 1 (pet form field) and 2 (review
 * text) put the new text in first and clear the error in second; 4 (member header of feed?member)
 * likewise puts the grid mode in first and clears the selected post in second; 7 (place search)
 * submits the live query of first into second.
 */
public final class ValueChangeHandler implements functions.ValueAction {
    private final S.f0_2 first;
    private final S.f0_2 second;
    private final int kind;

    public ValueChangeHandler(Object first, Object second, int kind) {
        this.first = (S.f0_2) first;
        this.second = (S.f0_2) second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
                second.setValue(first.getValue());
                break;
            default:
                first.setValue(value);
                second.setValue(null);
                break;
        }
        return F3.q_2.a;
    }
}
