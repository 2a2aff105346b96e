/*
 * Holds the arguments of one EntryCard call. Each time f runs, it calls EntryCard with the same
 * card, modifier, padding and onClick, and returns Unit.
 */
package app.contest;

public final class VoteScreenContent implements S3.e_2 {
    public final PhotoEntry card;
    public final e0.q_2 modifier;
    public final float padding;
    public final S3.a onClick;
    public final int changed;

    public VoteScreenContent(PhotoEntry photoEntry, e0.q_2 modifier, float padding, S3.a onClick, int changed) {
        this.card = photoEntry;
        this.modifier = modifier;
        this.padding = padding;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();

        // The stored changed value gets bit 0 ORed in and goes through S.d_2.a0. The number given
        // to f is only checked with getClass(), which throws on null.
        int updatedChanged = S.d_2.a0(this.changed | 1);
        PhotoEntry card = this.card;
        float padding = this.padding;
        S3.a onClick = this.onClick;
        ContestScreensKt.EntryCard(card, modifier, padding, onClick, composer, updatedChanged);
        return F3.q_2.a;
    }
}
