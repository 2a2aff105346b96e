/*
 * Each event flips the Boolean state by reading it and then writing its negation, so two events
 * restore the start value.
 */
package app.community;

public final class ToggleVisibilityListener implements L0.s_2 {
    public final S.Y_2 visible;

    public ToggleVisibilityListener(S.Y_2 state) {
        this.visible = state;
    }

    @Override
    public final void a(L0.r_2 event) {
        S.Y_2 s = visible;
        s.setValue(!((Boolean) s.getValue()).booleanValue());
    }
}
