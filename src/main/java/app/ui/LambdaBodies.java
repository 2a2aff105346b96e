package app.ui;

import O.J5;

/**
 * Content blocks of FeedLambdas and LoginLambdas. The breed search field (BreedListLambda) reads
 * two: errorContent, its "Search" placeholder, and listContent, its leading search icon. The holders
 * of the other blocks are read by nothing in the app, so those draw nothing.
 */
public final class LambdaBodies implements S3.e_2 {
    public static final LambdaBodies errorContent = new LambdaBodies(0);
    public static final LambdaBodies listContent = new LambdaBodies(1);
    public static final LambdaBodies buttonContent = new LambdaBodies(2);
    public static final LambdaBodies loadingContent = buttonContent;
    public static final LambdaBodies emptyContent = buttonContent;
    public static final LambdaBodies badgeContent = buttonContent;
    public static final LambdaBodies appleIconContent = buttonContent;
    public static final LambdaBodies githubIconContent = buttonContent;
    public static final LambdaBodies googleIconContent = buttonContent;

    public final int kind;

    public LambdaBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (kind == 0) {
            J5.b(N1.p_2.a0("Search"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (kind == 1) {
            O.m2_2.a(G3.E_2.x(), null, null, 0L, composer, 48, 12);
        }
        return F3.q_2.a;
    }
}
