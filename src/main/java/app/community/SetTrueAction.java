/*
 * Each call to m sets the state to Boolean.TRUE, so repeated calls leave it true.
 */
package app.community;

public final class SetTrueAction implements B1.Q_2 {
    public final S.Y_2 state;

    public SetTrueAction(S.Y_2 state) {
        this.state = state;
    }

    @Override
    public final void m() {
        state.setValue(Boolean.TRUE);
    }
}
