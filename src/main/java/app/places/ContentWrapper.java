/*
 * Stores one subject, a boolean and two int masks, and on each f re-invokes one of three
 * composables chosen by $kind: 0 runs ListKt.marketScreen, 1 runs FeedSupport.feedScreen, and any
 * other value runs u4.c_2.b.
 */
package app.places;

import app.feed.FeedSupport;

public final class ContentWrapper implements S3.e_2 {
    public final int $kind;
    /**
     * Must match the cast for the chosen kind: a G2.G_2 for kinds 0 and 1, an e0.q_2 otherwise. A
     * mismatch makes f throw ClassCastException.
     */
    public final Object $subject;
    public final boolean $preview;
    public final int $$changed;
    public final int $$default;

    /**
     * kind is the last parameter even though it is stored first; callers must pass it at the end.
     */
    public ContentWrapper(Object subject, boolean z10, int i10, int i11, int kind) {
        this.$kind = kind;
        this.$subject = subject;
        this.$preview = z10;
        this.$$changed = i10;
        this.$$default = i11;
    }

    // Runs the wrapped composable again with its saved arguments.
    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.$kind;
        S.p_2 composer = (S.p_2) obj;
        switch (kind) {
            case 0: {
                // Each branch ORs the saved changed mask with 1 and passes it through S.d_2.a0;
                // $$default is passed unchanged.
                int changed = S.d_2.a0(this.$$changed | 1);
                app.ui2.ListKt.marketScreen((G2.G_2) this.$subject, this.$preview, composer, changed, this.$$default);
                return F3.q_2.a;
            }
            case 1: {
                int changed = S.d_2.a0(this.$$changed | 1);
                FeedSupport.feedScreen((G2.G_2) this.$subject, this.$preview, composer, changed, this.$$default);
                return F3.q_2.a;
            }
            default: {
                int changed = S.d_2.a0(this.$$changed | 1);
                u4.c_2.b((e0.q_2) this.$subject, this.$preview, composer, changed, this.$$default);
                return F3.q_2.a;
            }
        }
    }
}
