/*
 * Forwards a title, two long values, an e0.q_2 value and flags to UiHelpers.badge whenever f is
 * invoked, ignoring its second argument.
 */
package app.community;

public final class TitleContent implements S3.e_2 {
    public final String title;
    public final long durationMs;
    public final long positionMs;
    public final e0.q_2 styleState;
    public final int flags;

    public TitleContent(String str, long j, long j2, e0.q_2 modifier, int i) {
        this.title = str;
        this.durationMs = j;
        this.positionMs = j2;
        this.styleState = modifier;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // durationMs comes before positionMs, and flags are OR-ed with 1 through S.d_2.a0.
        app.ui.helpers.UiHelpers.badge(this.title, this.durationMs, this.positionMs, this.styleState, (S.p_2) obj, S.d_2.a0(this.flags | 1));
        return F3.q_2.a;
    }
}
