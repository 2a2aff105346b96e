/*
 * Forwards a player state, a seek position, an e0.q_2 value and two ints to UiHelpers.photoItem
 * whenever f is invoked, taking the composer from the first argument and ignoring the second.
 */
package app.community;

public final class ControlBarContent implements S3.e_2 {
    public final Person playerState;
    public final float seekPosition;
    public final e0.q_2 onSeek;
    public final int colorRes;
    public final int tintRes;

    public ControlBarContent(Person person, float f, e0.q_2 modifier, int i, int i2) {
        this.playerState = person;
        this.seekPosition = f;
        this.onSeek = modifier;
        this.colorRes = i;
        this.tintRes = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // colorRes is OR-ed with 1 and passed through S.d_2.a0 before the call, while tintRes goes
        // in unchanged as the last argument.
        app.ui.helpers.UiHelpers.photoItem(this.playerState, this.seekPosition, this.onSeek, (S.p_2) obj, S.d_2.a0(this.colorRes | 1), this.tintRes);
        return F3.q_2.a;
    }
}
