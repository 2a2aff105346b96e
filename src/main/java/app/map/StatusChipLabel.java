/*
 * Draws one text label as composable content and skips redrawing when the composer reports that
 * nothing changed.
 */
package app.map;

/**
 * Label of MapScreenKt.statusChip (kind 0): the chip's text, padded inside the pill, bold while
 * selected. Kind 1 is UiUtilsKt's message banner text (selected: an error), padded by 12.
 */
public final class StatusChipLabel implements S3.e_2 {
    public final String label;
    public final int kind;
    public final boolean selected;

    public StatusChipLabel(String label, int kind, boolean selected) {
        this.label = label;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        S.p_2 composer = (S.p_2) composerValue;
        // When the low two bits of changedValue equal 2, no argument changed. If the composer can
        // also skip, it skips and the earlier text stays.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            if (this.kind == 1) {
                O.J5.b(this.label, androidx.compose.foundation.layout.a.i(e0.n_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 48, 0, 131068);
                return F3.q_2.a;
            }
            // Pads 14 horizontally and 8 vertically. The sixth argument gets Q0.x_2.p only while
            // selected; otherwise null leaves the default.
            e0.q_2 padding = androidx.compose.foundation.layout.a.j(e0.n_2.a, 14, 8);
            O.J5.b(this.label, padding, 0L, 0L, null, this.selected ? Q0.x_2.p : null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 48, 0, 131036);
        }
        return F3.q_2.a;
    }
}
