/*
 * Value type for one menu entry whose equality, hashing and text output cover all five fields. The
 * constructor passes label and route to T3.m_2.f before assigning them. icon and text are compared
 * through T3.m_2.a, and badge with ==.
 */
package app.ui;

import app.util.ComposeGroupKt;

// Navigation menu entry with label, icon, route, optional text and badge count.
public final class NavEntry {
    public final String label;
    public final q0.f_2 icon;
    public final String route;
    public final String text;
    public final int badge;

    public NavEntry(String label, q0.f_2 icon, String route, String text, int badge) {
        T3.m_2.f(label, "label");
        T3.m_2.f(route, "route");
        this.label = label;
        this.icon = icon;
        this.route = route;
        this.text = text;
        this.badge = badge;
    }

    // Bits 8 and 16 of the mask select the default text and badge.
    public NavEntry(String label, q0.f_2 icon, String route, String text, int badge, int mask) {
        // Mask 24 sets both bits, so the entry gets null text and badge 0 whatever was passed.
        // ScreenLambda2 builds its Settings entry this way.
        this(label, icon, route, (mask & 8) != 0 ? null : text, (mask & 16) != 0 ? 0 : badge);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavEntry) || !T3.m_2.a(this.label, ((NavEntry) other).label)) return false;
        NavEntry that = (NavEntry) other;
        if (!T3.m_2.a(this.icon, that.icon)) return false;
        if (!T3.m_2.a(this.route, that.route)) return false;
        if (!T3.m_2.a(this.text, that.text)) return false;
        if (this.badge != that.badge) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order label, icon, route, text, badge, multiplying by 31
        // between steps. icon.hashCode() is called directly, while a null text contributes 0.
        int i = this.label.hashCode() * 31;
        int withRoute = ComposeGroupKt.hashCombine((this.icon.hashCode() + i) * 31, 31, this.route);
        return Integer.hashCode(this.badge) + ((withRoute + (this.text == null ? 0 : this.text.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Output has the form Entry(label=..., icon=..., route=..., text=..., badge=...), and the
        // badge and closing ")" are handed to ComposeGroupKt.finishToString.
        StringBuilder sb = new StringBuilder("Entry(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", badge=");
        return ComposeGroupKt.finishToString(sb, this.badge, ")");
    }
}
