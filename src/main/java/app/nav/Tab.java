/*
 * An immutable value pairing a route id and a display label with an icon for the selected state
 * and one for the unselected state. equals compares all four fields, hashCode combines all four,
 * and toString prints them.
 */
package app.nav;

import T3.m_2;

import q0.f_2;

public final class Tab {
    public final f_2 offIcon;
    public final f_2 onIcon;
    public final String tabId;
    public final String label;

    /**
     * Only label is checked for null. hashCode calls hashCode on tabId, onIcon and offIcon
     * directly, so hashCode throws NullPointerException if any of them is null.
     */
    public Tab(String tabId, String label, f_2 onIcon, f_2 offIcon) {
        m_2.f(label, "label");
        this.tabId = tabId;
        this.label = label;
        this.onIcon = onIcon;
        this.offIcon = offIcon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) other;
        return m_2.a(this.tabId, tab.tabId) && m_2.a(this.label, tab.label) && m_2.a(this.onIcon, tab.onIcon) && m_2.a(this.offIcon, tab.offIcon);
    }

    @Override
    public final int hashCode() {
        // tabId's hash times 31 is combined with label through B1.a.c. onIcon's hash is added to
        // that result, and the sum times 31 is added to offIcon's hash.
        return this.offIcon.hashCode() + ((this.onIcon.hashCode() + B1.a.c(this.tabId.hashCode() * 31, 31, this.label)) * 31);
    }

    @Override
    public final String toString() {
        return "Tab(id=" + this.tabId + ", label=" + this.label + ", on=" + this.onIcon + ", off=" + this.offIcon + ")";
    }
}
