package app.community;

/**
 * The search field's trailing slot while it holds text (kind 1: SearchResultsItemContent): a clear
 * button that empties the typed text and the submitted query.
 */
public final class SearchFieldSlot implements S3.e_2 {
    public final S.Y_2 input;
    public final S.Y_2 query;
    public final int kind;

    public SearchFieldSlot(S.Y_2 input, S.Y_2 query, int kind) {
        this.input = input;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            S3.a onClear = () -> {
                input.setValue("");
                query.setValue("");
                return F3.q_2.a;
            };
            O.X3_2.i(onClear, null, false, null, null, new app.search.ActionIcon(3), composer, 196608, 30);
        }
        return F3.q_2.a;
    }
}
