/*
 * Immutable value for a map chip, holding a key, a display label, a list of references and a
 * packed color as a long. Equality, hashing and the text form are built field by field.
 */
package app.map;

import java.util.List;

public final class ChipItem {
    public final String key;
    public final String label;
    public final List refs;
    public final long color;

    public ChipItem(String key, String label, List refs, long color) {
        // Only the label is passed to T3.m_2.f with its parameter name; key and refs are stored
        // without that call.
        T3.m_2.f(label, "label");
        this.key = key;
        this.label = label;
        this.refs = refs;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChipItem)) {
            return false;
        }
        ChipItem chipItem = (ChipItem) obj;
        // The color is compared through l0.s_2.c, while the other three fields go through
        // T3.m_2.a.
        return T3.m_2.a(this.key, chipItem.key) && T3.m_2.a(this.label, chipItem.label) && T3.m_2.a(this.refs, chipItem.refs) && l0.s_2.c(this.color, chipItem.color);
    }

    @Override
    public final int hashCode() {
        int colorFieldValue = l0.s_2.i;
        // key.hashCode() and refs.hashCode() are called directly, so a null key or null refs makes
        // hashing throw NullPointerException.
        return Long.hashCode(this.color) + ((this.refs.hashCode() + B1.a.c(this.key.hashCode() * 31, 31, this.label)) * 31);
    }

    @Override
    public final String toString() {
        // The color is printed through l0.s_2.i rather than as the raw long, and the text starts
        // with Chip.
        String colorText = l0.s_2.i(this.color);
        StringBuilder sb = new StringBuilder("Chip(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", refs=");
        sb.append(this.refs);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(")");
        return sb.toString();
    }
}
