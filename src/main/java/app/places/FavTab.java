/*
 * Holds three strings, tab, type and label, fixed in the constructor, with equality, a hash code
 * and a text form that all use the three fields.
 */
package app.places;

import B1.a;
import T3.m_2;
import p.n_2;

public final class FavTab {
    public final String label;
    public final String tab;
    public final String type;

    /**
     * Only label is passed to m_2.f; tab and type are stored without such a call.
     */
    public FavTab(String tab, String type, String label) {
        m_2.f(label, "label");
        this.tab = tab;
        this.type = type;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavTab)) {
            return false;
        }
        FavTab favTab = (FavTab) obj;
        return m_2.a(this.tab, favTab.tab) && m_2.a(this.type, favTab.type) && m_2.a(this.label, favTab.label);
    }

    public final int hashCode() {
        // tab.hashCode() is called directly, so hashing needs tab to be non-null.
        return this.label.hashCode() + a.c(this.tab.hashCode() * 31, 31, this.type);
    }

    public final String toString() {
        return n_2.g(new StringBuilder("FavTab(tab=").append(this.tab).append(", type=").append(this.type).append(", label="), this.label, ")");
    }
}
