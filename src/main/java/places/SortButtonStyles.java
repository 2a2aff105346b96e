package places;

/** The sort button's leading icon, one composable lambda for every use. */
public final class SortButtonStyles {
    private SortButtonStyles() {}

    public static final lambdas.ContentLambda DEFAULT = new lambdas.ContentLambda(-1520440315, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            material.IconViews.icon(new q0.f_2("Sort"), null, null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }, false);
}
