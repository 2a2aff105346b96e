/*
 * Holds one action shown in a row: a label, an icon, a danger flag and the S3.a it runs. Equality
 * compares all four fields.
 */
package app.ui;

public final class RowAction {
    public final String label;
    public final q0.f_2 icon;
    public final boolean danger;
    public final S3.a run;

    public RowAction(String label, q0.f_2 icon, boolean danger, S3.a run) {
        T3.m_2.f(label, "label");
        T3.m_2.f(run, "run");
        this.label = label;
        this.icon = icon;
        this.danger = danger;
        this.run = run;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowAction)) {
            return false;
        }
        RowAction other2 = (RowAction) other;
        if (!T3.m_2.a(this.label, other2.label)) {
            return false;
        }
        if (!T3.m_2.a(this.icon, other2.icon)) {
            return false;
        }
        if (this.danger != other2.danger) {
            return false;
        }
        return T3.m_2.a(this.run, other2.run);
    }

    public int hashCode() {
        // Folds the same four fields that equals compares, starting from label and icon with
        // factor 31.
        return p.n_2.c(((this.label.hashCode() * 31) + this.icon.hashCode()) * 31, this.danger, 31) + this.run.hashCode();
    }

    public String toString() {
        return "RowAction(label=" + this.label + ", icon=" + this.icon + ", danger=" + this.danger + ", run=" + this.run + ")";
    }
}
