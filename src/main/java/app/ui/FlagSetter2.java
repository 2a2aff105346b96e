/*
 * Each b() call sets state to TRUE when kind is 0 and to FALSE for every other kind, then returns
 * F3.q_2.a.
 */
package app.ui;

public final class FlagSetter2 implements S3.a {

    public final int kind;
    public final S.Y_2 state;

    public FlagSetter2(int kind, S.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return F3.q_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return F3.q_2.a;
        }
    }
}
