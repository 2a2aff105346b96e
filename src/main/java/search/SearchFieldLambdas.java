/*
 * Holds two composable lambdas, each wrapped in a ComposeLambdaHolder with its own integer key.
 * One shows the text "Search the guide", and the other passes G3.E_2.x() to O.m2_2.a.
 */
package search;

/** The Guide's query field's slots (PlaceContent kind 7): the "Search the guide" placeholder and the search icon. */
public final class SearchFieldLambdas {
    private SearchFieldLambdas() {}

    public static final composable.LambdaContent placeholder = new app.compose.ComposeLambdaHolder(1786237190, (S3.e_2) (composerArg, changed) -> {
        S.p_2 composer = (S.p_2) composerArg;
        // If the low two bits of changed equal 2 and composer.B() returns true, composer.O() is
        // called and no text is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            O.J5.b(N1.p_2.a0("Search the guide"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return F3.q_2.a;
    }, false);

    public static final composable.LambdaContent leadingIcon = new app.compose.ComposeLambdaHolder(1786237253, (S3.e_2) (composerArg, changed) -> {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            O.m2_2.a(G3.E_2.x(), null, null, 0L, composer, 48, 12);
        }
        return F3.q_2.a;
    }, false);
}
