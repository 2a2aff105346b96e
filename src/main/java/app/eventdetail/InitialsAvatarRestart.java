/*
 * Captures every argument of one StatusViews.showInitialsAvatar call so that f can repeat the same
 * call later with the composer it is handed.
 */
package app.eventdetail;

/** Restart block of StatusViews.showInitialsAvatar. */
public final class InitialsAvatarRestart implements S3.e_2 {
    private final String name;
    private final String imageUrl;
    private final String initials;
    private final String color;
    private final float size;
    private final e0.q_2 modifier;
    private final int changed;
    private final int defaults;

    public InitialsAvatarRestart(String name, String imageUrl, String initials, String color, float size, e0.q_2 modifier, int changed, int defaults) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.initials = initials;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The saved changed mask goes through S.d_2.a0 with
        // its low bit forced on (e.g. 4 becomes 5), and defaults passes unchanged.
        StatusViews.showInitialsAvatar(name, imageUrl, initials, color, size, modifier, (S.p_2) composer, S.d_2.a0(changed | 1), defaults);
        return F3.q_2.a;
    }
}
