/*
 * Holds seven values captured at construction and, on each f call, hands them to
 * CategoryFilterKt.CategoryChip together with the composer, returning Unit.
 */
package app.map;

import S.d_2;
import S.p_2;

import S3.Function0;
import S3.Function2;

import kotlin.Unit;

// Restart lambda that re-invokes CategoryChip with the captured arguments.
public final class SearchFieldLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final Function0 onValueChange;
    public final int flags;
    public final int mask;

    public SearchFieldLambda(String text, boolean enabled, boolean readOnly, boolean singleLine, Function0 onValueChange, int flags, int mask) {
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object f(Object composerObj, Object changedBits) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedBits).getClass();
        // The cast and getClass() throw if changedBits is null or not an Integer. The changed
        // argument comes from flags instead: flags with bit 1 set go through d_2.a0, e.g. 6
        // becomes 7.
        int changed = d_2.a0(flags | 1);
        Function0 onChange = this.onValueChange;
        int maskValue = this.mask;
        CategoryFilterKt.CategoryChip(text, enabled, readOnly, singleLine, onChange, composer, changed, maskValue);
        return Unit.INSTANCE;
    }
}
