/*
 * Replays FeedSupport.infoRow with a stored icon, title, description, click callback and two int
 * masks. Both branches of f make the identical call, so $kind does not change what is drawn.
 */
package app.places;

import app.feed.FeedSupport;

/**
 * Holds the arguments for infoRow in the order that call takes them.
 */
public final class LabelContent implements S3.e_2 {
    /**
     * Only chooses between two branches that do the same thing, so any value gives the same
     * result.
     */
    public final int $kind;
    public final q0.f_2 $icon;
    public final String $title;
    public final String $contentDescription;
    public final S3.a $onClick;
    public final int $$changed;
    public final int $$default;

    /**
     * kind comes last in the parameter list, after the two masks, even though it is assigned
     * first.
     */
    public LabelContent(q0.f_2 imageVector, String str, String str2, S3.a function0, int i10, int i11, int kind) {
        this.$kind = kind;
        this.$icon = imageVector;
        this.$title = str;
        this.$contentDescription = str2;
        this.$onClick = function0;
        this.$$changed = i10;
        this.$$default = i11;
    }

    // Runs infoRow again with its saved arguments.
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                // The changed mask is ORed with 1 and passed through S.d_2.a0 before it is handed
                // back to infoRow.
                int changed = S.d_2.a0(this.$$changed | 1);
                FeedSupport.infoRow(this.$icon, this.$title, this.$contentDescription, this.$onClick, composer, changed, this.$$default);
                return F3.q_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                int changed = S.d_2.a0(this.$$changed | 1);
                FeedSupport.infoRow(this.$icon, this.$title, this.$contentDescription, this.$onClick, composer, changed, this.$$default);
                return F3.q_2.a;
            }
        }
    }
}
