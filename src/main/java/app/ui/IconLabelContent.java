package app.ui;

/** A button's content: its icon and label side by side (kind 2: an event's contact buttons). */
public final class IconLabelContent implements S3.f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;
    public final int kind;

    public IconLabelContent(androidx.compose.ui.graphics.vector.ImageVector icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.O();
        } else {
            app.feed.FeedSupport.iconLabel((q0.f_2) icon, label, c, 0);
        }
        return F3.q_2.a;
    }
}
