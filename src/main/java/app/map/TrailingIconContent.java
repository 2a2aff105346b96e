package app.map;

/**
 * A search field's trailing slot (kind 4: PetScreenContent2's search bar): while the query in
 * queryState is not empty, a clear button that empties it.
 */
public final class TrailingIconContent implements S3.e_2 {
    private final int kind;
    private final S.Y_2 queryState;

    public TrailingIconContent(int kind, S.Y_2 queryState) {
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (((String) queryState.getValue()).length() > 0) {
            S3.a onClear = () -> {
                queryState.setValue("");
                return F3.q_2.a;
            };
            O.X3_2.i(onClear, null, false, null, null, app.search.SearchLambdas.clearIcon, composer, 196608, 30);
        }
        return F3.q_2.a;
    }
}
