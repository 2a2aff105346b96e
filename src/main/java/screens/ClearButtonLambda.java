package screens;

/**
 * The places search field's trailing slot (PlaceContent's default kind): while the field holds
 * text, a "Clear search" button that empties both the typed and the submitted query.
 */
public final class ClearButtonLambda implements S3.e_2 {
    private final runtime.MutableValue query;
    private final runtime.MutableValue submittedQuery;

    public ClearButtonLambda(runtime.MutableValue query, runtime.MutableValue submittedQuery, int kind) {
        this.query = query;
        this.submittedQuery = submittedQuery;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (((String) query.getValue()).length() > 0) {
            kotlin.jvm.functions.Function0 onClear = () -> {
                query.setValue("");
                submittedQuery.setValue("");
                return kotlin.Unit.INSTANCE;
            };
            O.X3_2.i(onClear, null, false, null, null,
                    new app.compose.ComposeLambdaHolder(-1052342331, (S3.e_2) (c, ch) -> {
                        O.m2_2.a(G3.z_2.F(), N1.p_2.a0("Clear search"), null, 0L, (S.p_2) c, 0, 12);
                        return F3.q_2.a;
                    }, false), composer, 196608, 30);
        }
        return F3.q_2.a;
    }
}
