package screens;

/**
 * The Guide query field's trailing slot (PlaceContent's default kind): while the field holds
 * text, a button that empties both the typed and the submitted query, its icon the
 * "Clear search" content (ListComposables.emptyListSlot, ContentSlots kind 14).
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
            O.X3_2.i(onClear, null, false, null, null, app.community.ListComposables.emptyListSlot, composer, 196608, 30);
        }
        return F3.q_2.a;
    }
}
