package app.ui;

/**
 * Content of an option's text button (kind 15: the sort options of SearchResultsItemLambda): its
 * label, bold while the option's key is the one the state holds.
 */
public final class PillContent implements S3.f_2 {
    public final String label;
    public final String key;
    public final S.Y_2 selection;
    public final int kind;

    public PillContent(String label, String key, S.Y_2 selection, int kind) {
        this.label = label;
        this.key = key;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Q0.x_2 weight = key.equals(selection.getValue()) ? Q0.x_2.q : null;
            O.J5.b(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return F3.q_2.a;
    }
}
