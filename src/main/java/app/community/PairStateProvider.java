package app.community;

public final class PairStateProvider implements S3.a {
    public final S.R0_2 flagState;
    public final S.Y_2 countState;
    public final int mode;

    public PairStateProvider(S.R0_2 flagState, S.Y_2 countState, int mode) {
        this.mode = mode;
        this.flagState = flagState;
        this.countState = countState;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                // Mode 0 unwraps the count through LostFoundScreens. Any other mode uses
                // AskScreenKt.getIntValue. The flag is passed unchanged.
                return new F3.i_2((Boolean) this.flagState.getValue(), LostFoundScreens.unwrapInt(this.countState));
            default:
                return new F3.i_2((Boolean) this.flagState.getValue(), AskScreenKt.getIntValue(this.countState));
        }
    }
}
