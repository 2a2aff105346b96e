package app.community;

/**
 * The search field's trailing slot while it holds text: a clear button that empties the typed text
 * and the submitted query, its icon the field's "Clear search" content (kind 1, lost &
 * found: ListComposables.emptyListSlot; kind 2, questions: OverlayComposables.hideSlot).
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
            O.X3_2.i(onClear, null, false, null, null, kind == 2 ? OverlayComposables.hideSlot : ListComposables.emptyListSlot, composer, 196608, 30);
        }
        return F3.q_2.a;
    }
}
